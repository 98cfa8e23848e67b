// Stand-in.
package org.bukkit.block.data;

@lombok.Data @lombok.AllArgsConstructor
public class Ageable {
    private int age;
    private final int maximumAge;
}
