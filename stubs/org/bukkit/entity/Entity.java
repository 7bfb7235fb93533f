/*
 * Stand-in for the Bukkit server API: an entity. A real server provides this interface.
 */
package org.bukkit.entity;

public interface Entity{
}
