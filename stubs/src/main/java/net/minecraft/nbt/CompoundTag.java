// Stand-in for Minecraft's compound tag (the host is not served): named values as the game saves them.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	/**
	 * Only a stored double is read here; the game's tag converts any number, so an int key gives
	 * its value there but 0 here.
	 */
	public double getDouble(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public Tag put(String key, Tag tag) {
		Object old = values.put(key, tag);
		return old instanceof Tag t ? t : null;
	}

	public Tag get(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.copy() : v));
		return copy;
	}

	/** Writes the tag as a count of entries, each a name, a kind and the value. */
	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeUTF(entry.getKey());
			Object value = entry.getValue();
			if (value instanceof CompoundTag c) {
				out.writeByte(0);
				c.write(out);
			} else if (value instanceof Double d) {
				out.writeByte(1);
				out.writeDouble(d);
			} else if (value instanceof Integer i) {
				out.writeByte(2);
				out.writeInt(i);
			} else if (value instanceof Boolean b) {
				out.writeByte(3);
				out.writeBoolean(b);
			} else {
				// This is not the game's binary format; any tag other than a compound is written
				// as its text, so it reads back as a string.
				out.writeByte(4);
				out.writeUTF(String.valueOf(value));
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			tag.values.put(key, switch (in.readByte()) {
				case 0 -> read(in);
				case 1 -> in.readDouble();
				case 2 -> in.readInt();
				case 3 -> in.readBoolean();
				default -> in.readUTF();
			});
		}
		return tag;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag o && o.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
