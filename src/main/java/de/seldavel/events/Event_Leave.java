/*
 * Replaces the server's default quit broadcast with a gray message naming the leaving player by
 * display name.
 */
package de.seldavel.events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Event_Leave implements Listener {
    @EventHandler
    public void onQuit(PlayerQuitEvent e) {

        e.setQuitMessage("§7« " + e.getPlayer().getDisplayName() + " §7hat den Server verlassen!");
    }
}
