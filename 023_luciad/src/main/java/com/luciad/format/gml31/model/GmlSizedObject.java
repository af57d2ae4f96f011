/*
 * SpatialReferencedObject with a count, a range held as a GmlEnvelopeHolder and a list of string
 * labels, all stored as properties of GmlTypes.sizedObjectType. The handles are taken at class
 * initialisation from indices 0, 1 and 2 of that type's declared properties.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

public class GmlSizedObject extends SpatialReferencedObject {
  public static final TLcdDataProperty countProperty;
  public static final TLcdDataProperty rangeProperty;
  public static final TLcdDataProperty labelsProperty;

  public GmlSizedObject() {
    this(GmlTypes.sizedObjectType);
  }

  public GmlSizedObject(TLcdDataType type) {
    super(type);
  }

  /**
   * An unset count reads as 0, the same as after setCount(0).
   */
  public long getCount() {
    Long value = (Long)getValue(countProperty);
    return value == null ? 0L : value.longValue();
  }

  public void setCount(long count) {
    setValue(countProperty, Long.valueOf(count));
  }

  public GmlEnvelopeHolder getRange() {
    return (GmlEnvelopeHolder)getValue(rangeProperty);
  }

  public void setRange(GmlEnvelopeHolder range) {
    setValue(rangeProperty, range);
  }

  /**
   * No setter exists for labels; the stored list is returned through an unchecked cast.
   */
  public List<String> getLabels() {
    return (List<String>)getValue(labelsProperty);
  }

  static {
    countProperty = (TLcdDataProperty)GmlTypes.sizedObjectType.getDeclaredProperties().get(0);
    rangeProperty = (TLcdDataProperty)GmlTypes.sizedObjectType.getDeclaredProperties().get(1);
    labelsProperty = (TLcdDataProperty)GmlTypes.sizedObjectType.getDeclaredProperties().get(2);
  }
}
