// Stand-in for Bukkit's Player: the action bar goes to standard output.
package org.bukkit.entity;

public class Player {
    private final String name;
    public boolean online = true;

    public Player(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isOnline() {
        return online;
    }

    public void sendActionBar(String message) {
        System.out.println(name + ": " + message);
    }
}
