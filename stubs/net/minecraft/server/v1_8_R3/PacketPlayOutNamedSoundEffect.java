/*
 * Stand-in for the Minecraft server: the PacketPlayOutNamedSoundEffect packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutNamedSoundEffect{
	private String a;
	private int b;
	private int c;
	private int d;
	private float e;
	private int f;
}
