// Stand-in.
package com.sk89q.worldguard;

@lombok.Data
public class LocalPlayer {
    private final org.bukkit.entity.Player player;
    private Object world;
}
