/*
 * Stand-in for the Minecraft server: the PacketPlayInFlying packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayInFlying{
	private double x;
	private double y;
	private double z;
	private double stance;
	private float yaw;
	private float pitch;
	private boolean f;
	private boolean g;
	private boolean hasPos;
	private boolean hasLook;
	public static class PacketPlayInLook extends PacketPlayInFlying{
	}
	public static class PacketPlayInPosition extends PacketPlayInFlying{
	}
	public static class PacketPlayInPositionLook extends PacketPlayInFlying{
	}
}
