// Stand-in.
package org.bukkit.block;

@lombok.Data
public class Block {
    private final String name;
    private Object blockData;
    /**
     * Leaves the block unchanged in this stub, unlike Bukkit, which drops items and turns it to
     * air.
     */
    public boolean breakNaturally() { return true; }
    public Block getWorld() { return this; }
    public Block getLocation() { return this; }
}
