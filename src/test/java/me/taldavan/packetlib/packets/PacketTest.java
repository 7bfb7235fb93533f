/*
 * Exercises Packet.wrap on server packets of several kinds (incoming and outgoing play, nested,
 * status, spawn) and checks that the wrappers' getters and setters read and write the wrapped
 * server object. A class-level setup registers the server first, since class lookups depend on its
 * version.
 */
package me.taldavan.packetlib.packets;

import static org.junit.Assert.*;

import me.taldavan.nmsutils.NMSUtils;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;
import org.junit.BeforeClass;
import org.junit.Test;

public class PacketTest{
	@BeforeClass
	public static void startServer(){
		Bukkit.setServer(new CraftServer());
	}
	@Test
	public void incomingPlayPacketKeepsWhatItsWrapperSet(){
		net.minecraft.server.v1_8_R3.PacketPlayInChat chat = new net.minecraft.server.v1_8_R3.PacketPlayInChat();
		((PacketPlayInChat) Packet.wrap(chat)).setA("hello");
		// A second wrapper over the same server object reads "hello", so the first wrapper's
		// setter wrote into that object rather than into itself.
		assertEquals("hello", ((PacketPlayInChat) Packet.wrap(chat)).getA());
	}
	@Test
	public void nestedPacketResolvesThroughItsOuterClass(){
		// wrap compares getSimpleName, which for a nested class is only its own name, so this
		// class is matched although it sits inside PacketPlayInFlying.
		Packet wrapper = Packet.wrap(new net.minecraft.server.v1_8_R3.PacketPlayInFlying.PacketPlayInLook());
		assertTrue(wrapper instanceof PacketPlayInLook);
		PacketPlayInLook look = (PacketPlayInLook) wrapper;
		assertTrue(look.hasYaw());
		look.setYaw(90.5f);
		look.setF(true);
		assertEquals(90.5f, look.getYaw(), 0);
		assertTrue(look.getF());
	}
	@Test
	public void movePacketsReadTheCoordinatesTheServerStored() throws Exception{
		Object[] packets = {new net.minecraft.server.v1_8_R3.PacketPlayInFlying.PacketPlayInPosition(), new net.minecraft.server.v1_8_R3.PacketPlayInFlying.PacketPlayInPositionLook()};
		for(Object packet : packets){
			// Coordinates go straight onto the server objects through getFieldSilent, which climbs
			// to the fields declared in PacketPlayInFlying, so the getters are checked against
			// values they did not write.
			NMSUtils.getFieldSilent(packet.getClass(), "x").set(packet, 10.5);
			NMSUtils.getFieldSilent(packet.getClass(), "y").set(packet, 64.25);
			NMSUtils.getFieldSilent(packet.getClass(), "z").set(packet, -3.5);
		}
		PacketPlayInPosition position = (PacketPlayInPosition) Packet.wrap(packets[0]);
		assertEquals(10.5, position.getX(), 0);
		assertEquals(64.25, position.getY(), 0);
		assertEquals(-3.5, position.getZ(), 0);
		PacketPlayInPositionLook positionLook = (PacketPlayInPositionLook) Packet.wrap(packets[1]);
		assertEquals(10.5, positionLook.getX(), 0);
		assertEquals(64.25, positionLook.getY(), 0);
		assertEquals(-3.5, positionLook.getZ(), 0);
		position.setZ(0.75);
		positionLook.setZ(0.75);
		// Reading z back from each server object shows setZ writes through; 0.75 compares as a
		// boxed Double, as Field.get returns for a double field.
		assertEquals(0.75, NMSUtils.getFieldSilent(packets[0].getClass(), "z").get(packets[0]));
		assertEquals(0.75, NMSUtils.getFieldSilent(packets[1].getClass(), "z").get(packets[1]));
	}
	@Test
	public void outgoingPlayPacket(){
		PacketPlayOutEntityTeleport teleport = (PacketPlayOutEntityTeleport) Packet.wrap(new net.minecraft.server.v1_8_R3.PacketPlayOutEntityTeleport());
		teleport.setB(320);
		teleport.setE((byte) 64);
		assertEquals(320, teleport.getB());
		assertEquals(64, teleport.getE());
	}
	@Test
	public void statusPacket(){
		PacketStatusInPing ping = (PacketStatusInPing) Packet.wrap(new net.minecraft.server.v1_8_R3.PacketStatusInPing());
		ping.setA(1234567890123L);
		assertEquals(1234567890123L, ping.getA());
	}
	@Test
	public void wrapPicksTheWrapperByClassNameOrGivesNull(){
		Object serverPacket = new net.minecraft.server.v1_8_R3.PacketPlayOutEntity.PacketPlayOutRelEntityMove();
		Packet wrapper = Packet.wrap(serverPacket);
		assertEquals(PacketPlayOutRelEntityMove.class, wrapper.getClass());
		assertEquals(PacketType.PacketPlayOutRelEntityMove, wrapper.getType());
		assertSame(serverPacket, wrapper.getPacket());
		// The outer class is expected to give null, which wrap returns when no PacketType name
		// matches or building the wrapper fails.
		assertNull(Packet.wrap(new net.minecraft.server.v1_8_R3.PacketPlayOutEntity()));
	}
	@Test
	public void typedViewsFollowTheDeclaredType(){
		PacketPlayInBlockPlace place = (PacketPlayInBlockPlace) Packet.wrap(new net.minecraft.server.v1_8_R3.PacketPlayInBlockPlace());
		// In the server class field a is declared int and e Object, and the has-views are expected
		// to follow those declared types.
		assertTrue(place.hasAAsInt());
		assertFalse(place.hasAAsObject());
		assertTrue(place.hasEAsObject());
		assertFalse(place.hasEAsFloat());
		PacketPlayOutOpenWindow window = (PacketPlayOutOpenWindow) Packet.wrap(new net.minecraft.server.v1_8_R3.PacketPlayOutOpenWindow());
		window.setEAsBoolean(true);
		// Field e is declared boolean here, so after setEAsBoolean(true) the int view is expected
		// to read 0.
		assertEquals(0, window.getEAsInt());
		assertTrue(window.getEAsBoolean());
	}
	@Test
	public void spawnPacketOfALivingEntity(){
		// The server constructor floors each coordinate: 10.5 becomes 10, 64 stays 64, and -3.5
		// floors to -4 rather than truncating to -3.
		PacketPlayOutSpawnEntityLiving spawn = PacketPlayOutSpawnEntityLiving.getNewPacketPlayOutSpawnEntityLiving(new CraftEntity(new net.minecraft.server.v1_8_R3.EntityLiving(42, 10.5, 64, -3.5)));
		assertEquals(42, spawn.getA());
		assertEquals(10, spawn.getC());
		assertEquals(64, spawn.getD());
		assertEquals(-4, spawn.getE());
		// The spawn constructor takes an EntityLiving, and for a plain Entity the factory is
		// expected to return null.
		assertNull(PacketPlayOutSpawnEntityLiving.getNewPacketPlayOutSpawnEntityLiving(new CraftEntity(new net.minecraft.server.v1_8_R3.Entity(7, 0, 0, 0))));
	}
}
