// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private Map<String, Object> config;

    public abstract void onEnable();

    public Server getServer() {
        return new Server();
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    /**
     * Loads the bundled file, while Bukkit instead copies it to disk if absent.
     */
    public void saveDefaultConfig() {
        config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
    }

    public Map<String, Object> getConfig() {
        return config;
    }
}
