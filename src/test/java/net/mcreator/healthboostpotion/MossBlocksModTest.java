/*
 * Loads the mod once through the stub loader, then checks the registries and how each kind of
 * block behaves. The ten blocks must register in a fixed order, with one item per block in the
 * same order. The static block fields filled through ObjectHolder must be the very objects that
 * were registered. The drop checks pass LootContext builders holding a chosen map of loot tables:
 * an empty map shows a block's drop when it has no table, and a filled map shows a table taking
 * over.
 */
package net.mcreator.healthboostpotion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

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
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MossBlocksModTest {
	/**
	 * Holds no tables, so generate gives an empty list for every name, and any drop seen with this
	 * builder comes from the block classes.
	 */
	private static final LootContext.Builder NO_LOOT_TABLES = new LootContext.Builder(Map.of());

	/**
	 * Runs once for the class, so every test shares one load and the same static registries.
	 */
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
		// The registry keeps insertion order, so matching this list, with mossy_oak_plank first,
		// also checks the elements' sortid ordering.
		assertEquals(names.stream().map(name -> new ResourceLocation("moss_blocks", name)).toList(),
				ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).toList());
		// The items must carry exactly the blocks' name sequence, one item per block.
		assertEquals(ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).toList(),
				ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).toList());
		for (int i = 0; i < names.size(); i++) {
			ResourceLocation name = new ResourceLocation("moss_blocks", names.get(i));
			// assertSame rather than assertEquals: the loader-filled static field must be the
			// registered instance itself, and the item must point to that same object.
			assertSame(ForgeRegistries.BLOCKS.getValue(name), holders.get(i));
			assertSame(holders.get(i), ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).getBlock());
		}
	}

	@Test
	void planksTakeAnAxeAndDropThemselvesUnlessTheirLootTableYields() {
		for (Block plank : List.of(MossyOakPlankBlock.block, MossySprucePlankBlock.block, MossyBirchPlanksBlock.block, MossyDarkOakPlankBlock.block,
				MossyAcaciaPlankBlock.block, MossyJunglePlankBlock.block)) {
			assertHarvestedWith(ToolType.AXE, plank);
			// ItemStack prints as count then item path, so for example the oak plank must give "[1
			// mossy_oak_plank]".
			assertEquals("[1 " + plank.getRegistryName().path() + "]", drops(plank, plank.func_176223_P(), NO_LOOT_TABLES));
		}
		// A table for the oak plank that yields three spruce planks. The oak plank must then drop
		// exactly those, which shows that an existing table wins over the block's own drop.
		LootContext.Builder world = new LootContext.Builder(
				Map.of(new ResourceLocation("moss_blocks", "blocks/mossy_oak_plank"), List.of(new ItemStack(MossySprucePlankBlock.block, 3))));
		assertEquals("[3 mossy_spruce_plank]", drops(MossyOakPlankBlock.block, MossyOakPlankBlock.block.func_176223_P(), world));
	}

	@Test
	void slabsTakeAPickaxeAndDropOneOrTwoWhenDouble() {
		for (Block slab : List.of(MossyStoneSlabsBlock.block, MossyCrackedStoneBrickSlabsBlock.block)) {
			BlockState bottom = slab.func_176223_P();
			assertEquals(SlabType.BOTTOM, bottom.func_177229_b(SlabBlock.field_196505_a));
			assertHarvestedWith(ToolType.PICKAXE, slab);
			assertEquals("[1 " + slab.getRegistryName().path() + "]", drops(slab, bottom, NO_LOOT_TABLES));
			// This state is derived from the bottom one with only the type changed to DOUBLE, and
			// the drop count must become two.
			assertEquals("[2 " + slab.getRegistryName().path() + "]", drops(slab, bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), NO_LOOT_TABLES));
		}
	}

	@Test
	void stairsTakeAPickaxeAndDropThemselves() {
		for (Block stairs : List.of(MossyStoneStairsBlock.block, MossyCrackedStoneBrickStairsBlock.block)) {
			assertHarvestedWith(ToolType.PICKAXE, stairs);
			assertEquals("[1 " + stairs.getRegistryName().path() + "]", drops(stairs, stairs.func_176223_P(), NO_LOOT_TABLES));
		}
	}

	/**
	 * Both the tool and the level are read from the default state, and every block here must need
	 * level 1.
	 */
	private static void assertHarvestedWith(ToolType tool, Block block) {
		assertEquals(tool, block.getHarvestTool(block.func_176223_P()));
		assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
	}

	/**
	 * Drops are compared as text, so the list's toString, such as "[2 mossy_stone_slabs]", is part
	 * of each check.
	 */
	private static String drops(Block block, BlockState state, LootContext.Builder builder) {
		return block.func_220076_a(state, builder).toString();
	}
}
