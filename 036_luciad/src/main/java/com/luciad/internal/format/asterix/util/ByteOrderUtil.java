package com.luciad.internal.format.asterix.util;

import java.nio.ByteOrder;

/**
 * Reads and writes multi-byte integers in a given byte order.
 */
public final class ByteOrderUtil {

  private ByteOrderUtil() {
  }

  private static long read(byte[] aBytes, int aOffset, int aLength, ByteOrder aOrder) {
    long value = 0;
    for (int i = 0; i < aLength; i++) {
      // Builds the value MSB first; for little-endian the bytes are walked from the end of the
      // field.
      int index = aOrder == ByteOrder.BIG_ENDIAN ? aOffset + i : aOffset + aLength - 1 - i;
      // & 0xFF stops a negative byte from sign-extending into the higher bits.
      value = (value << 8) | (aBytes[index] & 0xFF);
    }
    return value;
  }

  public static int readUnsignedShort(byte[] aBytes, int aOffset, ByteOrder aOrder) {
    return (int) read(aBytes, aOffset, 2, aOrder);
  }

  public static short readShort(byte[] aBytes, int aOffset, ByteOrder aOrder) {
    // The cast to short sign-extends: FF FE read big-endian gives -2.
    return (short) read(aBytes, aOffset, 2, aOrder);
  }

  public static int readInt(byte[] aBytes, int aOffset, ByteOrder aOrder) {
    return (int) read(aBytes, aOffset, 4, aOrder);
  }

  public static long readUnsignedInt(byte[] aBytes, int aOffset, ByteOrder aOrder) {
    // Returned as a long, so values of 2^31 and up stay positive.
    return read(aBytes, aOffset, 4, aOrder);
  }

  public static void writeShort(int aValue, byte[] aBytes, int aOffset, ByteOrder aOrder) {
    byte high = (byte) (aValue >> 8);
    byte low = (byte) aValue;
    aBytes[aOffset] = aOrder == ByteOrder.BIG_ENDIAN ? high : low;
    aBytes[aOffset + 1] = aOrder == ByteOrder.BIG_ENDIAN ? low : high;
  }

  public static String hexDump(byte[] aBytes, int aOffset, int aLength) {
    StringBuilder builder = new StringBuilder();
    // Stops at the end of the array instead of throwing when aLength runs past it.
    int end = Math.min(aBytes.length, aOffset + aLength);
    for (int i = aOffset; i < end; i++) {
      if (i > aOffset) {
        builder.append(' ');
      }
      builder.append(String.format("%02x", aBytes[i] & 0xFF));
    }
    return builder.toString();
  }
}
