package com.luciad.format.kml22.time;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.kml22.model.KmlUtils;
import com.luciad.shape.ILcdEditableTimeBounds;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.shape.TimeState;

/**
 * This implementation adds a few methods to support setting from a long value, and to support the getter returning a long value.
 * The begin and end states start undefined and become defined once the begin or end value is set.
 */
public class TimeSpanElement extends TimeSpan implements ILcdEditableTimeBounds {

  private TimeState beginState = TimeState.UNDEFINED;
  private TimeState endState = TimeState.UNDEFINED;

  public TimeSpanElement(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Any write to begin or end marks that side defined, even a null or unchanged value. Only
   * setBeginState and setEndState can reset it.
   */
  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    if (aProperty.equals(beginProperty)) {
      beginState = TimeState.BOUNDED;
      super.setValue(aProperty, aValue);
    } else if (aProperty.equals(endProperty)) {
      endState = TimeState.BOUNDED;
      super.setValue(aProperty, aValue);
    } else {
      super.setValue(aProperty, aValue);
    }
  }

  /**
   * Sets the tracked state directly. A later write of the begin value marks it defined again.
   */
  public void setBeginState(TimeState aTimeState) {
    this.beginState = aTimeState;
  }

  public void setEndState(TimeState aTimeState) {
    this.endState = aTimeState;
  }

  /**
   * setBegin also goes through setValue, which marks the state defined as well.
   */
  public void setBeginMillis(long aMillis) {
    beginState = TimeState.BOUNDED;
    setBegin(KmlUtils.toXMLGregorianCalendar(aMillis));
  }

  public void setEndMillis(long aMillis) {
    endState = TimeState.BOUNDED;
    setEnd(KmlUtils.toXMLGregorianCalendar(aMillis));
  }

  public TimeState getBeginState() {
    return beginState;
  }

  public TimeState getEndState() {
    return endState;
  }

  /**
   * Ignores the begin state, so callers check getBeginState to know whether the value is
   * meaningful.
   */
  public long getBeginTime() {
    return KmlUtils.toDate(getBegin());
  }

  public long getEndTime() {
    return KmlUtils.toDate(getEnd());
  }
}
