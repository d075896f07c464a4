/*
 * Applies configuration options at player login and at world load. On login, the player and world
 * are stored and the options are read. If hints are on, all recipes may be unlocked, a starter
 * item may be given, and chat notes are sent; flight is handled independently. World load sets
 * three game rules on server worlds, and biome loading records the category and may change terrain
 * scale and depth.
 */
package events;

import configuration.AntiFire;
import configuration.AntiGriefing;
import configuration.DayTime;
import configuration.FlyBaby;
import configuration.Hints;
import configuration.InitInventory;
import configuration.SetScale;
import configuration.UnlockRecipes;

import items.ItemList;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * These handlers keep the last logged-in player and world in static fields, which stay null before
 * the first login.
 */
@Mod.EventBusSubscriber(modid = "merlinsforge")
public class EventWorldLoad {

	public static PlayerEntity thePlayer;
	public static World loadWorld;
	public static ServerWorld serverWorld;
	public static ITextComponent textComponent = null;
	public static Boolean farSight = false;
	public static Biome.Category currentBiome;

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// instanceof is false only for a null player here, so this check doubles as a null check.
		if (event.getPlayer() instanceof PlayerEntity) {
			thePlayer = event.getPlayer();
			loadWorld = thePlayer.field_70170_p;
			// The options are read once per login, so a changed option takes effect at the next
			// login.
			final Boolean hints = Hints.LOAD_HINTS.get();
			final Boolean AllDay = DayTime.ALL_DAY.get();
			final Boolean flyBaby = FlyBaby.FLY_BABY.get();
			final Boolean NoFire = AntiFire.ANTI_FIRE.get();
			final Boolean NoGrief = AntiGriefing.ANTI_GRIEF.get();
			final Boolean Starter = InitInventory.STARTER.get();
			final Boolean Unlock = UnlockRecipes.UNLOCK.get();

			// Hints
			if (hints) {
				// Recipe unlocking happens only for a server player, and only when both the hints
				// and unlock options are on.
				if (thePlayer instanceof ServerPlayerEntity) {
					if (Unlock) {
						// unlock all recipes
						ServerPlayerEntity spe = (ServerPlayerEntity) thePlayer;
						MinecraftServer server = spe.func_184102_h();

						// Unlocking is skipped, with no message, when no server is returned.
						if (server != null) {
							// Copies the returned recipe collection into a new list before handing
							// it to the player.
							List<IRecipe<?>> list = new ArrayList<IRecipe<?>>(
									server.func_199529_aN().func_199510_b());
							thePlayer.func_195065_a(list);
						}
					}
				}

				// Add Meat
				if (Starter) {
					// A single beef jerky is added only when func_191420_l returns true for the
					// inventory.
					if (thePlayer.field_71071_by.func_191420_l()) {
						ItemStack itemstack = new ItemStack(ItemList.beef_jerky);
						thePlayer.func_191521_c(itemstack);
					}
				}

				// These messages only report the settings; the rules themselves are changed in
				// onWorldLoad.
				if (NoGrief) {
					textComponent = new TranslationTextComponent(
							"Gamerules MOB_GRIEFING set to false.");
					thePlayer.func_146105_b(textComponent, false);
				}

				if (NoFire) {
					textComponent = new TranslationTextComponent(
							"Gamerules DO_FIRE_TICK set to false.");
					thePlayer.func_146105_b(textComponent, false);

				}

				if (AllDay) {
					textComponent = new TranslationTextComponent("All Day/No Night is on.");
					thePlayer.func_146105_b(textComponent, false);
				} else {
					textComponent = new TranslationTextComponent("Use a CLOCK to display time.");
					thePlayer.func_146105_b(textComponent, false);
				}
			}

			// Flight is enabled whether or not hints are on: field_75101_c is set and func_71016_p
			// is called on the event's player.
			if (flyBaby) {
				event.getPlayer().field_71075_bZ.field_75101_c = true;
				event.getPlayer().func_71016_p();
				textComponent = new TranslationTextComponent("Survival flight with elytra enabled.");
				thePlayer.func_146105_b(textComponent, false);
			}
		}
	}

	@SubscribeEvent
	public static void onWorldLoad(WorldEvent.Load event) {
		final Boolean AllDay = DayTime.ALL_DAY.get();
		final Boolean NoFire = AntiFire.ANTI_FIRE.get();
		final Boolean NoGrief = AntiGriefing.ANTI_GRIEF.get();
		// Client worlds are skipped. Each rule is set with the world's server as the second
		// argument.
		if (event.getWorld() instanceof ServerWorld) {
			if (NoFire) {
				((ServerWorld) event.getWorld()).func_82736_K()
						.func_223585_a(GameRules.field_223598_a).func_223570_a(false,
								((ServerWorld) event.getWorld()).func_73046_m());
			}
			if (NoGrief) {
				((ServerWorld) event.getWorld()).func_82736_K()
						.func_223585_a(GameRules.field_223599_b).func_223570_a(false,
								((ServerWorld) event.getWorld()).func_73046_m());
			}
			// All-day sets rule field_223607_j to false and the world time to 6000. Otherwise the
			// same rule is set to true, so switching the option off restores the rule on the next
			// load.
			if (AllDay) {
				((ServerWorld) event.getWorld()).func_82736_K()
						.func_223585_a(GameRules.field_223607_j).func_223570_a(false,
								((ServerWorld) event.getWorld()).func_73046_m());
				((ServerWorld) event.getWorld()).func_241114_a_(6000L);
			} else {
				((ServerWorld) event.getWorld()).func_82736_K()
						.func_223585_a(GameRules.field_223607_j).func_223570_a(true,
								((ServerWorld) event.getWorld()).func_73046_m());
			}
		}
	}
	   
    @SubscribeEvent
    public void setBiomesFlat(final BiomeLoadingEvent event)
    {
      // This is overwritten on every biome event, so it holds the last biome loaded, not the
      // player's current biome.
      currentBiome = event.getCategory();
      final Boolean set = SetScale.SET_SCALE.get();
      // Scale 0.5 and depth 1.0 are applied only to forest, taiga and desert, and only while
      // SET_SCALE is on.
      if (set && (event.getCategory() == Biome.Category.FOREST || event.getCategory() == Biome.Category.TAIGA || event.getCategory() == Biome.Category.DESERT)){
        //Heightmap
        event.setScale(0.5F);
        event.setDepth(1.0F);
      }
    }
}
