/*
 * Checks that a right-click resets a ripe crop to age 0 and leaves an unripe one unchanged, by
 * running a freshly enabled plugin against a block with maximum age 7.
 */
package xyz.velrotra.clickharvest;

import static org.junit.Assert.assertEquals;

import org.bukkit.block.Block;
import org.bukkit.block.data.Ageable;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Test;

public class ClickHarvestTest {
    /**
     * Returns the crop's age after one right-click, so 0 means it was harvested and replanted.
     */
    private int harvest(int age) {
        ClickHarvest plugin = new ClickHarvest();
        plugin.onEnable();
        Block block = new Block("world");
        block.setBlockData(new Ageable(age, 7));
        plugin.onInteract(new PlayerInteractEvent(null, Action.RIGHT_CLICK_BLOCK, block));
        return ((Ageable) block.getBlockData()).getAge();
    }

    @Test
    public void harvestsOnlyRipeCrops() {
        assertEquals(0, harvest(7));
        // Age 5 is below the maximum of 7, so the handler returns early and the age stays 5.
        assertEquals(5, harvest(5));
    }
}
