// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.util.Vector;

public class FallingBlock {
	public final Material type;
	public boolean dropItem = true;
	public Vector velocity;
	public FallingBlock(Material type) { this.type = type; }
	public void setDropItem(boolean dropItem) { this.dropItem = dropItem; }
	public void setVelocity(Vector velocity) {
		this.velocity = velocity;
		// Unlike Bukkit, this stub also prints each velocity set.
		System.out.println(type + " flies at " + velocity + ", drops item: " + dropItem);
	}
}
