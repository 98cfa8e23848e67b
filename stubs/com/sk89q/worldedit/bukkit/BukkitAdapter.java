// Stand-in.
package com.sk89q.worldedit.bukkit;

public class BukkitAdapter {
    /**
     * Gives null in this stub, unlike WorldEdit, which converts the Bukkit location.
     */
    public static com.sk89q.worldedit.util.Location adapt(Object location) { return null; }
}
