/*
 * Exposes a polyline's leg type and point list through descriptors taken by position from the
 * polyline data type. Its accessors match the polygon variant, but it extends symbolized content
 * rather than area content.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.nvg.model.LineTypeUtil;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

abstract class ALcdNVG20Polyline extends TLcdNVG20SymbolizedContent {

  public static final TLcdDataProperty LEG_TYPE_PROPERTY = TLcdNVG20DataTypes.PolylineType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty POINTS_PROPERTY = TLcdNVG20DataTypes.PolylineType.getDeclaredProperties().get(1);

  public ALcdNVG20Polyline() {
    this(TLcdNVG20DataTypes.PolylineType);
  }

  public ALcdNVG20Polyline( TLcdDataType aType ) {
    super(aType);
  }

  /**
   * An unset leg type falls back on each call to the LineTypeUtil mapping of "great-circle", and
   * that fallback is not stored.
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
   * Returns null when no point list has been set.
   */
  public ILcd2DEditablePointList getPoints() {
    return (ILcd2DEditablePointList) getValue(POINTS_PROPERTY);
  }

  public void setPoints(ILcd2DEditablePointList aValue) {
    setValue(POINTS_PROPERTY, aValue);
  }

}
