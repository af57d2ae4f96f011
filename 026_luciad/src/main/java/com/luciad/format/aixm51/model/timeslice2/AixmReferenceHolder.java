/*
 * Data object storing one GML geometry under the first declared property of the reference holder
 * type, with a typed getter and setter over it.
 */
package com.luciad.format.aixm51.model.timeslice2;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.gml32.model.GmlGeometry;

/**
 * Helper class holding a single reference value.
 */
public class AixmReferenceHolder extends TLcdDataObject {

  /**
   * Taken by index 0, so the reference must stay the first declared property of that type.
   */
  public static final TLcdDataProperty referenceProperty = (TLcdDataProperty) AixmTypes.referenceHolderType.getDeclaredProperties().get(0);

  public AixmReferenceHolder() {
    this(AixmTypes.referenceHolderType);
  }

  public AixmReferenceHolder(TLcdDataType aType) {
    super(aType);
  }

  public GmlGeometry getReference() {
    return (GmlGeometry) getValue(referenceProperty);
  }

  public void setReference(GmlGeometry aReference) {
    setValue(referenceProperty, aReference);
  }
}
