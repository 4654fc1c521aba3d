/*
 * Block subclass that adds nothing: no fields, constructors or overrides of its own.
 */
package net.ralralor.block;

import net.minecraft.world.level.block.Block;

public class RalralorBlock extends Block {
}
