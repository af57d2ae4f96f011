package com.luciad.internal.format.asterix.packet;

/**
 * A network packet: a header followed by a payload, which may itself be a packet of the next
 * protocol layer.
 */
public interface Packet {

  int getLength();

  byte[] getBytes();

  Header getHeader();

  /**
   * The packet of the next protocol layer, or null when this packet has none.
   */
  Packet getPayload();

  /**
   * The packet of the next protocol layer, or null when the payload is plain data (a RawPacket) or
   * absent.
   */
  default Packet getInnerPacket() {
    Packet payload = getPayload();
    // A RawPacket is plain bytes, not a protocol layer, so it counts as no inner packet.
    return payload instanceof RawPacket ? null : payload;
  }

  String describe();

  /**
   * Returns this packet or the first packet down its payload chain that is an instance of the given
   * class, or null when there is none.
   */
  default <T extends Packet> T findLayer(Class<T> aPacketClass) {
    // Tests this packet first, then follows getPayload until it returns null. Raw payloads are
    // tested as well.
    for (Packet packet = this; packet != null; packet = packet.getPayload()) {
      if (aPacketClass.isInstance(packet)) {
        return aPacketClass.cast(packet);
      }
    }
    return null;
  }
}
