package com.luciad.format.asdi;

import com.luciad.internal.format.asdi.feature.AsdiFeaturedDataObject;
import com.luciad.internal.format.asdi.feature.AsdiFeaturedDescriptor;
import com.luciad.internal.format.asdi.field.AbstractField;
import com.luciad.internal.format.asdi.field.CodeFieldOne;
import com.luciad.internal.format.asdi.field.CodeFieldTwentySeven;
import com.luciad.internal.format.asdi.field.CodeFieldTwentySix;
import com.luciad.internal.format.asdi.field.IntegerField;
import com.luciad.internal.format.asdi.field.FlightIdField;
import com.luciad.internal.format.asdi.util.DateParsing;
import com.luciad.internal.format.asdi.util.ObjectInterner;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;

/**
 * Flight Plan Amendment Info (AF) message. The amended fields are resolved
 * through the flight plan message and collected into a sub-feature.
 */
class FlightPlanAmendmentInfo extends AsdiMessage {

  /**
   * First token of a Flight Plan Amendment Info message; accepts() compares it with this code.
   */
  public static final String TYPE_CODE = "AF";

  /**
   * Not used by the parsing below. The token arrays are sized to the counted tokens instead.
   */
  private static final int FIELD_COUNT = 7;

  // Message structure.
  private static final String DELIMITER = " ";

  // Indexes for fields.
  private static final int MESSAGE_TYPE_INDEX = 0;
  private static final int FLIGHT_ID_INDEX = 1;
  private static final int DEPARTURE_POINT_INDEX = 2;
  private static final int DESTINATION_INDEX = 3;
  /**
   * The field reference has no feature of its own. Its parser only reads the reference ids of the
   * amendment pairs.
   */
  private static final int REFERENCE_FIELD_INDEX = 4;

  // the index where the amendments start
  private static final int AMENDMENTS_INDEX = 4;

  // Which fields appear in the message and in what order.
  private AbstractField[] fields = new AbstractField[] {
      new CodeFieldOne( "Message type" ),
      new FlightIdField( "Flight id" ),
      new CodeFieldTwentySix( "Departure point" ),
      new CodeFieldTwentySeven( "Destination" ),
      new IntegerField( "Field reference" )
  };

  // the flight plan message used to resolve the referenced fields
  private FlightPlanInfo flightPlanMessage;

  private AsdiFeaturedDescriptor featureDescriptor;

  /**
   * The flight plan message is consulted first when resolving reference ids, so it must know every
   * field an amendment can refer to.
   */
  public FlightPlanAmendmentInfo( FlightPlanInfo aFlightPlanMessage ) {
    super( "Flight Plan Amendment Info",
           TYPE_CODE,
           1
    );

    // Must run before createFeatureDescriptor, which reads the names of the first four fields.
    setFields( fields );
    flightPlanMessage = aFlightPlanMessage;
    featureDescriptor = createFeatureDescriptor();
  }

  @Override
  boolean accepts( String aInputString, int aFromIndex, int aToIndex ) {
    try {
      int start = DateParsing.tokenStart( aInputString, aFromIndex, aToIndex, DELIMITER, MESSAGE_TYPE_INDEX );
      // Only the first token is compared. Too-short input throws and is reported as "no match".
      int end = DateParsing.tokenEnd( aInputString, start, aToIndex, DELIMITER );
      return DateParsing.regionEquals( aInputString, start, end, TYPE_CODE );
    } catch ( TLcdASDIParseException e ) {
      return false;
    }
  }

  @Override
  String getMessageType( ILcdFeatured aExtendedMessage ) {
    // Expects a featured built by parseMessage, whose feature 1 is the flight id.
    Object flight_id_feature = ( (AsdiMessageType.ExtendedMessage) aExtendedMessage ).getMessage().getFeature( FLIGHT_ID_INDEX );
    return ( (FlightIdField) fields[FLIGHT_ID_INDEX] ).getAircraftIdFromFeature( flight_id_feature );
  }

  AsdiFeaturedDescriptor createFeatureDescriptor() {
    // we need a special descriptor, cause we put the amendments into a sub-descriptor
    String[] names = new String[5];
    Class[] classes = new Class[5];

    // Only the first four fields become features directly. The field reference is replaced by the
    // Amendments slot.
    for ( int i = 0; i <= 3; i++ ) {
      names[i] = fields[i].getName();
      classes[i] = fields[i].getFeatureClass();
    }
    names[4] = "Amendments";
    classes[4] = ILcdFeatured.class;
    return new AsdiFeaturedDescriptor(names, classes);
  }

  @Override
  ILcdFeatured parseMessage( int aSeqNbr, long aTime, String aFacility,
                             String aInputString, int aFromIndex, int aToIndex, ObjectInterner aObjectCache )
      throws TLcdASDIParseException {

    // make sure we have the correct format
    int token_count = validateTokens( aInputString, aFromIndex, aToIndex );

    IntegerField ref_field = ( (IntegerField) fields[REFERENCE_FIELD_INDEX] );

    Object amendment_data = null;

    if ( token_count >= (AMENDMENTS_INDEX) ) {
      // Each amendment takes two tokens. For example, 9 tokens give (9 - 4) / 2 = 2 amendments, at
      // token pairs 4-5 and 6-7. The unpaired token 8 is not parsed.
      int amendment_count = ( token_count - (AMENDMENTS_INDEX) ) / 2;
      String[] names = new String[amendment_count];
      Class[] classes = new Class[amendment_count];
      Object[] features = new Object[amendment_count];
      AbstractField field = null;
      int amend_index = 0;
      for ( int i = AMENDMENTS_INDEX; i < token_count; i += 2 ) {
        // Skips a reference id that has no value token after it.
        if ( ( i + 1 ) < token_count ) {
          // after parsing the ref id, check the matching feature in either
          // the flight plan for this flight or the amendments
          int ref_id = ref_field.parseInteger( aInputString, tokenStarts[i], tokenEnds[i] );
          // The flight plan fields are searched first. This message's own fields are searched only
          // when the flight plan has no field with that id.
          field = flightPlanMessage.findFieldById( ref_id );
          if ( field == null ) {
            field = findFieldById( ref_id );
          }
          // The amendment takes the name and class of the resolved field. getMessageValue later
          // matches on that name.
          if ( field != null ) {
            names[amend_index] = field.getName();
            classes[amend_index] = field.getFeatureClass();
            features[amend_index] = field
                .parse( aInputString, tokenStarts[i + 1], tokenEnds[i + 1], aObjectCache
                );
          } else {
            // hmm, odd ref. ID
            names[amend_index] = "?";
            classes[amend_index] = null;
            features[amend_index] = null;
          }
        }
        amend_index++;
      }
      // The sub-descriptor is built per message, because each message can amend a different set of
      // fields.
      amendment_data = new AsdiFeaturedDataObject(
          features,
          new AsdiFeaturedDescriptor( names, classes )
      );
    }

    // The fifth entry is the amendments sub-feature, matching the "Amendments" slot of the
    // descriptor.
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
            amendment_data
        },
        featureDescriptor, TLcdASDIMessageDataTypes.AFType
    );
  }

  @Override
  int getMessageCount() {
    // Equals 5, the same count as the descriptor: four direct fields plus the Amendments slot.
    return fields.length;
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
    // The stored data is expected to be the AsdiFeaturedDataObject made by parseMessage.
    ILcdFeatured featured = (ILcdFeatured) aFlightPlanHistory.getFeatureData( aMessageIndex );
    return featured.getFeature( aFeatureIndex );
  }

  @Override
  int getMessageFeatureIndex( int aFlightPlanFeatureIndex ) {
    switch ( aFlightPlanFeatureIndex ) {
          case 4:
            return DEPARTURE_POINT_INDEX;
          case 5:
            return DESTINATION_INDEX;
          }
          return -1; // no match
  }

  @Override
  Object getMessageValue( TLcdASDIFlightPlanHistory aFlightPlanHistory, int aMessageIndex, int aFeatureIndex )
      throws IndexOutOfBoundsException {
    // Reads the Amendments sub-feature at descriptor position 4.
    AsdiFeaturedDataObject amend_data = (AsdiFeaturedDataObject) getFeatureValue( aFlightPlanHistory, aMessageIndex, AMENDMENTS_INDEX );

    // Converts the flight plan feature index to a field position in the flight plan message; -1
    // means there is none.
    int message_feature_index = flightPlanMessage.getMessageFeatureIndex( aFeatureIndex );

    if ( ( amend_data != null ) && ( message_feature_index >= 0 ) ) {
      ILcdFeaturedDescriptor amend_data_descriptor = amend_data.getFeaturedDescriptor( amend_data );

      AbstractField field = flightPlanMessage.getFieldAt( message_feature_index );

      if ( ( field != null ) && ( amend_data_descriptor != null ) ) {
        for ( int i = 0; i < amend_data.getFeatureCount(); i++ ) {
          // we try to find an amended feature name that matches
          // our matching flight plan field
          if ( field.getName().equals( amend_data_descriptor.getFeatureName( i ) ) ) {
            return amend_data.getFeature( i );
          }
        }
      }
    }

    // When there is no amendment for the feature, the base class lookup decides.
    return super.getMessageValue( aFlightPlanHistory, aMessageIndex, aFeatureIndex );
  }

  int validateTokens( String aInputString, int aFromIndex, int aToIndex )
      throws TLcdASDIParseException {

    // Since we allow a variable number of amended fields (field-ref/contents combos)
    // we don't just define an upperbound.

    int to = DateParsing.trimEnd( aInputString, aFromIndex, aToIndex );
    // The tokens are counted and the count is checked before tokenizing, so an oversized message
    // fails before tokenStarts and tokenEnds are filled.
    int token_count = DateParsing.countFieldsSkipping( aInputString, aFromIndex, to, DELIMITER, true );

    ensureTokenCapacity( token_count );

    // split up the tokens
    int count = DateParsing.splitIndexesSkipping( aInputString, aFromIndex, to, DELIMITER, true, tokenStarts, tokenEnds );

    // The four fixed fields are required. Amendment pairs may be absent.
    if ( count < (AMENDMENTS_INDEX) ) {
      TLcdASDIParseException parse_ex = new TLcdASDIParseException(
          "AF message not in expected format.", aInputString, aFromIndex, aToIndex );
      throw parse_ex;
    }

    return count;
  }

}
