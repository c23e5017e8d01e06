// Stand-in for Minecraft 1.16.5's ISeedReader: the level a feature generates into.
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IServerWorld, IWorldReader, IWorldWriter, IWorldGenerationBaseReader {
	ServerWorld func_201672_e();
}
