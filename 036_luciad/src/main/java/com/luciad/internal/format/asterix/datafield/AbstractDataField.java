/*
 * Base for ASTERIX data fields: holds the name, bit length, optional flag and description, and
 * offers subclasses a byte-range check. Encoding is unsupported unless a subclass overrides it.
 */
package com.luciad.internal.format.asterix.datafield;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;

public abstract class AbstractDataField implements DataField {

  protected String name;
  protected int bitLength;
  /**
   * Stays true when the two-argument constructor is used; the description then stays null as well.
   */
  protected boolean optional = true;
  private String description;

  protected AbstractDataField(String aName, int aLength) {
    this.name = aName;
    this.bitLength = aLength;
  }

  protected AbstractDataField(String aName, int aLength, boolean aIsOptional) {
    this(aName, aLength, aIsOptional, null);
  }

  protected AbstractDataField(String aName, int aLength, boolean aIsOptional, String aDescription) {
    this.name = aName;
    this.bitLength = aLength;
    this.optional = aIsOptional;
    this.description = aDescription;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public int getBitLength() {
    return bitLength;
  }

  @Override
  public boolean isOptional() {
    return optional;
  }

  protected void checkBounds(byte[] aPayload, int aByteOffset, int aBitOffset, int aBitLength) throws IllegalArgumentException {
    // Counts bits from the bit offset and rounds up to whole bytes. Byte offset 2, bit offset 3
    // and length 10 need 2 + (3 + 10 + 7) / 8 = 4 bytes, so a 3-byte payload throws.
    int requiredBytes = aByteOffset + ((aBitOffset + aBitLength + 7) / 8);
    if (requiredBytes > aPayload.length) {
      throw new IllegalArgumentException("Reading bytes out of range");
    }
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public void encode(Object aValue, byte[] aPayload, int aByteOffset, int aBitOffset, ScalingFactorProvider aProvider) {
    throw new UnsupportedOperationException();
  }
}
