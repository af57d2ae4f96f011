/*
 * Data object holding an envelope geometry and a list of member elements, stored in properties of
 * GmlTypeRegistry.concatenatedOperationType, which the no-argument constructor also uses as its
 * type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

/**
 * Model class for SurfaceMember.
 */
public class GmlSurfaceMember extends GmlAbstractElement {
  /**
   * Index 0 is the envelope and index 1 the members, following the declaration order of
   * concatenatedOperationType.
   */
  public static final TLcdDataProperty envelopeProperty = GmlTypeRegistry.concatenatedOperationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty membersProperty = GmlTypeRegistry.concatenatedOperationType.getDeclaredProperties().get(1);

  /**
   * Creates a new GmlSurfaceMember.
   */
  public GmlSurfaceMember() {
    this(GmlTypeRegistry.concatenatedOperationType);
  }

  /**
   * Creates a new GmlSurfaceMember of the given data type.
   *
   * @param aType the data type
   */
  public GmlSurfaceMember(TLcdDataType aType) {
    super(aType);
  }

  public GmlGeometry getEnvelope() {
    return (GmlGeometry) getValue(envelopeProperty);
  }

  public void setEnvelope(GmlGeometry aGeometry) {
    setValue(envelopeProperty, aGeometry);
  }

  public List<GmlAbstractElement> getMembers() {
    // Members are reached through membersProperty and then GmlConstants.labelProperty, with
    // elements typed as GmlAbstractElement.
    return GmlNestedValues.nestedList(this, membersProperty, GmlConstants.labelProperty,
                                      GmlAbstractElement.class);
  }
}
