package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * GML 3 AbstractCurveSegment.<p>
 * Setters and getters provided for its properties.<p>
 */
 abstract class ALcdGML31AbstractCurveSegment extends TLcdFeaturedDataObject {


  /**
   * {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#AbstractCurveSegmentType}'s first
   * {@link com.luciad.datamodel.ILcdDataType#getDeclaredProperties declared property}.
   */
  public static final TLcdDataProperty NUM_DERIVATIVE_INTERIOR_PROPERTY = TLcdGML31DataTypes.AbstractCurveSegmentType.getDeclaredProperties().get(0);



  /**
   * {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#AbstractCurveSegmentType}'s second
   * {@link com.luciad.datamodel.ILcdDataType#getDeclaredProperties declared property}.
   */
  public static final TLcdDataProperty NUM_DERIVATIVES_AT_END_PROPERTY = TLcdGML31DataTypes.AbstractCurveSegmentType.getDeclaredProperties().get(1);



  /**
   * {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#AbstractCurveSegmentType}'s third
   * {@link com.luciad.datamodel.ILcdDataType#getDeclaredProperties declared property}.
   */
  public static final TLcdDataProperty NUM_DERIVATIVES_AT_START_PROPERTY = TLcdGML31DataTypes.AbstractCurveSegmentType.getDeclaredProperties().get(2);



  /**
   * Default constructor, an instance of {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#AbstractCurveSegmentType}.
   */
  public ALcdGML31AbstractCurveSegment() {
    this(TLcdGML31DataTypes.AbstractCurveSegmentType);
  }

  /**
   * Creates a new instance with the given data type.
   *
   * @param aType data type
   */
  public ALcdGML31AbstractCurveSegment(TLcdDataType aType) {
    super(aType);
  }



  /**
   * Returns {@link #NUM_DERIVATIVE_INTERIOR_PROPERTY}'s value.
   *
   * @return {@link #NUM_DERIVATIVE_INTERIOR_PROPERTY}'s value, or 0 if it is not set.
   */
  public long getNumDerivativeInterior() {
    // The value is stored as a Long, so the cast fails if something else was set through the
    // generic setValue.
    Long result = (Long) getValue(NUM_DERIVATIVE_INTERIOR_PROPERTY);
    if (result == null) {
      // An unset property reads as the default 0, the same as an explicit 0, so callers cannot
      // tell "absent" from "zero".
      return  TLcdXMLBuiltInDatatypeConverter.parseLong("0");

    } else {
      return result;
    }
  }

  /**
   * Sets {@link #NUM_DERIVATIVE_INTERIOR_PROPERTY}'s to the given value.
   *
   * @param aValue a new {@link #NUM_DERIVATIVE_INTERIOR_PROPERTY} value.
   */
  public void setNumDerivativeInterior(long aValue) {
    // The primitive long is autoboxed, so this setter can never clear the property back to unset.
    setValue(NUM_DERIVATIVE_INTERIOR_PROPERTY, aValue);
  }



  /**
   * Returns {@link #NUM_DERIVATIVES_AT_END_PROPERTY}'s value.
   *
   * @return {@link #NUM_DERIVATIVES_AT_END_PROPERTY}'s value, or 0 if it is not set.
   */
  public long getNumDerivativesAtEnd() {
    Long result = (Long) getValue(NUM_DERIVATIVES_AT_END_PROPERTY);
    if (result == null) {
      return  TLcdXMLBuiltInDatatypeConverter.parseLong("0");

    } else {
      return result;
    }
  }

  /**
   * Sets {@link #NUM_DERIVATIVES_AT_END_PROPERTY}'s to the given value.
   *
   * @param aValue a new {@link #NUM_DERIVATIVES_AT_END_PROPERTY} value.
   */
  public void setNumDerivativesAtEnd(long aValue) {
    setValue(NUM_DERIVATIVES_AT_END_PROPERTY, aValue);
  }



  /**
   * Returns {@link #NUM_DERIVATIVES_AT_START_PROPERTY}'s value.
   *
   * @return {@link #NUM_DERIVATIVES_AT_START_PROPERTY}'s value, or 0 if it is not set.
   */
  public long getNumDerivativesAtStart() {
    Long result = (Long) getValue(NUM_DERIVATIVES_AT_START_PROPERTY);
    if (result == null) {
      return  TLcdXMLBuiltInDatatypeConverter.parseLong("0");

    } else {
      return result;
    }
  }

  /**
   * Sets {@link #NUM_DERIVATIVES_AT_START_PROPERTY}'s to the given value.
   *
   * @param aValue a new {@link #NUM_DERIVATIVES_AT_START_PROPERTY} value.
   */
  public void setNumDerivativesAtStart(long aValue) {
    setValue(NUM_DERIVATIVES_AT_START_PROPERTY, aValue);
  }

}
