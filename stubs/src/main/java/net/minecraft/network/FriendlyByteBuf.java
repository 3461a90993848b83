// Stand-in for Minecraft's network buffer (the host is not served): values written in order and read back in order.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	private interface Read<T> {
		T read(DataInputStream in) throws IOException;
	}

	private interface Write {
		void write(DataOutputStream out) throws IOException;
	}

	private FriendlyByteBuf write(Write write) {
		try {
			write.write(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	private <T> T read(Read<T> read) {
		try {
			return read.read(in());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf writeInt(int value) {
		return write(o -> o.writeInt(value));
	}

	public int readInt() {
		return read(DataInputStream::readInt);
	}

	public FriendlyByteBuf writeDouble(double value) {
		return write(o -> o.writeDouble(value));
	}

	public double readDouble() {
		return read(DataInputStream::readDouble);
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return write(o -> o.writeBoolean(value));
	}

	public boolean readBoolean() {
		return read(DataInputStream::readBoolean);
	}

	public FriendlyByteBuf writeUtf(String value) {
		return write(o -> o.writeUTF(value));
	}

	public String readUtf() {
		return read(i -> i.readUTF());
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		return write(tag::write);
	}

	public CompoundTag readNbt() {
		return read(CompoundTag::read);
	}

}
