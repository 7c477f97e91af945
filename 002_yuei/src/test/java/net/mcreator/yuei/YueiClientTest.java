/*
 * Loads Yuei on the client and checks the shield's registration and inventory model, and the
 * creative tab's label, icon, search bar and background.
 */
package net.mcreator.yuei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.yuei.creativetab.TabAzphinxAddon;
import net.mcreator.yuei.item.ItemBouclierHero;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

class YueiClientTest {
	@Test
	void makesTheTabWithTheShieldIcon() throws Exception {
		Host.load(Side.CLIENT);
		assertTrue(Yuei.proxy instanceof ClientProxyYuei);
		assertNotNull(ItemBouclierHero.item);
		assertSame(Host.ITEMS.get("yuei:bouclierhero"), ItemBouclierHero.item);
		assertEquals("yuei:bouclierhero#inventory", ModelLoader.MODELS.get(ItemBouclierHero.item).toString());
		assertNotNull(getClass().getResource("/assets/yuei/models/item/bouclierhero.json"));
		// Only yuei may appear as an OBJ model domain.
		assertEquals(Collections.singleton("yuei"), OBJLoader.INSTANCE.domains);
		assertEquals("tabazphinxaddon", TabAzphinxAddon.tab.func_78013_b());
		// The icon must wrap the registered shield instance itself, so the tab has to read the
		// holder after items are registered.
		assertSame(ItemBouclierHero.item, TabAzphinxAddon.tab.func_78016_d().func_77973_b());
		assertTrue(TabAzphinxAddon.tab.hasSearchBar());
		assertEquals("item_search.png", TabAzphinxAddon.tab.func_78015_f());
		// The item points back at that same tab, which was set when ItemCustom was built.
		assertSame(TabAzphinxAddon.tab, ItemBouclierHero.item.func_77640_w());
	}
}
