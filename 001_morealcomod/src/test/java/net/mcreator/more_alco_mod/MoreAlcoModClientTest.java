/*
 * Loads the mods once for the client and checks the drinks: each is registered under its name with
 * an inventory model and a model file, and a fresh player who drinks it gets the listed hunger,
 * saturation and effects. The effect procedures are also called directly, with a player, with an
 * empty map and with a non-living entity.
 */
package net.mcreator.more_alco_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

class MoreAlcoModClientTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading fills static registries, so it runs once and every test here shares that state.
		Host.load(Side.CLIENT);
	}

	@Test
	void registersTheDrinksWithTheirModels() {
		String[] names = {"bear", "vodkax", "amaryna", "bear1", "winered", "aglassofvodka"};
		Item[] items = {MCreatorBear.item, MCreatorVodkax.item, MCreatorAmaryna.item, MCreatorBear1.item, MCreatorWineRed.item,
				MCreatorAGlassOfVodka.item};
		assertTrue(more_alco_mod.proxy instanceof ClientProxymore_alco_mod);
		// Exactly six items; a new drink must be added to both arrays or this fails.
		assertEquals(names.length, Host.ITEMS.size());
		for (int i = 0; i < names.length; i++) {
			assertNotNull(items[i]);
			// assertSame checks that the holder field holds the very instance that was registered,
			// not just an equal one.
			assertSame(Host.ITEMS.get("more_alco_mod:" + names[i]), items[i]);
			assertEquals("more_alco_mod:" + names[i] + "#inventory", ModelLoader.MODELS.get(items[i]).toString());
			assertNotNull(getClass().getResource("/assets/more_alco_mod/models/item/" + names[i] + ".json"));
		}
		// After a client load, the set of OBJ model domains must hold this mod's id alone.
		assertEquals(Collections.singleton("more_alco_mod"), OBJLoader.INSTANCE.domains);
	}

	/**
	 * Compares one item's description and the outcome of a new player drinking it, both formatted
	 * by Host.
	 */
	private static void assertDrink(String name, String item, String use) {
		String id = "more_alco_mod:" + name;
		assertEquals(id + " " + item, Host.describe(Host.ITEMS.get(id)));
		assertEquals(id + ": " + use, Host.use(Host.ITEMS.get(id)));
	}

	@Test
	void beerGivesNausea() {
		// Nausea for 100 ticks at amplifier 1 is what MCreatorBearFoodEaten applies.
		assertDrink("bear", "(item.bear), stack 4, tab food, always edible",
				"DRINK for 20 ticks, hunger +1, saturation -0.2, effects: nausea 100 ticks amplifier 1");
	}

	@Test
	void vodkaGivesFourEffects() {
		assertDrink("vodkax", "(item.vodkax), stack 4, tab food, always edible",
				"DRINK for 45 ticks, hunger -2, saturation +0.4, effects: nausea 200 ticks amplifier 2, "
						+ "luck 80 ticks amplifier 1, slowness 150 ticks amplifier 1, strength 80 ticks amplifier 1");
	}

	@Test
	void amarynaGivesSevenEffects() {
		assertDrink("amaryna", "(item.amaryna), stack 10, tab food, always edible",
				"DRINK for 20 ticks, hunger +3, saturation +1.8, effects: slowness 100 ticks amplifier 1, "
						+ "nausea 140 ticks amplifier 2, resistance 100 ticks amplifier 1, regeneration 100 ticks amplifier 1, "
						+ "health_boost 100 ticks amplifier 1, luck 60 ticks amplifier 1, strength 80 ticks amplifier 1");
	}

	@Test
	void redWineGivesNauseaAndRegeneration() {
		// Effects print in the order they were applied, so nausea comes before regeneration, as in
		// MCreatorWineRedFoodEaten.
		assertDrink("winered", "(item.winered), stack 12, tab food, always edible",
				"DRINK for 40 ticks, hunger -1, saturation -0.2, effects: nausea 120 ticks amplifier 1, "
						+ "regeneration 60 ticks amplifier 1");
	}

	@Test
	void glassGivesSixEffects() {
		EntityPlayer player = new EntityPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		MCreatorGlass.executeProcedure(dependencies);
		assertEquals("nausea 60 ticks amplifier 2, slowness 60 ticks amplifier 1, haste 60 ticks amplifier 1, strength 60 ticks amplifier 1, "
				+ "regeneration 60 ticks amplifier 1, resistance 60 ticks amplifier 1", Host.effects(player));
	}

	@Test
	void proceduresSkipAMissingOrNonLivingEntity() throws Exception {
		// System.err is swapped for a buffer to catch the procedures' messages, and put back in
		// finally even when an assertion fails.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			for (Class<?> procedure : new Class<?>[] {MCreatorBearFoodEaten.class, MCreatorVodka.class, MCreatorAmarynaFoodEaten.class,
					MCreatorWineRedFoodEaten.class, MCreatorGlass.class}) {
				HashMap<String, Object> dependencies = new HashMap<>();
				procedure.getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
				assertTrue(log.toString().contains("Failed to load dependency entity for procedure " + procedure.getSimpleName() + "!"));
				// A plain Entity is not living, so this second call must return quietly; any
				// exception thrown makes the test fail.
				dependencies.put("entity", new Entity());
				procedure.getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
			}
		} finally {
			System.setErr(err);
		}
	}
}
