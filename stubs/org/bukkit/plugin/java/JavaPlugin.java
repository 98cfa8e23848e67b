// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.ConfigurationSection;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public abstract void onEnable();
    public ConfigurationSection getConfig() { return new ConfigurationSection(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Registers nothing in this stub, unlike Bukkit's PluginManager, which wires the handlers to
     * events.
     */
    public void registerEvents(Object listener, Object plugin) {}
}
