/*
 * Harvests and replants a fully grown crop when a player right-clicks it, if the block's world
 * passes the configured world list and, when enabled, a WorldGuard flag check. onEnable fills
 * config once, and onInteract reads it on every event.
 */
package xyz.velrotra.clickharvest;

import org.bukkit.block.Block;
import org.bukkit.block.data.Ageable;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class ClickHarvest extends JavaPlugin implements Listener {
    private Config config;

    @Override
    public void onEnable() {
        // Settings are read before the listener is registered, so no event reaches onInteract
        // while config is still null.
        config = Config.deserialize(getConfig());
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onInteract(PlayerInteractEvent event) {
        Block block = event.getClickedBlock();
        if (event.getAction() != Action.RIGHT_CLICK_BLOCK) return;
        // The crop counts as ripe only if its block data has an age and that age is at its
        // maximum. The pattern binding keeps crop for the replant below.
        if (!(block.getBlockData() instanceof Ageable crop) || crop.getAge() != crop.getMaximumAge()) return;
        boolean listed = config.getWorlds().getList().contains(block.getWorld().getName());
        // Continues only when being listed matches the mode. For example, a listed world in
        // WHITELIST mode gives true == true and continues, while a listed world under any other
        // mode returns.
        if (listed != (config.getWorlds().getMode() == Config.Worlds.Mode.WHITELIST)) return;
        Config.WorldGuard wg = config.getWorldguard();
        // Short-circuits, so WorldGuardSupport is consulted only when the WorldGuard option is
        // enabled.
        if (wg.isEnabled() && !WorldGuardSupport.canInteract(event.getPlayer(), block, wg.getFlag())) return;
        // The crop is broken first so it drops its items. The data read earlier still holds the
        // crop type, so writing it back with age 0 replants it.
        block.breakNaturally();
        crop.setAge(0);
        block.setBlockData(crop);
    }
}
