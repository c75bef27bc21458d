// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.EntityExplodeEvent;

import be.velledex.tntchestblock.TNTChestBlock;

public class Bukkit {

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Ignores both arguments, unlike Bukkit's PluginManager, which registers the listener's
	 * handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}

	// Plays the server.
	public static void main(String[] args) {
		TNTChestBlock plugin = new TNTChestBlock();
		plugin.onEnable();
		List<Block> blocks = new ArrayList<>();
		for (int i = 1; i < args.length; i++)
			blocks.add(new Block(Material.valueOf(args[i])));
		plugin.onTnt(new EntityExplodeEvent(EntityType.valueOf(args[0]), blocks));
		System.out.println(blocks);
	}
}
