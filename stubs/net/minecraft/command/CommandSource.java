// Stand-in
package net.minecraft.command;

/**
 * An interface here, so a lambda can serve as a source; in Minecraft this is a class.
 */
public interface CommandSource {
	net.minecraft.entity.player.ServerPlayerEntity func_197035_h();
}
