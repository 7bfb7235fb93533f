/*
 * Checks that NMSUtils finds server classes under the version taken from the registered server's
 * package, falls back to a second name, and finds fields up the superclass chain, giving null on a
 * miss.
 */
package me.taldavan.nmsutils;

import static org.junit.Assert.*;

import net.minecraft.server.v1_8_R3.PacketPlayInFlying;
import net.minecraft.server.v1_8_R3.PacketPlayInFlying.PacketPlayInLook;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class NMSUtilsTest{
	@BeforeClass
	public static void startServer(){
		// getNMSClass reads the version from Bukkit.getServer(), so the server must be set before
		// any test runs.
		Bukkit.setServer(new CraftServer());
	}
	@Test
	public void findsClassesOfTheServersVersion(){
		assertEquals(PacketPlayInFlying.class, NMSUtils.getNMSClass("PacketPlayInFlying"));
		// PacketPlayInLook is nested in PacketPlayInFlying, so its binary name carries the outer
		// class and a top-level lookup misses.
		assertNull(NMSUtils.getNMSClass("PacketPlayInLook"));
		assertNull(NMSUtils.getNMSClass("NoSuchPacket"));
		assertEquals(PacketPlayInFlying.class, NMSUtils.getNMSClass("PacketPlayInLook", "PacketPlayInFlying"));
		assertEquals(PacketPlayInFlying.class, NMSUtils.getNMSClass("PacketPlayInFlying", "PacketStatusInPing"));
	}
	@Test
	public void findsFieldsInSuperclassesOrGivesNull() throws Exception{
		PacketPlayInLook look = new PacketPlayInLook();
		NMSUtils.getFieldSilent(PacketPlayInLook.class, "yaw").set(look, 45f);
		assertEquals(45f, NMSUtils.getFieldSilent(PacketPlayInFlying.class, "yaw").get(look));
		assertNull(NMSUtils.getFieldSilent(PacketPlayInLook.class, "noSuchField"));
		assertNull(NMSUtils.getFieldSilent(null, "yaw"));
	}
}
