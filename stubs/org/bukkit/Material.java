// Stand-in for Bukkit's item kinds.
package org.bukkit;

public enum Material {
    EGG
}
