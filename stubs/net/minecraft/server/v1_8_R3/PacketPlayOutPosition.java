/*
 * Stand-in for the Minecraft server: the PacketPlayOutPosition packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutPosition{
	private double a;
	private double b;
	private double c;
	private float d;
	private float e;
	private boolean f;
	private byte relativeBitMask;
}
