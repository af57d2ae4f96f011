package com.luciad.format.asdi;

import com.luciad.internal.format.asdi.util.DateParsing;
import com.luciad.util.ILcdFeatured;

/**
 * This class defines how a message of type UZ will be parsed.
 * <p/>
 * UZ <Flight id> <Aircraft data> <Speed> <Inbound boundary crossing point> <Inbound boundary crossing time> <Altitude> <Route>
 */
class UpdateInfo extends AsdiMessage {

  /**
   * Code that accepts() compares against the first space-delimited field of a line.
   */
  public static final String MESSAGE_CODE = "UZ"; //NON-NLS
  private static final String DELIMITER = " "; //NON-NLS

  ///////////////////////////////////////////////////////////////
  ///////////////// field and message structure /////////////////
  ///////////////////////////////////////////////////////////////

  private static final int MESSAGE_TYPE_INDEX = 0;
  /**
   * Positions in FIELDS, in the split input and in the feature array all coincide for UZ, because
   * every field has its own token.
   */
  private static final int FLIGHT_ID_INDEX = 1;
  private static final int AIRCRAFT_DATA_INDEX = 2;
  private static final int SPEED_INDEX = 3;
  private static final int BOUNDARY_POINT_INDEX = 4;
  private static final int BOUNDARY_TIME_INDEX = 5;

  /**
   * Token and feature position 6. UZ has one altitude, unlike FZ.
   */
  private static int ALTITUDE_INDEX = 6;
  private static int ROUTE_INDEX = 7;

  /**
   * The fix field gets an extra true argument here, unlike the coordination fix in FZ.
   */
  private com.luciad.internal.format.asdi.field.AbstractField[] FIELDS = {
          new com.luciad.internal.format.asdi.field.CodeFieldOne("Message type"),  //NON-NLS
          new com.luciad.internal.format.asdi.field.FlightIdField("Flight id"),  //NON-NLS
          new com.luciad.internal.format.asdi.field.ShortCodeField("Aircraft data"),  //NON-NLS
          new com.luciad.internal.format.asdi.field.TrackTZMessage("Speed", false),  //NON-NLS
          new com.luciad.internal.format.asdi.field.LonLatOrTempField("Inbound boundary crossing point", true),  //NON-NLS
          new com.luciad.internal.format.asdi.field.TypedTimeFieldAlt("Calculated inbound boundary crossing time"),  //NON-NLS
          new com.luciad.internal.format.asdi.field.StringFieldVariant("Altitude"),  //NON-NLS
          new com.luciad.internal.format.asdi.field.CodeFieldTen("Route")  //NON-NLS
  };

  private com.luciad.internal.format.asdi.feature.AsdiFeaturedDescriptor featureDefinition;

  public UpdateInfo() {
    // The last super argument differs per message type: 0 for FZ, 6 for TZ and 5 for UZ.
    super(
            "Update Info", //NON-NLS
            MESSAGE_CODE,
            5
    );

    // setFields must run before buildFeatureDefinition and any split, because both rely on this
    // FIELDS order.
    setFields(FIELDS);

    // Feature definitions can be used to create new feature instances of the given types
    featureDefinition = buildFeatureDefinition();
  }

  @Override
  boolean accepts(String aInputString, int aFromIndex, int aToIndex) {
    // A parse failure on the first field means the line is no UZ message, so it maps to false and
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
   * FIELDS[i].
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

  @Override
  ILcdFeatured parseMessage(
          int aSeqNbr, long aTime, String aFacility, String aInputString, int aFromIndex, int aToIndex, com.luciad.internal.format.asdi.util.ObjectInterner aObjectCache
  ) throws TLcdASDIParseException {
    // This fills tokenStarts and tokenEnds for the parses below, and it throws unless exactly
    // 8 tokens are found.
    splitFields(aInputString, aFromIndex, aToIndex);

    return new com.luciad.internal.format.asdi.feature.AsdiFeaturedDataObject(
            new Object[]{
                    FIELDS[MESSAGE_TYPE_INDEX].parse(aInputString, tokenStarts[MESSAGE_TYPE_INDEX], tokenEnds[MESSAGE_TYPE_INDEX], aObjectCache),
                    FIELDS[FLIGHT_ID_INDEX].parse(aInputString, tokenStarts[FLIGHT_ID_INDEX], tokenEnds[FLIGHT_ID_INDEX], aObjectCache),
                    FIELDS[AIRCRAFT_DATA_INDEX].parse(aInputString, tokenStarts[AIRCRAFT_DATA_INDEX], tokenEnds[AIRCRAFT_DATA_INDEX], aObjectCache),
                    FIELDS[SPEED_INDEX].parse(aInputString, tokenStarts[SPEED_INDEX], tokenEnds[SPEED_INDEX], aObjectCache),
                    FIELDS[BOUNDARY_POINT_INDEX].parse(aInputString, tokenStarts[BOUNDARY_POINT_INDEX], tokenEnds[BOUNDARY_POINT_INDEX], aObjectCache),
                    FIELDS[BOUNDARY_TIME_INDEX].parse(aInputString, tokenStarts[BOUNDARY_TIME_INDEX], tokenEnds[BOUNDARY_TIME_INDEX], aObjectCache),
                    FIELDS[ALTITUDE_INDEX].parse(aInputString, tokenStarts[ALTITUDE_INDEX], tokenEnds[ALTITUDE_INDEX], aObjectCache),
                    FIELDS[ROUTE_INDEX].parse(aInputString, tokenStarts[ROUTE_INDEX], tokenEnds[ROUTE_INDEX], aObjectCache)
            },
            featureDefinition,
            TLcdASDIMessageDataTypes.UZType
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
    // The history stores the ILcdFeatured built by parseMessage(), so indexes here are UZ feature
    // indexes.
    ILcdFeatured featured = (ILcdFeatured) aFlightPlanHistory.getFeatureData(aMessageIndex);
    return featured.getFeature(aFeatureIndex);
  }

  @Override
  int getMessageFeatureIndex(int aFlightId) {
    // Only aircraft data and route map to UZ features. Any other flight plan feature index gives
    // -1.
    switch (aFlightId) {
      case 1:
        return AIRCRAFT_DATA_INDEX;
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
    // Every field, including the route, must be exactly one token, so a different count is
    // rejected.
    if (count != FIELDS.length) {
      TLcdASDIParseException parse_ex = new TLcdASDIParseException("UZ message not in expected format.", aInputString, aFromIndex, aToIndex);
      throw parse_ex;
    }
    return count;
  }
}
