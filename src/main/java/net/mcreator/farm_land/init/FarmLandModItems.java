/*
 * Registers the mod's items in the farm_land namespace: five standalone food items built from
 * their own classes, plus a BlockItem for every block in FarmLandModBlocks. Reading the block
 * fields here initializes FarmLandModBlocks, and each BlockItem resolves its block only inside the
 * registration factory, after blocks exist.
 */
package net.mcreator.farm_land.init;

import java.util.function.Function;

import net.mcreator.farm_land.item.BellPepperItem;
import net.mcreator.farm_land.item.EggplantItem;
import net.mcreator.farm_land.item.OnionItem;
import net.mcreator.farm_land.item.OnionSoupItem;
import net.mcreator.farm_land.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FarmLandModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("farm_land");
	public static final DeferredItem<Item> TOMATO = register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> WILD_TOMATO = block(FarmLandModBlocks.WILD_TOMATO);
	public static final DeferredItem<Item> TOMATO_PLANT = block(FarmLandModBlocks.TOMATO_PLANT);
	public static final DeferredItem<Item> BELL_PEPPER = register("bell_pepper", BellPepperItem::new);
	public static final DeferredItem<Item> WILD_BELL_PEPPER = block(FarmLandModBlocks.WILD_BELL_PEPPER);
	public static final DeferredItem<Item> BELL_PEPPER_PLANT = block(FarmLandModBlocks.BELL_PEPPER_PLANT);
	public static final DeferredItem<Item> ONION_PLANT = block(FarmLandModBlocks.ONION_PLANT);
	public static final DeferredItem<Item> ONION = register("onion", OnionItem::new);
	public static final DeferredItem<Item> WILD_ONION = block(FarmLandModBlocks.WILD_ONION);
	public static final DeferredItem<Item> ONION_SOUP = register("onion_soup", OnionSoupItem::new);
	public static final DeferredItem<Item> EGGPLANT_PLANT = block(FarmLandModBlocks.EGGPLANT_PLANT);
	public static final DeferredItem<Item> EGGPLANT = register("eggplant", EggplantItem::new);
	public static final DeferredItem<Item> WILD_EGGPLANT = block(FarmLandModBlocks.WILD_EGGPLANT);

	/**
	 * The supplier receives a fresh, empty Item.Properties; item classes such as BellPepperItem
	 * add their food settings to it in their constructors.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Gives every block item default properties; the two-argument form lets a caller pass custom
	 * ones.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item reuses the block's id path as its name, so the wild_tomato block handle yields an
	 * item also called wild_tomato; block.get() sits inside the lambda because the block is not
	 * available until registration runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
