/*
 * Loads the mods for the server and checks three things: the server proxy is picked, the six items
 * still register with the wine's holder filled, and no model or OBJ domain is recorded.
 */
package net.mcreator.more_alco_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

class MoreAlcoModServerTest {
	@Test
	void loadsOnTheServerWithoutClientWork() throws Exception {
		Host.load(Side.SERVER);
		assertTrue(more_alco_mod.proxy instanceof ServerProxymore_alco_mod);
		// The same six as on the client, since registering items does not depend on the side.
		assertEquals(6, Host.ITEMS.size());
		assertSame(Host.ITEMS.get("more_alco_mod:winered"), MCreatorWineRed.item);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
