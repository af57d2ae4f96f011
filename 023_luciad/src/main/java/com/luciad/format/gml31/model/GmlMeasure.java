/*
 * Data object of GmlTypes.measureType holding an amount, an index and a scale. The typed getters
 * unbox stored values and return 0 when a property is unset, so an unset value and an explicit
 * zero read the same; the setters box the primitive and store it.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

public class GmlMeasure extends TLcdFeaturedDataObject {
  public static final TLcdDataProperty amountProperty;
  public static final TLcdDataProperty indexProperty;
  public static final TLcdDataProperty scaleProperty;

  public GmlMeasure() {
    this(GmlTypes.measureType);
  }

  public GmlMeasure(TLcdDataType type) {
    super(type);
  }

  /**
   * Overloads the inherited getValue(property): with no argument it returns the amount, for
   * example 0.0 before any setValue and 2.5 after setValue(2.5).
   */
  public double getValue() {
    Double value = (Double)getValue(amountProperty);
    return value == null ? 0.0 : value.doubleValue();
  }

  public void setValue(double value) {
    setValue(amountProperty, Double.valueOf(value));
  }

  public long getIndex() {
    Long value = (Long)getValue(indexProperty);
    return value == null ? 0L : value.longValue();
  }

  public void setIndex(long index) {
    setValue(indexProperty, Long.valueOf(index));
  }

  public double getScale() {
    Double value = (Double)getValue(scaleProperty);
    return value == null ? 0.0 : value.doubleValue();
  }

  public void setScale(double scale) {
    setValue(scaleProperty, Double.valueOf(scale));
  }

  static {
    amountProperty = (TLcdDataProperty)GmlTypes.measureType.getDeclaredProperties().get(0);
    indexProperty = (TLcdDataProperty)GmlTypes.measureType.getDeclaredProperties().get(1);
    scaleProperty = (TLcdDataProperty)GmlTypes.measureType.getDeclaredProperties().get(2);
  }
}
