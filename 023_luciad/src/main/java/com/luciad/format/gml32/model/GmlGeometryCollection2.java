/*
 * Typed view of geometryCollectionType with a geometry reference and a member list, both held one
 * level down inside intermediate objects. The reference is read and written through
 * GmlNestedValues with GmlRefObject.titleValue as the inner property, and members are gathered by
 * DataObjectLists from the first property of geometryMembersType.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.DataObjectLists;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

public class GmlGeometryCollection2 extends ExtendedGmlObject {

  public GmlGeometryCollection2() {
    this(GmlTypeRegistry.geometryCollectionType);
  }

  public GmlGeometryCollection2(TLcdDataType aType) {
    super(aType);
  }

  public static final TLcdDataProperty geometryRefProperty = GmlTypeRegistry.geometryCollectionType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty membersProperty = GmlTypeRegistry.geometryCollectionType.getDeclaredProperties().get(1);

  public GmlIdentifiedObject3 getGeometryRef() {
    return GmlNestedValues.getNestedValue(this, geometryRefProperty, GmlRefObject.titleValue,
                                          GmlIdentifiedObject3.class);
  }

  public void setGeometryRef(GmlIdentifiedObject3 aGeometryRef) {
    GmlNestedValues.setNestedValue(this, geometryRefProperty, GmlRefObject.titleValue, aGeometryRef);
  }

  /**
   * The inner property is index 0 of getProperties(), not getDeclaredProperties(), so inherited
   * properties of geometryMembersType count toward that index; no setter exists for the members.
   */
  public List<GmlDataObject> getMembers() {
    return DataObjectLists.getNestedList(this, membersProperty,
                                 (TLcdDataProperty) GmlTypeRegistry.geometryMembersType.getProperties().get(0),
                                 GmlDataObject.class);
  }

}
