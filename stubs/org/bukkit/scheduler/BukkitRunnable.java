// Stand-in for Bukkit's BukkitRunnable.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable extends TimerTask {
    private static final Timer timer = new Timer();

    // A tick is 50 ms; the first run comes on the next tick at the earliest.
    public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
        timer.scheduleAtFixedRate(this, Math.max(delay, 1) * 50, period * 50);
    }
}
