/*
 * Typed accessors for the NVG 2.0 linear ring type, holding a leg type and a point list. The class
 * extends the plain data object rather than a content class. Handles come by index 0 and 1 from
 * the linear ring data type.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.nvg.model.LineTypeUtil;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

/**
 * NVG 2.0 data model class which corresponds to the <code>LinearRingType</code>.
 */
abstract class ALcdNVG20LinearRing extends TLcdDataObject {

  public static final TLcdDataProperty LEG_TYPE_PROPERTY = TLcdNVG20DataTypes.LinearRingType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty POINTS_PROPERTY = TLcdNVG20DataTypes.LinearRingType.getDeclaredProperties().get(1);

  public ALcdNVG20LinearRing() {
    this(TLcdNVG20DataTypes.LinearRingType);
  }

  public ALcdNVG20LinearRing(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * An unset leg type returns the result of LineTypeUtil.toLineType("great-circle"), computed on
   * each call and not stored, so the property remains unset.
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
   * No default is substituted here, unlike for the leg type.
   */
  public ILcd2DEditablePointList getPoints() {
    return (ILcd2DEditablePointList) getValue(POINTS_PROPERTY);
  }

  public void setPoints(ILcd2DEditablePointList aValue) {
    setValue(POINTS_PROPERTY, aValue);
  }

}
