package com.luciad.format.asdi;

/**
 * Route that stores its point attributes in compact columns: times relative to the route's
 * start time and coordinates as scaled integers. Bounded routes use circular lists.
 */
class AsdiTrackPointStore extends FlightRoute
{
  private final com.luciad.internal.format.c.d.a idColumn;

  private final com.luciad.internal.format.c.d.e names;
  private final com.luciad.internal.format.c.d.e descriptions;
  
  private final com.luciad.internal.format.c.d.b flagsColumn;
  private final com.luciad.internal.format.c.d.b rateColumn;
  
  private final com.luciad.internal.format.c.d.a startTimeColumn;
  private final com.luciad.internal.format.c.d.a lonColumn;
  private final com.luciad.internal.format.c.d.a latColumn;
  private final com.luciad.internal.format.c.d.b value1Column;

  private final com.luciad.internal.format.c.d.a endTimeColumn;
  private final com.luciad.internal.format.c.d.a lon2Column;
  private final com.luciad.internal.format.c.d.a lat2Column;
  private final com.luciad.internal.format.c.d.b value2Column;
  
  public AsdiTrackPointStore( AsdiTrackModelFactory trackType, Object id )
  {
    this( trackType, id, Integer.MAX_VALUE );
  }
  
  public AsdiTrackPointStore( AsdiTrackModelFactory trackType, Object id, int maximumSize )
  {
    super( trackType, id, maximumSize );

    // Any size other than Integer.MAX_VALUE selects the fixed-capacity columns. The clear methods
    // test idColumn's class to tell which set was chosen.
    if ( maximumSize != Integer.MAX_VALUE )
    {
      idColumn = new com.luciad.internal.format.c.d.j( maximumSize );
      names = new com.luciad.internal.format.c.d.i( maximumSize );
      descriptions = new com.luciad.internal.format.c.d.i( maximumSize );
      flagsColumn = new com.luciad.internal.format.c.d.k( maximumSize );
      rateColumn = new com.luciad.internal.format.c.d.k( maximumSize );
      startTimeColumn = new com.luciad.internal.format.c.d.j( maximumSize );
      lonColumn = new com.luciad.internal.format.c.d.j( maximumSize );
      latColumn = new com.luciad.internal.format.c.d.j( maximumSize );
      value1Column = new com.luciad.internal.format.c.d.k( maximumSize );
      endTimeColumn  = new com.luciad.internal.format.c.d.j( maximumSize );
      lon2Column = new com.luciad.internal.format.c.d.j( maximumSize );
      lat2Column = new com.luciad.internal.format.c.d.j( maximumSize );
      value2Column = new com.luciad.internal.format.c.d.k( maximumSize );
    }
    else
    {
      idColumn = new com.luciad.internal.format.c.d.m();
      names  = new com.luciad.internal.format.c.d.o();
      descriptions = new com.luciad.internal.format.c.d.o();
      flagsColumn = new com.luciad.internal.format.c.d.n();
      rateColumn = new com.luciad.internal.format.c.d.n();
      startTimeColumn  = new com.luciad.internal.format.c.d.p();
      lonColumn = new com.luciad.internal.format.c.d.p();
      latColumn = new com.luciad.internal.format.c.d.p();
      value1Column = new com.luciad.internal.format.c.d.q();
      endTimeColumn  = new com.luciad.internal.format.c.d.p();
      lon2Column = new com.luciad.internal.format.c.d.p();
      lat2Column = new com.luciad.internal.format.c.d.p();
      value2Column = new com.luciad.internal.format.c.d.q();
    }
  }
  
  ////  record manipulation

  /**
   * Adds a single point for <code>id</code> to <code>index</code> using the given
   * data. 
   */
  int appendPoint( int index, long id, String callsign, short aircraftType, long time, double lon, double lat, short flightStatus )
  {
    int newIndex = super.addPoint( index, time, callsign, lon, lat );

    // An index below the column size means super.addPoint reused an existing slot. An index equal
    // to the size appends. The columns must stay in step with the route's points.
    if ( newIndex < rateColumn.size() )
    {
      // reused slot, the attributes must be replaced
      idColumn.a( newIndex, toColumnValue( id ) );
      rateColumn.b( newIndex, flightStatus );
      flagsColumn.b( newIndex, aircraftType );
    }
    else
    {
      // data fields not yet initialized
      idColumn.aM( toColumnValue( id ) );
      rateColumn.D( flightStatus );
      flagsColumn.D( aircraftType );
    }
    
    return newIndex;
  }  

  void addNames( int aIndex, String callsign, String origin )
  {
    names.add( aIndex, callsign );
    descriptions.add( aIndex, origin );
  }

  void setFirstPoint( int aIndex, long time, double lon, double lat, short aValue )
  {
    startTimeColumn.a( aIndex,toColumnValue( time ) );
    // Coordinates are stored as int multiples of X_SCALE/Y_SCALE and truncated. getFirstPoint
    // multiplies back, so precision is one scale step.
    lonColumn.a( aIndex,  (int)( lon / X_SCALE ) );
    latColumn.a( aIndex,  (int)( lat / Y_SCALE ) );
    value1Column.b( aIndex,  aValue );
  }

  void clearFirstPoint( int aIndex )
  {
    if ( idColumn instanceof com.luciad.internal.format.c.d.j )
    {
      // only when reusing a circular slot will the old attributes be present
      startTimeColumn.a( aIndex,  Integer.MIN_VALUE );
      lonColumn.a( aIndex,  Integer.MIN_VALUE );
      latColumn.a( aIndex,  Integer.MIN_VALUE );
      value1Column.b( aIndex,  Short.MIN_VALUE );
    }
  }

  void setSecondPoint( int aIndex, long time, double lon, double lat, short aValue )
  {
    endTimeColumn.a( aIndex,  toColumnValue( time ) );
    lon2Column.a( aIndex,  (int)( lon / X_SCALE ) );
    lat2Column.a( aIndex,  (int)( lat / Y_SCALE ) );
    value2Column.b( aIndex,  aValue );
  }

  void clearSecondPoint( int aIndex )
  {
    if ( idColumn instanceof com.luciad.internal.format.c.d.j )
    {
      endTimeColumn.a( aIndex,  Integer.MIN_VALUE );
      lon2Column.a( aIndex,  Integer.MIN_VALUE );
      lat2Column.a( aIndex,  Integer.MIN_VALUE );
      value2Column.b( aIndex, Short.MIN_VALUE );
    }
  }
  
  
  @Override
  void trimToSize()
  {
    super.trimToSize();
    
    idColumn.trimToSize();
    flagsColumn.trimToSize();
    rateColumn.trimToSize();
    startTimeColumn.trimToSize();
    lonColumn.trimToSize();
    latColumn.trimToSize();
    value1Column.trimToSize();
    endTimeColumn.trimToSize();
    lon2Column.trimToSize();
    lat2Column.trimToSize();
    value2Column.trimToSize();

    // Name and description columns are trimmed along with the numeric ones.
    names.trimToSize();
    descriptions.trimToSize();
  }
  
  ////  accessors

  long getId( int aIndex )
  {
    // Ids are stored like times, relative to the route start. A negative id is stored as missing
    // and reads back as -1.
    return toTimeValue( idColumn.eh( aIndex ) );
  }
  
  short getFlags( int aIndex )
  {
    return flagsColumn.vU( aIndex );
  }
  
  short getRate( int aIndex )
  {
    return rateColumn.vU( aIndex );
  }
  
  boolean hasLongitude( int aIndex )
  {
    if ( lonColumn.eh( aIndex ) > Integer.MIN_VALUE )
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  /**
   * True only when a second point was set and not cleared.
   */
  boolean hasSecondLongitude( int aIndex )
  {
    if ( lon2Column.eh( aIndex ) > Integer.MIN_VALUE )
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  short getValue1( int aIndex )
  {
    return value1Column.vU( aIndex );
  }

  short getValue2( int aIndex )
  {
    return value2Column.vU( aIndex );
  }
  
  long getStartTime( int aIndex )
  {
    return toTimeValue( startTimeColumn.eh( aIndex ) );
  }

  long getEndTime2( int aIndex )
  {
    return toTimeValue( endTimeColumn.eh( aIndex ) );
  }

  String getName( int aIndex )
  {
    return (String)names.get( aIndex );
  }

  String getDescription( int aIndex )
  {
    return (String)descriptions.get( aIndex );
  }
  
  ////  point calculation
  
  com.luciad.shape.D getFirstPoint( int aIndex ) throws IndexOutOfBoundsException
  {
    // The point comes from the factory's point pool rather than a new allocation.
    com.luciad.shape.b.x aPoint = trackType.getPointBuffer().IE();
    aPoint.move3D( lonColumn.eh( aIndex ) * X_SCALE, latColumn.eh( aIndex ) * Y_SCALE, 0.0 );
    return aPoint;
  }

  com.luciad.shape.D getSecondPoint( int aIndex ) throws IndexOutOfBoundsException
  {
    com.luciad.shape.b.x aPoint = trackType.getPointBuffer().IE();
    // Height is always 0.
    aPoint.move3D( lon2Column.eh( aIndex ) * X_SCALE, lat2Column.eh( aIndex ) * Y_SCALE, 0 );
    return aPoint;
  }
  
  ////  queries
  private int toColumnValue( long value )
  {
    // Stores an offset from the route start. For example, start 1,000,000 and value 1,060,000 give
    // 60,000. Negative values become the missing marker. Offsets must fit in an int.
    if ( value >= 0 )
    {
      return (int)( value - getStartTime() );
    }
    else 
    {
      return Integer.MIN_VALUE;
    }
  }

  private long toTimeValue( int value )
  {
    // Inverse of toColumnValue. The missing marker reads back as -1.
    if (value > Integer.MIN_VALUE)
    {
      return value + getStartTime();
    }
    else 
    {
      return -1;
    }
  }
}
