// Stand-in host, neither Minecraft's nor Forge's code: plays the game's mod loader for the mods on
// the classpath, then a player who uses the items named.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Host {
	/** The item registry, by registry name. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	/** The id of the mod whose code runs now. */
	public static String activeMod;
	private static final List<Object> MODS = new ArrayList<>();

	/** Arguments: client or server, then the registry names of the items to use. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		int tabsBefore = CreativeTabs.field_78032_a.length;
		load(side);
		if (MODS.isEmpty()) {
			System.out.println("No @Mod class found on the classpath");
			return;
		}
		for (Item item : ITEMS.values())
			System.out.println(describe(item) + (side == Side.CLIENT ? ", model " + ModelLoader.MODELS.get(item) : ""));
		if (side == Side.CLIENT) {
			OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("OBJ domain " + domain));
			for (int i = tabsBefore; i < CreativeTabs.field_78032_a.length; i++) {
				CreativeTabs tab = CreativeTabs.field_78032_a[i];
				System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName()
						+ ", search bar " + tab.hasSearchBar() + ", background " + tab.func_78015_f());
			}
		}
		for (int i = 1; i < args.length; i++)
			System.out.println(ITEMS.containsKey(args[i]) ? use(ITEMS.get(args[i])) : "No item is named " + args[i]);
	}

	/** Loads every @Mod class on the classpath for the side, in the loader's order. */
	public static void load(Side side) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ASMDataTable table = new ASMDataTable();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().overrideClassLoaders(loader)
				.ignoreParentClassLoaders().scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				type.getAnnotationInfo().forEach(annotation -> table.addASMData(annotation.getName(), type.getName(), type.getName()));
				for (FieldInfo field : type.getDeclaredFieldInfo())
					field.getAnnotationInfo().forEach(annotation -> table.addASMData(annotation.getName(), type.getName(), field.getName()));
			}
		}
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName(), true, loader);
			activeMod = type.getAnnotation(Mod.class).modid();
			for (Field field : type.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
					System.out.println("Mod " + activeMod + " on the " + side + " side, proxy " + field.get(null).getClass().getName());
				}
			}
			Object mod = type.newInstance();
			for (Field field : type.getFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			MODS.add(mod);
		}
		fire(new FMLPreInitializationEvent(table));
		// Only the Item registry gets a Register event here, while Forge posts one for every
		// registry, so a mod's block handlers never run.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> ITEMS.put(item.getRegistryName(), item)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// The holders are static final: only Unsafe can write them.
			Field field = Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName());
			Object value = ITEMS.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Unlike FML, which fires FMLServerStartingEvent only when a server starts, this host
		// fires it during every load, right after postInit, on the client too.
		fire(new FMLServerStartingEvent());
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Object mod : MODS) {
			activeMod = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		}
	}

	public static String describe(Item item) {
		String food = item instanceof ItemFood && ((ItemFood) item).isAlwaysEdible() ? ", always edible" : "";
		String tab = item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b();
		return item.getRegistryName() + " (" + item.func_77658_a() + "), stack " + item.func_77639_j() + ", tab " + tab + food;
	}

	/** A new player uses the item up, as the game does when using finishes. */
	public static String use(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		EntityPlayer player = new EntityPlayer();
		String action = item.func_77661_b(stack) + " for " + item.func_77626_a(stack) + " ticks";
		item.func_77654_b(stack, new World(), player);
		return String.format(Locale.ROOT, "%s: %s, hunger %+d, saturation %+.1f, effects: %s", item.getRegistryName(), action,
				player.foodLevel, player.saturation, effects(player));
	}

	public static String effects(EntityLivingBase entity) {
		if (entity.func_70651_bq().isEmpty())
			return "none";
		return entity.func_70651_bq().stream()
				.map(effect -> effect.func_188419_a().func_76393_a() + " " + effect.func_76459_b() + " ticks amplifier " + effect.func_76458_c())
				.collect(Collectors.joining(", "));
	}
}
