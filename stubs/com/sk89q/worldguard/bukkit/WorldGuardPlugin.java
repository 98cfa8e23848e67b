// Stand-in.
package com.sk89q.worldguard.bukkit;

import com.sk89q.worldguard.LocalPlayer;
import org.bukkit.entity.Player;

public class WorldGuardPlugin {
    public static WorldGuardPlugin inst() { return new WorldGuardPlugin(); }
    public LocalPlayer wrapPlayer(Player player) { return new LocalPlayer(player); }
}
