package me.taldavan.packetlib.packets;

/**
 * Carries a server packet object and its type. Every wrapper extends this class.
 */
public abstract class Packet{
	protected Object packet;
	private PacketType type;
	protected Packet(Object packet, PacketType type){
		this.packet = packet;
		this.type = type;
	}
	/**
	 * The server's own packet object.
	 */
	public Object getPacket(){
		return packet;
	}
	public PacketType getType(){
		return type;
	}
	/**
	 * Returns the wrapper named as the server packet's class, or null when there is none.
	 */
	public static Packet wrap(Object packet){
		for(PacketType type : PacketType.values()){
			// Only the simple name counts, so a nested server class still finds its wrapper.
			if(type.name().equals(packet.getClass().getSimpleName())){
				try{
					Class<?> wrapper = Class.forName(Packet.class.getPackage().getName() + "." + type.name());
					// Each wrapper needs a constructor taking one Object; without it this prints
					// and wrap gives null.
					return (Packet) wrapper.getDeclaredConstructor(Object.class).newInstance(packet);
				}catch(Exception e){
					e.printStackTrace();
				}
			}
		}
		return null;
	}
}
