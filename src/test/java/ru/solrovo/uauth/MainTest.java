/*
 * Starts the plugin on the stub server and joins one player. The test then checks that the joined
 * player gets an action bar with the time left and that an offline player gets none. A second test
 * checks that adding a negative time to a player reads back as zero.
 */
package ru.solrovo.uauth;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {

    @Test
    public void joinShowsTimeLeft() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The Player stub prints action bars to standard output, so capturing it first makes them
        // readable here.
        System.setOut(new PrintStream(out));
        org.bukkit.Server.main(new String[] {"Steve"});
        Player gone = new Player("Alex");
        gone.online = false;
        Main.startScheduler(gone);
        Thread.sleep(300);
        String printed = out.toString();
        assertTrue(printed, printed.contains("Steve: " + ru.solrovo.uauth.Utils.Utils.getString("actionbar").replace("<time>", "0:59")));
        assertFalse(printed, printed.contains("Alex"));
    }

    @Test
    public void expiredTimeIsGone() {
        Time.addTime("Alex", -1);
        assertEquals(0, Time.getTime("Alex"));
    }
}
