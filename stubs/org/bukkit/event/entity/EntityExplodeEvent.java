// Bukkit stand-in.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;

/**
 * Carries only entity type and blocks, unlike Bukkit's event.
 */
public record EntityExplodeEvent(EntityType getEntityType, List<Block> blockList) {
}
