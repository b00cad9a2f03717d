// Stand-in for Bukkit's chat colours.
package org.bukkit;

public enum ChatColor {
    AQUA, GOLD, DARK_GRAY, BOLD, LIGHT_PURPLE, RED, DARK_PURPLE;

    public String toString() {
        return "\u00a7" + "b68ldc5".charAt(ordinal());
    }
}
