/*
 * Gives AIXM data objects typed getters and setters for a numeric value, a GML geometry and a
 * length-unit reference, each stored as a property value of the underlying data object.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.gml32.model.GmlGeometry;

/**
 * AIXM DataObject
 */
abstract class AbstractAixmDataObject extends TLcdDataObject {

  /**
   * These properties are picked by position from the aixm type's property lists when the class
   * loads, so that type must exist first, and reordering its lists changes which value each
   * accessor reads; each getter casts, so a stored value of another class throws
   * ClassCastException.
   */
  public static final TLcdDataProperty numericProperty = AixmTypes.aixmType.getProperties().get(0);
  public static final TLcdDataProperty geometryProperty = AixmTypes.aixmType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty referenceProperty = AixmTypes.aixmType.getDeclaredProperties().get(1);

  public AbstractAixmDataObject() {
    this(AixmTypes.aixmType);
  }

  public AbstractAixmDataObject(TLcdDataType type) {
    super(type);
  }

  public Double getNumericValue() {
    return (Double) getValue(numericProperty);
  }

  public void setNumericValue(Double numericValue) {
    setValue(numericProperty, numericValue);
  }

  public GmlGeometry getGeometry() {
    return (GmlGeometry) getValue(geometryProperty);
  }

  public void setGeometry(GmlGeometry geometry) {
    setValue(geometryProperty, geometry);
  }

  public LengthUnit getReference() {
    return (LengthUnit) getValue(referenceProperty);
  }

  public void setReference(LengthUnit reference) {
    setValue(referenceProperty, reference);
  }


}
