/*
 * Reads the plugin's worldguard and worlds settings from a Bukkit configuration section into value
 * objects. Config.deserialize passes each subsection to its nested deserializer. Every level falls
 * back to the same defaults when its section is absent: WorldGuard checks are off with flag
 * "interact", and the world list is an empty BLACKLIST.
 */
package xyz.velrotra.clickharvest;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.bukkit.configuration.ConfigurationSection;

@Data
public final class Config {
    private final WorldGuard worldguard;
    private final Worlds worlds;

    public static Config deserialize(ConfigurationSection section) {
        if (section == null) return new Config(new WorldGuard(false, "interact"),
                new Worlds(Worlds.Mode.BLACKLIST, new ArrayList<>()));
        WorldGuard wg = WorldGuard.deserialize(section.getConfigurationSection("worldguard"));
        Worlds worlds = Worlds.deserialize(section.getConfigurationSection("worlds"));
        return new Config(wg, worlds);
    }

    @Data
    public static final class WorldGuard {
        private final boolean enabled;
        private final String flag;

        public static WorldGuard deserialize(ConfigurationSection section) {
            if (section == null) return new WorldGuard(false, "interact");
            boolean enable = section.getBoolean("enabled", false);
            String flag = section.getString("flag", "interact");
            return new WorldGuard(enable, flag);
        }
    }

    @Data
    public static final class Worlds {
        public enum Mode {BLACKLIST, WHITELIST}

        private final Mode mode;
        private final List<String> list;

        public static Worlds deserialize(ConfigurationSection section) {
            if (section == null) return new Worlds(Mode.BLACKLIST, new ArrayList<>());
            Mode mode;
            try {
                // The mode text is upper-cased before lookup, so "whitelist" or "Whitelist" both
                // give WHITELIST, while any other text is caught below and becomes BLACKLIST.
                mode = Mode.valueOf(section.getString("mode", "blacklist").toUpperCase());
            } catch (IllegalArgumentException ignored) {
                mode = Mode.BLACKLIST;
            }
            // A missing list key gives an empty list in Bukkit's configuration API, so no null
            // check is needed here.
            List<String> list = section.getStringList("list");
            return new Worlds(mode, list);
        }
    }

}
