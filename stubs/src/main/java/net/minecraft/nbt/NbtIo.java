// Stand-in for Minecraft's NbtIo: a compound written to and read from a gzip file in the NBT binary format (the value types the
// stand-in's compounds hold: compounds and doubles).
package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class NbtIo {
	private static final byte END = 0;
	private static final byte DOUBLE = 6;
	private static final byte COMPOUND = 10;

	public static void writeCompressed(CompoundTag tag, File file) throws IOException {
		try (DataOutputStream out = new DataOutputStream(new GZIPOutputStream(new FileOutputStream(file)))) {
			out.writeByte(COMPOUND);
			out.writeUTF("");
			writeCompound(tag, out);
		}
	}

	public static CompoundTag readCompressed(File file) throws IOException {
		try (DataInputStream in = new DataInputStream(new GZIPInputStream(new FileInputStream(file)))) {
			if (in.readByte() != COMPOUND)
				throw new IOException("Root tag must be a named compound tag");
			in.readUTF();
			return readCompound(in);
		}
	}

	private static void writeCompound(CompoundTag tag, DataOutputStream out) throws IOException {
		for (Map.Entry<String, Object> entry : tag.values.entrySet()) {
			if (entry.getValue() instanceof Double value) {
				out.writeByte(DOUBLE);
				out.writeUTF(entry.getKey());
				out.writeDouble(value);
			} else {
				out.writeByte(COMPOUND);
				out.writeUTF(entry.getKey());
				writeCompound((CompoundTag) entry.getValue(), out);
			}
		}
		out.writeByte(END);
	}

	private static CompoundTag readCompound(DataInputStream in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = in.readByte(); type != END; type = in.readByte()) {
			String key = in.readUTF();
			switch (type) {
				case DOUBLE -> tag.values.put(key, in.readDouble());
				case COMPOUND -> tag.values.put(key, readCompound(in));
				// Any other tag type, such as an int or a string in a file Minecraft wrote, fails
				// here.
				default -> throw new IOException("Unknown tag type " + type);
			}
		}
		return tag;
	}
}
