package com.luciad.internal.format.xml.schema;

/**
 * Writes binary content as xsd:hexBinary text: two hexadecimal digits per byte, upper case.
 */
public final class TLinHexConvertor {

  private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

  private TLinHexConvertor() {
  }

  public static String encode(byte[] aBytes) {
    // Two characters per byte. An empty array gives an empty string.
    char[] result = new char[aBytes.length * 2];
    for (int i = 0; i < aBytes.length; i++) {
      // Bytes are signed, so the mask drops the sign bits that the shift brings in. For example,
      // (byte) 0xAB becomes "A" then "B".
      result[2 * i] = DIGITS[(aBytes[i] >> 4) & 0xF];
      result[2 * i + 1] = DIGITS[aBytes[i] & 0xF];
    }
    return new String(result);
  }
}
