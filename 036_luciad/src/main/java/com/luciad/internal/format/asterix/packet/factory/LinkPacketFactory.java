/*
 * Chooses the outermost packet class from a LinkType. Ethernet becomes an EthernetPacket, and
 * every other link type stays as raw bytes to the end of the buffer.
 */
package com.luciad.internal.format.asterix.packet.factory;

import com.luciad.internal.format.asterix.packet.EthernetPacket;
import com.luciad.internal.format.asterix.packet.Packet;
import com.luciad.internal.format.asterix.packet.RawPacket;
import com.luciad.internal.format.asterix.types.LinkType;

final class LinkPacketFactory implements PacketFactory<LinkType> {

  private static final LinkPacketFactory INSTANCE = new LinkPacketFactory();

  public static PacketFactory<LinkType> getInstance() {
    return INSTANCE;
  }

  private LinkPacketFactory() {
  }

  @Override
  public Packet create(byte[] buffer, int offset, LinkType type) {
    // Unlike the other factories, this one checks its arguments first and throws
    // NullPointerException for a null buffer or type. The check also guards the type.equals call
    // below.
    if ((buffer == null) || (type == null)) {
      StringBuilder builder = new StringBuilder(40);
      builder.append("buffer: ").append(buffer)
             .append("offset: ").append(offset)
             .append(" number: ").append(type);
      throw new NullPointerException(builder.toString());
    }

    if (type.equals(LinkType.ETHERNET)) {
      return EthernetPacket.fromOffset(buffer, offset);
    }
    return RawPacket.fromOffset(buffer, offset);
  }
}
