/*
 * Stand-in for the Bukkit server API: the server. A real server provides this interface.
 */
package org.bukkit;

public interface Server{
}
