package org.bukkit.entity;
// Bukkit stand-in.
import org.bukkit.command.CommandSender;

public record Player(Location getLocation) implements CommandSender {
    /**
     * Prints to standard output; Bukkit sends the text to the player's chat instead.
     */
    public void sendMessage(String message) { System.out.println(message); }
    public record Location(int getBlockX, int getBlockZ) {}
}
