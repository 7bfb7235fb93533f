/*
 * Stand-in for the Minecraft server: the PacketPlayInCloseWindow packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayInCloseWindow{
	private int a;
}
