/*
 * Greets each joining player with the config's "message" value in bold gold, and handles two
 * commands: "motd" shows that message to senders with "cmotd.*", and "cmreload" reloads the config
 * for senders with "cmotd.reload". The config is shared state read on every join and command, so a
 * reload changes later messages.
 */
package me.evtevel.motd;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MOTD extends JavaPlugin implements Listener {
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e){
        Player p = e.getPlayer();
        // The empty string makes the colour pair join as text, since two ChatColor values cannot
        // be added directly.
        p.sendMessage(ChatColor.GOLD + ""+ ChatColor.BOLD + getConfig().getString("message"));

    }
    public void onEnable() {
        this.getConfig();
        this.saveConfig();
        // Without registering this object as its own listener, onPlayerJoin would never be called.
        Bukkit.getServer().getPluginManager().registerEvents(this,this);


    }
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if (cmd.getName().equalsIgnoreCase("motd")) {

            if (sender.hasPermission("cmotd.*")){
                // RESET stops the message text from inheriting the bold gold prefix.
                sender.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "MOTD: " + ChatColor.RESET + getConfig().getString("message"));
                return true;
            }else{
                sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "(!) You do not have permission!");
            }

        } else if (cmd.getName().equalsIgnoreCase("cmreload")) {
            if (!sender.hasPermission("cmotd.reload")){
                sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "(!) You do not have permission!");
            }

            if (sender.hasPermission("cmotd.reload")){
                this.reloadConfig();
                sender.sendMessage(ChatColor.GREEN + "" + ChatColor.BOLD + "(!) CMOTD has been reloaded!");
                return true;
            }
        }
        // Returning true stops Bukkit from printing the command's usage text, even after a
        // permission refusal.
        return true;


    }
}
