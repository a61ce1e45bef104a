package org.bukkit;
// Bukkit stand-in.
public enum Material { AIR, SNOW, SNOW_BLOCK, ICE, PACKED_ICE, BLUE_ICE }
