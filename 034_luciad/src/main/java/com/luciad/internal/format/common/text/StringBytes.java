package com.luciad.internal.format.common.text;

import java.io.UnsupportedEncodingException;

/**
 * Converts between the text of a message and its bytes. Messages are read as ISO-8859-1, which
 * maps every byte to one char, so a string and its bytes have the same length.
 */
public final class StringBytes {

  private static final String ENCODING = "ISO-8859-1";

  private StringBytes() {
  }

  public static byte[] encode(String aString) throws UnsupportedEncodingException {
    return aString.getBytes(ENCODING);
  }

  /**
   * The string of aLength bytes from aOffset; throws IndexOutOfBoundsException when they are not
   * all in the array.
   */
  public static String decode(byte[] aBytes, int aOffset, int aLength) throws UnsupportedEncodingException {
    return new String(aBytes, aOffset, aLength, ENCODING);
  }
}
