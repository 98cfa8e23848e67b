// Stand-in.
package com.sk89q.worldguard.protection.flags;

public class Flags {
    public static final StateFlag INTERACT = new StateFlag();
    /**
     * Knows only "interact" in this stub, unlike WorldGuard, which matches any registered flag.
     */
    public static Flag<?> fuzzyMatchFlag(Object registry, String name) { return "interact".equalsIgnoreCase(name) ? INTERACT : null; }
}
