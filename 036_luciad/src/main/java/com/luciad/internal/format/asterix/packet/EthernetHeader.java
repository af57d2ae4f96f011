package com.luciad.internal.format.asterix.packet;

import com.luciad.internal.format.asterix.types.EtherType;
import com.luciad.internal.format.asterix.util.ByteOrderUtil;

import java.nio.ByteOrder;

/**
 * The header of an Ethernet II frame: destination and source MAC addresses and the EtherType.
 */
public final class EthernetHeader implements Header {

  private static final int DESTINATION_OFFSET = 0;
  private static final int SOURCE_OFFSET = DESTINATION_OFFSET + MacAddress.SIZE;
  private static final int TYPE_OFFSET = SOURCE_OFFSET + MacAddress.SIZE;
  /**
   * Destination, source, then the two-byte EtherType, so HEADER_SIZE is 2 * MacAddress.SIZE + 2.
   */
  private static final int HEADER_SIZE = TYPE_OFFSET + 2;

  final EthernetPacket packet;

  EthernetHeader(EthernetPacket aPacket) {
    packet = aPacket;
    // Checked once here, so the getters below can read their fixed offsets. Fails when fewer than
    // HEADER_SIZE bytes remain after the offset.
    if (aPacket.buffer.length - aPacket.offset < HEADER_SIZE) {
      throw new IllegalStateException("The data is too short to build an Ethernet header(" + HEADER_SIZE + " bytes). Actual data available: "
                                      + (aPacket.buffer.length - aPacket.offset));
    }
  }

  @Override
  public int getLength() {
    return HEADER_SIZE;
  }

  @Override
  public byte[] getBytes() {
    byte[] bytes = new byte[HEADER_SIZE];
    System.arraycopy(packet.buffer, packet.offset, bytes, 0, bytes.length);
    return bytes;
  }

  public MacAddress getDestination() {
    return new MacAddress(packet.buffer, packet.offset + DESTINATION_OFFSET);
  }

  public MacAddress getSource() {
    return new MacAddress(packet.buffer, packet.offset + SOURCE_OFFSET);
  }

  public EtherType getEtherType() {
    // The EtherType field is read big-endian, in network byte order.
    return EtherType.of(ByteOrderUtil.readUnsignedShort(packet.buffer, packet.offset + TYPE_OFFSET, ByteOrder.BIG_ENDIAN));
  }

  @Override
  public String describe() {
    // Leaves out the EtherType; the payload's own description shows what it carries.
    return "src: " + getSource() + " dst: " + getDestination();
  }
}
