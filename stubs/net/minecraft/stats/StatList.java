// Stand-in for Minecraft 1.7.10's net.minecraft.stats.StatList: the stats registered by id, which is how
// a player's saved stats are found again when the save is loaded.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatList {
    public static final Map<String, Achievement> field_75942_a = new HashMap<String, Achievement>();

    public static Achievement func_151177_a(String id) { return field_75942_a.get(id); }
}
