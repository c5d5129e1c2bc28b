// Bukkit API stand-in.
package org.bukkit.entity;

/**
 * sendMessage prints to stdout instead of messaging the player.
 */
public record Player(String getDisplayName) {
    public void sendMessage(String message) {
        System.out.println(message);
    }
}
