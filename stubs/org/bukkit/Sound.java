// Bukkit stand-in
package org.bukkit;
public enum Sound { DIG_WOOD, ARROW_HIT }
