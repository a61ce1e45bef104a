/*
 * Runs snowmelt as a non-player, expecting false, then as a player at 0,0, expecting only the ice
 * to become AIR.
 */
package org.peltetro.snowmelt1;

import java.util.Map;
import java.util.TreeMap;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;

public class SnowMelt1Test {
    public void testSnowmelt() {
        // TreeMap makes the immutable Map.of copy writable and its toString sorted for the final
        // check.
        var blocks = new TreeMap<>(Map.of("0 1 100", Material.ICE, "0 1 101", Material.SNOW));
        Bukkit.getWorlds().add(new World(2, blocks));
        SnowMelt1 plugin = new SnowMelt1();
        plugin.onEnable();
        assert !plugin.onCommand(message -> {}, plugin.getCommand("snowmelt"), "snowmelt", null);
        assert plugin.onCommand(new Player(new Player.Location(0, 0)), plugin.getCommand("snowmelt"), "snowmelt", null);
        assert blocks.toString().equals("{0 1 100=AIR, 0 1 101=SNOW}");
    }
}
