/*
 * Opens a crafting grid for permitted players on the wb command, with sounds and a flame effect.
 */
package me.brabeRex.Workbench;

import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	    if (cmd.getName().equalsIgnoreCase("wb")) {
	    	if (sender instanceof Player) {
	    		Player p = (Player) sender;
	    		if (p.hasPermission("iw.open")) {
	    			// Null uses the player's location; true opens it without a real workbench
	    			// block.
	    			p.openWorkbench(null, true);
	    		}
	    		// Feedback plays for every player sender, even without the permission.
	    		p.playSound(p.getLocation(), Sound.DIG_WOOD, 1, 1);
	    		p.playSound(p.getLocation(), Sound.ARROW_HIT, 1, 1);
	    		p.playEffect(p.getLocation(), Effect.MOBSPAWNER_FLAMES,1);
				return true;
			}
	    }
		return false;
	}
}
