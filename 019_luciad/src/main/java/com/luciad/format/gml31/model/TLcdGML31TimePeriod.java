/*
 * A GML time period that also implements ILcdTimeBounds. Its begin and end times and its
 * boundedness are derived from the begin and end objects. The times come from TLinGML31TimeUtil.
 * Boundedness unwraps a property to its instant, and an instant to its position, and then inspects
 * that position.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gml31.model.TLinGML31TimeUtil;
import com.luciad.shape.ILcdTimeBounds;

import java.util.Date;

/**
 * Java representation of GML's TimePeriodType.
 */
public class TLcdGML31TimePeriod extends ALcdGML31TimePeriod implements ILcdTimeBounds {

  public TLcdGML31TimePeriod() {
  }

  public TLcdGML31TimePeriod(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML31TimePeriod(TLcdGML31TimePosition aBegin, TLcdGML31TimePosition aEnd) {
    setBegin(aBegin);
    setEnd(aEnd);
  }

  @Override
  public Boundedness getBeginTimeBoundedness() {
    return getBoundedness(getBegin());
  }

  @Override
  public Boundedness getEndTimeBoundedness() {
    return getBoundedness(getEnd());
  }

  @Override
  public long getBeginTime() {
    // If no time can be derived, the result falls back to 0 ms. A missing begin and a real epoch
    // begin therefore give the same number, and only getBeginTimeBoundedness tells them apart.
    return TLinGML31TimeUtil.getTime(getBegin()).orElse(new Date(0)).getTime();
  }

  @Override
  public long getEndTime() {
    return TLinGML31TimeUtil.getTime(getEnd()).orElse(new Date(0)).getTime();
  }

  /**
   * Returns only BOUNDED or UNDEFINED. A position whose indeterminate value is UNKNOWN is
   * UNDEFINED even if it has a value. Any other position is BOUNDED only when its value is
   * non-null. Null and unrecognised types are UNDEFINED. For example, a TimeInstantProperty
   * holding an instant whose position has a value and no UNKNOWN marker resolves in two steps to
   * BOUNDED.
   */
  private Boundedness getBoundedness(ILcdDataObject aTimeObject) {
    if (aTimeObject instanceof TLcdGML31TimePosition) {
      if (((TLcdGML31TimePosition) aTimeObject).getIndeterminatePosition() == ELcdGML31TimeIndeterminateValue.UNKNOWN) {
        return Boundedness.UNDEFINED;
      }
      return (((TLcdGML31TimePosition) aTimeObject).getValueObject() != null) ? Boundedness.BOUNDED : Boundedness.UNDEFINED;
    } else if (aTimeObject instanceof TLcdGML31TimeInstant) {
      return getBoundedness(((TLcdGML31TimeInstant) aTimeObject).getTimePosition());
    } else if (aTimeObject instanceof TLcdGML31TimeInstantProperty) {
      return getBoundedness(((TLcdGML31TimeInstantProperty) aTimeObject).getTimeInstant());
    } else {
      return Boundedness.UNDEFINED;
    }
  }
}
