/*
 * Reads the fields of an IPv4 header in place from the buffer and offset of an IpV4Packet. Each
 * getter indexes from the packet's offset using the fixed field offsets declared below, and
 * multi-byte fields are read big-endian. The constructor checks that the bytes from the offset to
 * the end of the buffer cover the header length declared in the first byte. That length also
 * defines getLength and getBytes.
 */
package com.luciad.internal.format.asterix.packet;

import com.luciad.internal.format.asterix.types.IpProtocol;
import com.luciad.internal.format.asterix.types.IpVersion;
import com.luciad.internal.format.asterix.util.ByteOrderUtil;

import java.nio.ByteOrder;

public final class IpV4Header implements Header {

  private static final int VERSION_OFFSET = 0;
  private static final int VERSION_SIZE = 1;
  /**
   * Each offset is the previous offset plus its size, which puts the fields at bytes 0, 1, 2, 4,
   * 6, 8, 9, 10, 12 and 16 from the start of the header.
   */
  private static final int TOS_OFFSET = VERSION_OFFSET + VERSION_SIZE;
  private static final int TOS_SIZE = 1;
  private static final int TOTAL_LENGTH_OFFSET = TOS_OFFSET + TOS_SIZE;
  private static final int TOTAL_LENGTH_SIZE = 2;
  private static final int ID_OFFSET = TOTAL_LENGTH_OFFSET + TOTAL_LENGTH_SIZE;
  private static final int ID_SIZE = 2;
  private static final int FLAGS_OFFSET = ID_OFFSET + ID_SIZE;
  private static final int FLAGS_SIZE = 2;
  private static final int TTL_OFFSET = FLAGS_OFFSET + FLAGS_SIZE;
  private static final int TTL_SIZE = 1;
  private static final int PROTOCOL_OFFSET = TTL_OFFSET + TTL_SIZE;
  private static final int PROTOCOL_SIZE = 1;
  private static final int CHECKSUM_OFFSET = PROTOCOL_OFFSET + PROTOCOL_SIZE;
  private static final int CHECKSUM_SIZE = 2;
  private static final int SRC_ADDRESS_OFFSET = CHECKSUM_OFFSET + CHECKSUM_SIZE;
  private static final int SRC_ADDRESS_SIZE = 4;
  private static final int DST_ADDRESS_OFFSET = SRC_ADDRESS_OFFSET + SRC_ADDRESS_SIZE;
  private static final int DST_ADDRESS_SIZE = 4;
  /**
   * Options start after the 20 fixed bytes; the header is longer than 20 bytes only when the
   * declared length says so.
   */
  private static final int OPTIONS_OFFSET = DST_ADDRESS_OFFSET + DST_ADDRESS_SIZE;
  private static final int MIN_HEADER_SIZE = OPTIONS_OFFSET;

  /**
   * All reads go through this packet's buffer and offset; the header holds no bytes of its own.
   */
  final IpV4Packet packet;

  IpV4Header(IpV4Packet messageData) {
    // This must be assigned before getIhl is called, since getIhl reads through this field.
    packet = messageData;
    // Example: a first byte of 0x45 gives IHL 5, so 5 * 4 = 20 bytes are required.
    int headerSize = getIhl() * 4;
    // The check is against the end of the whole buffer, not the packet's own length, and throws
    // IllegalStateException when fewer bytes remain.
    if ((messageData.buffer.length - messageData.offset) < headerSize) {
      StringBuilder builder = new StringBuilder(110);
      builder.append("The data is too short to build an IPv4 header(")
             .append(headerSize).append(" bytes). Actual available size: ")
             .append(messageData.buffer.length - messageData.offset);
      throw new IllegalStateException(builder.toString());
    }
  }

  @Override
  public int getLength() {
    // The declared header length in bytes, e.g. 4 * 5 = 20. Everything after these bytes belongs
    // to the IP payload.
    return 4 * getIhl();
  }

  @Override
  public byte[] getBytes() {
    // Returns a copy, so changes to the result do not reach the shared packet buffer.
    byte[] bytes = new byte[getLength()];
    System.arraycopy(packet.buffer, packet.offset, bytes, 0, bytes.length);

    return bytes;
  }

  public IpVersion getVersion() {
    // The version is the high nibble of the first byte, masked and shifted right by 4, so 0x45
    // gives 4.
    return IpVersion.fromValue((byte) ((packet.buffer[packet.offset + VERSION_OFFSET] & 0xF0) >> 4));
  }

  // Header length in 32-bit words (low nibble of the first byte).
  public byte getIhl() {
    return (byte) (packet.buffer[packet.offset + VERSION_OFFSET] & 0xF);
  }

  public int getTotalLength() {
    // Read as unsigned 16 bits, giving 0 to 65535; per IPv4 it counts the header plus the data.
    return ByteOrderUtil.readUnsignedShort(packet.buffer, packet.offset + TOTAL_LENGTH_OFFSET, ByteOrder.BIG_ENDIAN);
  }

  public int getIdentification() {
    return ByteOrderUtil.readUnsignedShort(packet.buffer, packet.offset + ID_OFFSET, ByteOrder.BIG_ENDIAN);
  }

  public boolean isReserved() {
    // The three flag bits are the top bits of byte 6; this one tests the highest.
    return (packet.buffer[packet.offset + FLAGS_OFFSET] & 0x80) != 0;
  }

  public boolean isDontFragment() {
    return (packet.buffer[packet.offset + FLAGS_OFFSET] & 0x40) != 0;
  }

  public boolean isMoreFragments() {
    return (packet.buffer[packet.offset + FLAGS_OFFSET] & 0x20) != 0;
  }

  public int getFragmentOffset() {
    int FragmentOffsetMask = 0x1F;
    // The fragment offset is 13 bits: the low 5 bits of byte 6 above all 8 bits of byte 7. For
    // example, bytes 0x20 0x10 give an offset of 16 while isMoreFragments is true.
    return ((FragmentOffsetMask & packet.buffer[packet.offset + FLAGS_OFFSET]) << 8) |
           ((0xff & packet.buffer[packet.offset + FLAGS_OFFSET + 1]));
  }

  public IpProtocol getProtocol() {
    // Converts the protocol byte at offset 9 into an IpProtocol, the kind of value IpPacketFactory
    // uses to choose the payload class.
    return IpProtocol.from(packet.buffer[packet.offset + PROTOCOL_OFFSET]);
  }

  public IpV4Address getSourceAddress() {
    // The four address bytes go into a freshly allocated array, not a view of the packet buffer.
    byte[] bytes = new byte[SRC_ADDRESS_SIZE];
    System.arraycopy(packet.buffer, packet.offset + SRC_ADDRESS_OFFSET, bytes, 0, bytes.length);
    return new IpV4Address(bytes);
  }

  public IpV4Address getDestinationAddress() {
    byte[] bytes = new byte[DST_ADDRESS_SIZE];
    System.arraycopy(packet.buffer, packet.offset + DST_ADDRESS_OFFSET, bytes, 0, bytes.length);
    return new IpV4Address(bytes);
  }

  @Override
  public String describe() {
    return "src: " + getSourceAddress() + " " +
           "dst: " + getDestinationAddress();
  }

  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    s.append("[IPv4 Header {")
     .append("buffer: ").append(packet.buffer.length).append(", ")
     .append("offset: ").append(packet.offset).append(", ")
     .append("length: ").append(getLength()).append(", ")
     .append("version: ").append(getVersion()).append(", ")
     .append("IP datagram total length:").append(getTotalLength()).append(", ")
     .append("identification: ").append(getIdentification()).append(", ")
     .append("reserved: ").append(isReserved()).append(", ")
     .append("dont fragment: ").append(isDontFragment()).append(", ")
     .append("more fragment: ").append(isMoreFragments()).append(", ")
     .append("fragment offset: ").append(getFragmentOffset()).append(", ")
     .append("protocol: ").append(getProtocol()).append(", ")
     .append("src @: ").append(getSourceAddress()).append(", ")
     .append("dst @: ").append(getDestinationAddress())
     .append(" }");
    return s.toString();
  }
}
