/*
 * Static shortcut that logs info messages through the running plugin's logger.
 */
package ru.solrovo.uauth.Utils;

import ru.solrovo.uauth.Main;

public class Logger {

    public static void info(String message) {
        Main.getInstance().getLogger().info(message);
    }
}
