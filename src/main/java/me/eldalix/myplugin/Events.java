/*
 * Takes 5 health from a player who right-clicks the air while holding dirt, then tells that player
 * so.
 */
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
       if(e.getAction() == Action.RIGHT_CLICK_AIR && player.getItemInHand().getType() == Material.DIRT) {
           // The floor at 0 keeps the health from going negative. For example, 3 health gives
           // max(0, -2) = 0.
           player.setHealth(Math.max(0, player.getHealth() - 5));
           player.sendMessage("You have decreased health");
        }
    }
}
