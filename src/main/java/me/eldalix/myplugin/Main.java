/*
 * The plugin entry point. On enable it prints to standard output and registers both listeners with
 * the server's plugin manager. On disable it only prints.
 */
package me.eldalix.myplugin;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onDisable()
    {
        System.out.println("Plugin was disabled!!!");
    }

    public void onEnable()
    {
        System.out.println("Plugin was enabled!!!");
        getServer().getPluginManager().registerEvents(new OPchat(), this);
        getServer().getPluginManager().registerEvents(new Events(), this);
    }
}
