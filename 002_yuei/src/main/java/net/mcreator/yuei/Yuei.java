/*
 * Mod entry point: preInit subscribes this object to the Forge event bus, creates the elements,
 * then passes the event to the proxy for the running side. The other three lifecycle hooks only
 * forward to that proxy. Item registration and, on the client only, model registration reach
 * ElementsYuei through the two subscribed methods.
 */
package net.mcreator.yuei;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Yuei.MODID, version = Yuei.VERSION)
public class Yuei {
	public static final String MODID = "yuei";
	public static final String VERSION = "1.0";
	/**
	 * The loader fills this with the client or server class named here, according to the running
	 * side.
	 */
	@SidedProxy(clientSide = "net.mcreator.yuei.ClientProxyYuei", serverSide = "net.mcreator.yuei.ServerProxyYuei")
	public static IProxyYuei proxy;
	@Mod.Instance(MODID)
	public static Yuei instance;
	public ElementsYuei elements = new ElementsYuei();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This has to come before the item registry event, or registerItems never runs and no item
		// is registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.registerItems(event);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.registerModels(event);
	}
}
