/*
 * Stand-in for the Minecraft server: the running server, whose package names the server version
 * (v1_8_R3). Whatever plays the server's part calls Bukkit.setServer(new CraftServer()) first.
 */
package org.bukkit.craftbukkit.v1_8_R3;

import org.bukkit.Server;

public class CraftServer implements Server{
}
