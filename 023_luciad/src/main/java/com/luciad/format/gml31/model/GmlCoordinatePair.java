/*
 * Typed data object that holds two GmlObjectReference values, a first and a second. Each is stored
 * under its own property of GmlTypes.coordinatePairType, or of a type a subclass passes in, and is
 * read back with a cast.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class GmlCoordinatePair extends MultiCurveRange {

  /**
   * Both properties are picked by their position in the declared list. If the type's declared
   * properties were reordered, first and second would swap meaning.
   */
  public static final TLcdDataProperty FIRST_PROPERTY = (TLcdDataProperty) GmlTypes.coordinatePairType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SECOND_PROPERTY = (TLcdDataProperty) GmlTypes.coordinatePairType.getDeclaredProperties().get(1);

  public GmlCoordinatePair() {
    this(GmlTypes.coordinatePairType);
  }

  public GmlCoordinatePair( TLcdDataType aType ) {
    super(aType);
  }

  public GmlObjectReference getFirst() {
    return (GmlObjectReference) getValue(FIRST_PROPERTY);
  }

  public void setFirst(GmlObjectReference aFirst) {
    setValue(FIRST_PROPERTY, aFirst);
  }

  public GmlObjectReference getSecond() {
    return (GmlObjectReference) getValue(SECOND_PROPERTY);
  }

  public void setSecond(GmlObjectReference aSecond) {
    setValue(SECOND_PROPERTY, aSecond);
  }
}
