// Stand-in for Minecraft 1.20.1, which no registry serves: the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56740_ = new SoundType("grass");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
