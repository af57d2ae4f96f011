/*
 * Decodes a bit field as a string of decimal numbers. It reads consecutive unsigned bit groups and
 * appends each group's value as text. Groups are three bits wide by default, or follow a width
 * list given by the caller whose sum must equal the field length. A shared BitCursor is set at the
 * start of each decode and moves forward one group at a time.
 */
package com.luciad.internal.format.asterix.datafield;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.util.BitCursor;
import com.luciad.internal.format.asterix.util.BitUtil;

public class PackedStringField extends AbstractDataField implements RegularDataField {

  private static final int BITS_PER_CHAR = 3;

  private int[] bitWidths;
  private BitCursor bitCursor = new BitCursor();

  public PackedStringField(String aName, int aNumberOfBits) {
    this(aName, aNumberOfBits, true);
  }

  public PackedStringField(String aName, int aNumberOfBits, boolean aSerialised) {
    super(aName, aNumberOfBits, aSerialised);
    if ((aNumberOfBits % BITS_PER_CHAR) > 0) {
      throw new IllegalArgumentException("The number of bits should be a multiple of " + BITS_PER_CHAR + ", but got " + aNumberOfBits + ".");
    }
    // Each three-bit group becomes one digit from 0 to 7, so for example 12 bits give four groups
    // and four digits.
    this.bitWidths = new int[aNumberOfBits / BITS_PER_CHAR];
    for (int i = 0; i < bitWidths.length; i++) {
      bitWidths[i] = BITS_PER_CHAR;
    }
  }

  public PackedStringField(String aName, int aNumberOfBits, int[] aBitWidths) {
    this(aName, aNumberOfBits, aBitWidths, true);
  }

  public PackedStringField(String aName, int aNumberOfBits, int[] aBitWidths, boolean aSerialised) {
    super(aName, aNumberOfBits, aSerialised);
    int bits = 0;
    for (int i=0; i<aBitWidths.length; i++) {
      bits += aBitWidths[i];
    }
    // For example, widths {3, 3, 6} fit a 12-bit field, while {3, 3} for 12 bits is rejected.
    if (bits != aNumberOfBits) {
      throw new IllegalArgumentException("The total number of bits should correspond with " +
                                         "the number of bits of all characters.");
    }

    this.bitWidths = aBitWidths;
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
    int count = bitWidths.length;
    StringBuffer b = new StringBuffer(count);
    for (int i = 0; i < count; i++) {
      // The group's number is appended in decimal. Three-bit groups 1, 2, 7 and 0 yield "1270",
      // and a six-bit group holding 12 adds two characters.
      b.append(BitUtil.readBits(aBytes, bitCursor.getByteOffset(), bitCursor.getBitOffset(), bitWidths[i], false));
      bitCursor.skipBits(bitWidths[i]);
    }
    return b.toString();
  }

}
