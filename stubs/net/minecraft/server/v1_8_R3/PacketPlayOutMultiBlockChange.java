/*
 * Stand-in for the Minecraft server: the PacketPlayOutMultiBlockChange packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutMultiBlockChange{
	private Object a;
	private Object b;
	private byte[] c;
	private int d;
	private short[] ashort;
	private int[] blocks;
	private Object chunk;
}
