// Stand-in for Minecraft 1.20.1, which no registry serves: a reference to a registered value.
package net.minecraft.core;

/**
 * Unlike Minecraft's Holder, this one offers no value().
 */
public class Holder<T> {
	private final T value;

	public Holder(T value) {
		this.value = value;
	}
}
