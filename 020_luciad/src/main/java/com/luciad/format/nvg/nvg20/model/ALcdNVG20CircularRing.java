/*
 * Typed accessors for an NVG 2.0 circular ring, stored as a centre X and Y and a radius at indices
 * 0 to 2 of CircularRingType's declared properties. It extends TLcdDataObject directly, so unlike
 * a circle it has no symbol, Z-limit or exclusion properties.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class ALcdNVG20CircularRing extends TLcdDataObject {

  public static final TLcdDataProperty X_PROPERTY = TLcdNVG20DataTypes.CircularRingType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty Y_PROPERTY = TLcdNVG20DataTypes.CircularRingType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty RADIUS_PROPERTY = TLcdNVG20DataTypes.CircularRingType.getDeclaredProperties().get(2);

  public ALcdNVG20CircularRing() {
    this(TLcdNVG20DataTypes.CircularRingType);
  }

  public ALcdNVG20CircularRing(TLcdDataType aType) {
    super(aType);
  }

  public double getX() {
    // Unset values read as 0.0, so a new ring reads as a zero radius at the origin.
    Double result = (Double) getValue(X_PROPERTY);
    if (result == null) {
      return 0.0d;
    }
    return result;
  }

  public void setX(double aValue) {
    setValue(X_PROPERTY, aValue);
  }

  public double getY() {
    Double result = (Double) getValue(Y_PROPERTY);
    if (result == null) {
      return 0.0d;
    }
    return result;
  }

  public void setY(double aValue) {
    setValue(Y_PROPERTY, aValue);
  }

  public double getRadius() {
    // The cast requires the stored radius to be a Double, which every setter in this class ensures
    // by autoboxing.
    Double result = (Double) getValue(RADIUS_PROPERTY);
    if (result == null) {
      return 0.0d;
    }
    return result;
  }

  public void setRadius(double aValue) {
    setValue(RADIUS_PROPERTY, aValue);
  }
}
