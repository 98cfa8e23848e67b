// Stand-in.
package com.sk89q.worldguard.protection.regions;

import com.sk89q.worldguard.protection.flags.StateFlag;

public class RegionQuery {
    /**
     * Returns the flag's own state in this stub and ignores location and player, unlike
     * WorldGuard, which evaluates the regions at the location.
     */
    public StateFlag.State queryState(Object location, Object player, StateFlag flag) { return flag.getState(); }
}
