package com.luciad.format.asdi;

import com.luciad.internal.format.asdi.util.DateParsing;
import com.luciad.util.ILcdFeatured;

/**
 * This class defines how a message of type FZ will be parsed.
 * <p/>
 * FZ <Flight id> <Aircraft data> <Speed> <Coordination fix> <Coordination time> <Altitude> <Route>
 */
class FlightPlanInfo extends AsdiMessage {

  /**
   * Code that accepts() compares against the first space-delimited field of a line.
   */
  public static final String MESSAGE_CODE = "FZ"; //NON-NLS

  private static final String DELIMITER = " "; //NON-NLS

  ///////////////////////////////////////////////////////////////
  ///////////////// field and message structure /////////////////
  ///////////////////////////////////////////////////////////////

  private static final int MESSAGE_TYPE_INDEX = 0;
  /**
   * Positions in FIELDS and in the feature array built by parseMessage(). getMessageFeatureIndex() returns these
   * values, so they must stay in step with the FIELDS order.
   */
  private static final int FLIGHT_ID_INDEX = 1;
  private static final int AIRCRAFT_DATA_INDEX = 2;
  private static final int SPEED_INDEX = 3;
  private static final int COORD_FIX_INDEX = 4;
  private static final int COORD_TIME_INDEX = 5;

  /**
   * Both altitude indexes stay distinct feature slots. The input has only one altitude token, at
   * position 6, and parseMessage() leaves the unused slot null.
   */
  private static int ASSIGNED_ALT_INDEX = 6;
  private static int REQUESTED_ALT_INDEX = 7;
  /**
   * Feature slot 8. In the split input the route is token 7, which getRouteIndex() returns.
   */
  private static int ROUTE_INDEX = 8;

  private com.luciad.internal.format.asdi.field.AbstractField[] FIELDS;

  private com.luciad.internal.format.asdi.feature.AsdiFeaturedDescriptor featureDefinition;

  /**
   * The last super argument differs per message type: 0 here, 6 for TZ and 5 for UZ.
   */
  public FlightPlanInfo() {
    super(
            "Flight Plan Info", //NON-NLS
            MESSAGE_CODE,
            0
    );

    // Field definitions - These will be used to parse the events.
    FIELDS = new com.luciad.internal.format.asdi.field.AbstractField[]{
            new com.luciad.internal.format.asdi.field.CodeFieldOne("Message type"),  //NON-NLS
            new com.luciad.internal.format.asdi.field.FlightIdField("Flight id"),  //NON-NLS
            new com.luciad.internal.format.asdi.field.ShortCodeField("Aircraft data"),  //NON-NLS
            new com.luciad.internal.format.asdi.field.TrackTZMessage("Speed", false),  //NON-NLS
            new com.luciad.internal.format.asdi.field.LonLatOrTempField("Coordination fix"),  //NON-NLS
            new com.luciad.internal.format.asdi.field.TypedTimeFieldAlt("Coordination time"),  //NON-NLS
            new com.luciad.internal.format.asdi.field.StringFieldVariant("Assigned altitude"),  //NON-NLS
            new com.luciad.internal.format.asdi.field.StringFieldNine("Requested altitude"),  //NON-NLS
            new com.luciad.internal.format.asdi.field.CodeFieldTen("Route")  //NON-NLS
    };

    // setFields must run before buildFeatureDefinition and before any split, because both rely on
    // the same FIELDS order.
    setFields(FIELDS);

    // Feature definitions can be used to create new feature instances of the given types
    featureDefinition = buildFeatureDefinition();
  }

  /**
   * Checks if this message definition can parse the specified input string.
   *
   * @param aInputString input string
   * @param aFromIndex   within the input string, the start index to parse from
   * @param aToIndex     within the input string, one position past the last index to parse.
   * @return true if the message type field matches with this message definition, false otherwise.
   */
  @Override
  boolean accepts(String aInputString, int aFromIndex, int aToIndex) {
    // A parse failure on the first field means the line is no FZ message, so it maps to false and
    // is not propagated.
    try {
      int start = DateParsing.tokenStart(aInputString, aFromIndex, aToIndex, DELIMITER, 0);
      int end = DateParsing.tokenEnd(aInputString, start, aToIndex, DELIMITER);
      return DateParsing.regionEquals(aInputString, start, end, MESSAGE_CODE);
    } catch (TLcdASDIParseException e) {
      return false;
    }
  }

  /**
   * Builds one feature per field, in FIELDS order, so feature i has the name and class of
   * FIELDS[i]. For FZ that gives 9 features, one more than there are input tokens.
   */
  public com.luciad.internal.format.asdi.feature.AsdiFeaturedDescriptor buildFeatureDefinition() {
    String[] names = new String[FIELDS.length];
    Class[] classes = new Class[FIELDS.length];

    for (int i = 0; i < FIELDS.length; i++) {
      names[i] = FIELDS[i].getName();
      classes[i] = FIELDS[i].getFeatureClass();
    }
    return new com.luciad.internal.format.asdi.feature.AsdiFeaturedDescriptor(names, classes);
  }

  @Override
  String getMessageType(ILcdFeatured aExtendedMessage) {
    // Reads the parsed flight id feature back and extracts the aircraft id from it, using the same
    // field that produced it.
    Object flight_id_feature = ((AsdiMessageType.ExtendedMessage) aExtendedMessage).getMessage().getFeature(FLIGHT_ID_INDEX);
    return ((com.luciad.internal.format.asdi.field.FlightIdField) FIELDS[FLIGHT_ID_INDEX]).getAircraftIdFromFeature(flight_id_feature);
  }

  /**
   * With 9 fields this returns 7. The split input has 8 tokens, because only one altitude is
   * present, so the route is the last token.
   */
  private int getRouteIndex() {
    return FIELDS.length - 2;
  }

  private int getAltitudeIndex() {
    return ASSIGNED_ALT_INDEX;
  }

  /**
   * Returns true only when the coordination time carries the 'P' indicator. A missing indicator
   * ('\0') and any other character both count as not proposed.
   */
  private boolean isProposed(String aInputString) throws TLcdASDIParseException {
    // Get the time type indicator of the coordination time field
    com.luciad.internal.format.asdi.field.TimeField coord_time_field = (com.luciad.internal.format.asdi.field.TimeField) FIELDS[5];
    // Field 5 is the coordination time. Its position in tokenStarts and tokenEnds is only
    // valid after splitFields has run.
    char time_type = coord_time_field.parseType(aInputString, tokenStarts[5], tokenEnds[5]);
    if (time_type == '\0') {
      return false;
      // If indicator is 'P', flight plan data is for proposed flight
    } else if (time_type == 'P') {
      return true;
    } else {
      return false;
    }
  }

  @Override
  ILcdFeatured parseMessage(int aSeqNbr, long aTime, String aFacility, String aInputString, int aFromIndex, int aToIndex, com.luciad.internal.format.asdi.util.ObjectInterner aObjectCache) throws TLcdASDIParseException {
    // This must run first. It fills tokenStarts and tokenEnds, which isProposed and every
    // field parse below read, and it throws unless exactly 8 tokens are found.
    splitFields(aInputString, aFromIndex, aToIndex);

    boolean proposed_flight = isProposed(aInputString);

    // Proposed flights carry a requested altitude, all others an assigned altitude, both at the same position
    int req_alt_index = proposed_flight ? getAltitudeIndex() : -1;
    // Exactly one of the two indexes is -1, and the slot for that altitude becomes null in the
    // result. Both read token 6.
    int ass_alt_index = proposed_flight ? -1 : getAltitudeIndex();
    int route_index = getRouteIndex();

    // The array order must match featureDefinition: 9 entries even though the input has 8 tokens.
    return new com.luciad.internal.format.asdi.feature.AsdiFeaturedDataObject(
            new Object[]{
                    FIELDS[MESSAGE_TYPE_INDEX].parse(aInputString, tokenStarts[MESSAGE_TYPE_INDEX], tokenEnds[MESSAGE_TYPE_INDEX], aObjectCache),
                    FIELDS[FLIGHT_ID_INDEX].parse(aInputString, tokenStarts[FLIGHT_ID_INDEX], tokenEnds[FLIGHT_ID_INDEX], aObjectCache),
                    FIELDS[AIRCRAFT_DATA_INDEX].parse(aInputString, tokenStarts[AIRCRAFT_DATA_INDEX], tokenEnds[AIRCRAFT_DATA_INDEX], aObjectCache),
                    FIELDS[SPEED_INDEX].parse(aInputString, tokenStarts[SPEED_INDEX], tokenEnds[SPEED_INDEX], aObjectCache),
                    FIELDS[COORD_FIX_INDEX].parse(aInputString, tokenStarts[COORD_FIX_INDEX], tokenEnds[COORD_FIX_INDEX], aObjectCache),
                    FIELDS[COORD_TIME_INDEX].parse(aInputString, tokenStarts[COORD_TIME_INDEX], tokenEnds[COORD_TIME_INDEX], aObjectCache),
                    ass_alt_index != -1 ? FIELDS[ASSIGNED_ALT_INDEX].parse(aInputString, tokenStarts[ass_alt_index], tokenEnds[ass_alt_index], aObjectCache) : null,
                    req_alt_index != -1 ? FIELDS[REQUESTED_ALT_INDEX].parse(aInputString, tokenStarts[req_alt_index], tokenEnds[req_alt_index], aObjectCache) : null,
                    FIELDS[ROUTE_INDEX].parse(aInputString, tokenStarts[route_index], tokenEnds[route_index], aObjectCache)
            },
            featureDefinition,
            TLcdASDIMessageDataTypes.FZType
    );
  }

  @Override
  int getMessageCount() {
    return featureDefinition.getFeatureCount();
  }

  @Override
  String getMessageName(int aFeatureIndex) {
    return featureDefinition.getFeatureName(aFeatureIndex);
  }

  @Override
  Class getMessageClass(int aFeatureIndex) {
    return featureDefinition.getFeatureClass(aFeatureIndex);
  }

  @Override
  Object getFeatureValue(TLcdASDIFlightPlanHistory aFlightPlanHistory, int aMessageIndex, int aFeatureIndex) throws IndexOutOfBoundsException {
    // The history stores the ILcdFeatured built by parseMessage(), so feature indexes here are FZ feature
    // indexes.
    ILcdFeatured featured = (ILcdFeatured) aFlightPlanHistory.getFeatureData(aMessageIndex);
    return featured.getFeature(aFeatureIndex);
  }

  @Override
  int getMessageFeatureIndex(int aFlightPlanFeatureIndex) {
    // Translates a flight plan feature index into this message's feature index. It returns -1 when
    // FZ does not carry that feature.
    switch (aFlightPlanFeatureIndex) {
      case 1:
        return AIRCRAFT_DATA_INDEX;
      case 19:
        return SPEED_INDEX;
      case 20:
        return COORD_FIX_INDEX;
      case 21:
        return COORD_TIME_INDEX;
      case 22:
        return ASSIGNED_ALT_INDEX;
      case 23:
        return REQUESTED_ALT_INDEX;
      case 26:
        return ROUTE_INDEX;
      default:
        // No matching feature in this message
        return -1;
    }
  }

  /**
   * Splits the input into fields, storing the start index and length of each field in
   * tokenStarts and tokenEnds.
   *
   * @param aInputString to parse
   * @param aFromIndex   within the input string, the start index to parse from
   * @param aToIndex     within the input string, one position past the last index to parse.
   * @return the number of fields found
   * @throws TLcdASDIParseException if the number of fields does not match the expected format
   */
  int splitFields(String aInputString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    // Parsing stops at the end of the current line even if aToIndex reaches further.
    int to = DateParsing.trimEnd(aInputString, aFromIndex, aToIndex);
    int count = DateParsing.splitIndexes(aInputString, aFromIndex, to, DELIMITER, tokenStarts, tokenEnds);
    // Only one of assigned and requested altitude is present
    if (count != FIELDS.length - 1) {
      TLcdASDIParseException parse_ex = new TLcdASDIParseException("FZ message not in expected format.", aInputString, aFromIndex, aToIndex);
      throw parse_ex;
    }
    return count;
  }
}
