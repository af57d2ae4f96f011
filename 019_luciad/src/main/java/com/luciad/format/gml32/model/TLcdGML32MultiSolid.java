/*
 * Models a GML 3.2 multi-solid aggregate whose solids come from two data properties: individual
 * solid-member properties and one solid-members array. getSolidMember resolves each member
 * property to its target solid through a helper. getSolidMembers and setSolidMembers read and
 * write the list held in the array property's association role.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

public class TLcdGML32MultiSolid extends TLcdGML32AbstractGeometricAggregate {

  /**
   * Picked by position in MultiSolidType's declared properties, so the indexes must match the
   * declaration order.
   */
  public static final TLcdDataProperty SOLID_MEMBER_PROPERTY = TLcdGML32DataTypes.MultiSolidType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SOLID_MEMBERS_PROPERTY = TLcdGML32DataTypes.MultiSolidType.getDeclaredProperties().get(1);

  public TLcdGML32MultiSolid() {
    this(TLcdGML32DataTypes.MultiSolidType);
  }

  public TLcdGML32MultiSolid(TLcdDataType aType) {
    super(aType);
  }

  public List<TLcdGML32AbstractSolid> getSolidMember() {
    // Resolution uses the member property's linked-object property and expects each target to be a
    // TLcdGML32AbstractSolid.
    return TLinGMLPropertyUtil.getTargetList(this, SOLID_MEMBER_PROPERTY, TLcdGML32SolidProperty.LINKED_OBJECT_PROPERTY, TLcdGML32AbstractSolid.class);
  }

  public List<TLcdGML32AbstractSolid> getSolidMembers() {
    // The role is index 1 of getProperties, not getDeclaredProperties, and the setter must use the
    // same role so that reads see what was written.
    TLcdDataProperty associationRole = (TLcdDataProperty) TLcdGML32DataTypes.SolidArrayPropertyType.getProperties().get(1);
    return (List<TLcdGML32AbstractSolid>) TLinAssociationClassUtil.getRole(this, SOLID_MEMBERS_PROPERTY, associationRole, List.class);
  }

  public void setSolidMembers(List<TLcdGML32AbstractSolid> aValue) {
    TLcdDataProperty associationRole = (TLcdDataProperty) TLcdGML32DataTypes.SolidArrayPropertyType.getProperties().get(1);
    TLinAssociationClassUtil.setRole(this, SOLID_MEMBERS_PROPERTY, associationRole, aValue);
  }
}
