/*
 * Recognises and parses the space-delimited DZ message into a featured object with seven values:
 * message type, flight id, aircraft data, departure point, actual departure time, destination and
 * estimated arrival time. accepts() checks only the first token. parseMessage() runs
 * validateTokens(), which fills the inherited tokenStarts and tokenEnds arrays and accepts either
 * six or seven tokens; the returned count then decides whether the last value is parsed or left
 * null. The descriptor always lists all seven features, so feature indexes stay fixed whether or
 * not the arrival time was present.
 */
package com.luciad.format.asdi;

import com.luciad.internal.format.asdi.feature.AsdiFeaturedDataObject;
import com.luciad.internal.format.asdi.feature.AsdiFeaturedDescriptor;
import com.luciad.internal.format.asdi.field.AbstractField;
import com.luciad.internal.format.asdi.field.CodeFieldOne;
import com.luciad.internal.format.asdi.field.CodeFieldTwentySeven;
import com.luciad.internal.format.asdi.field.CodeFieldTwentySix;
import com.luciad.internal.format.asdi.field.FlightIdField;
import com.luciad.internal.format.asdi.field.ShortCodeField;
import com.luciad.internal.format.asdi.field.TimeFieldWithFlag;
import com.luciad.internal.format.asdi.field.TypedTimeFieldAlt;
import com.luciad.internal.format.asdi.util.DateParsing;
import com.luciad.internal.format.asdi.util.ObjectInterner;
import com.luciad.util.ILcdFeatured;

/**
 * Departure Info (DZ) message
 */
class DepartureInfo extends AsdiMessage {

  /**
   * First token of a Departure Info message; accepts() compares it with this code.
   */
  public static final String TYPE_CODE = "DZ";

  public static final int SECONDS_PER_HOUR = 3600;

  // Message structure.
  private static final String DELIMITER = " ";

  // Indexes for fields.
  private static final int MESSAGE_TYPE_INDEX = 0;
  /**
   * Each constant indexes both the input tokens and the parsed features, and must match the
   * position of its field in the array below.
   */
  private static final int FLIGHT_ID_INDEX = 1;
  private static final int AIRCRAFT_DATA_INDEX = 2;
  private static final int DEPARTURE_POINT_INDEX = 3;
  private static final int ACTUAL_DEPARTURE_TIME_INDEX = 4;
  private static final int DESTINATION_INDEX = 5;
  private static final int ESTIMATED_ARRIVAL_TIME_INDEX = 6;

  // Which fields appear in the message and in what order.
  private AbstractField[] fields = new AbstractField[] {
      new CodeFieldOne( "Message type" ),
      new FlightIdField( "Flight id" ),
      new ShortCodeField( "Aircraft data" ),
      new CodeFieldTwentySix( "Departure point" ),
      new TypedTimeFieldAlt( "Actual departure time" ),
      new CodeFieldTwentySeven( "Destination" ),
      new TimeFieldWithFlag( "Estimated arrival time", false ),
  };

  /**
   * Built once from all seven fields; it always reports seven features, even for a message that
   * lacked the estimated arrival time.
   */
  private AsdiFeaturedDescriptor featureDescriptor;

  public DepartureInfo() {
    super( "Departure Info",
       TYPE_CODE,
       3
    );

    // By this point instance initialisers have run after super(...), so the full fields array is
    // available.
    setFields( fields );
    featureDescriptor = createFeatureDescriptor();
  }

  @Override
  boolean accepts( String aInputString, int aFromIndex, int aToIndex ) {
    try {
      // Only token 0 is examined; a first token of "DZ" returns true, and anything else false.
      int start = DateParsing.tokenStart( aInputString, aFromIndex, aToIndex, DELIMITER, MESSAGE_TYPE_INDEX );
      int end = DateParsing.tokenEnd( aInputString, start, aToIndex, DELIMITER );
      return DateParsing.regionEquals( aInputString, start, end, TYPE_CODE );
    } catch ( TLcdASDIParseException e ) {
      // Input that cannot be tokenised just means "not a DZ message".
      return false;
    }
  }

  public AsdiFeaturedDescriptor createFeatureDescriptor() {
    String[] names = new String[ fields.length ];
    Class[] classes = new Class[ fields.length ];

    // Keeps descriptor feature i aligned with fields[i], including the optional last field.
    for ( int i = 0; i < fields.length; i++ ) {
      names[ i ] = fields[ i ].getName();
      classes[ i ] = fields[ i ].getFeatureClass();
    }
    return new AsdiFeaturedDescriptor(names, classes);
  }

  @Override
  String getMessageType( ILcdFeatured aExtendedMessage ) {
    // The argument must be an AsdiMessageType.ExtendedMessage; feature 1 of its wrapped message is
    // the parsed flight id object.
    Object flight_id_feature = ( (AsdiMessageType.ExtendedMessage) aExtendedMessage ).getMessage().getFeature( FLIGHT_ID_INDEX );
    return ( (FlightIdField) fields[FLIGHT_ID_INDEX] ).getAircraftIdFromFeature( flight_id_feature );
  }

  @Override
  ILcdFeatured parseMessage( int aSeqNbr, long aTime, String aFacility,
                               String aInputString, int aFromIndex, int aToIndex, ObjectInterner aObjectCache )
      throws TLcdASDIParseException {

    // before parsing fields, see if we have all the required ones
    int count = validateTokens( aInputString, aFromIndex, aToIndex );

    // With count 6, count - 1 is 5, which is below ESTIMATED_ARRIVAL_TIME_INDEX (6), so feature 6
    // becomes null; with count 7 the seventh token is parsed. Slots 0 to 5 are read
    // unconditionally, which is safe only because validateTokens rejects fewer than six tokens.
    return new AsdiFeaturedDataObject(
        new Object[] {
            fields[MESSAGE_TYPE_INDEX].parse( aInputString,
                                              tokenStarts[MESSAGE_TYPE_INDEX],
                                              tokenEnds[MESSAGE_TYPE_INDEX],
                                              aObjectCache
            ),
            fields[FLIGHT_ID_INDEX].parse( aInputString,
                                           tokenStarts[FLIGHT_ID_INDEX],
                                           tokenEnds[FLIGHT_ID_INDEX],
                                           aObjectCache
            ),
            fields[AIRCRAFT_DATA_INDEX].parse( aInputString,
                                               tokenStarts[AIRCRAFT_DATA_INDEX],
                                               tokenEnds[AIRCRAFT_DATA_INDEX],
                                               aObjectCache
            ),
            fields[DEPARTURE_POINT_INDEX].parse( aInputString,
                                                 tokenStarts[DEPARTURE_POINT_INDEX],
                                                 tokenEnds[DEPARTURE_POINT_INDEX],
                                                 aObjectCache
            ),
            fields[ACTUAL_DEPARTURE_TIME_INDEX].parse( aInputString,
                                                       tokenStarts[ACTUAL_DEPARTURE_TIME_INDEX],
                                                       tokenEnds[ACTUAL_DEPARTURE_TIME_INDEX],
                                                       aObjectCache
            ),
            fields[DESTINATION_INDEX].parse( aInputString,
                                             tokenStarts[DESTINATION_INDEX],
                                             tokenEnds[DESTINATION_INDEX],
                                             aObjectCache
            ),
            // The estimated arrival time is allowed to be missing
            ( count - 1 ) >= ESTIMATED_ARRIVAL_TIME_INDEX ? fields[ESTIMATED_ARRIVAL_TIME_INDEX]
                .parse( aInputString,
                        tokenStarts[ESTIMATED_ARRIVAL_TIME_INDEX],
                        tokenEnds[ESTIMATED_ARRIVAL_TIME_INDEX],
                        aObjectCache
                ) : null
        },
        featureDescriptor,
        TLcdASDIMessageDataTypes.DZType
    );
  }

  /**
   * Must run before the token arrays are read, since it is the step that fills them for the
   * current input.
   */
  protected int validateTokens( String aInputString, int aFromIndex, int aToIndex )
      throws TLcdASDIParseException {

    // check there aren't too many delimitors
    int to = DateParsing.trimEnd( aInputString, aFromIndex, aToIndex );
    // Returns the number of tokens up to the trimmed end, writing each one's start and end into
    // the shared arrays.
    int count = DateParsing.splitIndexes( aInputString, aFromIndex, to, DELIMITER, tokenStarts, tokenEnds );

    // Accepts six or seven tokens (fields.length - 1 or fields.length): five tokens or eight both
    // throw.
    if ( count != fields.length && count != fields.length - 1 ) {
      TLcdASDIParseException parse_ex = new TLcdASDIParseException(
          "DZ message not in expected format.", aInputString, aFromIndex, aToIndex );
      throw parse_ex;
    }

    return count;
  }

  /**
   * Delegates to the descriptor, which reports 7 features regardless of whether the last one is
   * null.
   */
  @Override
  int getMessageCount() {
    return featureDescriptor.getFeatureCount();
  }

  @Override
  String getMessageName( int aFeatureIndex ) {
    return featureDescriptor.getFeatureName( aFeatureIndex );
  }

  @Override
  Class getMessageClass( int aFeatureIndex ) {
    return featureDescriptor.getFeatureClass( aFeatureIndex );
  }

  @Override
  Object getFeatureValue( TLcdASDIFlightPlanHistory aFlightPlanHistory, int aMessageIndex, int aFeatureIndex )
      throws IndexOutOfBoundsException {
    // The stored data is expected to be the AsdiFeaturedDataObject made by parseMessage. Feature 6 may be
    // null.
    ILcdFeatured featured = (ILcdFeatured) aFlightPlanHistory.getFeatureData( aMessageIndex );
    return featured.getFeature( aFeatureIndex );
  }

  @Override
  int getMessageFeatureIndex( int aFlightPlanFeatureIndex ) {
    // Maps flight-plan feature indexes to this message's features: 1 gives aircraft data (2), 4
    // gives departure point (3), 5 gives destination (5), 10 gives actual departure time (4) and
    // 11 gives estimated arrival time (6).
    switch ( aFlightPlanFeatureIndex ) {
    case 4:
      return DEPARTURE_POINT_INDEX;
    case 10:
      return ACTUAL_DEPARTURE_TIME_INDEX;
    case 11:
      return ESTIMATED_ARRIVAL_TIME_INDEX;
    case 5:
      return DESTINATION_INDEX;
    case 1:
      return AIRCRAFT_DATA_INDEX;
    }
    // Any other flight-plan index has no DZ counterpart.
    return -1; // no match
  }
}
