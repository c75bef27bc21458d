// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

/**
 * Holds only a material, unlike Bukkit's Block.
 */
public record Block(Material getType) {
}
