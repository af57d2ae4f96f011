/*
 * Data object of GmlTypes.envelopeType holding a lower and an upper corner, each as a
 * CoordinateList. The accessors read and write them through the generic property methods, and
 * setting one corner leaves the other untouched, so nothing here checks that the two corners agree
 * in dimension or ordering.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;
import com.luciad.util.coordinates.CoordinateList;

public class GmlEnvelopeObject extends TLcdFeaturedDataObject {
  public static final TLcdDataProperty lowerCornerProperty;
  public static final TLcdDataProperty upperCornerProperty;

  public GmlEnvelopeObject() {
    this(GmlTypes.envelopeType);
  }

  public GmlEnvelopeObject(TLcdDataType type) {
    super(type);
  }

  public CoordinateList getLowerCorner() {
    return (CoordinateList)getValue(lowerCornerProperty);
  }

  public void setLowerCorner(CoordinateList lowerCorner) {
    setValue(lowerCornerProperty, lowerCorner);
  }

  public CoordinateList getUpperCorner() {
    return (CoordinateList)getValue(upperCornerProperty);
  }

  public void setUpperCorner(CoordinateList upperCorner) {
    setValue(upperCornerProperty, upperCorner);
  }

  static {
    // Index 0 is the lower corner and index 1 the upper one.
    lowerCornerProperty = (TLcdDataProperty)GmlTypes.envelopeType.getDeclaredProperties().get(0);
    upperCornerProperty = (TLcdDataProperty)GmlTypes.envelopeType.getDeclaredProperties().get(1);
  }
}
