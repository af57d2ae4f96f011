/*
 * Data object for a ring member holding one surface and a list of patch members, stored under
 * properties of GmlTypeRegistry.ringMemberType. The surface is read and written one level down
 * through GmlRefObject.titleValue. The patches are reached through the first property of
 * GmlTypeRegistry.patchesType.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.data.NestedDataValues;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

/**
 * Model class for RingMember.
 */
public class GmlRingMember extends ExtendedDescriptionType {
  /**
   * Index 0 is the surface and index 1 the patches, in the registry type's declaration order.
   */
  public static final TLcdDataProperty surfaceProperty = GmlTypeRegistry.ringMemberType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty patchesProperty = GmlTypeRegistry.ringMemberType.getDeclaredProperties().get(1);

  /**
   * Creates a new GmlRingMember.
   */
  public GmlRingMember() {
    this(GmlTypeRegistry.ringMemberType);
  }

  /**
   * Creates a new GmlRingMember of the given data type.
   *
   * @param aType the data type
   */
  public GmlRingMember(TLcdDataType aType) {
    super(aType);
  }

  public GmlIdentifiedObject3 getSurface() {
    // The getter and setter use the same outer and inner property pair, typed here as
    // GmlIdentifiedObject3.
    return GmlNestedValues.getNestedValue(this, surfaceProperty, GmlRefObject.titleValue, GmlIdentifiedObject3.class);
  }

  public void setSurface(GmlIdentifiedObject3 aSurface) {
    GmlNestedValues.setNestedValue(this, surfaceProperty, GmlRefObject.titleValue, aSurface);
  }

  public List<GmlDataObject> getPatchMembers() {
    // The inner property is looked up on each call, as index 0 of patchesType.getProperties(),
    // rather than kept in a static field.
    TLcdDataProperty valuesProperty = (TLcdDataProperty) GmlTypeRegistry.patchesType.getProperties().get(0);
    // The cast is unchecked, so elements are not verified against GmlDataObject at this point.
    return (List<GmlDataObject>) NestedDataValues.getList(this, patchesProperty, valuesProperty, GmlDataObject.class);
  }

}
