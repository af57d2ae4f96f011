/*
 * Chooses the packet class for an Ethernet payload from its EtherType. IPv4 payloads become an
 * IpV4Packet; any other type, including null, is kept as raw bytes up to the end of the buffer.
 */
package com.luciad.internal.format.asterix.packet.factory;

import com.luciad.internal.format.asterix.packet.IpV4Packet;
import com.luciad.internal.format.asterix.packet.Packet;
import com.luciad.internal.format.asterix.packet.RawPacket;
import com.luciad.internal.format.asterix.types.EtherType;

class EtherPacketFactory implements PacketFactory<EtherType> {

  private static final EtherPacketFactory INSTANCE = new EtherPacketFactory();

  public static PacketFactory<EtherType> getInstance() {
    return INSTANCE;
  }

  private EtherPacketFactory() {
  }

  @Override
  public Packet create(byte[] buffer, int offset, EtherType type) {
    if (EtherType.IPV4.equals(type)) {
      return IpV4Packet.fromOffset(buffer, offset);
    }
    return RawPacket.fromOffset(buffer, offset);
  }
}
