// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

import java.util.*;
import net.minecraft.network.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) { tags.put(key, value); }
	public double m_128459_(String key) { return tags.get(key) instanceof Double value ? value : 0; }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }
	public void m_128365_(String key, Tag value) { tags.put(key, value); }
	public Tag m_128423_(String key) { return tags.get(key) instanceof Tag value ? value : null; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag(); }

	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(tags.size());
		tags.forEach((key, value) -> {
			buffer.m_130070_(key);
			buffer.writeByte(value instanceof Double ? 6 : value instanceof String ? 8 : 10);
			if (value instanceof Double number)
				buffer.writeDouble(number);
			else if (value instanceof String text)
				buffer.m_130070_(text);
			else
				((CompoundTag) value).write(buffer);
		});
	}

	public static CompoundTag read(FriendlyByteBuf buffer) {
		CompoundTag tag = new CompoundTag();
		for (int i = buffer.readInt(); i > 0; i--) {
			String key = buffer.m_130277_();
			byte type = buffer.readByte();
			tag.tags.put(key, type == 6 ? (Object) buffer.readDouble() : type == 8 ? buffer.m_130277_() : read(buffer));
		}
		return tag;
	}
}
