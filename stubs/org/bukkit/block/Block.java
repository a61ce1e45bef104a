package org.bukkit.block;
// Bukkit stand-in.
import org.bukkit.Material;
import org.bukkit.World;

public record Block(World world, String position) {
    public Material getType() { return world.blocks().getOrDefault(position, Material.AIR); }
    /**
     * Only stores the type; Bukkit's setType also applies physics updates.
     */
    public void setType(Material type) { world.blocks().put(position, type); }
}
