/*
 * Stand-in for the Minecraft server: the PacketPlayInWindowClick packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayInWindowClick{
	private int a;
	private int slot;
	private int button;
	private short d;
	private Object item;
	private int shift;
}
