// Stand-in.
package org.bukkit.event.player;

@lombok.Data
public class PlayerInteractEvent {
    private final org.bukkit.entity.Player player;
    private final org.bukkit.event.block.Action action;
    private final org.bukkit.block.Block clickedBlock;
}
