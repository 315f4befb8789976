package me.eldalix.myplugin;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Events implements Listener {

    @EventHandler(priority = EventPriority.NORMAL)
    public void onEat(PlayerInteractEvent e)
    {
        Player player = e.getPlayer();
        // Clamped at 0 so health is never set below zero; health 3 gives 0, health 20 gives 15.
        int x = Math.max(0, player.getHealth() - 5);
       if(e.getAction() == Action.RIGHT_CLICK_AIR && player.getItemInHand().getType() == Material.DIRT) {
           player.setHealth(x);
           player.sendMessage("You have decreased health");
        }
    }
}
