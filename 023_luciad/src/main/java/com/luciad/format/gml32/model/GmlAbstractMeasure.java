/*
 * Abstract typed wrapper that exposes six properties of GmlTypeRegistry.measureType as getter and
 * setter pairs, each reading or writing the inherited data-object value for one property constant.
 * The constants are resolved once, at class initialization, by position in the type's declared
 * property list, so every accessor depends on that list keeping its order. A subclass may pass
 * another data type to the second constructor, but the accessors still use the measureType
 * constants.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class GmlAbstractMeasure extends AbstractSegment {

  public GmlAbstractMeasure() {
    this(GmlTypeRegistry.measureType);
  }

  public GmlAbstractMeasure(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Indexes 0 to 5 must match the declared order in measureType; a reordering would bind getters
   * to the wrong properties and could make their casts fail.
   */
  public static final TLcdDataProperty referenceProperty = GmlTypeRegistry.measureType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty countProperty = GmlTypeRegistry.measureType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty dataObjectProperty = GmlTypeRegistry.measureType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty lengthProperty = GmlTypeRegistry.measureType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty angleProperty = GmlTypeRegistry.measureType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty secondAngleProperty = GmlTypeRegistry.measureType.getDeclaredProperties().get(5);

  public GmlPointRef getReference() {
    return (GmlPointRef) getValue(referenceProperty);
  }

  public void setReference(GmlPointRef aReference) {
    setValue(referenceProperty, aReference);
  }

  /**
   * An unset count reads as 0, so an absent value and an explicit zero cannot be told apart here;
   * setCount(5) stores a boxed Long and getCount() then unboxes it to 5.
   */
  public long getCount() {
    Long prop = (Long) getValue(countProperty);
    if (prop == null) {
      return 0;
    }
    return prop.longValue();
  }

  public void setCount(long aCount) {
    setValue(countProperty, aCount);
  }

  public ILcdDataObject getDataObject() {
    return (ILcdDataObject) getValue(dataObjectProperty);
  }

  public void setDataObject(ILcdDataObject aDataObject) {
    setValue(dataObjectProperty, aDataObject);
  }

  public TLcdGML32Length getLength() {
    return (TLcdGML32Length) getValue(lengthProperty);
  }

  public void setLength(TLcdGML32Length aLength) {
    setValue(lengthProperty, aLength);
  }

  public TLcdGML32Angle getAngle() {
    return (TLcdGML32Angle) getValue(angleProperty);
  }

  public void setAngle(TLcdGML32Angle aAngle) {
    setValue(angleProperty, aAngle);
  }

  public TLcdGML32Angle getSecondAngle() {
    return (TLcdGML32Angle) getValue(secondAngleProperty);
  }

  public void setSecondAngle(TLcdGML32Angle aSecondAngle) {
    setValue(secondAngleProperty, aSecondAngle);
  }

}
