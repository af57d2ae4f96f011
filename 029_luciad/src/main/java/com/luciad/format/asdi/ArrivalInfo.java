/*
 * Recognises and parses the space-delimited AZ message into a featured object with five values:
 * message type, flight id, departure point, destination and arrival time. accepts() looks only at
 * the first token. parseMessage() first calls validateTokens(), which records token boundaries in
 * the inherited tokenStarts and tokenEnds arrays, then hands each token span to the field at the
 * same index. Because the descriptor is built from the same field array, token index, field index
 * and feature index all coincide, and the getters and getMessageFeatureIndex() answer in those
 * indexes.
 */
package com.luciad.format.asdi;

import com.luciad.internal.format.asdi.feature.AsdiFeaturedDataObject;
import com.luciad.internal.format.asdi.feature.AsdiFeaturedDescriptor;
import com.luciad.internal.format.asdi.field.AbstractField;
import com.luciad.internal.format.asdi.field.CodeFieldOne;
import com.luciad.internal.format.asdi.field.CodeFieldTwentySeven;
import com.luciad.internal.format.asdi.field.CodeFieldTwentySix;
import com.luciad.internal.format.asdi.field.FlightIdField;
import com.luciad.internal.format.asdi.field.TimeFieldWithFlag;
import com.luciad.internal.format.asdi.util.DateParsing;
import com.luciad.internal.format.asdi.util.ObjectInterner;
import com.luciad.util.ILcdFeatured;

/**
 * Arrival Info (AZ) message
 */
class ArrivalInfo extends AsdiMessage {

  /**
   * First token of an Arrival Info message; accepts() compares it with this code.
   */
  public static final String TYPE_CODE = "AZ";

  // Message structure.
  private static final String DELIMITER = " ";
  // fields.
  private static final int MESSAGE_TYPE_INDEX = 0;
  /**
   * Each index is both a token position in the input and a feature position in the parsed object,
   * so the fields array below must keep this exact order.
   */
  private static final int FLIGHT_ID_INDEX = 1;
  private static final int DEPARTURE_POINT_INDEX = 2;
  private static final int DESTINATION_INDEX = 3;
  private static final int ARRIVAL_TIME_INDEX = 4;

  // Which fields appear in the message and in what order.
  private AbstractField[] fields = new AbstractField[] {
      new CodeFieldOne( "Message type" ),
      new FlightIdField( "Flight id" ),
      new CodeFieldTwentySix( "Departure point" ),
      new CodeFieldTwentySeven( "Destination" ),
      new TimeFieldWithFlag( "Arrival time", true ),
  };

  /**
   * Built once in the constructor; every parsed object shares it, and the count, name and class
   * getters read from it.
   */
  private AsdiFeaturedDescriptor featureDescriptor;

  public ArrivalInfo() {
    super( "Arrival Info", TYPE_CODE, 4 );

    // The fields array is already filled here because instance initialisers run right after
    // super(...), so setFields and createFeatureDescriptor both see all five fields.
    setFields( fields );
    featureDescriptor = createFeatureDescriptor();
  }

  @Override
  boolean accepts( String aInputString, int aFromIndex, int aToIndex ) {
    try {
      // Finds token 0 within the range; for input beginning "AZ " the span covers those two
      // characters and regionEquals returns true, while a first token such as "RZ" gives false.
      int start = DateParsing.tokenStart( aInputString, aFromIndex, aToIndex, DELIMITER, MESSAGE_TYPE_INDEX );
      int end = DateParsing.tokenEnd( aInputString, start, aToIndex, DELIMITER );
      return DateParsing.regionEquals( aInputString, start, end, TYPE_CODE );
    } catch ( TLcdASDIParseException e ) {
      // A range that cannot be tokenised is treated as "not an AZ message" rather than reported as
      // an error.
      return false;
    }
  }

  public AsdiFeaturedDescriptor createFeatureDescriptor() {
    String[] names = new String[ fields.length ];
    Class[] classes = new Class[ fields.length ];

    // Names and classes are copied in field order, so descriptor feature i always describes
    // fields[i].
    for ( int i = 0; i < fields.length; i++ ) {
      names[ i ] = fields[ i ].getName();
      classes[ i ] = fields[ i ].getFeatureClass();
    }
    return new AsdiFeaturedDescriptor(names, classes);
  }

  @Override
  String getMessageType(ILcdFeatured aExtendedMessage) {
    // The argument must be an AsdiMessageType.ExtendedMessage or the cast throws; feature 1 of its
    // wrapped message is the object FlightIdField.parse produced.
    Object flight_id_feature = ( (AsdiMessageType.ExtendedMessage) aExtendedMessage ).getMessage().getFeature( FLIGHT_ID_INDEX );
    return ( (FlightIdField) fields[FLIGHT_ID_INDEX] ).getAircraftIdFromFeature( flight_id_feature );
  }

  @Override
  ILcdFeatured parseMessage( int aSeqNbr, long aTime, String aFacility,
                               String aInputString, int aFromIndex, int aToIndex, ObjectInterner aObjectCache )
      throws TLcdASDIParseException {

    // before parsing, see if we have all the required fields
    validateTokens( aInputString, aFromIndex, aToIndex );

    // validateTokens has just filled token slots 0 to 4, so each field parses its own span; a
    // failure in any field propagates as TLcdASDIParseException and no object is built.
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
            fields[DEPARTURE_POINT_INDEX].parse( aInputString,
                                                 tokenStarts[DEPARTURE_POINT_INDEX],
                                                 tokenEnds[DEPARTURE_POINT_INDEX],
                                                 aObjectCache
            ),
            fields[DESTINATION_INDEX].parse( aInputString,
                                             tokenStarts[DESTINATION_INDEX],
                                             tokenEnds[DESTINATION_INDEX],
                                             aObjectCache
            ),
            fields[ARRIVAL_TIME_INDEX].parse( aInputString,
                                              tokenStarts[ARRIVAL_TIME_INDEX],
                                              tokenEnds[ARRIVAL_TIME_INDEX],
                                              aObjectCache
            )
        },
        featureDescriptor, TLcdASDIMessageDataTypes.AZType
    );
  }

  /**
   * This getter and the two below delegate to the descriptor, so the count is 5 and names and
   * classes follow the fields array.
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
    // The stored data for a message is expected to be the AsdiFeaturedDataObject made by parseMessage.
    ILcdFeatured featured = (ILcdFeatured) aFlightPlanHistory.getFeatureData( aMessageIndex );
    return featured.getFeature( aFeatureIndex );
  }

  @Override
  int getMessageFeatureIndex( int aFlightPlanFeatureIndex ) {
    // Translates a flight-plan feature index into this message's feature index: 4 gives 2, 5 gives
    // 3 and 12 gives 4.
    switch ( aFlightPlanFeatureIndex ) {
    case 4:
      return DEPARTURE_POINT_INDEX;
    case 5:
      return DESTINATION_INDEX;
    case 12:
      return ARRIVAL_TIME_INDEX;
    }
    // Any other flight-plan index has no counterpart in an AZ message.
    return -1; // no match
  }

  int validateTokens( String aInputString, int aFromIndex, int aToIndex )
      throws TLcdASDIParseException {
    // check there aren't too many delimitors
    int to = DateParsing.trimEnd( aInputString, aFromIndex, aToIndex );
    // Writes each token's start and end into the shared arrays up to the trimmed end and returns
    // how many tokens it found; parseMessage relies on these arrays afterwards.
    int count = DateParsing.splitIndexes( aInputString, aFromIndex, to, DELIMITER, tokenStarts, tokenEnds );

    // Exactly five tokens are required: four or six both throw, so parseMessage never reads a slot
    // the split did not fill.
    if ( count != fields.length ) {
      TLcdASDIParseException parse_ex = new TLcdASDIParseException(
          "AZ message not in expected format.", aInputString, aFromIndex, aToIndex );
      throw parse_ex;
    }

    return count;
  }
}
