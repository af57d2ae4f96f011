/*
 * Multi geometry that can hold its geometries in two forms: one property per member, read through
 * each member's linked object, or a single array property whose role is the geometry list. The two
 * getters are keyed on different properties, so each form is reached only through its own
 * accessor.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

abstract class ALcdGML31MultiGeometry extends TLcdGML31AbstractGeometricAggregate {
  public static final TLcdDataProperty GEOMETRY_MEMBER_PROPERTY = TLcdGML31DataTypes.MultiGeometryType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty GEOMETRY_MEMBERS_PROPERTY = TLcdGML31DataTypes.MultiGeometryType.getDeclaredProperties().get(1);

  public ALcdGML31MultiGeometry() {
    this(TLcdGML31DataTypes.MultiGeometryType);
  }

  public ALcdGML31MultiGeometry(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The results are typed as TLcdGML31AbstractGeometry, taken from each member's
   * TLcdGML31GeometryProperty.LINKED_OBJECT_PROPERTY; there is no setter for this form.
   */
  public List<TLcdGML31AbstractGeometry> getGeometryMember() {
    return TLinGMLPropertyUtil.getTargetList(this, GEOMETRY_MEMBER_PROPERTY, TLcdGML31GeometryProperty.LINKED_OBJECT_PROPERTY, TLcdGML31AbstractGeometry.class);
  }

  /**
   * Reads the first property of the GeometryArrayPropertyType value held in
   * GEOMETRY_MEMBERS_PROPERTY, which is the same path setGeometryMembers writes.
   */
  public List<TLcdGML31AbstractGeometry> getGeometryMembers() {
    return (List<TLcdGML31AbstractGeometry>) TLinAssociationClassUtil.getRole(this, GEOMETRY_MEMBERS_PROPERTY, TLcdGML31DataTypes.GeometryArrayPropertyType.getProperties().get(0), List.class);
  }

  public void setGeometryMembers(List<TLcdGML31AbstractGeometry> aValue) {
    TLinAssociationClassUtil.setRole(this, GEOMETRY_MEMBERS_PROPERTY, TLcdGML31DataTypes.GeometryArrayPropertyType.getProperties().get(0), aValue);
  }
}
