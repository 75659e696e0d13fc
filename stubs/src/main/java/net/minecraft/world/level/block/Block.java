// Stand-in for Minecraft 1.20.1, which no registry serves: a block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) {
		super(properties);
	}

	@Override
	public Item m_5456_() {
		// A block with no item gives null here. The game gives air.
		return Item.BY_BLOCK.get(this);
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.hasCollision ? 15 : 0;
	}
}
