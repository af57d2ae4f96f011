/*
 * Recognises and parses the space-delimited RZ message into a featured object with exactly four
 * values: message type, flight id, departure point and destination. accepts() tests only the first
 * token. parseMessage() first runs validateTokens(), which fills the inherited tokenStarts and
 * tokenEnds arrays, then passes each span to the field at the same index. The descriptor built
 * from the same fields keeps token, field and feature indexes equal for every getter.
 */
package com.luciad.format.asdi;

import com.luciad.internal.format.asdi.feature.AsdiFeaturedDataObject;
import com.luciad.internal.format.asdi.feature.AsdiFeaturedDescriptor;
import com.luciad.internal.format.asdi.field.AbstractField;
import com.luciad.internal.format.asdi.field.CodeFieldOne;
import com.luciad.internal.format.asdi.field.CodeFieldTwentySeven;
import com.luciad.internal.format.asdi.field.CodeFieldTwentySix;
import com.luciad.internal.format.asdi.field.FlightIdField;
import com.luciad.internal.format.asdi.util.DateParsing;
import com.luciad.internal.format.asdi.util.ObjectInterner;
import com.luciad.util.ILcdFeatured;

/**
 * Cancellation Info (RZ) message.
 */
class CancellationInfo extends AsdiMessage {

  /**
   * First token of a Cancellation Info message; accepts() compares it with this code.
   */
  public static final String TYPE_CODE = "RZ";

  // Message structure.
  private static final String DELIMITER = " ";
  // fields.
  private static final int MESSAGE_TYPE_INDEX = 0;
  /**
   * These indexes address the input tokens and the parsed features alike, so they must match the
   * order of the fields array.
   */
  private static final int FLIGHT_ID_INDEX = 1;
  private static final int DEPARTURE_POINT_INDEX = 2;
  private static final int DESTINATION_INDEX = 3;

  // Which fields appear in the message and in what order.
  private AbstractField[] fields = new AbstractField[] {
      new CodeFieldOne( "Message type" ),
      new FlightIdField( "Flight id" ),
      new CodeFieldTwentySix( "Departure point" ),
      new CodeFieldTwentySeven( "Destination" ),
  };

  /**
   * Created once from the fields array and attached to every object parseMessage returns.
   */
  private AsdiFeaturedDescriptor featureDescriptor;

  public CancellationInfo() {
    super( "Cancellation Info",
           TYPE_CODE,
           2
    );

    // Instance initialisers have already run after super(...), so both calls see the four-element
    // fields array.
    setFields( fields );
    featureDescriptor = createFeatureDescriptor();
  }

  @Override
  boolean accepts( String aInputString, int aFromIndex, int aToIndex ) {
    try {
      // Token 0 is compared with "RZ"; an input starting with "AZ" or "DZ" yields false here.
      int start = DateParsing.tokenStart( aInputString, aFromIndex, aToIndex, DELIMITER, MESSAGE_TYPE_INDEX );
      int end = DateParsing.tokenEnd( aInputString, start, aToIndex, DELIMITER );
      return DateParsing.regionEquals( aInputString, start, end, TYPE_CODE );
    } catch ( TLcdASDIParseException e ) {
      // Input that cannot be tokenised is rejected quietly, not reported.
      return false;
    }
  }

  public AsdiFeaturedDescriptor createFeatureDescriptor() {
    String[] names = new String[ fields.length ];
    Class[] classes = new Class[ fields.length ];

    // Copying in field order keeps descriptor feature i aligned with fields[i].
    for ( int i = 0; i < fields.length; i++ ) {
      names[ i ] = fields[ i ].getName();
      classes[ i ] = fields[ i ].getFeatureClass();
    }
    return new AsdiFeaturedDescriptor(names, classes);
  }

  @Override
  String getMessageType(ILcdFeatured aExtendedMessage) {
    // The cast requires an AsdiMessageType.ExtendedMessage; feature 1 of the wrapped message holds
    // the parsed flight id object.
    Object flight_id_feature = ( (AsdiMessageType.ExtendedMessage) aExtendedMessage ).getMessage().getFeature( FLIGHT_ID_INDEX );
    return ( (FlightIdField) fields[FLIGHT_ID_INDEX] ).getAircraftIdFromFeature( flight_id_feature );
  }

  @Override
  ILcdFeatured parseMessage( int aSeqNbr, long aTime, String aFacility,
                               String aInputString, int aFromIndex, int aToIndex, ObjectInterner aObjectCache )
      throws TLcdASDIParseException {

    // before parsing, see if we have all the required fields
    this.validateTokens( aInputString, aFromIndex, aToIndex );

    // Reads token slots 0 to 3 filled by the validateTokens call just above; any field that fails
    // to parse aborts the whole message with TLcdASDIParseException.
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
            )
        },
        featureDescriptor, TLcdASDIMessageDataTypes.RZType
    );
  }

  /**
   * Delegates to the descriptor, giving 4 features.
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
    // The stored data for the message index is expected to be the AsdiFeaturedDataObject built by
    // parseMessage; otherwise the cast fails.
    ILcdFeatured featured = (ILcdFeatured) aFlightPlanHistory.getFeatureData( aMessageIndex );
    return featured.getFeature( aFeatureIndex );
  }

  @Override
  int getMessageFeatureIndex( int aFlightId ) {
    // The argument is matched as a flight-plan feature index: 4 gives the departure point (2) and
    // 5 the destination (3).
    switch ( aFlightId ) {
    case 4:
      return DEPARTURE_POINT_INDEX;
    case 5:
      return DESTINATION_INDEX;
    }
    // Every other index has no counterpart in an RZ message.
    return -1; // no match
  }

  int validateTokens( String aInputString, int aFromIndex, int aToIndex )
      throws TLcdASDIParseException {
    // check there aren't too many delimiters
    int to = DateParsing.trimEnd( aInputString, aFromIndex, aToIndex );
    // Records token boundaries in the shared arrays that parseMessage then reads.
    int count = DateParsing.splitIndexes( aInputString, aFromIndex, to, DELIMITER, tokenStarts, tokenEnds );

    // Exactly four tokens pass; three or five tokens throw.
    if ( count != fields.length ) {
      TLcdASDIParseException parse_ex = new TLcdASDIParseException(
          "RZ message not in expected format.", aInputString, aFromIndex, aToIndex );
      throw parse_ex;
    }

    return count;
  }
}
