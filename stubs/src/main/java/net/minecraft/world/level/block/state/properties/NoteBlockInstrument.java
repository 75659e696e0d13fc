// Stand-in for Minecraft 1.20.1, which no registry serves: the instrument a note block plays on a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
