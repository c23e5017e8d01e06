// Stand-in for Minecraft 1.16.5's LeavesBlock: only what this project calls.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		// No distance or persistent properties here, unlike vanilla leaves.
		super(properties);
	}
}
