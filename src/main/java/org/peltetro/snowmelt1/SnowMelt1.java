/*
 * Removes snow and ice blocks around a player who runs the snowmelt command, scanning one tick
 * later with a radius read from config at enable.
 */
package org.peltetro.snowmelt1;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SnowMelt1 extends JavaPlugin implements CommandExecutor {

    /**
     * Half-width of the scanned square; set only in onEnable, so config edits apply after
     * re-enable.
     */
    private int radius;

    @Override
    public void onEnable() {
        getCommand("snowmelt").setExecutor(this);
        saveDefaultConfig();
        // Falls back to 100 when the key is absent, giving a 201 by 201 block square.
        radius = getConfig().getInt("radius", 100);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Console and other non-player senders fall through to return false.
        if (command.getName().equalsIgnoreCase("snowmelt") && sender instanceof Player) {
            Player player = (Player) sender;

            // Clears snow and ice around the player's x/z position in every loaded world
            Bukkit.getScheduler().runTaskLater(this, () -> {
                for (World world : Bukkit.getWorlds()) {
                    for (int x = -radius; x <= radius; x++) {
                        // Scans from y 0 up to but not including the world's max height.
                        for (int y = 0; y < world.getMaxHeight(); y++) {
                            for (int z = -radius; z <= radius; z++) {
                                Block block = world.getBlockAt(player.getLocation().getBlockX() + x, y, player.getLocation().getBlockZ() + z);
                                Material blockType = block.getType();
                                if (blockType == Material.SNOW || blockType == Material.SNOW_BLOCK || blockType == Material.ICE || blockType == Material.PACKED_ICE || blockType == Material.BLUE_ICE) {
                                    block.setType(Material.AIR);
                                }
                            }
                        }
                    }
                }

                // Sent only after every world is scanned, because it runs at the end of the same
                // task.
                player.sendMessage("Ice and snow were successfully defrosted and removed within a radius " + radius + " blocks.");
            }, 1L);

            return true;
        }
        // Returning false lets Bukkit show the command's usage message.
        return false;
    }
}
