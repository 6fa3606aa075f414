/*
 * Turns every block caught in an entity explosion into a falling-block entity thrown with a random
 * velocity, then clears the original block. onEnable prints a coloured console banner and
 * registers this instance as its own listener, which onExplode needs in order to run; onDisable
 * prints the matching banner.
 */
package me.VALREVAN.Exlpode;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.FallingBlock;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Main extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {
		this.getServer().getConsoleSender()
		.sendMessage(ChatColor.RED + "%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
		this.getServer().getConsoleSender()
		.sendMessage(ChatColor.YELLOW + ">> Plugin Best Exlpode By <<");
		this.getServer().getConsoleSender()
		.sendMessage(ChatColor.DARK_GRAY + "     >> ExampleDev <<");
		this.getServer().getConsoleSender()
		.sendMessage(ChatColor.GREEN + "         >> ON <<");
		this.getServer().getConsoleSender()
		.sendMessage(ChatColor.RED + "%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
		getServer().getPluginManager().registerEvents(this, this);
	}
	@Override
	public void onDisable() {
		this.getServer().getConsoleSender()
		.sendMessage(ChatColor.RED + "%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
		this.getServer().getConsoleSender()
		.sendMessage(ChatColor.YELLOW + ">> Plugin Best Exlpode By <<");
		this.getServer().getConsoleSender()
		.sendMessage(ChatColor.DARK_GRAY + "     >> ExampleDev <<");
		this.getServer().getConsoleSender()
		.sendMessage(ChatColor.RED + "         >> OFF <<");
		this.getServer().getConsoleSender()
		.sendMessage(ChatColor.RED + "%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
	}
	@EventHandler
	public void onExplode(EntityExplodeEvent event) {
		for(Block block : event.blockList()) {
			// Math.random() is in [0,1), so x spans -1.5 up to 3.5 (width 5); y spans -2.5 to 4.5
			// and z spans -3.5 to 2.5, so the spread is not centred on zero.
			float x = -1.5f + (float) (Math.random() * (3.5f - -1.5f));
			float y = -2.5f + (float) (Math.random() * (4.5f - -2.5f));
			float z = -3.5f + (float) (Math.random() * (2.5f - -3.5f));
			// Spawned from the block's current type and data, so this must run before the block is
			// set to air.
			FallingBlock fallingBlock = block.getWorld().spawnFallingBlock(block.getLocation(), block.getType(), block.getData());
			// The flung block drops no item if it cannot settle.
			fallingBlock.setDropItem(false);
			fallingBlock.setVelocity(new Vector(x, y, z));
			// Clearing the block leaves the falling copy as the only trace of it.
			block.setType(Material.AIR);
		}
	}
}
