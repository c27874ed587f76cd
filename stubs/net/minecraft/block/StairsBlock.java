// Stand-in for Minecraft's StairsBlock: stairs modelled on the state of another block.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
