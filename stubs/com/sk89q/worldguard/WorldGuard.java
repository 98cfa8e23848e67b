// Stand-in.
package com.sk89q.worldguard;

import com.sk89q.worldguard.protection.regions.RegionContainer;

public class WorldGuard {
    public static WorldGuard getInstance() { return new WorldGuard(); }
    public WorldGuard getPlatform() { return this; }
    public WorldGuard getSessionManager() { return this; }
    public boolean hasBypass(LocalPlayer player, Object world) { return player.getPlayer().isOp(); }
    public RegionContainer getRegionContainer() { return new RegionContainer(); }
    /**
     * Gives null in this stub, unlike WorldGuard, which returns its flag registry.
     */
    public Object getFlagRegistry() { return null; }
}
