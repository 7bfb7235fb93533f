/*
 * Stand-in for the Minecraft server: the PacketPlayInBlockPlace packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayInBlockPlace{
	private int a;
	private int b;
	private int c;
	private int d;
	private Object e;
	private float f;
	private float g;
	private float h;
	private long timestamp;
}
