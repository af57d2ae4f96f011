/*
 * Models a spline knot as a value, a multiplicity and a weight. Each is held as a boxed property
 * on a featured data object and exposed through primitive getters and setters. Every getter maps
 * an unset property to zero.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

/**
 * <p>
 * Represents a {@link com.luciad.datamodel.TLcdFeaturedDataObject FeaturedDataObject} object.
 * </p>
 */
public class TLcdGML31Knot extends TLcdFeaturedDataObject {

  public TLcdGML31Knot() {
    this(TLcdGML31DataTypes.KnotType);
  }

  public TLcdGML31Knot(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Handles are fixed by position 0, 1 and 2 in the knot type's declared properties.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML31DataTypes.KnotType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty MULTIPLICITY_PROPERTY = TLcdGML31DataTypes.KnotType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty WEIGHT_PROPERTY = TLcdGML31DataTypes.KnotType.getDeclaredProperties().get(2);

  /**
   * This no-argument getValue overloads the inherited getValue(property), which it calls with
   * VALUE_PROPERTY; a missing value returns 0.0.
   */
  public double getValue() {
    Double result = (Double) getValue(VALUE_PROPERTY);
    if (result == null) {
      return 0.0;
    }
    return result;
  }

  /**
   * setValue(double) is an overload distinct from setValue(property, value); it boxes the number
   * and stores it under VALUE_PROPERTY.
   */
  public void setValue(double aValue) {
    setValue(VALUE_PROPERTY, Double.valueOf(aValue));
  }

  public long getMultiplicity() {
    Long result = (Long) getValue(MULTIPLICITY_PROPERTY);
    if (result == null) {
      return 0L;
    }
    return result;
  }

  public void setMultiplicity(long aValue) {
    setValue(MULTIPLICITY_PROPERTY, Long.valueOf(aValue));
  }

  public double getWeight() {
    Double result = (Double) getValue(WEIGHT_PROPERTY);
    if (result == null) {
      return 0.0;
    }
    return result;
  }

  public void setWeight(double aValue) {
    setValue(WEIGHT_PROPERTY, Double.valueOf(aValue));
  }

}
