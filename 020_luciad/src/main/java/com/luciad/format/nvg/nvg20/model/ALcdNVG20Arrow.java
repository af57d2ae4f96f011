/*
 * Typed accessors for an NVG 2.0 arrow: its leg type, point list and width. These sit at indices 0
 * to 2 of ArrowType's declared properties. An unset width reads as 0.0, and an unset leg type
 * reads as "great-circle".
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.nvg.model.LineTypeUtil;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

abstract class ALcdNVG20Arrow extends TLcdNVG20SymbolizedContent {

  public static final TLcdDataProperty LEG_TYPE_PROPERTY = TLcdNVG20DataTypes.ArrowType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty POINTS_PROPERTY = TLcdNVG20DataTypes.ArrowType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty WIDTH_NVG_PROPERTY = TLcdNVG20DataTypes.ArrowType.getDeclaredProperties().get(2);

  public ALcdNVG20Arrow() {
    this(TLcdNVG20DataTypes.ArrowType);
  }

  public ALcdNVG20Arrow(TLcdDataType aType) {
    super(aType);
  }


  public String getLegType() {
    String result = (String) getValue(LEG_TYPE_PROPERTY);
    if (result == null) {
      // The default string is passed through LineTypeUtil.intern before it is returned, and it is
      // not stored on the object.
      return LineTypeUtil.intern("great-circle");
    }
    return result;
  }

  public void setLegType(String aValue) {
    setValue(LEG_TYPE_PROPERTY, aValue);
  }

  public ILcd2DEditablePointList getPoints() {
    // There is no default here, so this returns null when no points have been set.
    return (ILcd2DEditablePointList) getValue(POINTS_PROPERTY);
  }

  public void setPoints(ILcd2DEditablePointList aValue) {
    setValue(POINTS_PROPERTY, aValue);
  }

  public double getWidthNVG() {
    Double result = (Double) getValue(WIDTH_NVG_PROPERTY);
    if (result == null) {
      return 0.0d;
    }
    return result;
  }

  public void setWidthNVG(double aValue) {
    setValue(WIDTH_NVG_PROPERTY, aValue);
  }
}
