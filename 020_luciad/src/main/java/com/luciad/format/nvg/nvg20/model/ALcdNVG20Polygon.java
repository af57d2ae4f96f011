/*
 * Exposes a polygon's leg type and point list as typed accessors over the generic property store
 * inherited from area content. Both descriptors are taken by position from the polygon data type.
 * When no leg type is stored, the getter returns what LineTypeUtil maps "great-circle" to. The
 * point list has no default.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.nvg.model.LineTypeUtil;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

abstract class ALcdNVG20Polygon extends TLcdNVG20AreaContent {

  public static final TLcdDataProperty LEG_TYPE_PROPERTY = TLcdNVG20DataTypes.PolygonType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty POINTS_PROPERTY = TLcdNVG20DataTypes.PolygonType.getDeclaredProperties().get(1);

  public ALcdNVG20Polygon() {
    this(TLcdNVG20DataTypes.PolygonType);
  }

  public ALcdNVG20Polygon( TLcdDataType aType ) {
    super(aType);
  }

  /**
   * The default is computed on each call and never written back, so the stored value stays null
   * until setLegType is called.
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
