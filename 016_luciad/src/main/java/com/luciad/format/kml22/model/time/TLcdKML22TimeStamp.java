/*
 * Lets a KML time stamp act as editable time bounds whose begin and end are the same instant, kept
 * in the single when property. One boundedness field serves both sides, so setting either side's
 * boundedness or time changes both. It starts unbounded and becomes bounded whenever the when
 * property is written, through setValue, setWhen or either time setter.
 */
package com.luciad.format.kml22.model.time;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.kml22.model.KmlUtils;
import com.luciad.shape.ILcdEditableTimeBounds;
import com.luciad.shape.ILcdTimeBounds;

/**
 * Java representation of the KML22 TimeStampType.
 * Useful to model a {@link ILcdTimeBounds} time point.
 */
public class TLcdKML22TimeStamp
    extends ALcdKML22TimeStamp
    implements ILcdEditableTimeBounds {

  private ILcdTimeBounds.Boundedness boundedness;

  public TLcdKML22TimeStamp(TLcdDataType aType) {
    super( aType );
    boundedness = Boundedness.UNBOUNDED;
  }

  /**
   * Marks this time stamp as bounded when its time property is set.
   */
  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    // setWhen reaches this override too, so any write of the when value marks the stamp bounded.
    if ( aProperty.equals( WHEN_PROPERTY ) ) {
      boundedness = Boundedness.BOUNDED;
      super.setValue( aProperty, aValue );
    }
    else {
      super.setValue( aProperty, aValue );
    }
  }

  @Override
  public void setBeginTimeBoundedness(ILcdTimeBounds.Boundedness aBoundedness) {
    boundedness = aBoundedness;
  }

  @Override
  public void setEndTimeBoundedness(ILcdTimeBounds.Boundedness aBoundedness) {
    // Shares the field with the begin side: setting the end to unbounded makes
    // getBeginTimeBoundedness return unbounded as well.
    boundedness= aBoundedness;
  }

  @Override
  public void setBeginTime(long aTime) {
    boundedness = Boundedness.BOUNDED;
    setWhen( KmlUtils.toXMLGregorianCalendar( aTime ) );
  }

  @Override
  public void setEndTime(long aTime) {
    boundedness = Boundedness.BOUNDED;
    // Writes the same when property as setBeginTime, so whichever of the two is called last sets
    // both begin and end.
    setWhen( KmlUtils.toXMLGregorianCalendar( aTime ) );
  }

  @Override
  public Boundedness getBeginTimeBoundedness() {
    return boundedness;
  }

  @Override
  public Boundedness getEndTimeBoundedness() {
    return boundedness;
  }

  @Override
  public long getBeginTime() {
    // Both getters convert the same calendar, so the begin time always equals the end time.
    return KmlUtils.toDate( getWhen() );
  }

  @Override
  public long getEndTime() {
    return KmlUtils.toDate( getWhen() );
  }
}
