/*
 * Enables the plugin through the stub PluginManager, fires events at it and checks the recorded
 * chat lines and health values. Both players join the same Server when built, so either can see
 * broadcasts.
 */
package me.eldalix.myplugin;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.junit.*;

public class MainTest {
    /**
     * JUnit builds a fresh instance per test, so the server, players and listeners never carry
     * over between tests.
     */
    private final Server server = new Server();
    private final Player steve = new Player(server, "Steve");
    private final Player alex = new Player(server, "Alex");
    private final PluginManager manager = server.getPluginManager();

    @Before
    public void enable() throws Exception {
        manager.enablePlugin();
    }

    @Test
    public void announcesToEveryPlayer() throws Exception {
        manager.callEvent(new BlockDamageEvent(steve, new Block(Material.STONE)));
        manager.callEvent(new BlockPlaceEvent(steve, new Block(Material.DIRT)));
        manager.callEvent(new PlayerRespawnEvent(steve));
        manager.callEvent(new PlayerBedEnterEvent(steve));
        manager.callEvent(new PlayerBedLeaveEvent(steve));
        manager.callEvent(new PlayerExpChangeEvent(steve));
        // Alex did none of these actions yet gets every line, in firing order, with the trailing
        // spaces included.
        assertEquals(Arrays.asList("Steve Has dameged: STONE", "Steve Has placed: DIRT", "Steve Has been respawned ",
                "Steve Has went to bed ", "Steve Has leave the bed ", "Steve Has got some new exp! "), alex.messages);
    }

    @Test
    public void dirtCostsFiveHealth() throws Exception {
        steve.itemInHand = new ItemStack(Material.DIRT);
        // Two dirt clicks, yet one message and one 5-point drop from 20 are expected, so only one
        // of these actions costs health.
        manager.callEvent(new PlayerInteractEvent(steve, Action.LEFT_CLICK_AIR));
        manager.callEvent(new PlayerInteractEvent(steve, Action.RIGHT_CLICK_AIR));
        assertEquals(15, steve.getHealth());
        assertEquals(Arrays.asList("You have decreased health"), steve.messages);
        alex.itemInHand = steve.itemInHand;
        alex.setHealth(3);
        // From 3, a 5-point cost must stop at 0, not -2.
        manager.callEvent(new PlayerInteractEvent(alex, Action.RIGHT_CLICK_AIR));
        assertEquals(0, alex.getHealth());
    }
}
