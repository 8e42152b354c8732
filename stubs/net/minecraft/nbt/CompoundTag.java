// Stand-in for Minecraft 1.20.1 / Forge 47 (host not available here): only what the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}

	// binary form (type id, name, value), as NbtIo writes it
	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			Object v = e.getValue();
			out.writeByte(v instanceof Byte ? 1 : v instanceof Double ? 6 : 8);
			out.writeUTF(e.getKey());
			if (v instanceof Byte b)
				out.writeByte(b);
			else if (v instanceof Double d)
				out.writeDouble(d);
			else
				out.writeUTF((String) v);
		}
		out.writeByte(0);
	}

	public static CompoundTag standInRead(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.tags.put(key, switch (type) {
				case 1 -> in.readByte();
				case 6 -> in.readDouble();
				case 8 -> in.readUTF();
				default -> throw new IOException("Unknown tag type " + type);
			});
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
