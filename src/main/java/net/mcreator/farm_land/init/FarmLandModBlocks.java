/*
 * Declares the mod's eight crop and wild plant blocks in the farm_land namespace through one
 * deferred register. Each field holds a DeferredBlock handle whose block is built only when
 * registration runs, so calling get() earlier fails. The items and tabs classes read these
 * handles, which makes this class initialize first.
 */
package net.mcreator.farm_land.init;

import java.util.function.Function;

import net.mcreator.farm_land.block.BellPepperPlantBlock;
import net.mcreator.farm_land.block.EggplantPlantBlock;
import net.mcreator.farm_land.block.OnionPlantBlock;
import net.mcreator.farm_land.block.TomatoPlantBlock;
import net.mcreator.farm_land.block.WildBellPepperBlock;
import net.mcreator.farm_land.block.WildEggplantBlock;
import net.mcreator.farm_land.block.WildOnionBlock;
import net.mcreator.farm_land.block.WildTomatoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FarmLandModBlocks {
	/**
	 * Must stay above the fields that follow: static fields initialize in textual order, and
	 * register would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("farm_land");
	public static final DeferredBlock<Block> WILD_TOMATO = register("wild_tomato", WildTomatoBlock::new);
	public static final DeferredBlock<Block> TOMATO_PLANT = register("tomato_plant", TomatoPlantBlock::new);
	public static final DeferredBlock<Block> WILD_BELL_PEPPER = register("wild_bell_pepper", WildBellPepperBlock::new);
	public static final DeferredBlock<Block> BELL_PEPPER_PLANT = register("bell_pepper_plant", BellPepperPlantBlock::new);
	public static final DeferredBlock<Block> ONION_PLANT = register("onion_plant", OnionPlantBlock::new);
	public static final DeferredBlock<Block> WILD_ONION = register("wild_onion", WildOnionBlock::new);
	public static final DeferredBlock<Block> EGGPLANT_PLANT = register("eggplant_plant", EggplantPlantBlock::new);
	public static final DeferredBlock<Block> WILD_EGGPLANT = register("wild_eggplant", WildEggplantBlock::new);

	/**
	 * registerBlock hands the supplier the block properties and returns the handle; each name
	 * becomes the registry path and must be unique within this register.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
