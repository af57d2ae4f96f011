/*
 * Extends AirspaceSet with bounds, a reference system and a time period, each read and written
 * through a property declared on ExtentType. AreaExtent and ExtendedExtent extend it and add their
 * own declared properties on top.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class Extent extends AirspaceSet {

  /**
   * Indexes 0 to 2 cover ExtentType's declared properties only; subclasses restart their own
   * counts at 0 against their own types.
   */
  public static final TLcdDataProperty bounds = AmxmDataTypes.ExtentType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty referenceSystem = AmxmDataTypes.ExtentType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty timePeriod = AmxmDataTypes.ExtentType.getDeclaredProperties().get(2);

  public Extent() {
    this(AmxmDataTypes.ExtentType);
  }

  public Extent(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Casts the stored value to RangeValue; the setter accepts only that class, so the two stay
   * consistent.
   */
  public RangeValue getBounds() {
    return (RangeValue) getValue(bounds);
  }

  public void setBounds(RangeValue aBounds) {
    setValue(bounds, aBounds);
  }

  public HresType getReferenceSystem() {
    return (HresType) getValue(referenceSystem);
  }

  public void setReferenceSystem(HresType aReferenceSystem) {
    setValue(referenceSystem, aReferenceSystem);
  }

  public PayloadStatus getTimePeriod() {
    return (PayloadStatus) getValue(timePeriod);
  }

  public void setTimePeriod(PayloadStatus aTimePeriod) {
    setValue(timePeriod, aTimePeriod);
  }
}
