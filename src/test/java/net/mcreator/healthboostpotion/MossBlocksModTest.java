package net.mcreator.healthboostpotion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.healthboostpotion.block.MossyAcaciaPlankBlock;
import net.mcreator.healthboostpotion.block.MossyBirchPlanksBlock;
import net.mcreator.healthboostpotion.block.MossyCrackedStoneBrickSlabsBlock;
import net.mcreator.healthboostpotion.block.MossyCrackedStoneBrickStairsBlock;
import net.mcreator.healthboostpotion.block.MossyDarkOakPlankBlock;
import net.mcreator.healthboostpotion.block.MossyJunglePlankBlock;
import net.mcreator.healthboostpotion.block.MossyOakPlankBlock;
import net.mcreator.healthboostpotion.block.MossySprucePlankBlock;
import net.mcreator.healthboostpotion.block.MossyStoneSlabsBlock;
import net.mcreator.healthboostpotion.block.MossyStoneStairsBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MossBlocksModTest {
	@BeforeAll
	static void loadMod() {
		ModLoader.loadMods();
	}

	@Test
	void registersTheTenBlocksAndTheirItemsInSortOrder() {
		List<String> names = List.of("mossy_oak_plank", "mossy_spruce_plank", "mossy_birch_planks", "mossy_dark_oak_plank", "mossy_acacia_plank",
				"mossy_jungle_plank", "mossy_stone_slabs", "mossy_stone_stairs", "mossy_cracked_stone_brick_stairs", "mossy_cracked_stone_brick_slabs");
		List<Block> holders = List.of(MossyOakPlankBlock.block, MossySprucePlankBlock.block, MossyBirchPlanksBlock.block, MossyDarkOakPlankBlock.block,
				MossyAcaciaPlankBlock.block, MossyJunglePlankBlock.block, MossyStoneSlabsBlock.block, MossyStoneStairsBlock.block,
				MossyCrackedStoneBrickStairsBlock.block, MossyCrackedStoneBrickSlabsBlock.block);
		assertEquals(names.stream().map(name -> new ResourceLocation("moss_blocks", name)).toList(),
				ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).toList());
		assertEquals(ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).toList(),
				ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).toList());
		for (int i = 0; i < names.size(); i++) {
			ResourceLocation name = new ResourceLocation("moss_blocks", names.get(i));
			assertSame(ForgeRegistries.BLOCKS.getValue(name), holders.get(i));
			assertSame(holders.get(i), ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).getBlock());
		}
	}
}
