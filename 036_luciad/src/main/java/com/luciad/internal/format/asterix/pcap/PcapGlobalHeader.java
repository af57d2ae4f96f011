/*
 * Wraps the fixed 24-byte header at the start of a PCAP capture and decodes its fields on demand
 * from the stored bytes. The magic number is read big-endian to find the byte order, and every
 * other getter passes that order to ByteOrderUtil, so fields decode correctly whichever byte order
 * the file was written in. The constructor checks length and magic, so a header with an unknown
 * magic is rejected at construction.
 */
package com.luciad.internal.format.asterix.pcap;

import com.luciad.internal.format.asterix.types.LinkType;
import com.luciad.internal.format.asterix.util.ByteOrderUtil;

import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * Here you find a model of the global header in a PCAP file.
 * The global header is placed at the beginning of the file. It stores version and byte ordering information.
 */

@SuppressWarnings({"WeakerAccess", "UnusedDeclaration"})
class PcapGlobalHeader {
  // Fixed size; the constructor rejects null and arrays of any other length.
  public static final int GLOBAL_HEADER_LENGTH = 24;

  // Magic numbers that tell the byte order of the global and record headers.
  public static final long MAGIC_BIG_ENDIAN = 0xA1B2C3D4L;
  // The same magic as written by a machine of the other byte order: its four bytes appear reversed
  // when read most significant first.
  private static final long MAGIC_LITTLE_ENDIAN = 0xD4C3B2A1L;

  public static final int MAGIC_OFFSET = 0;
  public static final int VERSION_MAJOR_OFFSET = 4;
  public static final int VERSION_MINOR_OFFSET = 6;
  public static final int TIME_CORRECTION_OFFSET = 8;
  public static final int ACCURACY_OFFSET = 12;
  public static final int SNAPSHOT_LENGTH_OFFSET = 16;
  // Byte offsets of each field inside the header; the 4-byte fields sit at 0, 8, 12, 16 and 20,
  // and the two 2-byte version fields at 4 and 6.
  public static final int NETWORK_OFFSET = 20;

  private final byte[] header;

  public PcapGlobalHeader(byte[] aHeader) {
    if (aHeader == null || aHeader.length != GLOBAL_HEADER_LENGTH) {
      throw new IllegalArgumentException("Pcap global header has " + GLOBAL_HEADER_LENGTH + " bytes. Got: " + Arrays.toString(aHeader));
    }
    this.header = aHeader;
    // Called only for its check: detectByteOrder throws IllegalStateException on an unknown magic,
    // rejecting the header here rather than on first use.
    getByteOrder();
  }

  public ByteOrder getByteOrder() {
    return detectByteOrder();
  }

  private ByteOrder detectByteOrder() {
    // Assembled most significant byte first regardless of the file's order. The masks stop sign
    // extension of negative bytes, e.g. byte -95 becomes 0xA1 rather than 0xFFFFFFFFFFFFFFA1.
    long magic = ((0xff & (long) header[MAGIC_OFFSET]) << 24) |
                 ((0xff & (long) header[MAGIC_OFFSET + 1]) << 16) |
                 ((0xff & (long) header[MAGIC_OFFSET + 2]) << 8) |
                 (0xff & (long) header[MAGIC_OFFSET + 3]);
    if (magic == MAGIC_BIG_ENDIAN) {
      return ByteOrder.BIG_ENDIAN;
    }
    if (magic == MAGIC_LITTLE_ENDIAN) {
      return ByteOrder.LITTLE_ENDIAN;
    }
    throw new IllegalStateException("Not a PCAP global header: " + Arrays.toString(header));
  }

  public PcapVersion getVersion() {
    return readVersion();
  }

  private PcapVersion readVersion() {
    // Major and minor are two bytes each, decoded in the detected order.
    int major = ByteOrderUtil.readUnsignedShort(header, VERSION_MAJOR_OFFSET, getByteOrder());
    int minor = ByteOrderUtil.readUnsignedShort(header, VERSION_MINOR_OFFSET, getByteOrder());
    return new PcapVersion(major, minor);
  }

  public int getTimeCorrection() {
    return readTimeCorrection();
  }

  private int readTimeCorrection() {
    // Read as a signed 32-bit value, unlike accuracy, snapshot length and network, which are
    // unsigned and returned as long.
    return ByteOrderUtil.readInt(header, TIME_CORRECTION_OFFSET, getByteOrder());
  }

  public long getAccuracy() {
    return readAccuracy();
  }

  private long readAccuracy() {
    return ByteOrderUtil.readUnsignedInt(header, ACCURACY_OFFSET, getByteOrder());
  }

  public long getSnapshotLength() {
    return ByteOrderUtil.readUnsignedInt(header, SNAPSHOT_LENGTH_OFFSET, getByteOrder());
  }

  public LinkType getNetwork() {
    // The unsigned 32-bit link type code is narrowed to int and mapped by LinkType.of.
    return LinkType.of((int) ByteOrderUtil.readUnsignedInt(header, NETWORK_OFFSET, getByteOrder()));
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PcapGlobalHeader");
    sb.append("{ ");
    sb.append("byteOrder: ").append(getByteOrder()).append(", ");
    sb.append("version: ").append(getVersion()).append(", ");
    sb.append("timeCorrection: ").append(getTimeCorrection()).append(", ");
    sb.append("accuracy: ").append(getAccuracy()).append(", ");
    sb.append("snapshotLength: ").append(getSnapshotLength()).append(", ");
    sb.append("network: ").append(getNetwork());
    sb.append(" }");
    return sb.toString();
  }
}
