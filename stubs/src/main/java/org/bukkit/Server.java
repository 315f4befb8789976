// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Server {
    public List<Player> players = new ArrayList<>();
    private final PluginManager pluginManager = new PluginManager(this);

    public PluginManager getPluginManager() { return pluginManager; }
    /**
     * Returns nothing here, unlike Bukkit, which returns the recipient count.
     */
    public void broadcastMessage(String message) { players.forEach(player -> player.sendMessage(message)); }

    public static void main(String[] args) throws Exception {
        var plugin = new Server().getPluginManager().enablePlugin();
        System.in.read(); // waits for Enter or the end of input
        plugin.onDisable();
    }
}
