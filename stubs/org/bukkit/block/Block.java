// Stand-in for the Bukkit API; a block is its own location.
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.FallingBlock;

public class Block {
	private Material type;
	public FallingBlock falling;
	public Block(Material type) { this.type = type; }
	public Server getWorld() { return Server.instance; }
	public Block getLocation() { return this; }
	public Material getType() { return type; }
	public byte getData() { return 0; }
	public void setType(Material type) { this.type = type; }
}
