package com.luciad.format.kml22.overlay;

import com.luciad.datamodel.TLcdDataType;

/**
 * <p>
 * A class with the same structure as {@link DoubleValueObject}, except when it returns an unspecified value.
 * In this case the DefaultDoubleObject will return 0.
 * </p>
 *
 */
public class DefaultDoubleObject extends ALcdKML22ScreenOverlay {

  /**
   * Constructs a new <code>DefaultDoubleObject</code> instance with the given data type.
   */
  public DefaultDoubleObject(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Returns the inherited value, or 0 when that value is unspecified (null).
   *
   * @return The value of this obligated property, or 0 if the returned value was unspecified.
   */
  @Override
  public Double getRotation() {
    return super.getRotation() == null ? 0.0 : super.getRotation();
  }
}
