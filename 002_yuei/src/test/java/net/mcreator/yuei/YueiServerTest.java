/*
 * Loads Yuei on the server and checks that the server proxy is chosen, the shield still registers
 * and fills its holder, and no client model work happened.
 */
package net.mcreator.yuei;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.yuei.item.ItemBouclierHero;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

class YueiServerTest {
	@Test
	void loadsOnTheServerWithoutClientWork() throws Exception {
		Host.load(Side.SERVER);
		assertTrue(Yuei.proxy instanceof ServerProxyYuei);
		assertSame(Host.ITEMS.get("yuei:bouclierhero"), ItemBouclierHero.item);
		// Neither a model mapping nor an OBJ domain is made on this side.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
