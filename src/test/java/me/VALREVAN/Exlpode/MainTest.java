/*
 * Builds a stub server with two stone blocks, whose constructor runs the plugin, then checks that
 * each block became air and was replaced by a flung stone falling block.
 */
package me.VALREVAN.Exlpode;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;

public class MainTest {
	public void testExplosionFlingsBlocks() throws Exception {
		for (Block block : new Server("STONE", "STONE").blocks) {
			var v = block.falling.velocity;
			assert block.getType() == Material.AIR && block.falling.type == Material.STONE && !block.falling.dropItem;
			assert v.x() >= -1.5 && v.x() < 3.5 && v.y() >= -2.5 && v.y() < 4.5 && v.z() >= -3.5 && v.z() < 2.5 : v;
		}
	}
}
