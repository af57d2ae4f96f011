/*
 * Adds a single point list property, at index 0 of the multipoint data type, to the inherited
 * symbolized content accessors.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

/**
 * NVG 2.0 data model class which corresponds to the <code>MultiPointType</code>.
 */
abstract class ALcdNVG20MultiPoint extends TLcdNVG20SymbolizedContent {

  public static final TLcdDataProperty POINTS_PROPERTY = TLcdNVG20DataTypes.MultiPointType.getDeclaredProperties().get(0);

  public ALcdNVG20MultiPoint() {
    this(TLcdNVG20DataTypes.MultiPointType);
  }

  public ALcdNVG20MultiPoint(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * The stored value is cast with no default, so an unset list comes back as whatever getValue
   * returns.
   */
  public ILcd2DEditablePointList getPoints() {
    return (ILcd2DEditablePointList) getValue(POINTS_PROPERTY);
  }

  public void setPoints(ILcd2DEditablePointList aValue) {
    setValue(POINTS_PROPERTY, aValue);
  }

}
