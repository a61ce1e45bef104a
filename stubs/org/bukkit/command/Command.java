package org.bukkit.command;
// Bukkit stand-in: commands go straight to the plug-in.
public record Command(String getName) {
    /**
     * Ignored, unlike Bukkit, which stores it.
     */
    public void setExecutor(CommandExecutor executor) {}
}
