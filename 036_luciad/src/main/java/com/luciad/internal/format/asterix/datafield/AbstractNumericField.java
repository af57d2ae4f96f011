/*
 * Base for numeric ASTERIX fields that turn a raw integer from the payload into value = raw *
 * scale + offset, and invert this when encoding. The scale is either fixed or, with the
 * ScaleProvider constructor, looked up on each call from the ScalingFactorProvider passed in. The
 * constructors pick a codec from bit length and signedness, and both decodeScaled and encode go
 * through it.
 */
package com.luciad.internal.format.asterix.datafield;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

public abstract class AbstractNumericField extends AbstractDataField implements RegularDataField {
  protected double offset;
  /**
   * NaN until a fixed-scale constructor sets it. It stays NaN when a ScaleProvider is used, so
   * getScale then returns NaN.
   */
  protected double scale = Double.NaN;
  protected ScaleProvider scaleProvider;
  protected boolean signed;
  protected ILcdISO19103UnitOfMeasure unit;
  protected NumericCodec codec;

  protected AbstractNumericField(String aName, int aLength, boolean aIsSigned, double aOffset, double aScale, boolean aIsOptional) {
    this(aName, aLength, aIsSigned, aOffset, aScale, aIsOptional, null);
  }

  protected AbstractNumericField(String aName, int aLength, boolean aIsSigned, double aOffset, double aScale, boolean aIsOptional, String aDescription) {
    this(aName, aLength, aIsSigned, aOffset, aScale, null, aIsOptional, aDescription);
  }

  protected AbstractNumericField(String aName, int aLength, boolean aIsSigned, double aOffset, double aScale, ILcdISO19103UnitOfMeasure aUnit, boolean aIsOptional) {
    this(aName, aLength, aIsSigned, aOffset, aScale, aUnit, aIsOptional, null);
  }

  protected AbstractNumericField(String aName, int aLength, boolean aIsSigned, double aOffset, double aScale, ILcdISO19103UnitOfMeasure aUnit, boolean aIsOptional, String aDescription) {
    super(aName, aLength, aIsOptional, aDescription);
    // Signed fields up to 32 bits and unsigned ones up to 31 bits fit in a Java int and can be
    // read and written. Wider fields, up to 64 signed or 63 unsigned bits, need a long and get a
    // read-only codec, so encode on them throws UnsupportedOperationException.
    if (aIsSigned && aLength <= 32 || !aIsSigned && aLength <= 31) {
      codec = new IntegerCodec();
    } else if (aIsSigned && aLength <= 64 || !aIsSigned && aLength <= 63) {
      codec = new ReadOnlyCodec();
    } else {
      throw new IllegalArgumentException("The number of bits is too large for a numeric datafield.");
    }
    this.signed = aIsSigned;
    this.offset = aOffset;
    this.scale = aScale;
    this.unit = aUnit;
  }

  /**
   * Uses the ScaleProvider instead of a fixed scale, and the description stays null.
   */
  protected AbstractNumericField(String aName, int aLength, boolean aIsSigned, double aOffset, ScaleProvider aProvider, ILcdISO19103UnitOfMeasure aUnit, boolean aIsOptional) {
    super(aName, aLength, aIsOptional);
    if (aIsSigned && aLength <= 32 || !aIsSigned && aLength <= 31) {
      codec = new IntegerCodec();
    } else if (aIsSigned && aLength <= 64 || !aIsSigned && aLength <= 63) {
      codec = new ReadOnlyCodec();
    } else {
      throw new IllegalArgumentException("The number of bits is too large for a numeric datafield.");
    }
    this.signed = aIsSigned;
    this.offset = aOffset;
    this.scaleProvider = aProvider;
    this.unit = aUnit;
  }


  public double getOffset() {
    return offset;
  }

  public double getScale() {
    return scale;
  }

  public boolean isSigned() {
    return signed;
  }

  protected double decodeScaled(byte[] aPayload, int aByteOffset, int aBitOffset, ScalingFactorProvider aProvider) {
    checkBounds(aPayload, aByteOffset, aBitOffset, getBitLength());

    if (scaleProvider != null) {
      // With raw 100, scale 0.25 and offset -10, the result is 100 * 0.25 - 10 = 15.
      return codec.readRaw(aPayload, aByteOffset, aBitOffset, getBitLength(), isSigned()) * scaleProvider.scaleFor(aProvider) + offset;
    } else {
      return codec.readRaw(aPayload, aByteOffset, aBitOffset, getBitLength(), isSigned()) * scale + offset;
    }
  }

  public ILcdISO19103UnitOfMeasure getUnit() {
    return unit;
  }

  @Override
  public void encode(Object aValue, byte[] aPayload, int aByteOffset, int aBitOffset, ScalingFactorProvider aProvider) {
    double factor = scaleProvider != null ? scaleProvider.scaleFor(aProvider) : scale;
    // Rounds to the nearest raw integer: 15 with offset -10 and factor 0.25 gives (15 + 10) / 0.25
    // = 100. A non-Number value throws ClassCastException.
    Number raw = Math.round((((Number) aValue).doubleValue() - offset) / factor);
    codec.writeRaw(raw, aPayload, aByteOffset, aBitOffset, getBitLength(), signed);
  }
}
