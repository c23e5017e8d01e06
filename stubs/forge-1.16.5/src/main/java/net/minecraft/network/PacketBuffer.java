// Stand-in for Minecraft 1.16.5's PacketBuffer: the bytes written into it, read back in the same order (not a Netty ByteBuf).
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readerIndex;

	public PacketBuffer writeByte(int value) {
		written.write(value);
		return this;
	}

	public byte readByte() {
		return written.toByteArray()[readerIndex++];
	}

	public PacketBuffer writeInt(int value) {
		written.writeBytes(ByteBuffer.allocate(4).putInt(value).array());
		return this;
	}

	public int readInt() {
		int value = ByteBuffer.wrap(written.toByteArray(), readerIndex, 4).getInt();
		readerIndex += 4;
		return value;
	}

	// writeBlockPos: x, y and z (vanilla packs them into one long).
	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
