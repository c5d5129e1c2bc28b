// Bukkit API stand-in; main is the stand-in server.
package org.bukkit;

import de.seldavel.main.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;

/**
 * Unlike Bukkit, main runs Main: enables it, joins then quits each named player, then disables it.
 */
public class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();

    public static Player getConsoleSender() {
        return new Player("CONSOLE");
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) throws Exception {
        Main main = new Main();
        main.onEnable();
        for (String name : args) {
            Player player = new Player(name);
            pluginManager.callEvent(new PlayerJoinEvent(player));
            pluginManager.callEvent(new PlayerQuitEvent(player));
        }
        main.onDisable();
    }
}
