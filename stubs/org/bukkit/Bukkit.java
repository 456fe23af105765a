// Stand-in for a Minecraft server running one plugin.
package org.bukkit;

import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static Listener listener;
    public static Bukkit getServer() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    /**
     * Only the last registered listener is kept, unlike Bukkit, which keeps every registered
     * listener.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }
    public static void main(String[] args) throws Exception {
        var plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.onEnable();
        for (var in = new Scanner(System.in); in.hasNext();) {
            var name = in.next();
            org.bukkit.entity.Player player = List.of(in.nextLine().split(" "))::contains;
            if (name.equals("join")) {
                for (var method : listener.getClass().getMethods()) {
                    if (method.isAnnotationPresent(EventHandler.class)) {
                        method.invoke(listener, new org.bukkit.event.player.PlayerJoinEvent(player));
                    }
                }
            } else {
                plugin.onCommand(player::hasPermission, new org.bukkit.command.Command(name), name, new String[0]);
            }
        }
    }
}
