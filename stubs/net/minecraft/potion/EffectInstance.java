// Stand-in
package net.minecraft.potion;

public class EffectInstance {
	String text;
	/**
	 * The ambient and particle flags are dropped here.
	 */
	public EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean particles) { text = effect + " " + duration + " " + amplifier; }
	public String toString() { return text; }
}
