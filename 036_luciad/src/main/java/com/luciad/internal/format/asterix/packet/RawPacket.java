/*
 * Wraps a slice of a byte buffer as an opaque packet with an explicit length and no inner
 * structure. The factories fall back to it for types they do not recognise, and a UdpPacket hands
 * one out as its payload. Both getHeader and getPayload return null, which ends the layer chain.
 */
package com.luciad.internal.format.asterix.packet;

import com.luciad.internal.format.asterix.util.ByteOrderUtil;

public final class RawPacket extends AbstractPacket {

  private final int length;

  public static RawPacket fromOffset(byte[] buffer, int offset) {
    // Takes every byte from the offset to the end of the buffer.
    return of(buffer, offset, buffer.length - offset);
  }

  public static RawPacket of(byte[] buffer, int offset, int length) {
    // Rejects a negative offset, or a slice that runs past the buffer end, with
    // IllegalArgumentException.
    if ((buffer == null) || (offset < 0) || (offset + length > buffer.length)) {
      final StringBuilder builder = new StringBuilder();
      builder.append("Trying to allocate RawBytePacket( ")
             .append("offset: ").append(offset).append(", ")
             .append("length: ").append(length).append(") ")
             .append(" on buffer of length ").append(buffer.length);
      throw new IllegalArgumentException(builder.toString());
    }

    return new RawPacket(buffer, offset, length);
  }

  private RawPacket(byte[] buffer, int offset, int length) {
    super(buffer, offset);
    this.length = length;
  }

  @Override
  public int getLength() {
    return length;
  }

  @Override
  public byte[] getBytes() {
    byte[] bytes = new byte[length];
    System.arraycopy(buffer, offset, bytes, 0, bytes.length);

    return bytes;
  }

  @Override
  public Header getHeader() {
    // Null marks the end of the layer chain for code that walks headers or payloads.
    return null;
  }

  @Override
  public Packet getPayload() {
    return null;
  }

  @Override
  public String describe() {
    // Only the start offset and the fixed count of 10 are passed to hexDump; the packet length is
    // not passed.
    return "data:[ " + ByteOrderUtil.hexDump(buffer, offset, 10) + " ]";
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("RawBytePacket { ")
           .append("buffer: ").append(buffer.length).append(", ")
           .append("offset: ").append(offset).append(", ")
           .append("length: ").append(length).append(", ")
           .append("data: [ ");
    // Prints every byte of the slice as two hex digits, not just the first few.
    for (int i = offset; i < offset + length; ++i) {
      builder.append(String.format("%02x ", buffer[i]));
    }
    builder.append("]");

    return builder.toString();
  }
}
