/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does any work; the
 * init, post-init and server-start hooks are left empty.
 */
package net.mcreator.yuei;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyYuei implements IProxyYuei {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the yuei domain in preInit, before models load, lets the OBJ loader resolve
		// .obj models under that domain.
		OBJLoader.INSTANCE.addDomain("yuei");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
