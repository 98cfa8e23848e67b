// Stand-in.
package org.bukkit.entity;

@lombok.Data
public class Player {
    private final boolean op;
}
