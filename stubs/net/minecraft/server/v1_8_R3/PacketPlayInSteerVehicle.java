/*
 * Stand-in for the Minecraft server: the PacketPlayInSteerVehicle packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayInSteerVehicle{
	private float a;
	private float b;
	private boolean c;
	private boolean d;
}
