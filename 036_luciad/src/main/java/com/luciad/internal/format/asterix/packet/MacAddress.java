/*
 * Holds a six-byte Ethernet hardware address copied out of a packet buffer. It offers tests of the
 * flag bits in its first byte, colon-separated hex output, and equality by byte content.
 */
package com.luciad.internal.format.asterix.packet;

import java.util.Arrays;

public final class MacAddress {

  public static final int SIZE = 6;

  private final byte[] bytes;

  public MacAddress(byte[] buffer, int offset) {
    // Rejects an offset that leaves fewer than six bytes; the message reports how many bytes
    // remain.
    if (offset + SIZE > buffer.length) {
      StringBuilder builder = new StringBuilder();
      builder.append("The length in bytes must be ")
             .append(SIZE)
             .append(". Got ")
             .append(buffer.length - offset);
      throw new IllegalArgumentException(builder.toString());
    }

    bytes = new byte[SIZE];
    System.arraycopy(buffer, offset, bytes, 0, bytes.length);
  }

  public byte[] getBytes() {
    // Returns a fresh copy, so callers cannot alter this address.
    byte[] bytes = new byte[SIZE];
    System.arraycopy(this.bytes, 0, bytes, 0, bytes.length);
    return bytes;
  }

  public boolean isUnicast() {
    // The lowest bit of the first byte is 0 for unicast and 1 for group addresses.
    return (bytes[0] & 0x1) == 0;
  }

  public boolean isUniversal() {
    // The second-lowest bit is 0 for universally administered and 1 for locally administered
    // addresses.
    return (bytes[0] & 0x2) == 0;
  }

  public int getLength() {
    return SIZE;
  }

  @Override
  public String toString() {
    StringBuffer s = new StringBuffer();
    for (byte b : getBytes()) {
      s.append(String.format("%02x", b)).append(":");
    }
    // Drops the trailing colon, giving output such as 00:1a:2b:3c:4d:5e.
    s.deleteCharAt(s.length() - 1);
    return s.toString();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof MacAddress)) {
      return false;
    }

    MacAddress other = (MacAddress) obj;
    return Arrays.equals(other.bytes, bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }
}
