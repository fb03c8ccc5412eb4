// Stand-in for Bukkit's BukkitRunnable.
package org.bukkit.scheduler;

import java.util.*;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable extends TimerTask {
    private static final Timer timer = new Timer();

    public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
        // Runs on a Timer thread, not Bukkit's main thread.
        timer.scheduleAtFixedRate(this, Math.max(delay, 1) * 50, period * 50);
    }
}
