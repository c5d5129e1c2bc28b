/*
 * Plugin entry point: enabling logs a colored status line to the console and registers the join
 * and quit listeners; disabling logs a matching line.
 */
package de.seldavel.main;

import de.seldavel.events.Event_Join;
import de.seldavel.events.Event_Leave;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {



    @Override
    public void onEnable() {

        Bukkit.getConsoleSender().sendMessage("§8[§5Join-Leave§8]§aAktiviert");

        PluginManager pm = Bukkit.getPluginManager();
        // Until the listeners are registered here, their handlers are never called and the default
        // messages stay.
        pm.registerEvents(new Event_Join(), this);
        pm.registerEvents(new Event_Leave(), this);
    }

    @Override
    public void onDisable() {

        Bukkit.getConsoleSender().sendMessage("§8[§5Join-Leave§8]§cDeaktiviert");

    }
}
