/*
 * Base for time slices, with typed accessors over five properties of the time slice data type,
 * each taken by position from its declared property list. Slice type, sequence and correction
 * numbers and time period are stored directly. The extent is read and written through
 * PropertyWrappers, which wrap it as a GML extent value. The numbers read as 0 when unset.
 */
package com.luciad.format.aixm51.model.timeslice2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.gml32.model.GmlDataTypes;
import com.luciad.format.gml32.model.GmlExtent;
import com.luciad.internal.format.gmlcommon.PropertyWrappers;

abstract class AbstractTimeSlice extends AixmSliceContainer {

  /**
   * Indices 0 to 4 must match the declaration order of the time slice type; a change there swaps
   * the meaning of these accessors without any error.
   */
  public static final TLcdDataProperty sliceTypeProperty = (TLcdDataProperty) AixmTypes.timeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty sequenceProperty = (TLcdDataProperty) AixmTypes.timeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty correctionProperty = (TLcdDataProperty) AixmTypes.timeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty timePeriodProperty = (TLcdDataProperty) AixmTypes.timeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty extentProperty = (TLcdDataProperty) AixmTypes.timeSliceType.getDeclaredProperties().get(4);

  public AbstractTimeSlice() {
    this(AixmTypes.timeSliceType);
  }

  public AbstractTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  public SliceType getSliceType() {
    return (SliceType) getValue(sliceTypeProperty);
  }

  public void setSliceType(SliceType aSliceType) {
    setValue(sliceTypeProperty, aSliceType);
  }

  public long getSequenceNumber() {
    // An unset sequence number yields 0 rather than null, so callers cannot tell an unset value
    // from an explicit 0.
    Long val = (Long) getValue(sequenceProperty);
    return val == null ? 0 : val;
  }

  public void setSequenceNumber(long aSequenceNumber) {
    setValue(sequenceProperty, aSequenceNumber);
  }

  public long getCorrectionNumber() {
    // Same null-to-0 rule as the sequence number.
    Long val = (Long) getValue(correctionProperty);
    return val == null ? 0 : val;
  }

  public void setCorrectionNumber(long aCorrectionNumber) {
    setValue(correctionProperty, aCorrectionNumber);
  }

  public AixmSliceB getTimePeriod() {
    return (AixmSliceB) getValue(timePeriodProperty);
  }

  public void setTimePeriod(AixmSliceB aTimePeriod) {
    setValue(timePeriodProperty, aTimePeriod);
  }

  public GmlExtent getExtent() {
    // The extent property holds a wrapper object; PropertyWrappers unwraps it to a GmlExtent of
    // the GML extent type, and the setter wraps the value again.
    return (GmlExtent) PropertyWrappers.getWrappedValue(this, extentProperty, GmlDataTypes.extentType, GmlExtent.class);
  }

  public void setExtent(GmlExtent aExtent) {
    PropertyWrappers.setWrappedValue(this, extentProperty, GmlDataTypes.extentType, aExtent);
  }
}
