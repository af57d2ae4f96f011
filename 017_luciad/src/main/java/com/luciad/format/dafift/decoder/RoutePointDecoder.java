/*
 * Turns each VFR route segment record into up to three route points: the point itself and, when
 * their indicator columns are filled, a right and a left offset point read from other coordinate
 * columns. Each point is wrapped in a RoutePointEntry2 and appended to a list in the result map,
 * keyed by the record's airport id, so one airport's list keeps record order. readFeature maps
 * each attribute name to the parser for its column. recordIdentifier is shared state: decodeRecord
 * sets it first, and the helpers then use it in error reports and coordinate reads.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.util.TLcdBearingType;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.format.dafif.route.types.LegPointRole;
import com.luciad.format.dafif.route.types.ProcedureLegType;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.util.TLcdDistanceUnit;

import java.util.ArrayList;
import java.util.Map;

/**
 * A DAFIFT decoder for VFR route points.
 */
class RoutePointDecoder extends DafiftRecordDecoder {
  /**
   * The length of this array sets the attribute count passed to the domain factory, and each name
   * must match a branch in readFeature exactly. "Course Type" is handled by readFeature but is not
   * listed here.
   */
  static final String[] POINT_FIELD_NAMES = {"Point name",
                                             "Point identity",
                                             "Point UTM Coordinates",
                                             "Point type",
                                             "Point symbol",
                                             "At heliport/airport",
                                             "Segment name",
                                             "Course",
                                             "Path code",
                                             "Altitude description code",
                                             "Altitude",
                                             "Altitude unit",
                                             "Turn direction"};

  /**
   * Overwritten at the start of every decodeRecord call; if building it fails, the old value stays
   * but the record is abandoned before it is used.
   */
  private String recordIdentifier;


  /**
   * Create a new decoder for VFR route points.
   *
   * @param aDomainFactory the domain factory which will be used to create the route points.
   * @deprecated
   */
  @Deprecated
  public RoutePointDecoder(ALcdAISObjectFactory aDomainFactory) {
    setDomainFactory(aDomainFactory);
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getVfrRouteSegFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getVfrRouteSegLength();
  }

  /**
   * Dispatches on the exact attribute name. "Altitude unit" is a constant rather than a column,
   * and any name not matched here is passed to the superclass.
   */
  @Override
  Object readFeature(String aName, String[] aRecord) {
    if ("Point name".equals(aName)) {
      return getPointName(aRecord);
    }
    if ("Point identity".equals(aName)) {
      return getPointIdentity(aRecord);
    }
    if ("Point UTM Coordinates".equals(aName)) {
      return getPointUtmCoordinates(aRecord);
    }
    if ("Point type".equals(aName)) {
      return getPointType(aRecord);
    }
    if ("Point symbol".equals(aName)) {
      return getPointSymbol(aRecord);
    }
    if ("At heliport/airport".equals(aName)) {
      return isAtHeliportOrAirport(aRecord);
    }
    if ("Segment name".equals(aName)) {
      return getSegmentName(aRecord);
    }
    if ("Course".equals(aName)) {
      return getCourse(aRecord);
    }
    if ("Course Type".equals(aName)) {
      return getCourseType(aRecord);
    }
    if ("Path code".equals(aName)) {
      return getPathCode(aRecord);
    }
    if ("Altitude description code".equals(aName)) {
      return getAltitudeDescriptionCode(aRecord);
    }
    if ("Altitude".equals(aName)) {
      return getAltitude(aRecord);
    }
    if ("Altitude unit".equals(aName)) {
      return TLcdDistanceUnit.DEFAULT_ALTITUDE_UNIT;
    }
    if ("Turn direction".equals(aName)) {
      return getTurnDirection(aRecord);
    }

    return super.readFeature(aName, aRecord);
  }


  @Override
  void decodeRecord(String[] aRecord, Map aFactoryMap) {
    // NumberFormatException is a subclass of IllegalArgumentException, so an unparsable segment
    // number also ends up in this catch and skips the record.
    try {
      recordIdentifier = buildRecordIdentifier(aRecord);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return;
    }

    String airportId = getAirportId(aRecord);
    if (airportId == null) {
      return;
    }

    // The main point is added before its offsets, and the right offset before the left, so the
    // per-airport list keeps that order for each record.
    com.luciad.ais.model.route.RoutePoint routePoint = createRoutePoint(aRecord);
    if (routePoint != null) {
      addToList(aFactoryMap, airportId, new RoutePointEntry2(this, routePoint, aRecord));
    }

    // A right offset uses column 11 both as its indicator and as the start of its coordinates, and
    // its entry's route id gets the suffix "R".
    if (hasRightOffset(aRecord)) {
      com.luciad.ais.model.route.RoutePoint offsetPoint = createOffsetRoutePoint(aRecord, false);
      if (offsetPoint != null) {
        addToList(aFactoryMap, airportId, new RoutePointEntry2(this, offsetPoint, aRecord, false));
      }
    }

    // A left offset uses column 15 the same way, and its route id gets the suffix "L".
    if (hasLeftOffset(aRecord)) {
      com.luciad.ais.model.route.RoutePoint offsetPoint = createOffsetRoutePoint(aRecord, true);
      if (offsetPoint != null) {
        addToList(aFactoryMap, airportId, new RoutePointEntry2(this, offsetPoint, aRecord, true));
      }
    }
  }

  static com.luciad.util.ILcdFeaturedDescriptor createDefaultFactory() {
    return new TLcdHashedFeaturedDescriptor(DafiftDataTypes.vfrRoutePointType);
  }

  private com.luciad.ais.model.route.RoutePoint createRoutePoint(String[] aRecord) {
    // Fails without an error report of its own when setAttributes or the coordinate read throws;
    // only a missing point or a bad segment number is reported.
    com.luciad.ais.model.route.RoutePoint routePoint = newRoutePoint(POINT_FIELD_NAMES.length);

    if (routePoint == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " no route point could be created.\n");
      return null;
    }

    routePoint.setOffset(false);
    try {
      setAttributes(routePoint, POINT_FIELD_NAMES, aRecord, recordIdentifier);
    } catch (IllegalArgumentException e) {
      return null;
    }

    try {
      routePoint.setSegmentNumber(getSegmentNumber(aRecord));
    } catch (NumberFormatException nfe) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has no segment number.\n");
      return null;
    }

    try {
      // Any exception from the coordinate read drops the point, so a record with bad main
      // coordinates can still produce its offset points.
      addPointCoordinates(aRecord, null, routePoint);
    } catch (Exception e) {
      return null;
    }

    return routePoint;
  }

  /**
   * The data object factory is preferred and ignores the attribute count, which only sizes points
   * built by the domain factory.
   */
  private com.luciad.ais.model.route.RoutePoint newRoutePoint(int aNumberOfAttributes) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRoutePoint(DafiftDataTypes.vfrRoutePointType);
    }
    return getDomainFactory().createRoutePoint(aNumberOfAttributes);
  }

  private void addPointCoordinates(String[] aRecord, ILcdGeodeticDatum aDatum, com.luciad.ais.model.route.RoutePoint aRoutePoint) {
    readCoordinatesWithDatum(aRecord, recordIdentifier, aDatum, 6, -1, aRoutePoint);
  }

  /**
   * Mirrors createRoutePoint, except that the point is flagged as an offset and its coordinates
   * come from the offset columns.
   */
  private com.luciad.ais.model.route.RoutePoint createOffsetRoutePoint(String[] aRecord, boolean aLeftOffset) {
    com.luciad.ais.model.route.RoutePoint offsetPoint = newRoutePoint(POINT_FIELD_NAMES.length);

    if (offsetPoint == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " no offset route point could be created.\n");
      return null;
    }

    offsetPoint.setOffset(true);

    try {
      setAttributes(offsetPoint, POINT_FIELD_NAMES, aRecord, recordIdentifier);
    } catch (IllegalArgumentException e) {
      return null;
    }

    try {
      offsetPoint.setSegmentNumber(getSegmentNumber(aRecord));
    } catch (NumberFormatException nfe) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has no segment number.\n");
      return null;
    }

    try {
      addOffsetCoordinates(aRecord, null, aLeftOffset, offsetPoint);
    } catch (Exception e) {
      return null;
    }

    return offsetPoint;
  }

  /**
   * The column chosen here must stay in step with hasLeftOffset and hasRightOffset, which test
   * those same columns.
   */
  private void addOffsetCoordinates(String[] aRecord, ILcdGeodeticDatum aDatum, boolean aLeftOffset, com.luciad.ais.model.route.RoutePoint aRoutePoint) {
    if (aLeftOffset) {
      readCoordinatesWithDatum(aRecord, recordIdentifier, aDatum, 15, -1, aRoutePoint);
    } else {
      readCoordinatesWithDatum(aRecord, recordIdentifier, aDatum, 11, -1, aRoutePoint);
    }
  }

  @SuppressWarnings({"unchecked"})
  private void addToList(Map aMap, String aAirportId, Object aEntry) {
    ArrayList list = (ArrayList) aMap.get(aAirportId);
    if (list == null) {
      list = new ArrayList();
      aMap.put(aAirportId, list);
    }
    list.add(aEntry);
  }

  /**
   * Concatenates airport id, route id and the parsed segment number. For example, "ABCD", "01" and
   * "007" give "ABCD017", because Integer.valueOf drops the leading zeros.
   */
  private String buildRecordIdentifier(String[] aRecord) {
    StringBuffer identifierBuffer = new StringBuffer(getAirportId(aRecord));
    identifierBuffer.append(getRouteId(aRecord));
    identifierBuffer.append(getSegmentNumber(aRecord));
    return identifierBuffer.toString();
  }

  private String getAirportId(String[] aRecord) {
    return getRequiredValue(aRecord, 0, "Airport id");
  }

  /**
   * Package-private so that RoutePointEntry2 can read the route id and route name from the same
   * record.
   */
  final String getRouteId(String[] aRecord) {
    return getRequiredValue(aRecord, 1, "Route id");
  }

  private Integer getSegmentNumber(String[] aRecord) {
    String numberString = getRequiredValue(aRecord, 2, "Segment number");
    // Throws NumberFormatException for an empty or non-numeric field, which callers catch as "no
    // segment number".
    return Integer.valueOf(numberString);
  }

  final String getRouteName(String[] aRecord) {
    return getRequiredValue(aRecord, 3, "Route name");
  }

  private String getPointName(String[] aRecord) {
    return getRequiredValue(aRecord, 4, "Point name");
  }

  private String getPointIdentity(String[] aRecord) {
    return getRequiredValue(aRecord, 5, "Point identity");
  }

  private String getPointUtmCoordinates(String[] aRecord) {
    return getRequiredValue(aRecord, 10, "Point UTM Coordinates");
  }

  private boolean hasRightOffset(String[] aRecord) {
    String offsetIndicator = getRequiredValue(aRecord, 11, "Right point offset");
    return !offsetIndicator.isEmpty();
  }

  private boolean hasLeftOffset(String[] aRecord) {
    String offsetIndicator = getRequiredValue(aRecord, 15, "Left point offset");
    return !offsetIndicator.isEmpty();
  }

  private LegPointRole getPointType(String[] aRecord) {
    String type = getRequiredValue(aRecord, 19, "Point type");

    // Accepts only a single character, in either case; anything else, including an empty field,
    // ends in the exception below.
    if (type.length() == 1) {
      switch (type.charAt(0)) {
        case 'S':
        case 's': {
          return LegPointRole.STARTING_POINT;
        }
        case 'E':
        case 'e': {
          return LegPointRole.END_POINT;
        }
        case 'N':
        case 'n': {
          return LegPointRole.NEXT_POINT;
        }
      }
    }
    throw new IllegalArgumentException("No TLcdVFRPointType available for " + aRecord[68]);
  }

  private Character getPointSymbol(String[] aRecord) {
    String pointSymbol = getRequiredValue(aRecord, 20, "Point symbol");

    // Only the first character is checked, so "C" or "CX" both return 'C', while an empty field or
    // a leading space gives null.
    if (pointSymbol.isEmpty()) {
      return null;
    }

    char c = pointSymbol.charAt(0);
    switch (c) {
      case ' ':
        return null;
      case 'C':
      case 'c':
      case 'N':
      case 'n':
        return c;
      default:
        throw new IllegalArgumentException("The point symbol should be 'C', 'N' or space, but not '" + pointSymbol + "'");
    }
  }

  private Boolean isAtHeliportOrAirport(String[] aRecord) {
    String airportField = getRequiredValue(aRecord, 21, "At heliport/airport");

    // Requires exactly one character, Y or N in either case; any other value throws.
    if (airportField.length() == 1) {
      switch (airportField.charAt(0)) {
        case 'y':
        case 'Y':
          return Boolean.TRUE;
        case 'n':
        case 'N':
          return Boolean.FALSE;
      }
    }
    throw new IllegalArgumentException("The at airport/heliport field should be 'Y' or 'N', but not '" + airportField + "'");
  }

  private String getSegmentName(String[] aRecord) {
    return getRequiredValue(aRecord, 22, "Segment name");
  }

  private Float getCourse(String[] aRecord) {
    String course = getRequiredValue(aRecord, 23, "Course");

    // A five-character course has its trailing 'T', 'G' or '/' removed before parsing. For
    // example, "045.T" gives 45.0. Any other fifth character is kept and parsed with the rest. Any
    // other length gives null.
    if (course.length() == 5) {
      char bearingType = course.charAt(4);
      if ((bearingType == 'T') || (bearingType == 'G') || (bearingType == '/')) {
        course = course.substring(0, 4);
      }
      return Float.valueOf(course);
    }

    return null;
  }

  private TLcdBearingType getCourseType(String[] aRecord) {
    String course = getRequiredValue(aRecord, 23, "Course");

    char bearingType;
    // Uses the fifth character of a five-character course and a space otherwise; toBearingType
    // maps that character.
    if (course.length() == 5) {
      bearingType = course.charAt(4);
    } else {
      bearingType = ' ';
    }

    return toBearingType(bearingType);
  }

  private ProcedureLegType getPathCode(String[] aRecord) {
    String useCode = getRequiredValue(aRecord, 24, "Path code");

    // Maps a single letter, in either case, to a leg type; an empty or longer field throws.
    if (useCode.length() == 1) {
      switch (useCode.charAt(0)) {
        case 'A':
        case 'a':
          return ProcedureLegType.ARRIVAL;
        case 'D':
        case 'd':
          return ProcedureLegType.DEPARTURE;
        case 'T':
        case 't':
          return ProcedureLegType.TRAFFIC_PATTERN;
        case 'V':
        case 'v':
          return ProcedureLegType.VFR_TRANSITION;
        case 'H':
        case 'h':
          return ProcedureLegType.HOLDING;
        case 'O':
        case 'o':
          return ProcedureLegType.OTHER;
      }
    }

    throw new IllegalArgumentException("No TLcdVFRPointUsageCode found for '" + useCode + "'");
  }

  private com.luciad.ais.model.util.TLcdAltitudeType getAltitudeDescriptionCode(String[] aRecord) {
    String altitudeType = getRequiredValue(aRecord, 25, "Altitude description code");
    return toAltitudeType(altitudeType);
  }

  private Integer getAltitude(String[] aRecord) {
    String altitude = getRequiredValue(aRecord, 26, "Altitude");
    // An empty field means no altitude; any other non-numeric text throws NumberFormatException.
    return !altitude.isEmpty() ? Integer.valueOf(altitude) : null;
  }

  private Character getTurnDirection(String[] aRecord) {
    String turnDirection = getRequiredValue(aRecord, 27, "Turn direction");

    if (turnDirection.isEmpty()) {
      return null;
    } else {
      // As with the point symbol, only the first character is tested, so a field starting with L
      // or R passes whatever follows.
      char c = turnDirection.charAt(0);
      switch (c) {
        case ' ':
          return null;
        case 'L':
        case 'l':
        case 'R':
        case 'r':
          return c;
        default:
          throw new IllegalArgumentException("The turn direction should be space, 'L' or 'R', but not '" + turnDirection + "'");
      }
    }
  }

}
