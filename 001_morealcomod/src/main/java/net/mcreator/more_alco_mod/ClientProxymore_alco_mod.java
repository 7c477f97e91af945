/*
 * Client proxy whose only work happens in preInit, where it opens the mod's resource domain to OBJ
 * models; init, postInit and serverLoad are empty.
 */
package net.mcreator.more_alco_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymore_alco_mod implements IProxymore_alco_mod {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader skips OBJ files from domains that were not added, so this must run before
		// models load.
		OBJLoader.INSTANCE.addDomain("more_alco_mod");

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
