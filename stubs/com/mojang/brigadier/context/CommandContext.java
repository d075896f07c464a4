// Stand-in
package com.mojang.brigadier.context;

/**
 * A plain map of argument strings, unlike Brigadier's context of parsed arguments.
 */
public class CommandContext<S> extends java.util.HashMap<String, String> {
	public S source;
	public S getSource() { return source; }
}
