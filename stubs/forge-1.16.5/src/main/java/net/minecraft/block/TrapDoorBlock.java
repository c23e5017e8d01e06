// Stand-in for Minecraft 1.16.5's TrapDoorBlock: only what this project calls.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		// No properties here; vanilla trapdoors have facing, open, half, powered and waterlogged.
		super(properties);
	}
}
