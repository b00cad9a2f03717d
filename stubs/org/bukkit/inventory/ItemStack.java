// Stand-in for a Bukkit item stack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final String kind;
    private ItemMeta meta = new ItemMeta();

    public ItemStack(Material type, int amount) {
        kind = amount + " " + type;
    }

    public ItemMeta getItemMeta() {
        return meta;
    }

    public void setItemMeta(ItemMeta meta) {
        this.meta = meta;
    }

    /**
     * Bukkit formats this differently, as ItemStack{EGG x 16, ...}.
     */
    public String toString() {
        return kind + " " + meta;
    }
}
