/*
 * Chooses the packet class for an IP payload from its protocol. UDP becomes a UdpPacket; any other
 * protocol, including null, is wrapped as raw bytes from the offset to the buffer end.
 */
package com.luciad.internal.format.asterix.packet.factory;

import com.luciad.internal.format.asterix.packet.Packet;
import com.luciad.internal.format.asterix.packet.RawPacket;
import com.luciad.internal.format.asterix.packet.UdpPacket;
import com.luciad.internal.format.asterix.types.IpProtocol;

class IpPacketFactory implements PacketFactory<IpProtocol> {

  private static final IpPacketFactory INSTANCE = new IpPacketFactory();

  public static PacketFactory<IpProtocol> getInstance() {
    return INSTANCE;
  }

  private IpPacketFactory() {
  }

  @Override
  public Packet create(byte[] buffer, int offset, IpProtocol type) {
    if (IpProtocol.UDP.equals(type)) {
      return UdpPacket.of(buffer, offset);
    }
    return RawPacket.fromOffset(buffer, offset);
  }
}
