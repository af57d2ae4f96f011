/*
 * Typed accessors for the NVG 2.0 orbit type, on top of the inherited symbolized content
 * accessors. The class holds minimum and maximum z, a point list and a width. Handles come by
 * index 0 to 3 from the orbit data type, so its declared order must match.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

/**
 * NVG 2.0 data model class which corresponds to the <code>OrbitType</code>.
 */
abstract class ALcdNVG20Orbit extends TLcdNVG20SymbolizedContent {

  public static final TLcdDataProperty MAXIMUM_Z_PROPERTY = TLcdNVG20DataTypes.OrbitType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty MINIMUM_Z_PROPERTY = TLcdNVG20DataTypes.OrbitType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty POINTS_PROPERTY = TLcdNVG20DataTypes.OrbitType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty WIDTH_NVG_PROPERTY = TLcdNVG20DataTypes.OrbitType.getDeclaredProperties().get(3);

  public ALcdNVG20Orbit() {
    this(TLcdNVG20DataTypes.OrbitType);
  }

  public ALcdNVG20Orbit(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Unboxes the stored Double, or returns 0.0 when unset. A fresh orbit therefore reports 0.0 for
   * both bounds and for the width.
   */
  public double getMaximumZ() {
    Double result = (Double) getValue(MAXIMUM_Z_PROPERTY);
    if (result == null) {
      return 0.0;
    }
    return result;
  }

  /**
   * Boxing the primitive argument stores a Double that matches the getter's cast, and leaves no
   * way to unset the property through this method.
   */
  public void setMaximumZ(double aValue) {
    setValue(MAXIMUM_Z_PROPERTY, aValue);
  }

  public double getMinimumZ() {
    Double result = (Double) getValue(MINIMUM_Z_PROPERTY);
    if (result == null) {
      return 0.0;
    }
    return result;
  }

  public void setMinimumZ(double aValue) {
    setValue(MINIMUM_Z_PROPERTY, aValue);
  }

  /**
   * No default is substituted for the point list, unlike the numeric getters.
   */
  public ILcd2DEditablePointList getPoints() {
    return (ILcd2DEditablePointList) getValue(POINTS_PROPERTY);
  }

  public void setPoints(ILcd2DEditablePointList aValue) {
    setValue(POINTS_PROPERTY, aValue);
  }

  public double getWidthNVG() {
    Double result = (Double) getValue(WIDTH_NVG_PROPERTY);
    if (result == null) {
      return 0.0;
    }
    return result;
  }

  public void setWidthNVG(double aValue) {
    setValue(WIDTH_NVG_PROPERTY, aValue);
  }

}
