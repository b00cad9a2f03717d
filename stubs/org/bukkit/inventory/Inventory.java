// Stand-in for a Bukkit inventory.
package org.bukkit.inventory;

public class Inventory {
    /**
     * Every inventory in this stub has 36 slots, unlike Bukkit, where size depends on inventory
     * type.
     */
    private final ItemStack[] slots = new ItemStack[36];

    public void setItem(int slot, ItemStack item) {
        slots[slot] = item;
    }

    public ItemStack getItem(int slot) {
        return slots[slot];
    }
}
