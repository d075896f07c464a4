// Stand-in
package net.minecraft.util.text;

/**
 * Prints just its key; nothing is translated here.
 */
public class TranslationTextComponent implements ITextComponent {
	String key;
	public TranslationTextComponent(String key) { this.key = key; }
	public String toString() { return key; }
}
