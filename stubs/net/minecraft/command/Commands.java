// Stand-in
package net.minecraft.command;

import com.mojang.brigadier.builder.ArgumentBuilder;

public interface Commands {
	static ArgumentBuilder<CommandSource, ?> func_197057_a(String name) { return new ArgumentBuilder<>(name, true); }
	/**
	 * The argument type is ignored here.
	 */
	static ArgumentBuilder<CommandSource, ?> func_197056_a(String name, Object type) { return new ArgumentBuilder<>(name, false); }
}
