/*
 * Stores a FlightRoute's per-point attributes in parallel columns, each addressed by the point
 * index that FlightRoute.addPoint returns. When a maximum size is given, every column is a
 * circular list of that capacity. Otherwise the columns that appendPoint fills for each point are
 * growable, and the columns filled only by the first/second point and name setters are sparse.
 * Times and ids are stored as int offsets from getStartTime(), with Integer.MIN_VALUE as the "no
 * value" marker that reads back as -1. Coordinates are stored as ints divided by X_SCALE or
 * Y_SCALE, and getFirstPoint and getSecondPoint multiply them back into points taken from the
 * factory's shared pool.
 */
package com.luciad.format.asdi;

/**
 * Route that stores its point attributes in compact columns: times relative to the route's
 * start time and coordinates as scaled integers. Bounded routes use circular lists.
 */
class AsdiTrackPointStore extends FlightRoute
{
  /**
   * Ids go through toColumnValue like times, so they are stored as offsets from the route start
   * time and need to fit in an int after that subtraction.
   */
  private final com.luciad.internal.format.collect.AbstractIntList idColumn;

  /**
   * Filled only by addNames, which is why the unbounded case uses sparse lists for them.
   */
  private final com.luciad.internal.format.collect.ElementList names;
  private final com.luciad.internal.format.collect.ElementList descriptions;
  
  private final com.luciad.internal.format.collect.AbstractShortList flagsColumn;
  private final com.luciad.internal.format.collect.AbstractShortList rateColumn;
  
  private final com.luciad.internal.format.collect.AbstractIntList startTimeColumn;
  private final com.luciad.internal.format.collect.AbstractIntList lonColumn;
  private final com.luciad.internal.format.collect.AbstractIntList latColumn;
  private final com.luciad.internal.format.collect.AbstractShortList value1Column;

  private final com.luciad.internal.format.collect.AbstractIntList endTimeColumn;
  private final com.luciad.internal.format.collect.AbstractIntList lon2Column;
  private final com.luciad.internal.format.collect.AbstractIntList lat2Column;
  private final com.luciad.internal.format.collect.AbstractShortList value2Column;
  
  public AsdiTrackPointStore( AsdiTrackModelFactory trackType, Object id )
  {
    this( trackType, id, Integer.MAX_VALUE );
  }
  
  public AsdiTrackPointStore( AsdiTrackModelFactory trackType, Object id, int maximumSize )
  {
    super( trackType, id, maximumSize );

    // Integer.MAX_VALUE is the "no limit" value, which the one-argument constructor and
    // AsdiTrackModelFactory.createTrack pass.
    if ( maximumSize != Integer.MAX_VALUE )
    {
      idColumn = new com.luciad.internal.format.collect.CircularIntList( maximumSize );
      names = new com.luciad.internal.format.collect.CircularObjectList( maximumSize );
      descriptions = new com.luciad.internal.format.collect.CircularObjectList( maximumSize );
      flagsColumn = new com.luciad.internal.format.collect.CircularShortList( maximumSize );
      rateColumn = new com.luciad.internal.format.collect.CircularShortList( maximumSize );
      startTimeColumn = new com.luciad.internal.format.collect.CircularIntList( maximumSize );
      lonColumn = new com.luciad.internal.format.collect.CircularIntList( maximumSize );
      latColumn = new com.luciad.internal.format.collect.CircularIntList( maximumSize );
      value1Column = new com.luciad.internal.format.collect.CircularShortList( maximumSize );
      endTimeColumn  = new com.luciad.internal.format.collect.CircularIntList( maximumSize );
      lon2Column = new com.luciad.internal.format.collect.CircularIntList( maximumSize );
      lat2Column = new com.luciad.internal.format.collect.CircularIntList( maximumSize );
      value2Column = new com.luciad.internal.format.collect.CircularShortList( maximumSize );
    }
    else
    {
      // The id, flags and rate columns get a value for every appended point, so they are dense;
      // the other columns are written only per slot and use sparse lists.
      idColumn = new com.luciad.internal.format.collect.GrowableIntList();
      names  = new com.luciad.internal.format.collect.SparseList();
      descriptions = new com.luciad.internal.format.collect.SparseList();
      flagsColumn = new com.luciad.internal.format.collect.GrowableShortList();
      rateColumn = new com.luciad.internal.format.collect.GrowableShortList();
      startTimeColumn  = new com.luciad.internal.format.collect.SparseIntList();
      lonColumn = new com.luciad.internal.format.collect.SparseIntList();
      latColumn = new com.luciad.internal.format.collect.SparseIntList();
      value1Column = new com.luciad.internal.format.collect.SparseShortList();
      endTimeColumn  = new com.luciad.internal.format.collect.SparseIntList();
      lon2Column = new com.luciad.internal.format.collect.SparseIntList();
      lat2Column = new com.luciad.internal.format.collect.SparseIntList();
      value2Column = new com.luciad.internal.format.collect.SparseShortList();
    }
  }
  
  ////  record manipulation

  /**
   * Adds a single point for <code>id</code> to <code>index</code> using the given
   * data. 
   */
  int appendPoint( int index, long id, String callsign, short aircraftType, long time, double lon, double lat, short flightStatus )
  {
    // The base class chooses the slot; the columns here follow that index so that all columns
    // describe the same point.
    int newIndex = super.addPoint( index, time, callsign, lon, lat );

    // The three columns written here always grow together, so rateColumn's size tells whether this
    // slot already exists in all of them.
    if ( newIndex < rateColumn.size() )
    {
      // reused slot, the attributes must be replaced
      idColumn.insert( newIndex, toColumnValue( id ) );
      rateColumn.insert( newIndex, flightStatus );
      flagsColumn.insert( newIndex, aircraftType );
    }
    else
    {
      // data fields not yet initialized
      idColumn.add( toColumnValue( id ) );
      rateColumn.add( flightStatus );
      flagsColumn.add( aircraftType );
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
    // Example: with a start time of 1000, a time of 61000 is stored as 60000; a negative time is
    // stored as Integer.MIN_VALUE.
    startTimeColumn.insert( aIndex,toColumnValue( time ) );
    // The int cast truncates toward zero, so a coordinate is kept only to a whole multiple of
    // X_SCALE (or Y_SCALE) and reads back in that rounded form.
    lonColumn.insert( aIndex,  (int)( lon / X_SCALE ) );
    latColumn.insert( aIndex,  (int)( lat / Y_SCALE ) );
    value1Column.insert( aIndex,  aValue );
  }

  void clearFirstPoint( int aIndex )
  {
    if ( idColumn instanceof com.luciad.internal.format.collect.CircularIntList )
    {
      // only when reusing a circular slot will the old attributes be present
      startTimeColumn.insert( aIndex,  Integer.MIN_VALUE );
      lonColumn.insert( aIndex,  Integer.MIN_VALUE );
      latColumn.insert( aIndex,  Integer.MIN_VALUE );
      value1Column.insert( aIndex,  Short.MIN_VALUE );
    }
  }

  void setSecondPoint( int aIndex, long time, double lon, double lat, short aValue )
  {
    // Uses the same time and coordinate encoding as setFirstPoint, in the second set of columns.
    endTimeColumn.insert( aIndex,  toColumnValue( time ) );
    lon2Column.insert( aIndex,  (int)( lon / X_SCALE ) );
    lat2Column.insert( aIndex,  (int)( lat / Y_SCALE ) );
    value2Column.insert( aIndex,  aValue );
  }

  void clearSecondPoint( int aIndex )
  {
    if ( idColumn instanceof com.luciad.internal.format.collect.CircularIntList )
    {
      // The same markers as clearFirstPoint, tested by hasSecondLongitude; with growable or sparse
      // lists nothing is written.
      endTimeColumn.insert( aIndex,  Integer.MIN_VALUE );
      lon2Column.insert( aIndex,  Integer.MIN_VALUE );
      lat2Column.insert( aIndex,  Integer.MIN_VALUE );
      value2Column.insert( aIndex, Short.MIN_VALUE );
    }
  }
  
  
  @Override
  void trimToSize()
  {
    // Each column, together with the base route storage, is trimmed separately.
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

    names.trimToSize();
    descriptions.trimToSize();
  }
  
  ////  accessors

  long getId( int aIndex )
  {
    // Decoded as a time offset. Example: with a start time of 1000, a stored 4000 gives 5000, and
    // the marker gives -1.
    return toTimeValue( idColumn.get( aIndex ) );
  }
  
  short getFlags( int aIndex )
  {
    return flagsColumn.get( aIndex );
  }
  
  short getRate( int aIndex )
  {
    return rateColumn.get( aIndex );
  }
  
  boolean hasLongitude( int aIndex )
  {
    // Any stored value other than the marker counts as present, including 0 and negative
    // longitudes.
    if ( lonColumn.get( aIndex ) > Integer.MIN_VALUE )
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  boolean hasSecondLongitude( int aIndex )
  {
    if ( lon2Column.get( aIndex ) > Integer.MIN_VALUE )
    {
      return true;
    } else
    {
      return false;
    }
  }
  
  short getValue1( int aIndex )
  {
    return value1Column.get( aIndex );
  }

  short getValue2( int aIndex )
  {
    return value2Column.get( aIndex );
  }
  
  long getStartTime( int aIndex )
  {
    return toTimeValue( startTimeColumn.get( aIndex ) );
  }

  long getEndTime2( int aIndex )
  {
    return toTimeValue( endTimeColumn.get( aIndex ) );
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
  
  com.luciad.shape.ILcdPoint getFirstPoint( int aIndex ) throws IndexOutOfBoundsException
  {
    // The point comes from the factory's shared pool and gets a height of 0.0; the column values
    // are scaled back by X_SCALE and Y_SCALE.
    com.luciad.shape.shape3D.ILcd3DEditablePoint aPoint = trackType.getPointBuffer().next();
    aPoint.move3D( lonColumn.get( aIndex ) * X_SCALE, latColumn.get( aIndex ) * Y_SCALE, 0.0 );
    return aPoint;
  }

  com.luciad.shape.ILcdPoint getSecondPoint( int aIndex ) throws IndexOutOfBoundsException
  {
    com.luciad.shape.shape3D.ILcd3DEditablePoint aPoint = trackType.getPointBuffer().next();
    aPoint.move3D( lon2Column.get( aIndex ) * X_SCALE, lat2Column.get( aIndex ) * Y_SCALE, 0 );
    return aPoint;
  }
  
  ////  queries
  private int toColumnValue( long value )
  {
    // Negative input is the "unset" case and maps to the marker; otherwise the offset from the
    // route start is cast to int, so it must lie within int range.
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
    // Reverses toColumnValue: the marker gives -1 and any other value gets the start time added
    // back.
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
