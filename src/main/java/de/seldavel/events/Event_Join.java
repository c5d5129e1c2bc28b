/*
 * Replaces the server's default join broadcast with a gray message naming the joining player by
 * display name.
 */
package de.seldavel.events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Event_Join implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {

        // The second §7 sets gray again after the display name, which may carry its own color
        // codes.
        e.setJoinMessage("§7» " + e.getPlayer().getDisplayName() + " §7hat den Server betreten!");
    }
}
