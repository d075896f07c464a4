// Stand-in
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> extends ArgumentBuilder<S, Object> {
	public CommandDispatcher() { super("", true); }
	public void register(ArgumentBuilder<S, ?> command) { then(command); }

	/**
	 * Takes the first fitting child in list order, so an earlier argument node beats a literal,
	 * unlike Brigadier.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S, ?> node = this;
		CommandContext<S> context = new CommandContext<>();
		context.source = source;
		for (String word : input.split(" ")) {
			node = node.children.stream().filter(child -> !child.literal || child.name.equals(word)).findFirst()
					.orElseThrow(CommandSyntaxException::new);
			context.put(node.name, word);
		}
		if (node.command == null) throw new CommandSyntaxException();
		return node.command.run(context);
	}
}
