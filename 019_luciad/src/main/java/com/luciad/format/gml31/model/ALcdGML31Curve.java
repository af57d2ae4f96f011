/*
 * Curve made of an ordered list of curve segments, which it stores through an association wrapper
 * rather than directly.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

abstract class ALcdGML31Curve extends TLcdGML31AbstractCurve {
  public static final TLcdDataProperty SEGMENTS_PROPERTY = TLcdGML31DataTypes.CurveType.getDeclaredProperties().get(0);

  public ALcdGML31Curve() {
    this(TLcdGML31DataTypes.CurveType);
  }

  public ALcdGML31Curve(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Looks the list up as the first property of the CurveSegmentArrayPropertyType value held in
   * SEGMENTS_PROPERTY; setSegments writes through the same path, so both must keep using that
   * index.
   */
  public List<TLcdGML31AbstractCurveSegment> getSegments() {
    return (List<TLcdGML31AbstractCurveSegment>) TLinAssociationClassUtil.getRole(this, SEGMENTS_PROPERTY, TLcdGML31DataTypes.CurveSegmentArrayPropertyType.getProperties().get(0), List.class);
  }

  public void setSegments(List<TLcdGML31AbstractCurveSegment> aValue) {
    TLinAssociationClassUtil.setRole(this, SEGMENTS_PROPERTY, TLcdGML31DataTypes.CurveSegmentArrayPropertyType.getProperties().get(0), aValue);
  }
}
