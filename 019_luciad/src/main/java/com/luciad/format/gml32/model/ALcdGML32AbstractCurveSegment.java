package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

abstract class ALcdGML32AbstractCurveSegment extends TLcdDataObject {
  // Property definitions.

  /**
   * Property "numDerivativeInterior".
   */
  public static final TLcdDataProperty NUM_DERIVATIVE_INTERIOR_PROPERTY = TLcdGML32DataTypes.AbstractCurveSegmentType.getDeclaredProperties().get(0);
  /**
   * Property "numDerivativesAtEnd".
   */
  public static final TLcdDataProperty NUM_DERIVATIVES_AT_END_PROPERTY = TLcdGML32DataTypes.AbstractCurveSegmentType.getDeclaredProperties().get(1);
  /**
   * Property "numDerivativesAtStart".
   */
  public static final TLcdDataProperty NUM_DERIVATIVES_AT_START_PROPERTY = TLcdGML32DataTypes.AbstractCurveSegmentType.getDeclaredProperties().get(2);

  /**
   * Constructs a new instance of <code>AbstractCurveSegmentType</code>.
   */
  public ALcdGML32AbstractCurveSegment() {
    this(TLcdGML32DataTypes.AbstractCurveSegmentType);
  }

  /**
   * Constructs a new instance of <code>AbstractCurveSegmentType</code>.
   *
   * @param aType the desired data type.
   */
  public ALcdGML32AbstractCurveSegment(TLcdDataType aType) {
    super(aType);
  }

  // Type-safe getters and setters.

  /**
   * Gets the value of property <code>numDerivativeInterior</code>.
   *
   * @return the value of property <code>numDerivativeInterior</code>.
   */
  public long getNumDerivativeInterior() {
    Long result = (Long) getValue(NUM_DERIVATIVE_INTERIOR_PROPERTY);
    // If the property is unset, the method returns 0 instead of null; a caller therefore cannot
    // tell an unset value from an explicit 0.
    if (result == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseLong("0");
    }
    return result;
  }

  /**
   * Sets the value of property <code>numDerivativeInterior</code>.
   *
   * @param aValue the new value of property <code>numDerivativeInterior</code>.
   */
  public void setNumDerivativeInterior(long aValue) {
    setValue(NUM_DERIVATIVE_INTERIOR_PROPERTY, aValue);
  }

  /**
   * Gets the value of property <code>numDerivativesAtEnd</code>.
   *
   * @return the value of property <code>numDerivativesAtEnd</code>.
   */
  public long getNumDerivativesAtEnd() {
    Long result = (Long) getValue(NUM_DERIVATIVES_AT_END_PROPERTY);
    // If the property is unset, the method returns 0.
    if (result == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseLong("0");
    }
    return result;
  }

  /**
   * Sets the value of property <code>numDerivativesAtEnd</code>.
   *
   * @param aValue the new value of property <code>numDerivativesAtEnd</code>.
   */
  public void setNumDerivativesAtEnd(long aValue) {
    setValue(NUM_DERIVATIVES_AT_END_PROPERTY, aValue);
  }

  /**
   * Gets the value of property <code>numDerivativesAtStart</code>.
   *
   * @return the value of property <code>numDerivativesAtStart</code>.
   */
  public long getNumDerivativesAtStart() {
    Long result = (Long) getValue(NUM_DERIVATIVES_AT_START_PROPERTY);
    // If the property is unset, the method returns 0.
    if (result == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseLong("0");
    }
    return result;
  }

  /**
   * Sets the value of property <code>numDerivativesAtStart</code>.
   *
   * @param aValue the new value of property <code>numDerivativesAtStart</code>.
   */
  public void setNumDerivativesAtStart(long aValue) {
    setValue(NUM_DERIVATIVES_AT_START_PROPERTY, aValue);
  }
}
