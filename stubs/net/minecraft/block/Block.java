// Stand-in for Minecraft's Block: its default state and its drops from the world's loot tables.
package net.minecraft.block;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;

public class Block extends AbstractBlock {
	protected BlockState defaultState = new BlockState();
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		return builder.generate(new ResourceLocation(name.namespace(), "blocks/" + name.path()));
	}
}
