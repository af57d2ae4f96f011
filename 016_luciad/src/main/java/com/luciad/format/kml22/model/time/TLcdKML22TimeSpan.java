/*
 * Lets a KML time span serve as editable time bounds. Begin and end are stored as XML calendars in
 * data properties, while two fields track whether each side is bounded. Both sides start
 * unbounded. Writing either property marks that side bounded, whether through setValue,
 * setBegin/setEnd or setBeginTime/setEndTime. Millisecond times are converted to and from
 * calendars through KmlUtils.
 */
package com.luciad.format.kml22.model.time;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.kml22.model.KmlUtils;
import com.luciad.shape.ILcdEditableTimeBounds;
import com.luciad.shape.ILcdTimeBounds;

/**
 * Java representation of the KML22 TimeSpanType.
 * Useful to model a period of time.
 */
public class TLcdKML22TimeSpan
    extends ALcdKML22TimeSpan
    implements ILcdEditableTimeBounds {

  private ILcdTimeBounds.Boundedness beginBoundedness;
  private ILcdTimeBounds.Boundedness endBoundedness;

  public TLcdKML22TimeSpan(TLcdDataType aType) {
    super( aType );
    // A span built from a data type alone reports no limits until a begin or end value is written.
    beginBoundedness = Boundedness.UNBOUNDED;
    endBoundedness = Boundedness.UNBOUNDED;
  }

  /**
   * Marks the begin or end of this time span as bounded when its property is set.
   */
  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    // setBegin and setEnd reach this override too, so every write of begin or end, including
    // generic writes by property, keeps the flag in step with the stored value.
    if ( aProperty.equals( BEGIN_PROPERTY ) ) {
      beginBoundedness = Boundedness.BOUNDED;
      super.setValue( aProperty, aValue );
    }
    else if ( aProperty.equals( END_PROPERTY ) ) {
      endBoundedness = Boundedness.BOUNDED;
      super.setValue( aProperty, aValue );
    }
    else {
      super.setValue( aProperty, aValue );
    }
  }

  @Override
  public void setBeginTimeBoundedness(ILcdTimeBounds.Boundedness aBoundedness) {
    // Only the flag changes; the stored begin calendar is left as it is.
    beginBoundedness = aBoundedness;
  }

  @Override
  public void setEndTimeBoundedness(ILcdTimeBounds.Boundedness aBoundedness) {
    endBoundedness = aBoundedness;
  }

  @Override
  public void setBeginTime(long aTime) {
    beginBoundedness = Boundedness.BOUNDED;
    // The millisecond time is turned into a calendar, and setBegin then passes through setValue
    // above.
    setBegin( KmlUtils.toXMLGregorianCalendar( aTime ) );
  }

  @Override
  public void setEndTime(long aTime) {
    endBoundedness = Boundedness.BOUNDED;
    setEnd( KmlUtils.toXMLGregorianCalendar( aTime ) );
  }

  @Override
  public ILcdTimeBounds.Boundedness getBeginTimeBoundedness() {
    return beginBoundedness;
  }

  @Override
  public ILcdTimeBounds.Boundedness getEndTimeBoundedness() {
    return endBoundedness;
  }

  @Override
  public long getBeginTime() {
    // Converts the stored calendar back to milliseconds whatever the boundedness flag says.
    return KmlUtils.toDate( getBegin() );
  }

  @Override
  public long getEndTime() {
    return KmlUtils.toDate( getEnd() );
  }

}
