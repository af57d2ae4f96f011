/*
 * Reads and writes fixed-length ASCII text fields, 8 bits per character, starting at any bit
 * position. One BitCursor belongs to the instance. Every decode or encode call moves it to the
 * start offset and then advances it one byte per character, so calls on the same instance must not
 * overlap.
 */
package com.luciad.internal.format.asterix.datafield;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.util.BitCursor;
import com.luciad.internal.format.asterix.util.BitUtil;

public class AsciiStringField extends AbstractDataField implements RegularDataField {

  private static final int BITS_PER_BYTE = 8;
  private BitCursor cursor = new BitCursor();

  public AsciiStringField(String aName, int aLength) {
    this(aName, aLength, true);
  }

  public AsciiStringField(String aName, int aLength, boolean aOptional) {
    super(aName, aLength, aOptional);
    // Lengths that are not whole bytes are refused, since each character takes exactly 8 bits.
    if (aLength % BITS_PER_BYTE > 0) {
      throw new IllegalArgumentException("The number of bits should be a multiple of " + BITS_PER_BYTE + ", but got " + aLength + ".");
    }
  }

  @Override
  public Class getJavaType() {
    return String.class;
  }

  @Override
  public Object decode(byte[] aPayload, int aByteOffset, int aBitOffset, ScalingFactorProvider aProvider) {
    return decodeString(aPayload, aByteOffset, aBitOffset);
  }

  public String decodeString(byte[] aPayload, int aByteOffset, int aBitOffset) {
    cursor.moveTo(aByteOffset, aBitOffset);
    int len = getBitLength() / BITS_PER_BYTE;
    char[] result = new char[len];
    for (int i = 0; i < len; i++) {
      // Each 8-bit value becomes a char by a plain cast, mapping 0 to 255 onto the first 256 code
      // points.
      int aByte = BitUtil.readInt(aPayload, cursor.getByteOffset(), cursor.getBitOffset(), BITS_PER_BYTE, false);

      result[i] = toChar(aByte);
      cursor.advance(BITS_PER_BYTE);
    }
    // trim removes the space padding written by encodeString, so a 48-bit field holding AB plus
    // four spaces decodes to AB.
    return new String(result).trim();
  }

  private char toChar(int aByte) {
    return (char) aByte;
  }

  @Override
  public void encode(Object aValue, byte[] aPayload, int aByteOffset, int aBitOffset, ScalingFactorProvider aProvider) {
    // Null and non-String values are refused; the message names the value's class when there is
    // one.
    if (!(aValue instanceof String)) {
      String message = "Can only encode String values, but got '" + aValue + "'";
      if (aValue != null) {
        message += " which is a " + aValue.getClass().getName();
      }
      throw new IllegalArgumentException(message);
    }
    encodeString(aPayload, aByteOffset, aBitOffset, (String) aValue);
  }

  void encodeString(byte[] aPayload, int aByteOffset, int aBitOffset, String aString) {
    // A 48-bit field holds at most 6 characters; shorter strings are padded with spaces.
    if (aString.length() * 8 > getBitLength()) {
      throw new IllegalArgumentException("String '" + aString + "' is too long, only " + (getBitLength() / 8) + " characters are allowed");
    }
    char[] characters = new char[getBitLength() / 8];
    for (int i = 0; i < characters.length; i++) {
      characters[i] = ' ';
    }
    aString.getChars(0, aString.length(), characters, 0);
    cursor.moveTo(aByteOffset, aBitOffset);
    for (char c : characters) {
      BitUtil.writeByte(c, aPayload, cursor.getByteOffset(), cursor.getBitOffset());
      cursor.advance(BITS_PER_BYTE);
    }
  }
}
