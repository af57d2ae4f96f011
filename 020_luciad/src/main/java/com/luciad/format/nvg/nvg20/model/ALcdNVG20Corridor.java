/*
 * Typed accessors for the NVG 2.0 corridor type, layered on the inherited symbolized content
 * accessors. Each method reads or writes one property through a handle fetched by index from the
 * corridor data type, so the declared order there must match indices 0 to 4. The leg type and the
 * three numeric getters replace a null stored value with a default. The point list getter returns
 * the stored value as is.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.nvg.model.LineTypeUtil;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

/**
 * NVG 2.0 data model class which corresponds to the <code>CorridorType</code>.
 */
abstract class ALcdNVG20Corridor extends TLcdNVG20SymbolizedContent {

  public static final TLcdDataProperty LEG_TYPE_PROPERTY = TLcdNVG20DataTypes.CorridorType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty MAXIMUM_Z_PROPERTY = TLcdNVG20DataTypes.CorridorType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty MINIMUM_Z_PROPERTY = TLcdNVG20DataTypes.CorridorType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty POINTS_PROPERTY = TLcdNVG20DataTypes.CorridorType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty WIDTH_NVG_PROPERTY = TLcdNVG20DataTypes.CorridorType.getDeclaredProperties().get(4);

  public ALcdNVG20Corridor() {
    this(TLcdNVG20DataTypes.CorridorType);
  }

  public ALcdNVG20Corridor(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * When no leg type is stored, the text "great-circle" is passed through LineTypeUtil.toLineType
   * and that result is returned. The default is recomputed on each such call and never written
   * back, so the property stays unset.
   */
  public String getLegType() {
    String result = (String) getValue(LEG_TYPE_PROPERTY);
    if (result == null) {
      return LineTypeUtil.toLineType("great-circle");
    }
    return result;
  }

  public void setLegType(String aValue) {
    setValue(LEG_TYPE_PROPERTY, aValue);
  }

  /**
   * Unboxes the stored Double, and an unset value yields 0.0. A result of 0.0 therefore cannot
   * distinguish an explicit zero from a missing value; a freshly built corridor reports 0.0 here.
   */
  public double getMaximumZ() {
    Double result = (Double) getValue(MAXIMUM_Z_PROPERTY);
    if (result == null) {
      return 0.0;
    }
    return result;
  }

  /**
   * The primitive argument is boxed to a Double, matching the cast in the getter. Because of this,
   * no setter can return the property to the unset state.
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
   * No default is substituted for the point list, unlike the numeric and leg type getters.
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
