package com.luciad.internal.format.asterix.packet;

import com.luciad.internal.format.asterix.packet.factory.PacketFactories;
import com.luciad.internal.format.asterix.types.IpProtocol;

/**
 * An IP version 4 packet. Its payload is only decoded when the packet is not a fragment.
 */
public final class IpV4Packet extends AbstractPacket {

  public static IpV4Packet fromOffset(byte[] aBuffer, int aOffset) {
    return new IpV4Packet(aBuffer, aOffset);
  }

  private IpV4Packet(byte[] aBuffer, int aOffset) {
    super(aBuffer, aOffset);
  }

  @Override
  public int getLength() {
    // Comes from the header's total-length field, so it can be larger than the bytes actually
    // present.
    return getHeader().getTotalLength();
  }

  @Override
  public IpV4Header getHeader() {
    return new IpV4Header(this);
  }

  @Override
  public Packet getPayload() {
    IpV4Header header = getHeader();
    // A fragment holds only part of the upper-layer packet, so its payload is kept as raw bytes
    // rather than decoded.
    if (header.isMoreFragments() || header.getFragmentOffset() != 0) {
      // Length is min(total, remaining) - header: total 100, header 20 and 60 bytes left in the
      // buffer give 40.
      return RawPacket.of(buffer, offset + header.getLength(), Math.min(header.getTotalLength(), buffer.length - offset) - header.getLength());
    }
    return PacketFactories.forType(IpProtocol.class).create(buffer, offset + header.getLength(), header.getProtocol());
  }

  @Override
  public String describe() {
    return "ip:[ " + getHeader().describe() + " , " + getPayload().describe() + " ]";
  }
}
