package org.bukkit;
// Bukkit stand-in: whoever plays the server adds worlds; a task runs at once.
import java.util.ArrayList;
import java.util.List;

public class Bukkit {
    private static final List<World> worlds = new ArrayList<>();
    public static List<World> getWorlds() { return worlds; }
    /**
     * Ignores the delay; Bukkit waits those ticks.
     */
    public static Scheduler getScheduler() { return (plugin, task, delay) -> task.run(); }
    public interface Scheduler { void runTaskLater(Object plugin, Runnable task, long delay); }
}
