/*
 * Declares a mod element for the axe-harvested mossy_jungle_plank block and its item, with a drop
 * method that falls back to the block itself. The item supplier in initElements reads block
 * lazily, so Forge must have injected the registered block by the time it runs.
 */
package net.mcreator.healthboostpotion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.healthboostpotion.MossBlocksModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MossBlocksModElements.ModElement.Tag
public class MossyJunglePlankBlock extends MossBlocksModElements.ModElement {
	@ObjectHolder("moss_blocks:mossy_jungle_plank")
	public static final Block block = null;
	public MossyJunglePlankBlock(MossBlocksModElements instance) {
		// Passes the shared MossBlocksModElements and the value 11 to ModElement; this value
		// differs from that of every other element class in this package.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("mossy_jungle_plank");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty superclass drops are returned untouched, and only an empty list reaches
			// the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
