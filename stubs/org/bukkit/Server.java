// Stand-in for a Bukkit server and its start.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public Logger getLogger() {
        // Gives the JVM's global logger on every call, unlike Bukkit's own server logger.
        return Logger.getGlobal();
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        Player player = new Player();
        for (String typed : args) {
            String[] words = typed.split(" ");
            if (!plugin.onCommand(player, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length))) {
                player.sendMessage("/" + words[0]);
            }
        }
        plugin.onDisable();
        System.out.println("Slot 0: " + player.getInventory().getItem(0));
    }
}
