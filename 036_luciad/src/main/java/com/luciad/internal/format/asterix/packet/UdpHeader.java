/*
 * Reads the fixed 8-byte UDP header in place from a UdpPacket's buffer. The fields are source
 * port, destination port, datagram length and checksum, each a big-endian 16-bit value at offsets
 * 0, 2, 4 and 6. The constructor checks that at least 8 bytes remain from the packet offset to the
 * end of the buffer. UdpPacket uses getLength and getDatagramLength to place and size its payload.
 */
package com.luciad.internal.format.asterix.packet;

import com.luciad.internal.format.asterix.types.PortNumber;
import com.luciad.internal.format.asterix.util.ByteOrderUtil;

import java.nio.ByteOrder;

public final class UdpHeader implements Header {

  private static final int SRC_PORT_OFFSET = 0;
  private static final int SRC_PORT_SIZE = 2;
  private static final int DST_PORT_OFFSET = SRC_PORT_OFFSET + SRC_PORT_SIZE;
  private static final int DST_PORT_SIZE = 2;
  private static final int LENGTH_OFFSET = DST_PORT_OFFSET + DST_PORT_SIZE;
  private static final int LENGTH_SIZE = 2;
  private static final int CHECKSUM_OFFSET = LENGTH_OFFSET + LENGTH_SIZE;
  private static final int CHECKSUM_SIZE = 2;
  /**
   * UDP has no options, so the header size is fixed at 8 bytes.
   */
  private static final int HEADER_SIZE = CHECKSUM_OFFSET + CHECKSUM_SIZE;

  /**
   * Every getter reads through this packet's buffer and offset.
   */
  final UdpPacket udpPacket;

  UdpHeader(UdpPacket udpPacket) {
    this.udpPacket = udpPacket;
    // Compares against the buffer end, not the datagram length, and throws IllegalStateException
    // when fewer than 8 bytes remain.
    if ((udpPacket.buffer.length - udpPacket.offset) < HEADER_SIZE) {
      StringBuilder builder = new StringBuilder(80);
      builder.append("The data is too short to build a UDP header(")
             .append(HEADER_SIZE)
             .append(" bytes). Actual data available: ")
             .append(udpPacket.buffer.length - udpPacket.offset);
      throw new IllegalStateException(builder.toString());
    }
  }

  @Override
  public int getLength() {
    return HEADER_SIZE;
  }

  @Override
  public byte[] getBytes() {
    byte[] bytes = new byte[getLength()];
    System.arraycopy(udpPacket.buffer, udpPacket.offset, bytes, 0, bytes.length);

    return bytes;
  }

  public PortNumber getSrcPort() {
    // Ports are read unsigned, so their values run from 0 to 65535.
    return PortNumber.of(ByteOrderUtil.readUnsignedShort(udpPacket.buffer, udpPacket.offset + SRC_PORT_OFFSET, ByteOrder.BIG_ENDIAN));
  }

  public PortNumber getDstPort() {
    return PortNumber.of(ByteOrderUtil.readUnsignedShort(udpPacket.buffer, udpPacket.offset + DST_PORT_OFFSET, ByteOrder.BIG_ENDIAN));
  }

  public int getDatagramLength() {
    // Counts the header plus the data, so the payload is this value minus 8; a value of 20 leaves
    // 12 payload bytes.
    return ByteOrderUtil.readUnsignedShort(udpPacket.buffer, udpPacket.offset + LENGTH_OFFSET, ByteOrder.BIG_ENDIAN);
  }

  public short getChecksum() {
    // Read as a signed short, so checksums of 0x8000 and above come back negative.
    return ByteOrderUtil.readShort(udpPacket.buffer, udpPacket.offset + CHECKSUM_OFFSET, ByteOrder.BIG_ENDIAN);
  }

  @Override
  public String describe() {
    return "srcport: " + getSrcPort() + " " +
           "dstport: " + getDstPort();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("UDPHeader{ ")
           .append("buffer: ").append(udpPacket.buffer.length).append(", ")
           .append("offset: ").append(udpPacket.offset).append(", ")
           .append("length: ").append(getLength()).append(", ")
           .append("src port: ").append(getSrcPort()).append(", ")
           .append("dst port: ").append(getDstPort()).append(", ")
           .append("datagram length: ").append(getDatagramLength()).append(", ")
           .append("checksum: ").append(getChecksum())
           .append(" }");
    return builder.toString();
  }
}
