// Stand-in
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public static class Builder {
		/**
		 * The path is ignored here, whereas Forge binds the value to a config file.
		 */
		public BooleanValue define(String path, boolean value) { BooleanValue config = new BooleanValue(); config.value = value; return config; }
		public <T> ConfigValue<T> define(String path, T value) { ConfigValue<T> config = new ConfigValue<>(); config.value = value; return config; }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}

	public static class ConfigValue<T> {
		T value;
		public T get() { return value; }
		public void set(T value) { this.value = value; }
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
	}
}
