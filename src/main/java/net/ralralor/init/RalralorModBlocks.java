package net.ralralor.init;

import net.ralralor.block.RalralorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RalralorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralralor");
	/**
	 * The supplier runs during registration rather than at class load, giving the block the id
	 * ralralor:ralralor.
	 */
	public static final RegistryObject<Block> RALRALOR = REGISTRY.register("ralralor", () -> new RalralorBlock());

}
