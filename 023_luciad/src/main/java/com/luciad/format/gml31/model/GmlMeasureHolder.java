/*
 * Data object of GmlTypes.measureHolderType with one property holding a GmlMeasure, read and
 * written through the inherited generic property methods; its handle is the type's first declared
 * property.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

public class GmlMeasureHolder extends TLcdFeaturedDataObject {
  public static final TLcdDataProperty measureProperty;

  public GmlMeasureHolder() {
    this(GmlTypes.measureHolderType);
  }

  public GmlMeasureHolder(TLcdDataType type) {
    super(type);
  }

  public GmlMeasure getMeasure() {
    return (GmlMeasure)getValue(measureProperty);
  }

  public void setMeasure(GmlMeasure measure) {
    setValue(measureProperty, measure);
  }

  static {
    measureProperty = (TLcdDataProperty)GmlTypes.measureHolderType.getDeclaredProperties().get(0);
  }
}
