/*
 * Encodes and decodes fixed-length text fields in which each character takes six bits, converting
 * between letters, digits and space and their six-bit codes. The field's bit length fixes the
 * number of characters. In both directions a shared BitCursor is first placed at the given byte
 * and bit offset and then moves forward six bits per character. Decoding trims the resulting text,
 * and encoding pads short strings with spaces so that every character slot is written.
 */
package com.luciad.internal.format.asterix.datafield;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.util.BitCursor;
import com.luciad.internal.format.asterix.util.BitUtil;

public class Ia5StringField extends AbstractDataField implements RegularDataField {

  /**
   * Width of one character code. The bit length must be a multiple of this, so for example 48 bits
   * hold 8 characters.
   */
  private static final int BITS_PER_CHAR = 6;

  /**
   * Used by both decode and encode. Each call sets its position before reading or writing, so no
   * position carries over from one call to the next.
   */
  private BitCursor bitCursor = new BitCursor();

  public Ia5StringField(String aName, int aNumberOfBits) {
    this(aName, aNumberOfBits, true);
  }

  public Ia5StringField(String aName, int aNumberOfBits, boolean aSerialised) {
    super(aName, aNumberOfBits, aSerialised);
    // A remainder would leave a partial character, so for example 50 bits gives 50 % 6 = 2 and is
    // rejected.
    if ((aNumberOfBits % BITS_PER_CHAR) > 0) {
      throw new IllegalArgumentException("The number of bits should be a multiple of " + BITS_PER_CHAR + ", but got " + aNumberOfBits + ".");
    }
  }

  @Override
  public Class getJavaType() {
    return String.class;
  }

  @Override
  public Object decode(byte[] aBytes, int aByteOffset, int aBitOffset, ScalingFactorProvider aScalingFactorProvider) {
    return decodeString(aBytes, aByteOffset, aBitOffset);
  }

  public String decodeString(byte[] aBytes, int aByteOffset, int aBitOffset) {
    bitCursor.setPosition(aByteOffset, aBitOffset);
    // One character per six bits. The loop always reads exactly this many codes, whatever they
    // contain.
    int count = getBitLength() / BITS_PER_CHAR;
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      int b = BitUtil.readBits(aBytes, bitCursor.getByteOffset(), bitCursor.getBitOffset(), BITS_PER_CHAR, false);
      chars[i] = toIa5Char(b);
      bitCursor.skipBits(BITS_PER_CHAR);
    }
    // trim removes padding spaces and code-0 characters at either end, because both are at or
    // below the space character. Unknown codes stay in the text as '?'.
    return new String(chars).trim();
  }

  @Override
  public void encode(Object aObject, byte[] aBytes, int aByteOffset, int aBitOffset, ScalingFactorProvider aScalingFactorProvider) {
    encodeString((String) aObject, aBytes, aByteOffset, aBitOffset);
  }

  public void encodeString(String aString, byte[] aByteArray, int aByteOffset, int aBitOffset) {
     int count = getBitLength() / BITS_PER_CHAR;
     // Longer strings are rejected rather than cut, so an 8-character field accepts at most 8
     // characters.
     if (aString.length() > count) {
       throw new IllegalArgumentException("String '" + aString + "' is too long, only '" + count + "' characters are allowed");
     }
     // Filling with spaces first pads a shorter string, so "AB" in an 8-character field is written
     // as A, B and then six space codes.
     char[] chars = new char[count];
     for (int i=0; i < chars.length; i++) {
       chars[i] = ' ';
     }
     aString.getChars(0, aString.length(), chars, 0);
     bitCursor.setPosition(aByteOffset, aBitOffset);
     // If an unsupported character throws partway through, the bytes for the earlier characters
     // have already been written.
     for (int i = 0; i < count; i++) {
       int b = fromIa5Char(chars[i]);
       BitUtil.writeBits(b, aByteArray, bitCursor.getByteOffset(), bitCursor.getBitOffset(), BITS_PER_CHAR , false);
       bitCursor.skipBits(BITS_PER_CHAR);
     }
  }

  /**
   * Maps a six-bit code to its character. Codes 1 to 26 give A to Z, the digit and space codes
   * equal their ASCII values, 0 gives the zero character, and any other code gives '?' instead of
   * failing.
   */
  private char toIa5Char(int aCharInt) {
    char c;
    switch (aCharInt) {
      case 0x1:
        c = 'A';
        break;
      case 0x2:
        c = 'B';
        break;
      case 0x3:
        c = 'C';
        break;
      case 0x4:
        c = 'D';
        break;
      case 0x5:
        c = 'E';
        break;
      case 0x6:
        c = 'F';
        break;
      case 0x7:
        c = 'G';
        break;
      case 0x8:
        c = 'H';
        break;
      case 0x9:
        c = 'I';
        break;
      case 0xa:
        c = 'J';
        break;
      case 0xb:
        c = 'K';
        break;
      case 0xc:
        c = 'L';
        break;
      case 0xd:
        c = 'M';
        break;
      case 0xe:
        c = 'N';
        break;
      case 0xf:
        c = 'O';
        break;
      case 0x10:
        c = 'P';
        break;
      case 0x11:
        c = 'Q';
        break;
      case 0x12:
        c = 'R';
        break;
      case 0x13:
        c = 'S';
        break;
      case 0x14:
        c = 'T';
        break;
      case 0x15:
        c = 'U';
        break;
      case 0x16:
        c = 'V';
        break;
      case 0x17:
        c = 'W';
        break;
      case 0x18:
        c = 'X';
        break;
      case 0x19:
        c = 'Y';
        break;
      case 0x1a:
        c = 'Z';
        break;
      case 0x30:
        c = '0';
        break;
      case 0x31:
        c = '1';
        break;
      case 0x32:
        c = '2';
        break;
      case 0x33:
        c = '3';
        break;
      case 0x34:
        c = '4';
        break;
      case 0x35:
        c = '5';
        break;
      case 0x36:
        c = '6';
        break;
      case 0x37:
        c = '7';
        break;
      case 0x38:
        c = '8';
        break;
      case 0x39:
        c = '9';
        break;
      case 0x20:
        c = ' ';
        break;
      case 0x0:
        c = 0;
        break;
      default:
        c = '?';
    }
    return c;
  }

  /**
   * Inverse of toIa5Char, but strict: any character outside A to Z, 0 to 9, space and the zero
   * character throws. For example, lowercase 'a' makes the whole encode fail.
   */
  private int fromIa5Char(char aChar) {
    int b;
    switch (aChar) {
      case 'A':
        b = 0x1;
        break;
      case 'B':
        b = 0x2;
        break;
      case 'C':
        b = 0x3;
        break;
      case 'D':
        b = 0x4;
        break;
      case 'E':
        b = 0x5;
        break;
      case 'F':
        b = 0x6;
        break;
      case 'G':
        b = 0x7;
        break;
      case 'H':
        b = 0x8;
        break;
      case 'I':
        b = 0x9;
        break;
      case 'J':
        b = 0xa;
        break;
      case 'K':
        b = 0xb;
        break;
      case 'L':
        b = 0xc;
        break;
      case 'M':
        b = 0xd;
        break;
      case 'N':
        b = 0xe;
        break;
      case 'O':
        b = 0xf;
        break;
      case 'P':
        b = 0x10;
        break;
      case 'Q':
        b = 0x11;
        break;
      case 'R':
        b = 0x12;
        break;
      case 'S':
        b = 0x13;
        break;
      case 'T':
        b = 0x14;
        break;
      case 'U':
        b = 0x15;
        break;
      case 'V':
        b = 0x16;
        break;
      case 'W':
        b = 0x17;
        break;
      case 'X':
        b = 0x18;
        break;
      case 'Y':
        b = 0x19;
        break;
      case 'Z':
        b = 0x1a;
        break;
      case '0':
        b = 0x30;
        break;
      case '1':
        b = 0x31;
        break;
      case '2':
        b = 0x32;
        break;
      case '3':
        b = 0x33;
        break;
      case '4':
        b = 0x34;
        break;
      case '5':
        b = 0x35;
        break;
      case '6':
        b = 0x36;
        break;
      case '7':
        b = 0x37;
        break;
      case '8':
        b = 0x38;
        break;
      case '9':
        b = 0x39;
        break;
      case ' ':
        b = 0x20;
        break;
      case 0:
        b = 0;
        break;
      default:
        throw new IllegalArgumentException("Character '" + aChar + "' cannot be encoded to an IA5 String. Only the upper case " +
            "letters A to Z, numbers and spaces are allowed");
    }
    return b;
  }

}
