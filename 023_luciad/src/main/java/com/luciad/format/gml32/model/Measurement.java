/*
 * Data object of GmlDataTypes.MeasurementType with four numeric properties, each read through
 * getValue and written through setValue. offset and scale are nullable Double. The property named
 * first, exposed as getB and setB, and second are primitive doubles that read as 0 when unset.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class Measurement extends TLcdDataObject {
  /**
   * Handles come from positions 0 to 3 of the declared properties at class initialization.
   */
  public static final TLcdDataProperty offset = (TLcdDataProperty) GmlDataTypes.MeasurementType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty first = (TLcdDataProperty) GmlDataTypes.MeasurementType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty second = (TLcdDataProperty) GmlDataTypes.MeasurementType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty scale = (TLcdDataProperty) GmlDataTypes.MeasurementType.getDeclaredProperties().get(3);

  /**
   * Constructs a new data object.
   */
  public Measurement() {
    this(GmlDataTypes.MeasurementType);
  }

  public Measurement(TLcdDataType aType) {
    super(aType);
  }

  public Double getOffset() {
    return (Double)getValue(offset);
  }

  public void setOffset(Double offset) {
    setValue(Measurement.offset, offset);
  }

  public double getB() {
    Double first = (Double)getValue(Measurement.first);
    // An absent value yields 0 rather than null, so an unset property and an explicit 0.0 read the
    // same; getSecond follows the same rule.
    if (first == null) {
      return 0;
    }
    return first;
  }

  public void setB(double first) {
    setValue(Measurement.first, first);
  }

  public double getSecond() {
    Double second = (Double)getValue(Measurement.second);
    if (second == null) {
      return 0;
    }
    return second;
  }

  public void setSecond(double second) {
    setValue(Measurement.second, second);
  }

  public Double getScale() {
    return (Double)getValue(scale);
  }

  public void setScale(Double scale) {
    setValue(Measurement.scale, scale);
  }
}
