package unnamed;

// Stand-in for Media3 OggPacket (PacketBuffer): the packet an Ogg stream reader assembles from pages,
// read through a BitReader (packetArray).
public final class PacketBuffer {
    public final BitReader packetArray = new BitReader(new byte[65025]);
}
