// Stand-in for the Bukkit server, its world and its start.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import me.VALREVAN.Exlpode.Main;
import org.bukkit.block.Block;
import org.bukkit.entity.FallingBlock;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static Server instance;
	public final List<Block> blocks = new ArrayList<>();
	private Listener listener;

	public Server(String... types) throws Exception {
		instance = this;
		Main plugin = new Main();
		plugin.onEnable();
		for (String type : types) blocks.add(new Block(Material.valueOf(type)));
		// Bukkit calls only @EventHandler methods taking the event's type; this stub calls every
		// one-parameter method of the last registered listener.
		if (listener != null) for (Method method : listener.getClass().getDeclaredMethods())
			if (method.getParameterCount() == 1) method.invoke(listener, new EntityExplodeEvent(blocks));
		plugin.onDisable();
	}
	public Server getConsoleSender() { return this; }
	public Server getPluginManager() { return this; }
	public void sendMessage(String message) { System.out.println(message); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	public FallingBlock spawnFallingBlock(Block at, Material type, byte data) { return at.falling = new FallingBlock(type); }
	public static void main(String[] types) throws Exception { new Server(types); }
}
