package org.bukkit;
// Bukkit stand-in.
import java.util.Map;
import org.bukkit.block.Block;

public record World(int getMaxHeight, Map<String, Material> blocks) {
    public Block getBlockAt(int x, int y, int z) { return new Block(this, x + " " + y + " " + z); }
}
