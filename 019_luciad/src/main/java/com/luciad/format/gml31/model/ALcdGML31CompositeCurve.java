/*
 * Composite curve whose one declared property holds the curves it is made of.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

abstract class ALcdGML31CompositeCurve extends TLcdGML31AbstractCurve {
  public static final TLcdDataProperty CURVE_MEMBER_PROPERTY = TLcdGML31DataTypes.CompositeCurveType.getDeclaredProperties().get(0);

  public ALcdGML31CompositeCurve() {
    this(TLcdGML31DataTypes.CompositeCurveType);
  }

  public ALcdGML31CompositeCurve(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the curves reached through each member's
   * TLcdGML31CurveProperty.LINKED_OBJECT_PROPERTY, typed as TLcdGML31AbstractCurve, rather than
   * the member wrappers stored under CURVE_MEMBER_PROPERTY.
   */
  public List<TLcdGML31AbstractCurve> getCurveMember() {
    return TLinGMLPropertyUtil.getTargetList(this, CURVE_MEMBER_PROPERTY, TLcdGML31CurveProperty.LINKED_OBJECT_PROPERTY, TLcdGML31AbstractCurve.class);
  }
}
