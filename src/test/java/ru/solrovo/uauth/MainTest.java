package ru.solrovo.uauth;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class MainTest {

    @Test
    public void joinShowsTimeLeft() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        org.bukkit.Server.main(new String[] {"Steve"});
        Thread.sleep(300);
        String printed = out.toString();
        assertTrue(printed, printed.contains("Steve: " + ru.solrovo.uauth.Utils.Utils.getString("actionbar").replace("<time>", "0:59")));
    }

    @Test
    public void expiredTimeIsGone() {
        Time.addTime("Alex", -1);
        assertEquals(0, Time.getTime("Alex"));
        assertFalse(Time.hasTime("Alex"));
    }
}
