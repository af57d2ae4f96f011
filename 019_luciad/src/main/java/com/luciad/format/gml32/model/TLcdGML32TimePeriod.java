package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gml32.model.TLinGML32TimeUtil;
import com.luciad.shape.ILcdTimeBounds;

import java.util.Date;

/**
 * A time period is a representation of a set of <code>TimePosition</code>s representing a continuous extent between a start
 * and end position.
 */
public class TLcdGML32TimePeriod
    extends ALcdGML32TimePeriod
    implements ILcdTimeBounds
{
  public TLcdGML32TimePeriod()
  {
    super();
  }

  public TLcdGML32TimePeriod( TLcdDataType aType )
  {
    super( aType );
  }

  /**
   * Uses the implicit default super constructor, so the object gets the default type. Sets begin
   * before end.
   */
  public TLcdGML32TimePeriod( TLcdGML32TimePosition aBegin, TLcdGML32TimePosition aEnd )
  {
    setBegin( aBegin );
    setEnd( aEnd );
  }

  @Override
  public Boundedness getBeginTimeBoundedness()
  {
    return boundednessOf( getBegin() );
  }

  @Override
  public Boundedness getEndTimeBoundedness()
  {
    return boundednessOf( getEnd() );
  }

  @Override
  public long getBeginTime()
  {
    // If the begin time cannot be resolved, this reports epoch 0. Callers should check
    // getBeginTimeBoundedness first, because an UNDEFINED begin and a begin at epoch 0 look the
    // same here.
    return TLinGML32TimeUtil.getTime( getBegin() ).orElse( new Date( 0 ) ).getTime();
  }

  @Override
  public long getEndTime()
  {
    // Same epoch 0 fallback for the end. Check getEndTimeBoundedness to tell an unresolved end
    // from a real one.
    return TLinGML32TimeUtil.getTime( getEnd() ).orElse( new Date( 0 ) ).getTime();
  }

  /**
   * Unwraps property, then instant, then position. An UNKNOWN indeterminate position or a position
   * with no value is UNDEFINED.
   */
  private Boundedness boundednessOf( ILcdDataObject aTimeObject )
  {
    if ( aTimeObject instanceof TLcdGML32TimePosition ) {
      // An unknown indeterminate position.
      if ( ( ( TLcdGML32TimePosition ) aTimeObject ).getIndeterminatePosition() == ELcdGML32TimeIndeterminateValue.UNKNOWN ) {
        return Boundedness.UNDEFINED;
      }
      // A TimePosition with a value object.
      return ( ( TLcdGML32TimePosition ) aTimeObject ).getValueObject() != null
             ? Boundedness.BOUNDED
             : Boundedness.UNDEFINED;
    }
    else if ( aTimeObject instanceof TLcdGML32TimeInstant ) {
      // Check the TimePosition of the TimeInstant
      return boundednessOf( ( ( TLcdGML32TimeInstant ) aTimeObject ).getTimePosition() );
    }
    else if ( aTimeObject instanceof TLcdGML32TimeInstantProperty ) {
      // Check the TimeInstant of the TimeInstantProperty
      return boundednessOf( ( ( TLcdGML32TimeInstantProperty ) aTimeObject ).getTimeInstant() );
    }
    // Null and any other type, including a nested period, are reported as UNDEFINED.
    return Boundedness.UNDEFINED;
  }
}
