/*
 * Static helper that shows a text message in one player's action bar.
 */
package ru.solrovo.uauth.Utils;

import org.bukkit.entity.Player;

public class ActionBar {

    public static void sendActionBar(Player player, String message) {
        player.sendActionBar(message);
    }
}
