// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.inventory.ItemStack;

public class Player {
    public List<String> messages = new ArrayList<>();
    public ItemStack itemInHand = new ItemStack(Material.AIR);
    private final Server server;
    private final String name;
    private int health = 20;

    public Player(Server server, String name) { this.server = server; this.name = name; server.players.add(this); }
    public String getName() { return name; }
    public Server getServer() { return server; }
    public int getHealth() { return health; }
    /**
     * Unchecked here; Bukkit throws for health below zero or above the maximum.
     */
    public void setHealth(int health) { this.health = health; }
    public ItemStack getItemInHand() { return itemInHand; }
    public void sendMessage(String message) { messages.add(message); }
}
