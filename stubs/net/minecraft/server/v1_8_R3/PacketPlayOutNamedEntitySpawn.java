/*
 * Stand-in for the Minecraft server: the PacketPlayOutNamedEntitySpawn packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutNamedEntitySpawn{
	private int a;
	private Object b;
	private int c;
	private int d;
	private int e;
	private byte f;
	private byte g;
	private int h;
	private Object i;
	private Object j;
}
