package com.luciad.internal.format.asterix.packet;

import java.util.Arrays;

/**
 * An IP version 4 address.
 */
public final class IpV4Address {

  public static final int SIZE = 4;

  private final byte[] bytes;

  public IpV4Address(byte[] aBytes) {
    if (aBytes == null || aBytes.length != SIZE) {
      throw new IllegalArgumentException("An IPv4 address has " + SIZE + " bytes");
    }
    // The bytes are copied here and in getBytes, so nobody can change an address after it is used
    // as a hash key.
    bytes = aBytes.clone();
  }

  public byte[] getBytes() {
    return bytes.clone();
  }

  @Override
  public boolean equals(Object aObject) {
    return aObject instanceof IpV4Address && Arrays.equals(bytes, ((IpV4Address) aObject).bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }

  @Override
  public String toString() {
    // & 0xFF prints each byte as 0-255: byte -64 prints as 192.
    return (bytes[0] & 0xFF) + "." + (bytes[1] & 0xFF) + "." + (bytes[2] & 0xFF) + "." + (bytes[3] & 0xFF);
  }
}
