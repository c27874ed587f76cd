package net.mcreator.healthboostpotion.example;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the game's part: loads the mod through the stand-in loader and prints each of its items. */
public class MossBlocksExample {
	public static void main(String[] args) {
		ModLoader.loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " in tab " + item.getGroup());
	}
}
