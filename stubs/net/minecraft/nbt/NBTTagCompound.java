// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagCompound: named values saved with an entity.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Number> field_74784_a = new HashMap<String, Number>();

    public void func_74768_a(String key, int value) { this.field_74784_a.put(key, value); }
    public int func_74762_e(String key) { return this.field_74784_a.containsKey(key) ? this.field_74784_a.get(key).intValue() : 0; }
    public void func_74776_a(String key, float value) { this.field_74784_a.put(key, value); }
    public float func_74760_g(String key) { return this.field_74784_a.containsKey(key) ? this.field_74784_a.get(key).floatValue() : 0.0F; }
}
