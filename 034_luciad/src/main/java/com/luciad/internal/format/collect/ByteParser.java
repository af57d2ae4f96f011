package com.luciad.internal.format.collect;

import java.io.UnsupportedEncodingException;

/**
 * Reads numbers stored as raw bytes in a line of text. The lines are read as ISO-8859-1, which
 * maps every byte to one char, so the chars of a field give back its bytes; the bytes are read
 * most significant first.
 */
public final class ByteParser {

  private static final String ENCODING = "ISO-8859-1";

  private ByteParser() {
  }

  /**
   * A signed number from the bytes of the string (two's complement), narrowed to a short.
   */
  public static short parseShort(String aString) throws UnsupportedEncodingException {
    byte[] bytes = aString.getBytes(ENCODING);
    int value = bytes.length > 0 ? bytes[0] : 0;
    for (int i = 1; i < bytes.length; i++) {
      value = (value << 8) | (bytes[i] & 0xFF);
    }
    return (short) value;
  }

  /**
   * An unsigned number from the bytes of the string, narrowed to a short.
   */
  public static short parseUnsignedShort(String aString) throws UnsupportedEncodingException {
    byte[] bytes = aString.getBytes(ENCODING);
    int value = 0;
    for (byte b : bytes) {
      value = (value << 8) | (b & 0xFF);
    }
    return (short) value;
  }

  /**
   * The first byte of the string as an unsigned value.
   */
  public static short parseByte(String aString) throws UnsupportedEncodingException {
    byte[] bytes = aString.getBytes(ENCODING);
    if (bytes.length == 0) {
      throw new UnsupportedEncodingException("No byte in an empty field");
    }
    return (short) (bytes[0] & 0xFF);
  }
}
