/*
 * Stand-in for the Minecraft server: the PacketPlayOutExplosion packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutExplosion{
	private double a;
	private double b;
	private double c;
	private float d;
	private Object e;
	private float f;
	private float g;
	private float h;
}
