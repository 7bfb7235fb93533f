/*
 * Stand-in for the Minecraft server: the PacketPlayOutBed packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutBed{
	private int c;
	private int d;
	private int a;
	private int b;
}
