/*
 * Registers a "merlinsforge load <schematic>" command, splits the given word into a structure name
 * and an option suffix, tells the player, then passes the name, player, world and mirror mode to
 * StructureLoad.loadStructure. The parsed results are kept in public static fields, so each run
 * overwrites the values of the previous one.
 */
package commands;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.IOException;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import schematics.StructureLoad;

public class CommandLoadStructure {

	public static ITextComponent textComponent = null;
	public static String mirror;
	public static String fName;
	public static Boolean show = false;
	public static Boolean hide = false;

	@SubscribeEvent
	public static void onRegisterCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("merlinsforge").then(register()));
	}

	/** Register the load command with its schematic argument. */
	static ArgumentBuilder<CommandSource, ?> register() {
		return Commands.func_197057_a("load")
				.then(Commands.func_197056_a("schematic", StringArgumentType.word())
						.executes((context) -> {
							return execute(context,
									StringArgumentType.getString(context, "schematic"));
						}));
	}

	/** Run the command with a specific schematic file name. */
	private static int execute(CommandContext<CommandSource> context, String fileName)
			throws CommandSyntaxException {

		// The split is at the last dot, so "house.fb" gives fName "house" and the suffix ".fb"; a
		// word with no dot is used whole as the name.
		int dot = fileName.lastIndexOf(".");
		if (dot > -1) {
			fName = fileName.substring(0, dot);
		} else {
			fName = fileName;
		}

		// These flags are static, so they are reset on every run; otherwise a "show" or "hide"
		// from an earlier command would carry over.
		show = false;
		hide = false;
		// get the mirror option
		if (dot > -1) {
			// The suffix keeps its dot and the tests run in order, so ".fbflip" gives "frontback".
			// A suffix matching no keyword, such as ".nbt", stays as the mirror string itself.
			mirror = fileName.substring(dot, fileName.length());
			if (mirror.contains("fb")) {
				mirror = "frontback";
			} else if (mirror.contains("flip")) {
				mirror = "flip";
			} else if (mirror.contains("show")) {
				mirror = "none";
				show = true;
			} else if (mirror.contains("hide")) {
				mirror = "none";
				show = false;
				hide = true;
			}
		} else {
			mirror = "none";
			show = false;
		}

		ServerPlayerEntity player = context.getSource().func_197035_h();
		textComponent = new TranslationTextComponent("Loading: " + fName);
		player.func_146105_b(textComponent, false);

		try {
			// With a hide suffix the "Loading" message has already been sent, but no structure is
			// loaded.
			if (hide) {
				return 0;
			}
			StructureLoad.loadStructure(fName, player,
					player.field_70170_p, mirror);
		} catch (IOException e) {
			// Structure not found.
			textComponent = new TranslationTextComponent(
					"Structure not found! Check your config file schematic path.");
			player.func_146105_b(textComponent, false);
			e.printStackTrace();
		}

		// Every path returns 0, including the not-found case.
		return 0;
	}
}
