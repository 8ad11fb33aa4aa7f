// Stand-in for Minecraft 1.12.2 (not the game): NBT data, named values; kept on entities, the stand-in's items carry none.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> values = new HashMap<>();

	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key) {
		Object tag = values.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public void func_74782_a(String key, NBTTagCompound tag) {
		values.put(key, tag);
	}
}
