/*
 * A Bukkit plugin that logs when it is enabled and disabled and answers player commands by the
 * label typed. Most labels send one fixed, colored chat line. The label "egg" with no arguments
 * puts 16 eggs, renamed and given lore, in inventory slot 0. Any other label, or "egg" with
 * arguments, returns false so the server shows the usage.
 */
package il.norrilor;

import java.util.Arrays;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
    public void onEnable() {
        getServer().getLogger().info("FunCmds is enabled!");
    }

    public void onDisable() {
        getServer().getLogger().info("FunCmds is disabled!");
    }
    /**
     * Only players can run these commands; any other sender, such as the console, gets the usage.
     */
    public boolean onCommand( CommandSender sender, Command cmd, String label, String[] args){
        if (!(sender instanceof Player)) return false;
        Player player = (Player) sender;
          // Branches match the label the player typed, ignoring case, rather than cmd.getName(),
          // so an alias other than these exact words falls through to return false.
          if (label.equalsIgnoreCase("Hi")){
              player.sendMessage(ChatColor.AQUA + "Hello There!");
          }else
          if (label.equalsIgnoreCase("ping")){
              player.sendMessage(ChatColor.AQUA + "Pong!");
          }else
          if (label.equalsIgnoreCase("fox")) {
              player.sendMessage(ChatColor.GOLD + "Ring-ding-ding-ding-ding-du-ding");

          }else
          if (label.equalsIgnoreCase("cow")) {
              player.sendMessage(ChatColor.DARK_GRAY + "MOOOOOOOOOOOOOOO!");
          }
          else
          if (label.equalsIgnoreCase("chicken")) {
              player.sendMessage(ChatColor.BOLD + "Bock-bock-bock-bock");
          }
          else
          if (label.equalsIgnoreCase("patrickstar")) {
              player.sendMessage(ChatColor.LIGHT_PURPLE+ "Leedle-Leedle-Leedle-leee");
          }
          else
          if (label.equalsIgnoreCase("classified")) {
              player.sendMessage(ChatColor.RED +"No info for you muhahahah");
          }
          else
          if (label.equalsIgnoreCase("grape")) {
              player.sendMessage(ChatColor.DARK_PURPLE + "I'm a purple fruit :3");
          }
          else
            if (label.equalsIgnoreCase("egg") && args.length == 0) {
                ItemStack egg = new ItemStack(Material.EGG, 16);
                Inventory inv = player.getInventory();
                // Slot 0 is overwritten, so whatever item was there is lost.
                inv.setItem(0,egg);
                player.updateInventory();
                // The meta is read from slot 0, changed, and set back at the end, because edits to
                // an ItemMeta take effect only through setItemMeta.
                ItemMeta eggIM = inv.getItem(0).getItemMeta();
                eggIM.setDisplayName(ChatColor.LIGHT_PURPLE + "Happy Easter!");
                List<String> lore = Arrays.asList("Happy Easter!", "From the FunCmds!");
                eggIM.setLore(lore);
                inv.getItem(0).setItemMeta(eggIM);
            }
            else
                return false;
        // Every matched label reaches here, and returning true keeps the usage message from
        // showing.
        return true;
   }
}
