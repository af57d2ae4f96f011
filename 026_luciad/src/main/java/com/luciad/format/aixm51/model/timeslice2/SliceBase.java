/*
 * AIXM object with a sequence number and an AixmSliceC extent, both taken by position from the
 * slice base type's declared properties; AbstractGeometryHolder adds a geometry on top.
 */
package com.luciad.format.aixm51.model.timeslice2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;

public class SliceBase extends AixmObject {
  /**
   * Indices 0 and 1 follow the declaration order of the slice base type.
   */
  public static final TLcdDataProperty sequenceNumberProperty = (TLcdDataProperty) AixmTypes.sliceBaseType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty extentProperty = (TLcdDataProperty) AixmTypes.sliceBaseType.getDeclaredProperties().get(1);

  public SliceBase() {
    this(AixmTypes.sliceBaseType);
  }

  public SliceBase(TLcdDataType aType) {
    super(aType);
  }

  public long getSequenceNumber() {
    // An absent value reads as 0, the same as a stored 0.
    Long val = (Long) getValue(sequenceNumberProperty);
    return val == null ? 0 : val;
  }

  public void setSequenceNumber(long aSequenceNumber) {
    setValue(sequenceNumberProperty, aSequenceNumber);
  }

  public AixmSliceC getExtent() {
    return (AixmSliceC) getValue(extentProperty);
  }

  public void setExtent(AixmSliceC aExtent) {
    setValue(extentProperty, aExtent);
  }
}
