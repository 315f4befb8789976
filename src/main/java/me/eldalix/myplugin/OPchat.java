/*
 * Announces player activity to the whole server. Each handler gets the player from its event,
 * takes that player's server and broadcasts the player's name with a fixed phrase. The two block
 * handlers also add the block's material type. The handlers share no state and do not depend on
 * each other. Main registers one instance of this class.
 */
package me.eldalix.myplugin;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBedLeaveEvent;
import org.bukkit.event.player.PlayerExpChangeEvent;
import org.bukkit.event.player.PlayerRespawnEvent;

class OPchat implements Listener {
    @EventHandler(priority = EventPriority.NORMAL)
    public void onBlockDamage(BlockDamageEvent e)
    {
        Player player = e.getPlayer();
        String playername = player.getName();
        Server server = player.getServer();
        Material blockType = e.getBlock().getType();
        // Nothing checks whether the event was cancelled, so the broadcast goes out even if
        // another listener cancels the damage.
        server.broadcastMessage(playername + " Has dameged: " + blockType);
    }

    @EventHandler(priority = EventPriority.NORMAL)
    public void onBlockPlace(BlockPlaceEvent e)
    {
        Player player = e.getPlayer();
        String playername = player.getName();
        Server server = player.getServer();
        Material blockType = e.getBlock().getType();
        // The material is joined by its enum name. For example, a player named Alex placing stone
        // gives "Alex Has placed: STONE".
        server.broadcastMessage(playername + " Has placed: " + blockType);
    }
    @EventHandler(priority = EventPriority.NORMAL)
    public void onPlayerRespawn(PlayerRespawnEvent e)
    {
        Player player = e.getPlayer();
        String playername = player.getName();
        Server server = player.getServer();
        server.broadcastMessage(playername + " Has been respawned ");
    }
    @EventHandler(priority = EventPriority.NORMAL)
    public void onPlayerBedEnter(PlayerBedEnterEvent e)
    {
        Player player = e.getPlayer();
        String playername = player.getName();
        Server server = player.getServer();
        // This handler reads nothing else from the event, so every bed-enter event it receives is
        // announced.
        server.broadcastMessage(playername + " Has went to bed ");
    }
    @EventHandler(priority = EventPriority.NORMAL)
    public void onPlayerBedLeave(PlayerBedLeaveEvent e)
    {
        Player player = e.getPlayer();
        String playername = player.getName();
        Server server = player.getServer();
        server.broadcastMessage(playername + " Has leave the bed ");
    }
    @EventHandler(priority = EventPriority.NORMAL)
    public void onPlayerExpChange(PlayerExpChangeEvent e)
    {
        Player player = e.getPlayer();
        String playername = player.getName();
        Server server = player.getServer();
        // The amount of experience is not read from the event, so every change gives the same
        // fixed text.
        server.broadcastMessage(playername + " Has got some new exp! ");
    }
}
