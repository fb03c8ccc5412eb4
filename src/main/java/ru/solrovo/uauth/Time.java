/*
 * Keeps a per-player deadline in a static map keyed by name: addTime sets now plus some seconds,
 * by default config time-auth, hasTime drops expired entries, and getTime returns whole seconds
 * left or 0.
 */
package ru.solrovo.uauth;

import java.util.HashMap;

import ru.solrovo.uauth.Utils.Utils;

public class Time {

    // Player name -> expiry timestamp in milliseconds
    private static HashMap<String, Double> times = new HashMap<>();

    public static void addTime(String name, double time) {
        // With 60 seconds at time T the stored value is T + 60000.
        times.put(name, System.currentTimeMillis() + (time * 1000));
    }

    public static void addTime(String name) {
        addTime(name, Utils.getInt("time-auth"));
    }

    public static boolean hasTime(String name) {
        if (times.get(name) != null) {
            if (times.get(name) > System.currentTimeMillis()) return true;
            else {
                times.remove(name);
            }

        }
        return false;
    }

    public static int getTime(String name) {
        // The int cast applies before dividing, so 2500 ms left gives 2 seconds.
        return (hasTime(name) ? (int) (times.get(name) - System.currentTimeMillis()) / 1000 : 0);
    }
}
