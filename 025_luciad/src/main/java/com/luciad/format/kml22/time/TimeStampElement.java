package com.luciad.format.kml22.time;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.kml22.model.KmlUtils;
import com.luciad.shape.ILcdEditableTimeBounds;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.shape.TimeState;

/**
 * This implementation adds a few methods to directly support setting from a long value, and to support the getter returning a long value.
 * Begin and end both map onto the single "when" value.
 */
public class TimeStampElement extends TimeStamp implements ILcdEditableTimeBounds {

  private Boundedness whenState = Boundedness.UNDEFINED;

  public TimeStampElement(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Only writes to the when property change the state. Begin and end share this one state.
   */
  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    if (aProperty.equals(whenProperty)) {
      whenState = Boundedness.BOUNDED;
      super.setValue(aProperty, aValue);
    } else {
      super.setValue(aProperty, aValue);
    }
  }

  /**
   * Both state setters act on the single when state, so setting one side also changes the other.
   */
  public void setBeginState(Boundedness aTimeState) {
    this.whenState = aTimeState;
  }

  public void setEndState(Boundedness aTimeState) {
    this.whenState = aTimeState;
  }

  /**
   * Both millis setters overwrite the same when value. Calling both keeps only the last.
   */
  public void setBeginMillis(long aMillis) {
    whenState = Boundedness.BOUNDED;
    setWhen(KmlUtils.toXMLGregorianCalendar(aMillis));
  }

  public void setEndMillis(long aMillis) {
    whenState = Boundedness.BOUNDED;
    setWhen(KmlUtils.toXMLGregorianCalendar(aMillis));
  }

  public Boundedness getBeginState() {
    return whenState;
  }

  public Boundedness getEndState() {
    return whenState;
  }

  /**
   * Begin and end time always come from the same when value, so they are always equal.
   */
  public long getBeginTime() {
    return KmlUtils.toDate(getWhen());
  }

  public long getEndTime() {
    return KmlUtils.toDate(getWhen());
  }
}
