// Stand-in.
package org.bukkit.configuration;

import java.util.*;

public class ConfigurationSection extends HashMap<String, Object> {
    public ConfigurationSection(Map<String, Object> map) { super(map); }
    public ConfigurationSection getConfigurationSection(String key) { return containsKey(key) ? new ConfigurationSection((Map) get(key)) : null; }
    /**
     * A value that is not a boolean throws here, unlike Bukkit, which returns def.
     */
    public boolean getBoolean(String key, boolean def) { return (Boolean) getOrDefault(key, def); }
    public String getString(String key, String def) { return (String) getOrDefault(key, def); }
    public List<String> getStringList(String key) { return (List<String>) getOrDefault(key, new ArrayList<>()); }
}
