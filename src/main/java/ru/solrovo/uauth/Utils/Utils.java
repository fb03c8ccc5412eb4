/*
 * Typed reads from the plugin config, plus a seconds-to-clock formatter.
 */
package ru.solrovo.uauth.Utils;

import ru.solrovo.uauth.Main;

public class Utils {

    public static String getString(String path) {
        return (String) Main.getInstance().getConfig().get(path);
    }

    public static int getInt(String path) {
        return (int) Main.getInstance().getConfig().get(path);
    }

    public static String format(int seconds) {
        // 125 seconds gives 2:05, with unpadded minutes and seconds zero-padded to two digits.
        return seconds / 60 + ":" + String.format("%02d", seconds % 60);
    }
}
