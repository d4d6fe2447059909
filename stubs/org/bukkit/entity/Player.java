// Bukkit stand-in
package org.bukkit.entity;
/**
 * Only hasPermission is abstract here, and the defaults just print or return null, unlike Bukkit's
 * Player, which acts in the world.
 */
public interface Player extends org.bukkit.command.CommandSender {
	boolean hasPermission(String name);
	default Object getLocation() { return null; }
	default void openWorkbench(Object location, boolean force) { System.out.println("workbench"); }
	default void playSound(Object location, Object sound, float volume, float pitch) { System.out.println(sound); }
	default void playEffect(Object location, Object effect, int data) { System.out.println(effect); }
}
