/*
 * Multi curve that can hold its curves in two forms: one property per member, read through each
 * member's linked object, or a single array property whose role is the curve list. The two getters
 * are keyed on different properties, so each form is reached only through its own accessor.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

abstract class ALcdGML31MultiCurve extends TLcdGML31AbstractGeometricAggregate {
  public static final TLcdDataProperty CURVE_MEMBER_PROPERTY = TLcdGML31DataTypes.MultiCurveType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty CURVE_MEMBERS_PROPERTY = TLcdGML31DataTypes.MultiCurveType.getDeclaredProperties().get(1);

  public ALcdGML31MultiCurve() {
    this(TLcdGML31DataTypes.MultiCurveType);
  }

  public ALcdGML31MultiCurve(TLcdDataType aType) {
    super(aType);
  }

  /**
   * There is no setter for the per-member form.
   */
  public List<TLcdGML31AbstractCurve> getCurveMember() {
    return TLinGMLPropertyUtil.getTargetList(this, CURVE_MEMBER_PROPERTY, TLcdGML31CurveProperty.LINKED_OBJECT_PROPERTY, TLcdGML31AbstractCurve.class);
  }

  /**
   * Reads the first property of the CurveArrayPropertyType value held in CURVE_MEMBERS_PROPERTY,
   * which is the same path setCurveMembers writes.
   */
  public List<TLcdGML31AbstractCurve> getCurveMembers() {
    return (List<TLcdGML31AbstractCurve>) TLinAssociationClassUtil.getRole(this, CURVE_MEMBERS_PROPERTY, TLcdGML31DataTypes.CurveArrayPropertyType.getProperties().get(0), List.class);
  }

  public void setCurveMembers(List<TLcdGML31AbstractCurve> aValue) {
    TLinAssociationClassUtil.setRole(this, CURVE_MEMBERS_PROPERTY, TLcdGML31DataTypes.CurveArrayPropertyType.getProperties().get(0), aValue);
  }
}
