/*
 * Reads and edits the FSPEC presence bitmap. Each octet carries 7 presence flags, and bit 7 (as
 * `BitUtil` counts it) is an FX bit telling whether another octet follows. `measure` counts octets
 * up to the first one with FX clear, and the number of flags is that count times 7, capped at
 * `maxItems`. `setPresent` returns a copy of the message. When a flag lies beyond the current
 * octets, the copy has extra octets with their FX bits chained. Generic `encode` is not supported.
 */
package com.luciad.internal.format.asterix.item;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.format.asterix.util.BitUtil;

/**
 * A special implementation for the FSPEC item that contains some convenience methods.
 */
public class FieldSpecItem implements RepeatableItem {

  /**
   * One bit of every octet is the FX continuation bit, leaving 7 for flags.
   */
  private static final int BITS_PER_OCTET = 7;

  private String name;
  /**
   * Caps the number of flags; the default leaves it effectively unbounded.
   */
  private int maxItems = Integer.MAX_VALUE;

  public FieldSpecItem(String pName) {
    name = pName;
  }

  public FieldSpecItem(String pName, int pMaxItems) {
    name = pName;
    maxItems = pMaxItems;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public boolean isFixedLength() {
    return false;
  }

  @Override
  public boolean isFeature() {
    return false;
  }

  @Override
  public Object decodeValue(byte[] pBytes, int pStart, ScalingFactorProvider pScalingFactorProvider, TLcdDataType pType, ByteSink pParentField) {
    return readFlags(pBytes, pStart);
  }

  @Override
  public int measure(byte[] pBytes, int pStart) {
    int fspecLength = 0;
    int index = pStart;
    do {
      // At least one octet is counted. If FX is set in octets 0 and 1 but not in octet 2, the
      // length is 3.
      fspecLength++;
    } while (BitUtil.isBitSetAt(pBytes, index++, BITS_PER_OCTET));
    return fspecLength;
  }

  @Override
  public Object decode(byte[] pBytes, int pStart, ScalingFactorProvider pScalingFactorProvider) {
    return readFlags(pBytes, pStart);
  }

  @Override
  public Class getValueClass() {
    return boolean[].class;
  }

  public boolean isPresent(byte[] pBytes, int pStart, int pFlag) {
    // we don't look at the last bit of each octet, hence the 7 bits/octet
    if (countIndicators(pBytes, pStart) <= pFlag) {
      // A flag beyond the existing indicators is reported absent; otherwise flag 9 maps to octet
      // 1, bit 2.
      return false;
    } else {
      int fspecOctet = pFlag / BITS_PER_OCTET;
      int fspecBit = pFlag % BITS_PER_OCTET;
      return BitUtil.isBitSetAt(pBytes, pStart + fspecOctet, fspecBit);
    }
  }

  public byte[] setPresent(boolean pValue, byte[] pBytes, int pStart, int pFlag) {
    if (pFlag >= maxItems) {
      throw new IllegalArgumentException("The FSPEC can only contain information about '" + maxItems + "' data items.");
    }

    int fspecOctet = pFlag / BITS_PER_OCTET;
    int fspecBit = pFlag % BITS_PER_OCTET;
    int octetCount = measure(pBytes, pStart);

    byte[] newBytes;
    int newOctetCount;

    // if we need to add octets to already have the correct information
    if (pFlag > countIndicators(pBytes, pStart) - 1) {
      if (!pValue) {
        // The flag doesn't exist
        return pBytes;
      }

      // For example, with a 1-octet FSPEC, setting flag 9 needs 9 / 7 + 1 = 2 octets. The array
      // grows by one, the bytes after the FSPEC shift right by one, octet 0 gets its FX bit, and
      // bit 2 of octet 1 is set.
      newOctetCount = pFlag / BITS_PER_OCTET + 1;
    } else {
      newOctetCount = octetCount;
    }

    newBytes = new byte[pBytes.length + newOctetCount - octetCount];
    // copy the first part
    System.arraycopy(pBytes, 0, newBytes, 0, pStart + octetCount);
    // copy the last part
    System.arraycopy(pBytes, pStart + octetCount, newBytes, pStart + newOctetCount, pBytes.length - octetCount - pStart);
    // set all necessary FX bits
    for (int i = octetCount - 1; i < newOctetCount - 1; i++) {
      // Chains FX on every octet before the new last one; when no octets are added the loop does
      // not run.
      BitUtil.setBit(true, newBytes, pStart + i, BITS_PER_OCTET);
    }

    BitUtil.setBit(pValue, newBytes, pStart + fspecOctet, fspecBit);

    return (newBytes);
  }

  @Override
  public byte[] encode(Object pValue, boolean pRecursive, byte[] pBytes, int pStart, ScalingFactorProvider pScalingFactorProvider, TLcdDataType pType) {
    throw new UnsupportedOperationException();
  }

  public int countIndicators(byte[] pBytes, int pStart) {
    // For example, 2 octets with `maxItems` 10 give min(14, 10) = 10 indicators.
    return Math.min(measure(pBytes, pStart) * BITS_PER_OCTET, maxItems);
  }

  private boolean[] readFlags(byte[] pBytes, int pStart) {
    final int octetCount = measure(pBytes, pStart);
    boolean[] result = new boolean[countIndicators(pBytes, pStart)];

    int index = 0;
    int offset = pStart;
    for (int octet = 0; octet < octetCount; octet++) {
      for (int i = 0; i < BITS_PER_OCTET; i++) {
        result[index++] = BitUtil.isBitSetAt(pBytes, offset, i);
        if (index >= result.length) {
          // Reading stops once the array is full, so bits past `maxItems` are never read.
          return result;
        }
      }
      offset++;
    }

    return result;
  }

  @Override
  public Object decodeRepetition(byte[] pBytes, int pStart, int pIndex, ScalingFactorProvider pScalingFactorProvider) {
    // The repetition index is treated as a flag number, and the result is that flag's presence as
    // a `Boolean`.
    return isPresent(pBytes, pStart, pIndex) ? Boolean.TRUE : Boolean.FALSE;
  }
}
