package org.bukkit.plugin.java;
// Bukkit stand-in: settings are system properties.
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public abstract void onEnable();
    public Command getCommand(String name) { return new Command(name); }
    public void saveDefaultConfig() {}
    /**
     * Values come from Java system properties via Integer.getInteger, not from config.yml as in
     * Bukkit.
     */
    public Config getConfig() { return Integer::getInteger; }
    public interface Config { int getInt(String path, int def); }
}
