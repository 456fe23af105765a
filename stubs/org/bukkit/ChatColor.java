// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only five constants, unlike Bukkit's full set.
     */
    GOLD, GREEN, RED, BOLD, RESET;
    public String toString() { return "\u00a7" + "6aclr".charAt(ordinal()); }
}
