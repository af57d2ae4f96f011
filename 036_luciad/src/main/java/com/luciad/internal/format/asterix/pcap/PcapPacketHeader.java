/*
 * Decodes the fixed 16-byte record header that precedes each packet in a PCAP capture, using the
 * byte order taken from the global header. Each getter reads its field from the stored bytes on
 * every call as an unsigned 32-bit value.
 */
package com.luciad.internal.format.asterix.pcap;

import com.luciad.internal.format.asterix.util.ByteOrderUtil;

import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * Here you find a model of the packet header in a PCAP file.
 * The packet header is placed just before each packet in the file. It stores timing and length information.
 */

@SuppressWarnings("WeakerAccess")
final class PcapPacketHeader {

  /**
   * The constructor rejects null or any other length.
   */
  public static final int LENGTH = 16;

  private final byte[] bytes;
  private final ByteOrder byteOrder;

  public PcapPacketHeader(byte[] aBytes, ByteOrder aByteOrder) {
    if (aBytes == null || aBytes.length != LENGTH) {
      throw new IllegalArgumentException("PCAP packet header is " + LENGTH +
                                         " bytes long. Got: " + Arrays.toString(aBytes));
    }
    this.bytes = aBytes;
    this.byteOrder = aByteOrder;
  }

  public long getTimestampSeconds() {
    // Offset 0: capture time in whole seconds.
    return ByteOrderUtil.readUnsignedInt(bytes, 0, byteOrder);
  }

  public long getTimestampMicros() {
    // Offset 4: fraction of that second in microseconds.
    return ByteOrderUtil.readUnsignedInt(bytes, 4, byteOrder);
  }

  public long getOriginalLength() {
    // Offset 12: the packet's length on the wire, which can exceed the included length when the
    // capture truncated it.
    return ByteOrderUtil.readUnsignedInt(bytes, 12, byteOrder);
  }

  public long getIncludedLength() {
    // Offset 8: number of packet bytes stored in the file after this header; PcapReader reads
    // exactly this many.
    return ByteOrderUtil.readUnsignedInt(bytes, 8, byteOrder);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PcapPacketHeader");
    sb.append("{ ");
    sb.append("timestampSeconds: ").append(getTimestampSeconds()).append(", ");
    sb.append("timestampMicroSeconds: ").append(getTimestampMicros()).append(", ");
    sb.append("originalLength: ").append(getOriginalLength()).append(", ");
    sb.append("getIncludedLength: ").append(getIncludedLength()).append(", ");
    sb.append(" }");
    return sb.toString();
  }
}
