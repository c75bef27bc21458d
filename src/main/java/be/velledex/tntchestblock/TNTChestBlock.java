/*
 * Protects chests from primed TNT by dropping them from each TNT explosion's block list, with the
 * plugin registering itself as the listener on enable.
 */
package be.velledex.tntchestblock;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class TNTChestBlock extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		super.onEnable();

		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onTnt(EntityExplodeEvent event) {
		// Explosions from any other entity keep their full block list.
		if (event.getEntityType() != EntityType.PRIMED_TNT)
			return;

		// Iterate over a copy so chests can be removed from the event's list
		List<Block> blockList = new ArrayList<>(event.blockList());

		for (Block block : blockList) {
			if (block.getType() == Material.CHEST) {
				// Blocks missing from this list are not destroyed by the explosion.
				event.blockList().remove(block);
			}
		}
	}
}
