// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.*;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    public interface Config { String getString(String path); }
    private Config config;
    public Config getConfig() {
        if (config == null) {
            // Reads the bundled config.yml, unlike Bukkit, which reads the data-folder copy.
            config = new Yaml().<java.util.Map<String, String>>load(getClass().getResourceAsStream("/config.yml"))::get;
        }
        return config;
    }
    public void reloadConfig() { config = null; }
    public void saveConfig() {} // The config never changes here.
    public void onEnable() {}
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
