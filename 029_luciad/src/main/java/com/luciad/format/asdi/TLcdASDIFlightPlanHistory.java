package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.internal.format.asdi.util.ObjectArrayList;
import com.luciad.internal.format.asdi.util.IntArrayList;
import com.luciad.internal.format.asdi.util.ShortArrayList;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdTimeBounded;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.shape.TLcdTimeBounds;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.TLcdCache;

/**
 * ASDI flight plan history.
 */
public class TLcdASDIFlightPlanHistory
    implements ILcdDataObject, ILcdBounded, ILcdPointList, ILcdTimeBounded, ILcdCache, ILcdFeatured{

  /**
   * Returned as feature 0 and as the value for data property index 0; every other feature index
   * yields null.
   */
  private Object featureId;

  // Message timing
  private long startTime = -1L;

  /**
   * Milliseconds after startTime; -1 until setEndTime runs, and createTimeBounds only uses it when
   * it is non-negative.
   */
  private int endTimeOffset = -1;

  // The message group are the messages contained by this flight plan.
  private FlightPlanMessageSet messageGroup;

  // When needed, a flight plan is created so that we can expose the data as a moving object.
  private TLcdASDIFlightPlan flightPlan;

  // Cache for objects stored through the ILcdCache interface.
  private transient TLcdCache cache;

  // Indicates whether this flight plan history contains tracks
  private boolean hasTracks = false;

  // Lazily computed time bounds
  private ILcdTimeBounds timeBounds = null;

  // Internal fields
  private IntArrayList timeOffsets = new IntArrayList();
  /**
   * These five lists are parallel: entry i of each describes message i, so every insert or add
   * must touch all of them at the same index.
   */
  private ShortArrayList sequenceNumbers = new ShortArrayList();
  private ShortArrayList messageTypeIds = new ShortArrayList();
  private ShortArrayList facilityIndices = new ShortArrayList();
  /**
   * Holds an object per message that is handed back as-is by getFeatureData.
   */
  private ObjectArrayList<Object> features = new ObjectArrayList<Object>();

  /**
   * Constructor.
   *
   * @param aMessageGroup The flight plan message group this flight plans belongs to.
   * @param aId unique flight plan id
   */
  TLcdASDIFlightPlanHistory( FlightPlanMessageSet aMessageGroup,
                             Object aId ) {
    featureId = aId;
    messageGroup = aMessageGroup;
  }

  /**
   * Returns the id of this flight plan track.
   *
   * @return the id of this flight plan track
   */
  Object getID() {
    return featureId;
  }

  FlightPlanMessageSet getMessageGroup() {
    return messageGroup;
  }

  /**
   * Returns the facility for a given flight plan point
   *
   * @param aIndex a flight plan index
   *
   * @return the facility for a given flight plan point
   */
  TLcdASDIFacility getFacility( int aIndex ) {
    // Stored as a short, so a facility id outside the short range would come back changed here.
    int facility_index = facilityIndices.get( aIndex );
    return TLcdASDIFacility.getByIdOrNull( facility_index );
  }

  /**
   * Returns the sequence number for a given flight plan point
   *
   * @param aIndex a flight plan index
   *
   * @return the sequence number for a given flight plan point
   */
  int getSequenceNumber( int aIndex ) {
    // Sequence numbers are stored as signed shorts; the mask restores 0..65535, so a stored
    // (short) 40000 reads back as 40000, not -25536.
    return sequenceNumbers.get( aIndex ) & 0xffff;
  }

  /**
   * Returns the feature data for a given flight plan point
   *
   * @param aIndex a flight plan index
   *
   * @return the feature data for a given flight plan point
   */
  Object getFeatureData( int aIndex ) {
    return features.get( aIndex );
  }

  /**
   * Returns the message type id for a given flight plan point
   *
   * @param aIndex a flight plan index
   *
   * @return the message type id for a given flight plan point
   */
  int getMessageTypeId( int aIndex ) {
    // No mask here, unlike the sequence number, so type ids above 32767 would read back negative.
    return messageTypeIds.get( aIndex );
  }

  /**
   * Returns the message descriptor for a given flight plan point
   *
   * @param aIndex a flight plan index
   *
   * @return the message descriptor for a given flight plan point
   */
  AsdiMessageType getMessageDescriptor( int aIndex ) {
    return messageGroup.getMessageById( getMessageTypeId( aIndex ) );
  }

  /**
   * Returns the feature message for a given flight plan message index
   *
   * @param aIndex a flight plan index
   *
   * @return the message for a given flight plan message index
   */
  FeatureMessage getMessage( int aIndex ) {
    // Throws ClassCastException if the message group maps this id to a descriptor that is not a
    // FeatureMessage.
    return (FeatureMessage) getMessageDescriptor( aIndex );
  }

  /**
   * Sets the end time of this flight plan history.
   *
   * @param aEndTime the end time
   */
  void setEndTime( long aEndTime ) {
    // Stored relative to startTime in an int, so the end must lie within about 24.8 days of the
    // first message; calling this before any message uses the -1 start time.
    endTimeOffset = (int) (aEndTime - startTime);
  }

  /**
   * Returns whether or not the message in this flight plan history with the given index is from a tracked source.
   *
   * @param aIndex the index we would like to check
   *
   * @return whether or not the message in this flight plan history with the given index is from a tracked source
   */
  boolean isTracked( int aIndex ) {
    // A message counts as tracked only when its state is an exact match.
    return MessageMatcher.isExactMatch( FlightPlanHistoryHandler.getMessageState( this, aIndex ) );
  }

  /**
   * Sets whether or not this flight plan history contains tracks.
   *
   * @param aHasTracks a <code>boolean</code> indicating whether or not this flight plan history contains tracks
   */
  void setHasTracks( boolean aHasTracks ) {
    hasTracks = aHasTracks;
  }

  /**
   * Returns whether or not the this flight plan history contains tracks.
   *
   * @return a <code>boolean</code> indicating whether or not this flight plan history contains tracks
   */
  boolean getHasTracks() {
    return hasTracks;
  }

  /**
   * Compute the flight plan status for a given point index.
   *
   * @param aIndex a feature index of a flight plan history
   *
   * @return the flight plan status for a given point index
   */
  int getMessageGroupIndex( int aIndex ) {
    // Despite the name, this returns the computed flight state for the message.
    return getMessageGroup().computeFlightState( this, aIndex );
  }

  /**
   * Internally add a message to a flight plan.
   *
   * @param aMessageType the type of message
   * @param aSeqNbr the message sequence number.
   * @param aTime the message time stamp
   * @param aFacility the input facility Abbreviation
   * @param aFeatures the feature values of the message
   *
   * @return the message index.
   */
  int addMessage( FeatureMessage aMessageType,
                  int aSeqNbr,
                  long aTime,
                  String aFacility,
                  Object aFeatures ) {
    // Reset the previous time bounds
    resetTimeBounds();

    // Messages are kept sorted by time; the new one goes after the last message whose time is not
    // later than aTime.
    int current_size = timeOffsets.size();

    //If this is the first message that is seen, set the start time to this
    if ( timeOffsets.size() == 0 ) {
      // The first message fixes startTime for good, so a later message with an earlier time gets a
      // negative offset, e.g. start 5000 and new time 3000 give offset -2000.
      startTime = aTime;
    }

    int prev_message_index = -1;
    if (current_size > 0) {
      // Fast path for in-order feeds: only when the new time is before the last one is the list
      // scanned backwards.
      if ( getTime( current_size - 1 ) <= aTime ) {
        prev_message_index = current_size - 1;
      } else {
        prev_message_index = findMessageIndexBefore( aTime );
      }
    }

    int facility_index = TLcdASDIFacility.getIdByCode( aFacility );
    int new_message_index;
    // Equal timestamps keep arrival order because the new message goes after existing ones with
    // the same time.
    if ( prev_message_index != -1 && prev_message_index >= current_size - 1 ) {
      new_message_index = current_size;
      // The message goes at the end.
      // Just add the different elements.
      timeOffsets.add( (int) (aTime - startTime) );
      sequenceNumbers.add( (short) aSeqNbr );
      messageTypeIds.add( (short) aMessageType.getId() );
      // insert at new_message_index, which equals the current size here, has the same effect as
      // appending.
      facilityIndices.insert( new_message_index, (short) facility_index );
      features.add( aFeatures );
    } else {
      // The message is inserted after the last message that is not later than it.
      if ( prev_message_index == -1 ) {
        // Earlier than every stored message, so it becomes the new first entry.
        new_message_index = 0;
      } else {
        new_message_index = prev_message_index + 1;
      }
      timeOffsets.add( new_message_index, (int) (aTime - startTime) );

      sequenceNumbers.insert( new_message_index, (short) aSeqNbr );
      messageTypeIds.insert( new_message_index, (short) aMessageType.getId() );
      facilityIndices.insert( new_message_index, (short) facility_index );
      features.add( new_message_index, aFeatures );
    }
    if( aMessageType instanceof ArrivalInfo ) {
      // An arrival is treated as the final message, so spare list capacity is released.
      trimToSize();
    }

    // We return the message index of the added message.
    return new_message_index;
  }

  /**
   * Trims the internal lists so that size == capacity
   */
  void trimToSize() {
    timeOffsets.trimToSize();
    sequenceNumbers.trimToSize();
    messageTypeIds.trimToSize();
    facilityIndices.trimToSize();
    features.trimToSize();
  }

  /**
   * Returns the index of the message of a given moment.
   * @param aTime the time for which to get the message index
   * @return the index of the message of a given moment.
   */
  int getMessageIndexForTime( long aTime ) {
    int current_size = timeOffsets.size();
    if (current_size > 0) {
      if ( getTime( current_size - 1 ) <= aTime ) {
        // Any time at or after the last message maps to the last message, even past the end of the
        // time bounds.
        return current_size - 1;
      } else {
        return findMessageIndexBefore( aTime );
      }
    }
    // -1 for an empty history.
    return -1;
  }

  /**
   * Helper method to find out the message previous to the current time.
   *
   * @param aTime the current time
   *
   * @return the index of the last message before the supplied time
   */
  int findMessageIndexBefore( long aTime ) {
    // Linear scan from the end; returns -1 when aTime precedes every message.
    for ( int i = getMessageCount() - 1 ; i >= 0 ; i-- ) {
      if ( aTime >= getTime( i ) ) {
        return i;
      }
    }
    return -1;
  }

  /**
  * Returns the time in milliseconds at which the point with the given index is valid.
  *
  * @param aFlightPlanIndex the flight plan point index
  *
  * @return the time in milliseconds at which the point with the given index is valid
  */
  public long getTime( int aFlightPlanIndex ) {
    return startTime + timeOffsets.get( aFlightPlanIndex );
  }

  /**
  * Returns the index whose time is valid at the given moment, or -1 when the moment lies
  * outside the time bounds of this flight plan history.
  *
  * @param aTimeInMillis the moment in time where the flight plan need to be displayed
  *
  * @return the index whose time is valid at the given moment.
  */
  public int getIndexForTimeStamp ( long aTimeInMillis ) {

    //Calc the time offset for the argument
    int look_up = (int) (aTimeInMillis - startTime);

    int point_count = timeOffsets.size();

    // No messages means no time bounds worth searching.
    if( point_count == 0 ) {
      return -1;
    }

    // filter out the time that are not even in the interval of the duration
    if ( aTimeInMillis < getBeginTime() ) {
      return -1;
    }
    if ( aTimeInMillis > getEndTime() ) {
      return -1;
    }

    // Find the corresponding index of the point matching most with the aTimeInMillis parameter
    // Perform a binary search.
    // First check the extremes
    if (look_up < timeOffsets.get( 0 ) ) {
      // Reachable when the first offset is non-zero, i.e. a message earlier than startTime was
      // inserted later.
      return 0;
    }

    if ( look_up > timeOffsets.get( point_count - 1 ) ) {
      return point_count - 1;
    }

    //Do a binary search for all others
    int lower_bound = 0;
    int upper_bound = point_count - 1;

    while ( lower_bound <= upper_bound) {
      int middle_index = (lower_bound + upper_bound) >>> 1;
      long middle_time = timeOffsets.get( middle_index );

      if ( look_up < middle_time ) {
        upper_bound = middle_index - 1;
      } else if ( look_up > middle_time) {
        lower_bound = middle_index + 1;
      } else if ( look_up == middle_time ) {
        return middle_index;
      }
    }

    // No exact hit: lower_bound ends one past the last offset below look_up, so the result is that
    // message, e.g. offsets 0, 10, 20 and look_up 15 give index 1.
    return lower_bound - 1;
  }

  public ILcdTimeBounds getTimeBounds() {
    // Cached until the next addMessage clears it; setEndTime does not clear it.
    if ( timeBounds == null ) {
      timeBounds = createTimeBounds();
    }
    return timeBounds;
  }

  public long getBeginTime() {
    return getTimeBounds().getBeginTime();
  }

  public long getEndTime() {
    return getTimeBounds().getEndTime();
  }
  /**
   * Create the BoundsTime of this flight plan.
   *
   * @return the time bounds of this flight plan
   */
  private ILcdTimeBounds createTimeBounds() {
    if ( getFlightPlanCount() > 0 ) {
      int last_index = getFlightPlanCount() - 1;
      long firstTime = getTime( 0 );

      // An untracked last message with a known end time ends the history at that end time instead
      // of at the last message.
      if ( !isTracked( last_index ) && endTimeOffset >= 0 ) {
        //If the flight is no longer tracked, it is a flight that has stopped flying.
        //The endTimeOffset can be used to determine that the flight has stopped.
        return new TLcdTimeBounds( firstTime, startTime + endTimeOffset );
      } else {
        //The last update of this flight is used to determine that the flight has stopped.
        // We also want the flight to be displayed until 10 seconds after its last update
        return new TLcdTimeBounds( firstTime, getTime( last_index ) + 10000L );
      }
    } else {
      // Empty history: default time bounds.
      return new TLcdTimeBounds();
    }
  }

  /**
   * Reset the time bounds internal cache.
   */
  private void resetTimeBounds() {
    timeBounds = null;
  }

  public int getMessageCount() {
    return timeOffsets.size();
  }

  public int getMessageFeatureCount( int aMessageIndex ) {
    return getMessage( aMessageIndex ).getFeatureCount2();
  }

  public Object getMessageFeature( int aMessageIndex, int aFeatureIndex ) {
    return getMessage( aMessageIndex ).getFeatureValue( this, aMessageIndex, aFeatureIndex );
  }

  public Object getMessageValue( int aMessageIndex, TLcdDataProperty aProperty ) {
    TLcdDataType messageDataType = getMessageDataType( aMessageIndex );
    if ( messageDataType == null ) {
      return null;
    } else if ( ! messageDataType.getProperties().contains( aProperty ) ) {
      // Properties from another message type are rejected instead of being read at a wrong index.
      throw new IllegalArgumentException(
          "The given property was not declared in the TLcdDataType of the message. The data type is: " + messageDataType.getDisplayName() );
    } else {
      return getMessageFeature( aMessageIndex, aProperty.getIndex() );
    }
  }

  public String getMessageType( int aMessageIndex ) {
    FeatureMessage message = getMessage( aMessageIndex );
    if ( message != null ) {
      return message.getCode();
    } else {
      return null;
    }
  }

  public TLcdDataType getMessageDataType( int aMessageIndex ) {
    String messageTypeString = getMessageType( aMessageIndex );
    if ( messageTypeString != null ) {
      // Codes outside this list have no data type and yield null.
      if ( messageTypeString.equals( "AF" ) ) {
        return TLcdASDIMessageDataTypes.AFType;
      } else if ( messageTypeString.equals( "AZ" ) ) {
        return TLcdASDIMessageDataTypes.AZType;
      } else if ( messageTypeString.equals( "DZ" ) ) {
        return TLcdASDIMessageDataTypes.DZType;
      } else if ( messageTypeString.equals( "FZ" ) ) {
        return TLcdASDIMessageDataTypes.FZType;
      } else if ( messageTypeString.equals( "RT" ) ) {
        return TLcdASDIMessageDataTypes.RTType;
      } else if ( messageTypeString.equals( "RZ" ) ) {
        return TLcdASDIMessageDataTypes.RZType;
      } else if ( messageTypeString.equals( "TO" ) ) {
        return TLcdASDIMessageDataTypes.TOType;
      } else if ( messageTypeString.equals( "TZ" ) ) {
        return TLcdASDIMessageDataTypes.TZType;
      } else if ( messageTypeString.equals( "UZ" ) ) {
        return TLcdASDIMessageDataTypes.UZType;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  public int getFlightPlanCount() {
    return getMessageCount();
  }

  public int getFlightPlanFeatureCount() {
    return messageGroup.getFlightPlanFeatureCount();
  }

  public Object getFlightPlanFeature( int aFlightPlanIndex, int aFeatureIndex ) {
    return messageGroup.getFeatureValue( this, aFlightPlanIndex, aFeatureIndex, null );
  }

  public Object getFlightPlanValue( int aFlightPlanIndex, TLcdDataProperty aProperty ) {
    if ( ! TLcdASDIFlightPlanDataTypes.FlightPlanType.getProperties().contains( aProperty ) ) {
      throw new IllegalArgumentException( "Given property is not declared in flight plan data type." );
    } else {
      return messageGroup.getFeatureValue(
          this, aFlightPlanIndex, aProperty.getIndex(), aProperty.getType() );
    }
  }

  // Implementations of ILcdFeatured interfaces.

  public int getFeatureCount() {
    return messageGroup.getHistoryFeatureCount();
  }

  public Object getFeature( int aFeatureIndex ) throws IndexOutOfBoundsException {
    // Only index 0 is answered; others return null rather than throwing.
    if (aFeatureIndex == 0) {
      return featureId;
    } else {
      return null;
    }
  }

  public void setFeature( int aFeatureIndex, Object aValue ) throws IllegalArgumentException {
    // Read-only: always throws, even though canSetFeature already reports false.
    throw new UnsupportedOperationException( "Cannot set features on a flight plan history." );
  }

  public boolean canSetFeature( int aFeatureIndex ) {
    return false;
  }

  // Point access for a given flight plan in the history.

  public int getPointCount( int aFlightPlanIndex ) {
    // One shared flight plan object is re-pointed at the requested index, so a point list obtained
    // earlier may change after a call with another index.
    ensureFlightPlan( aFlightPlanIndex );
    return flightPlan.getPointCount();
  }

  public ILcdPoint getPoint( int aFlightPlanIndex, int aPointIndex ) throws IndexOutOfBoundsException {
    ensureFlightPlan( aFlightPlanIndex );
    return flightPlan.getPoint( aPointIndex );
  }

  // Methods from ILcdPointList interface

  public int getPointCount() {
    // The point-list and bounds views always show the latest flight plan in the history.
    ensureFlightPlan( getFlightPlanCount() - 1 );
    return flightPlan.getPointCount();
  }

  public ILcdPoint getPoint( int aPointIndex ) throws IndexOutOfBoundsException {
    ensureFlightPlan( getFlightPlanCount() - 1 );
    return flightPlan.getPoint( aPointIndex );
  }

  // implements ILcdBounded interface

  public ILcdBounds getBounds() {
    ensureFlightPlan( getFlightPlanCount() - 1 );
    return flightPlan.getBounds();
  }

  // Implementation of the ILcdCache interfaces.

  public void insertIntoCache( Object aKey, Object aObject ) {
    if ( cache == null ) {
      // The cache is created on first insert and dropped when empty, keeping histories without
      // cached data small.
      cache = new TLcdCache();
    }
    cache.insertIntoCache( aKey, aObject );
  }

  public Object getCachedObject( Object aKey ) {
    return cache == null ? null : cache.getCachedObject( aKey );
  }

  public Object removeCachedObject( Object aKey ) {
    Object value = null;
    if ( cache != null ) {
      value = cache.removeCachedObject( aKey );
      if ( cache.size() == 0 ) {
        cache = null;
      }
    }

    return value;
  }

  public void clearCache() {
    cache = null;
  }

  /**
   * Verify if this flight plan is created and if this flight plan point to the right flight plan.
   *
   * @param aIndex the index of the flight plan in the history
   */
  private void ensureFlightPlan( int aIndex ) {

    if ( flightPlan == null ) {
      // A single view object is reused for every index to avoid one allocation per call.
      flightPlan = new TLcdASDIFlightPlan( this );
      flightPlan.setFlightPlanHistoryIndex( aIndex );

    } else if ( flightPlan.getFlightPlanHistoryIndex() != aIndex ) {
      flightPlan.setFlightPlanHistoryIndex( aIndex );
    }
  }

  @Override
  public TLcdDataType getDataType() {
    return TLcdASDIDataTypes.getFlightPlanHistoryType();
  }

  public Object getValue( TLcdDataProperty aProperty ) {
    TLinDataObjectHelper.validateProperty( this, aProperty );
    return getFeature( aProperty.getIndex() );
  }

  public void setValue( TLcdDataProperty aProperty, Object aValue ) {
    // Validation still throws for an undeclared property; a valid one is silently ignored.
    TLinDataObjectHelper.validateProperty( this, aProperty );
    //it is not possible to set a feature on the flight plan history
  }

  public Object getValue( String aPropertyName ) {
    return TLinDataObjectHelper.getValue( this, aPropertyName );
  }

  public void setValue( String aPropertyName, Object aValue ) {
    TLinDataObjectHelper.setValue( this, aPropertyName, aValue );
  }

  public boolean hasValue( TLcdDataProperty aProperty ) {
    return TLinDataObjectHelper.hasValue( this, aProperty );
  }

  public boolean hasValue( String aPropertyName ) {
    return TLinDataObjectHelper.hasValue( this, aPropertyName );
  }
}
