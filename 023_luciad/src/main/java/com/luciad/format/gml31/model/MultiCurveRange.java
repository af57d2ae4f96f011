/*
 * Holds a list of CurveMember entries and two Long indexes as properties of multiCurveRangeType,
 * adding them to what CurveSurfaceBase provides.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * Curve members together with a start and an end index.
 */
public class MultiCurveRange extends CurveSurfaceBase {
  public static final TLcdDataProperty membersProperty = (TLcdDataProperty) GmlTypes.multiCurveRangeType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty startIndexProperty = (TLcdDataProperty) GmlTypes.multiCurveRangeType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty endIndexProperty = (TLcdDataProperty) GmlTypes.multiCurveRangeType.getDeclaredProperties().get(2);

  public MultiCurveRange() {
    this(GmlTypes.multiCurveRangeType);
  }

  public MultiCurveRange(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The members have a getter only, and the cast to List<CurveMember> is unchecked.
   */
  public List<CurveMember> getMembers() { return (List<CurveMember>) getValue(membersProperty); }

  /**
   * The setters store any Long, null included, and nothing compares start with end. For example,
   * start 5 with end 2 is accepted as is.
   */
  public Long getStartIndex() { return (Long) getValue(startIndexProperty); }
  public void setStartIndex(Long aValue) { setValue(startIndexProperty, aValue); }

  public Long getEndIndex() { return (Long) getValue(endIndexProperty); }
  public void setEndIndex(Long aValue) { setValue(endIndexProperty, aValue); }
}
