/*
 * Typed data object that stores a Double, a GmlGeometry and a DistanceUnit under three properties
 * of AixmTypes.objectType. Each getter reads its property with getValue and casts the result, and
 * each setter writes its property with setValue.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.gml32.model.GmlGeometry;

/**
 * Data object holding a numeric value, a geometry and a reference.
 */
abstract class AbstractAixmObject extends TLcdDataObject {

  /**
   * Taken by position from the type's full property list, while the next two are taken from its
   * declared list. Reordering the properties of AixmTypes.objectType silently rebinds these
   * constants.
   */
  public static final TLcdDataProperty numericProperty = AixmTypes.objectType.getProperties().get(0);
  public static final TLcdDataProperty geometryProperty = AixmTypes.objectType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty referenceProperty = AixmTypes.objectType.getDeclaredProperties().get(1);

  /**
   * Defaults to AixmTypes.objectType, the type the three property constants are read from.
   */
  public AbstractAixmObject() {
    this(AixmTypes.objectType);
  }

  public AbstractAixmObject(TLcdDataType aType) {
    super(aType);
  }

  public Double getNumericValue() {
    // A null value passes the cast unchanged, while a stored value of another class throws
    // ClassCastException.
    return (Double)getValue(numericProperty);
  }

  public void setNumericValue(Double aNumericValue) {
    setValue(numericProperty, aNumericValue);
  }

  public GmlGeometry getGeometry() {
    return (GmlGeometry)getValue(geometryProperty);
  }

  public void setGeometry(GmlGeometry aGeometry) {
    setValue(geometryProperty, aGeometry);
  }

  public DistanceUnit getReference() {
    return (DistanceUnit) getValue(referenceProperty);
  }

  public void setReference(DistanceUnit aReference) {
    setValue(referenceProperty, aReference);
  }
}
