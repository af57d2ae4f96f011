/*
 * Data object holding an envelope geometry and a list of bound elements, both stored in properties
 * declared by GmlTypeRegistry.compoundCRSType, which the no-argument constructor also uses as its
 * type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

/**
 * Model class for EnvelopeBound.
 */
public class GmlEnvelopeBound extends GmlElementBase {

  /**
   * Index 0 is the envelope and index 1 the bounds, in the registry type's declaration order.
   */
  public static final TLcdDataProperty envelopeProperty = GmlTypeRegistry.compoundCRSType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty boundsProperty = GmlTypeRegistry.compoundCRSType.getDeclaredProperties().get(1);

  /**
   * Creates a new GmlEnvelopeBound.
   */
  public GmlEnvelopeBound() {
    this(GmlTypeRegistry.compoundCRSType);
  }

  /**
   * Creates a new GmlEnvelopeBound of the given data type.
   *
   * @param aType the data type
   */
  public GmlEnvelopeBound(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Throws ClassCastException if the stored value is not a GmlGeometry.
   */
  public GmlGeometry getEnvelope() {
    return (GmlGeometry) getValue(envelopeProperty);
  }

  public void setEnvelope(GmlGeometry aGeometry) {
    setValue(envelopeProperty, aGeometry);
  }

  public List<GmlElementBase> getBounds() {
    // The list is reached through boundsProperty and then GmlDefinition.description, with elements
    // typed as GmlElementBase.
    return GmlNestedValues.nestedList(this, boundsProperty, GmlDefinition.description,
                                      GmlElementBase.class);
  }
}
