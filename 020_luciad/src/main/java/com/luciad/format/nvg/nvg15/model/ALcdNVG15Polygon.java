/*
 * Gives an NVG 1.5 polygon typed access to its leg type and its point list. Each is stored as a
 * property of the polygon data type and is read or written through getValue and setValue with a
 * cast.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

/**
 * Implementation for Polygon in the NVG 1.5 data model.
 */
abstract class ALcdNVG15Polygon extends TLcdNVG15MapObject {

  public static final TLcdDataProperty LEG_TYPE_PROPERTY;
  public static final TLcdDataProperty POINTS_PROPERTY;

  static {
    // Handles are taken by position from polygonType's declared properties, so leg type must be
    // declared first and the points second.
    LEG_TYPE_PROPERTY = TLcdNVG15DataTypes.polygonType.getDeclaredProperties().get(0);
    POINTS_PROPERTY = TLcdNVG15DataTypes.polygonType.getDeclaredProperties().get(1);
  }


  public ALcdNVG15Polygon() {
    this(TLcdNVG15DataTypes.polygonType);
  }

  public ALcdNVG15Polygon(TLcdDataType aType) {
    super(aType);
  }


  public String getLegType() {
    return (String) getValue(LEG_TYPE_PROPERTY);
  }

  public void setLegType(String aValue) {
    setValue(LEG_TYPE_PROPERTY, aValue);
  }

  /**
   * Returns null when no point list was set; nothing here creates a default list.
   */
  public ILcd2DEditablePointList getPoints() {
    return (ILcd2DEditablePointList) getValue(POINTS_PROPERTY);
  }

  public void setPoints(ILcd2DEditablePointList aValue) {
    setValue(POINTS_PROPERTY, aValue);
  }
}
