/*
 * Forge entry point of the mod: preInit subscribes this object to the event bus, builds the
 * elements and then hands the event to the side's proxy. The init, postInit and serverLoad hooks
 * only forward to the proxy. The item registry event and, on the client, the model event arrive
 * through the subscribed methods and go to the element holder.
 */
package net.mcreator.more_alco_mod;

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

@Mod(modid = more_alco_mod.MODID, version = more_alco_mod.VERSION)
public class more_alco_mod {
	public static final String MODID = "more_alco_mod";
	public static final String VERSION = "1.0";
	/**
	 * The loader fills this with an instance of the class named for the running side before any
	 * handler here runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.more_alco_mod.ClientProxymore_alco_mod", serverSide = "net.mcreator.more_alco_mod.ServerProxymore_alco_mod")
	public static IProxymore_alco_mod proxy;
	@Mod.Instance(MODID)
	public static more_alco_mod instance;
	public Elementsmore_alco_mod elements = new Elementsmore_alco_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen before the item registry event is posted, or registerItems below never
		// receives it.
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
