/*
 * Boots the mod once through Example.main, with three flags on and five load commands. The tests
 * then check chat and drawn text, game rules, inventory, biome scaling, FOV, villager treats,
 * trade and fuel output, and item registration. All tests share that one started state.
 */
import static org.junit.jupiter.api.Assertions.*;

import configuration.*;
import java.io.*;
import net.minecraft.entity.merchant.villager.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.*;

class ModTest extends Example {
	/**
	 * Collects all System.out output from startup on and is never cleared, so assertions on it
	 * depend on what earlier steps printed.
	 */
	static ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception {
		System.setOut(new PrintStream(out));
		// Forces Config's static block to run so the holder fields exist before the set calls
		// below.
		new Config();
		AntiFire.ANTI_FIRE.set(true);
		AntiGriefing.ANTI_GRIEF.set(true);
		FlyBaby.FLY_BABY.set(true);
		main(new String[] { "merlinsforge load hut.show", "merlinsforge load hut.flip", "merlinsforge load hut.fb", "merlinsforge load hut.hide", "merlinsforge load nosuch" });
	}

	@Test
	void exampleLogsInLoadsAndDraws() {
		// (?s) lets .* span lines; the pattern fixes the order in which these texts must appear.
		assertTrue(("" + out).matches("(?s)chat: \\[Gamerules MOB.*DO_FIRE.*CLOCK.*flight.*Loading: hut, Size: 2x2x2, blocks: 5.*"
				+ "nosuch, Structure not found.*X/Y/Z 0/0/0 north at 10.0,470.0.*0,1,0=minecraft:torch.*0,1,1=minecraft:torch.*1,0,0=minecraft:stone}\n.*"));
		assertEquals("{doFireTick=false, mobGriefing=false, doDaylightCycle=true}", "" + world.func_82736_K());
		assertSame(items.registered.get(0), mc.field_71439_g.field_71071_by.get(0).func_77973_b());
	}

	@Test
	void setScaleFlattensForest() {
		// Never reset, so it stays true for any test that runs after this one.
		SetScale.SET_SCALE.set(true);
		BiomeLoadingEvent forest = new BiomeLoadingEvent(net.minecraft.world.biome.Biome.Category.FOREST);
		bus.post(forest);
		assertEquals("0.5 1.0", forest.scale + " " + forest.depth);
	}

	@Test
	void clockShowsGameTime() {
		mc.field_71439_g.field_71071_by.set(35, new ItemStack(Items.field_151113_aN));
		world.dayTime = 12500;
		bus.post(new RenderGameOverlayEvent.Pre());
		// Uses contains rather than equality because the drawn list already holds output from
		// startup.
		assertTrue(mc.field_71466_p.contains("6:30 PM at 804.0,470.0"));
	}

	@Test
	void fovNarrowsForCrouchedBow() {
		mc.field_71439_g.crouching = true;
		mc.field_71439_g.mainHand = new ItemStack(Items.field_151031_f);
		// Refreshes EventClientTick.BowFOV for the new mainHand item before the FOV event is
		// posted.
		bus.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
		FOVUpdateEvent event = new FOVUpdateEvent();
		bus.post(event);
		assertEquals(0.2F, event.newfov);
	}

	@Test
	void treatsMakeVillagersGlowAndHeal() {
		VillagerEntity villager = new VillagerEntity();
		// post returns true only when a listener cancels the event.
		assertTrue(bus.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(new ItemStack(items.registered.get(1)), villager)));
		assertEquals("20.0 glowing 200 1", villager.health + " " + villager.effects);
	}

	@Test
	void tradesFuelAndItemsAreRegistered() {
		bus.post(new net.minecraftforge.event.village.VillagerTradesEvent(VillagerProfession.field_221154_d, "[]"));
		bus.post(new net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent(new ItemStack(Items.field_151031_f), 300));
		// endsWith requires the trade and fuel handlers to be the last things printed.
		assertTrue(("" + out).endsWith("cartographer/[]\nminecraft:bow\n300\nDEFAULT\n"));
		assertEquals("[merlinsforge:beef_jerky, merlinsforge:merlins_pork, merlinsforge:merlins_chicken]", "" + items.registered);
	}
}
