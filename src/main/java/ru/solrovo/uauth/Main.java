/*
 * Plugin entry point that, on enable, keeps a static instance, writes the default config, listens
 * for joins and logs a banner. Each join starts a per-player repeating task that fills the
 * configured action bar text with remaining seconds from Time, and sets a new expiry.
 */
package ru.solrovo.uauth;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

import ru.solrovo.uauth.Utils.ActionBar;
import ru.solrovo.uauth.Utils.Logger;
import ru.solrovo.uauth.Utils.Utils;

public class Main extends JavaPlugin implements Listener {
    private static Main instance;

    public static Main getInstance(){
        return instance;
    }

    public void onEnable() {
        // Must run before any join, since startScheduler passes getInstance() as the task's owning
        // plugin.
        instance = this;
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(this, this);
        Logger.info("");
        Logger.info("§fПлагин: §6uAuthActionBar §8| §fВерсия: §61.0b");
        Logger.info("§fРазработчик плагина §6plugin_author §8- §6social.example/plugin_author");
        Logger.info("§fTelegram §8- §6@plugin_author");
        Logger.info("");
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        startScheduler(e.getPlayer());
        // A repeat join overwrites the stored expiry, restarting the countdown from time-auth.
        Time.addTime(e.getPlayer().getName());
    }

    // Shows the remaining auth time in the action bar every 40 ticks
    public static void startScheduler(Player player) {
        new BukkitRunnable(){
            public void run(){
                // Stops the task once the player leaves, so rejoining does not leave old tasks
                // running.
                if (!player.isOnline()) { cancel(); return; }
                ActionBar.sendActionBar(player, Utils.getString("actionbar")
                        .replace("<time>", Utils.format(Time.getTime(player.getName()))));
            }
        }.runTaskTimer(getInstance(), 0, 40L);
    }
}
