/*
 * Calls ModLoader.loadMods first, because the item registry is empty until it runs, then walks the
 * items in registration order and prints each one's block data. Each item is cast to BlockItem, so
 * any plain item in the registry would throw ClassCastException.
 */
package net.mcreator.healthboostpotion.example;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the game's part: loads the mod through the stand-in loader and prints each of its items and what its block hands the game. */
public class MossBlocksExample {
	public static void main(String[] args) {
		ModLoader.loadMods();
		// With an empty map no loot table exists, so any drop printed comes from the block classes
		// themselves; the stub generator alone would give [].
		LootContext.Builder noLootTables = new LootContext.Builder(Map.of());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Block block = ((BlockItem) item).getBlock();
			BlockState state = block.func_176223_P();
			System.out.println(item.getRegistryName() + " in tab " + item.getGroup() + ": " + block.getHarvestTool(state) + " level "
					+ block.getHarvestLevel(state) + ", hardness " + block.getHardness() + ", resistance " + block.getExplosionResistance() + ", light "
					+ block.getLightValue(state) + ", drops " + block.func_220076_a(state, noLootTables));
			// Slabs also report the DOUBLE state, derived from their default state, because their
			// drop count depends on the slab type.
			if (block instanceof SlabBlock)
				System.out.println("  as a double slab it drops " + block.func_220076_a(state.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), noLootTables));
		}
	}
}
