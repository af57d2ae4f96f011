package com.luciad.internal.format.asterix.packet;

import com.luciad.internal.format.asterix.packet.factory.PacketFactories;
import com.luciad.internal.format.asterix.types.EtherType;

/**
 * An Ethernet II frame.
 */
public final class EthernetPacket extends AbstractPacket {

  public static EthernetPacket fromOffset(byte[] aBuffer, int aOffset) {
    return new EthernetPacket(aBuffer, aOffset);
  }

  private EthernetPacket(byte[] aBuffer, int aOffset) {
    super(aBuffer, aOffset);
  }

  @Override
  public int getLength() {
    // A frame has no length field, so it runs to the end of the buffer.
    return buffer.length - offset;
  }

  @Override
  public EthernetHeader getHeader() {
    return new EthernetHeader(this);
  }

  @Override
  public Packet getPayload() {
    EthernetHeader header = getHeader();
    // Builds the header, and checks its size, on every call. The payload starts right after the
    // header and is decoded by the factory for its EtherType.
    return PacketFactories.forType(EtherType.class).create(buffer, offset + header.getLength(), header.getEtherType());
  }

  @Override
  public String describe() {
    return "eth:[ " + getHeader().describe() + " , " + getPayload().describe() + " ]";
  }
}
