/*
 * Decides whether a player may interact at a block according to a WorldGuard state flag named in
 * config. It wraps the Bukkit player for WorldGuard and lets players with region bypass through at
 * once. Otherwise it resolves the flag name and queries the region state at the block's location.
 */
package xyz.velrotra.clickharvest;

import com.sk89q.worldedit.bukkit.BukkitAdapter;
import com.sk89q.worldedit.util.Location;
import com.sk89q.worldguard.LocalPlayer;
import com.sk89q.worldguard.WorldGuard;
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.sk89q.worldguard.protection.flags.Flag;
import com.sk89q.worldguard.protection.flags.Flags;
import com.sk89q.worldguard.protection.flags.StateFlag;
import com.sk89q.worldguard.protection.regions.RegionContainer;
import com.sk89q.worldguard.protection.regions.RegionQuery;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class WorldGuardSupport {
    public static boolean canInteract(Player player, Block block, String flag) {
        LocalPlayer localPlayer = WorldGuardPlugin.inst().wrapPlayer(player);
        WorldGuard wg = WorldGuard.getInstance();
        boolean canBypass = wg.getPlatform().getSessionManager().hasBypass(localPlayer, localPlayer.getWorld());
        // The bypass check comes before the flag lookup, so a bypassing player is allowed even
        // when the configured flag name is invalid.
        if (canBypass) return true;
        Flag<?> f = Flags.fuzzyMatchFlag(wg.getFlagRegistry(), flag);
        // A name that matches no flag, or matches a flag that is not a state flag, is rejected
        // here. A bad config value therefore throws on every call by a non-bypassing player.
        if (!(f instanceof StateFlag)) throw new IllegalArgumentException("Unknown flag " + flag);
        Location loc = BukkitAdapter.adapt(block.getLocation());
        RegionContainer container = wg.getPlatform().getRegionContainer();
        RegionQuery query = container.createQuery();
        // Only an explicit DENY blocks. ALLOW and an unset state both count as permitted, so
        // "interact" with no region setting returns true.
        return query.queryState(loc, localPlayer, (StateFlag) f) != StateFlag.State.DENY;
    }
}
