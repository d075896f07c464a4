// Stand-in
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;

/**
 * One class with a literal flag stands in for Brigadier's literal and argument builders.
 */
public class ArgumentBuilder<S, T> {
	public String name;
	public boolean literal;
	public List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Command<S> command;
	public ArgumentBuilder(String name, boolean literal) { this.name = name; this.literal = literal; }
	public ArgumentBuilder<S, T> then(ArgumentBuilder<S, ?> child) { children.add(child); return this; }
	public ArgumentBuilder<S, T> executes(Command<S> command) { this.command = command; return this; }

	public interface Command<S> {
		int run(CommandContext<S> context) throws com.mojang.brigadier.exceptions.CommandSyntaxException;
	}
}
