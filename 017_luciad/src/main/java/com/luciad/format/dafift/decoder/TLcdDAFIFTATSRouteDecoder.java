/*
 * Builds a route model from DAFIFT ATS route records, where each record (a String array of
 * columns) becomes one route segment on a route keyed by identifier and direction. addRecord reads
 * the record's identifier, then finds or creates the route through the RecordAssembler. It looks
 * up the begin and end waypoints in the waypoint model by identifier and country code, reads the
 * segment values named in fieldNames3 through readField, and adds a numbered segment that carries
 * those values. decode refuses to run until setWaypointModel has been called, because every
 * waypoint lookup goes through that model. Once the records are read, attachSegments removes
 * routes that got no segments and passes the update flag to the assembler as its split-routes
 * setting.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.format.dafif.model.route.DafifRouteDescriptor;
import com.luciad.format.dafif.codes.FrequencyClass;
import com.luciad.format.dafif.codes.SegmentStatus;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.ILcdFeatured;

import java.io.IOException;
import java.util.Arrays;
import java.util.Enumeration;

/**
 * Decodes DAFIFT ATS route records into routes made of route segments.
 */
public class TLcdDAFIFTATSRouteDecoder extends ALcdDAFIFTSingleModelDecoder {

  /**
   * Source for waypoint lookups, indexed by TLcdDAFIFTWayPointDecoder.waypointFieldNames
   * (identifier plus country code); decode throws IllegalStateException while it is null.
   */
  private com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel waypointModel;
  /**
   * Code given to each newly created route in createSegment when that route is a
   * ConfigurableSegment.
   */
  private int segmentLevelCode;
  /**
   * Code given to each new route segment in addRecord when that segment is a ConfigurableSegment.
   */
  private int segmentStatusCode;
  /**
   * Feature names of a route's key; createModelDescriptor fills in Identifier, Direction and Cycle
   * Date when this is still null, and its length sizes routes built by the domain factory.
   */
  private String[] keyFieldNames;
  /**
   * Segment feature names; position i in this array is the feature index at which addRecord stores
   * the value, and readField must recognise every name or the segment is rejected.
   */
  private String[] fieldNames3;
  /**
   * Identifier of the record being processed, rebuilt at the start of each addRecord call and used
   * in error reports and in setAttributes.
   */
  private String identifier;
  /**
   * Handed to the assembler as its split-routes setting at the end of attachSegments; false unless
   * setUpdateFlag changes it.
   */
  private boolean updateFlag = false;

  /**
   * Domain-factory mode: createRouteSegment, newSegmentObject and the descriptor helpers take
   * their domain branch only when getDataObjectFactory() returns null.
   */
  @Deprecated
  public TLcdDAFIFTATSRouteDecoder(ALcdAISObjectFactory aDomainFactory) {
    setDomainFactory(aDomainFactory);
    setFieldNamesFromType(DafiftDataTypes.atsRouteType);
  }

  /**
   * Data-object-factory mode, in which routes, segments and descriptors are all typed by
   * DafiftDataTypes.
   */
  public TLcdDAFIFTATSRouteDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    setDataObjectFactory(aDataObjectFactory);
    setFieldNamesFromType(DafiftDataTypes.atsRouteType);
  }

  @Override
  public String getDisplayName() {
    return "DAFIFT ATS Route Decoder";
  }

  @Override
  RecordAssembler createAssembler() {
    return new AtsRouteModelBuilder(getDataObjectFactory());
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getAtsFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getAtsLength();
  }

  /**
   * Reads the three key features, Identifier, Direction and Cycle Date, from columns 0, 2 and 42
   * here; every other feature name falls through to the superclass.
   */
  @Override
  Object readFeature(String aFeatureName, String[] aRecord) {
    Object result;
    if ("Identifier".equals(aFeatureName)) {
      result = readIdentifier(aRecord);
    } else if ("Direction".equals(aFeatureName)) {
      result = readDirection(aRecord);
    } else if ("Cycle Date".equals(aFeatureName)) {
      result = readCycleDate(aRecord);
    } else {
      result = super.readFeature(aFeatureName, aRecord);
    }
    return result;
  }

  @Override
  public com.luciad.model.ILcdModel decode(String aPathName) throws IOException {
    // Waypoint lookups in readBeginWaypoint and readEndWaypoint dereference waypointModel, so the
    // check fails fast instead of failing partway through a file.
    if (waypointModel == null) {
      throw new IllegalStateException("The waypoint model should be set before you call the decode method.");
    }
    return super.decode(aPathName);
  }

  @Override
  void addRecord(String[] aRecord, RecordAssembler aRecordAssembler) {
    // buildRecordIdentifier throws IllegalArgumentException on a missing identifier, a bad
    // direction or a non-numeric segment number, because NumberFormatException is a subclass. Any
    // of these drops the record with a single "no identifier" report.
    try {
      identifier = buildRecordIdentifier(aRecord);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return;
    }

    // The lookup key leaves out the segment number, so all segments with the same identifier and
    // direction join one Route. For example, "J1" segments 10 and 20 eastbound both use the key
    // "J1E".
    com.luciad.ais.model.route.Route segment = (com.luciad.ais.model.route.Route) aRecordAssembler.findObject(buildLookupKey(aRecord));
    if (segment == null) {
      // createSegment returns null when the key attributes cannot be set; the record is then
      // skipped without an error report.
      segment = createSegment(aRecord);
      if (segment != null) {
        aRecordAssembler.add(segment);
      }
    }
    if (segment != null) {
      // Either lookup can return null when no waypoint with that identifier and country code is
      // indexed.
      com.luciad.ais.model.navaid.ILcdEditableWayPoint begin = readBeginWaypoint(aRecord);
      com.luciad.ais.model.navaid.ILcdEditableWayPoint end = readEndWaypoint(aRecord);

      int sequenceNumber;
      try {
        sequenceNumber = readSegmentNumber(aRecord);
      } catch (Exception e) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier +
                       " has no sequence number.\n");
        // -1 marks a failed parse and blocks the segment from being built further down.
        sequenceNumber = -1;
      }
      // Null here means one field was invalid and has already been reported.
      Object[] routeSegmentValues = readFieldValues(aRecord);

      if (begin == null) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier +
                       " has no begin point.\n");
      }
      if (end == null) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier +
                       " has no end point.\n");
      }

      // A segment is added only when both waypoints, all field values and the sequence number are
      // present; otherwise the route keeps only the segments that did pass.
      if (begin != null && end != null && routeSegmentValues != null && sequenceNumber != -1) {
        // The field count is used only by the domain factory branch.
        com.luciad.ais.model.route.ILcdEditableRouteSegment newSegment = createRouteSegment(begin, end, routeSegmentValues.length);
        newSegment.setSequenceNumber(sequenceNumber);
        segment.addSegment(newSegment);

        if (newSegment instanceof ConfigurableSegment) {
          ((ConfigurableSegment) newSegment).setCode(segmentStatusCode);
        }

        // Values are stored by their position in fieldNames3, so reordering that array moves every
        // feature index.
        if (newSegment instanceof ILcdFeatured) {
          for (int i = 0; i < routeSegmentValues.length; i++) {
            ((ILcdFeatured) newSegment).setFeature(i, routeSegmentValues[i]);
          }
        }
      }
    }
  }

  public void setUpdateFlag(boolean aUpdateFlag) {
    updateFlag = aUpdateFlag;
  }

  /**
   * The typed data object factory wins when present; otherwise the domain factory builds a segment
   * with room for numberOfFields features.
   */
  private com.luciad.ais.model.route.ILcdEditableRouteSegment createRouteSegment(com.luciad.ais.model.navaid.ILcdEditableWayPoint begin, com.luciad.ais.model.navaid.ILcdEditableWayPoint end, int numberOfFields) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRouteSegment(DafiftDataTypes.atsRouteSegmentType, begin, end);
    } else {
      return getDomainFactory().createRouteSegment(begin, end, numberOfFields);
    }
  }

  @Override
  void attachSegments(String aRecordIdentifier, RecordAssembler aRecordAssembler) {
    // Routes whose records all failed waypoint, field or sequence checks are still in the
    // assembler with zero segments, and are removed here.
    Enumeration routes = aRecordAssembler.buildModel(false).elements();
    while (routes.hasMoreElements()) {
      com.luciad.ais.model.route.Route route = (com.luciad.ais.model.route.Route) routes.nextElement();
      if (route.getSegmentCount() < 1) {
        aRecordAssembler.remove(route);
      }
    }
    ((AtsRouteModelBuilder) aRecordAssembler).setSplitRoutes(updateFlag);
  }

  @Override
  com.luciad.model.ILcdModelDescriptor createModelDescriptor(String aSourceName) {
    // The default name arrays are used only if the setters have not supplied arrays before this
    // call.
    String selectedFile = resolveSourcePath(aSourceName);

    if (keyFieldNames == null) {
      keyFieldNames = new String[]{
          "Identifier",
          "Direction",
          "Cycle Date"
      };
    }
    if (fieldNames3 == null) {
      fieldNames3 = new String[]{
          "Type",
          "Bi-directional",
          "ICAO code",
          "Frequency class",
          "Level",
          "Status",
          "Outbound magnetic course",
          "Outbound magnetic course type",
          "Distance",
          "Distance unit",
          "Inbound magnetic course",
          "Inbound magnetic course type",
          "Minimum altitude",
          "Minimum altitude unit",
          "Upper limit",
          "Upper limit unit",
          "Lower limit",
          "Lower limit unit",
          "Maximum authorized altitude",
          "Maximum authorized altitude unit",
          "Cruise level",
          "Required navigation performance"
      };
    }

    DafifRouteDescriptor result = createDescriptor(selectedFile);
    result.setRouteSegmentDescriptor(createFieldDescriptor());
    TLcdHashedFeaturedDescriptor pointFieldDescriptor;
    // The waypoint descriptor comes from the supplied waypoint model when there is one; otherwise
    // a fresh waypoint decoder builds one for the same source.
    if (waypointModel != null) {
      pointFieldDescriptor = com.luciad.internal.ais.support.DescriptorSupport.toAttributeDescriptor(waypointModel.getModelDescriptor());
    } else {
      pointFieldDescriptor = com.luciad.internal.ais.support.DescriptorSupport.toAttributeDescriptor(new TLcdDAFIFTWayPointDecoder(getDataObjectFactory()).createModelDescriptor(aSourceName));
    }
    result.setWaypointDescriptor(pointFieldDescriptor);
    return result;
  }

  /**
   * With a data object factory the descriptor comes straight from atsRouteSegmentType; otherwise
   * it lists fieldNames3 with types looked up in that data type, so fieldNames3 must already be
   * set.
   */
  private TLcdHashedFeaturedDescriptor createFieldDescriptor() {
    TLcdHashedFeaturedDescriptor result;
    if (getDataObjectFactory() != null) {
      result = new TLcdHashedFeaturedDescriptor(com.luciad.format.dafift.datamodel.DafiftDataTypes.atsRouteSegmentType);
    } else {
      result = new TLcdHashedFeaturedDescriptor(fieldNames3, com.luciad.internal.ais.support.DescriptorSupport.getFieldTypes(com.luciad.format.dafift.datamodel.DafiftDataTypes.atsRouteSegmentType, fieldNames3));
    }
    return result;
  }

  /**
   * Mirrors createFieldDescriptor for the route level, using keyFieldNames in domain-factory mode.
   */
  private com.luciad.format.dafif.model.route.DafifRouteDescriptor createDescriptor(String aSourceName) {
    com.luciad.format.dafif.model.route.DafifRouteDescriptor result;
    if (getDataObjectFactory() != null) {
      result = new com.luciad.format.dafif.model.route.DafifRouteDescriptor(aSourceName, com.luciad.format.dafift.datamodel.DafiftDataTypes.atsRouteType);
    } else {
      result = new com.luciad.format.dafif.model.route.DafifRouteDescriptor(aSourceName, keyFieldNames, com.luciad.internal.ais.support.DescriptorSupport.getFieldTypes(com.luciad.format.dafift.datamodel.DafiftDataTypes.atsRouteType, keyFieldNames));
    }
    return result;
  }

  public void setSegmentLevelCode(int segmentLevelCode) {
    this.segmentLevelCode = segmentLevelCode;
  }

  public void setSegmentStatusCode(int segmentStatusCode) {
    this.segmentStatusCode = segmentStatusCode;
  }

  public void setKeyFieldNames(String[] keyFieldNames) {
    this.keyFieldNames = keyFieldNames;
  }

  public void setFieldNames3(String[] fieldNames3) {
    this.fieldNames3 = fieldNames3;
  }

  /**
   * The waypoint key fields used here are the same ones that readBeginWaypoint and readEndWaypoint
   * pass to retrieveByUniqueIndex.
   */
  public void setWaypointModel(com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel waypointModel) {
    this.waypointModel = waypointModel;
    addToModel(this.waypointModel, TLcdDAFIFTWayPointDecoder.waypointFieldNames, true);
  }

  /**
   * Builds the Route that later segments join, sets its level code, and fills its key attributes
   * from the record; an IllegalArgumentException from setAttributes gives null.
   */
  private com.luciad.ais.model.route.Route createSegment(String[] aRecord) {
    com.luciad.ais.model.route.Route segment = newSegmentObject(keyFieldNames.length);
    if (segment instanceof com.luciad.ais.model.common.ConfigurableSegment) {
      ((com.luciad.ais.model.common.ConfigurableSegment) segment).setCode(segmentLevelCode);
    }

    try {
      setAttributes(segment, keyFieldNames, aRecord, identifier);
      return segment;
    } catch (IllegalArgumentException ex) {
      return null;
    }
  }

  /**
   * keyFieldCount sizes the route only in domain-factory mode.
   */
  private com.luciad.ais.model.route.Route newSegmentObject(int keyFieldCount) {
    com.luciad.ais.model.route.Route routeObject;
    if (getDataObjectFactory() != null) {
      routeObject = getDataObjectFactory().createRoute(DafiftDataTypes.atsRouteType);
    } else {
      routeObject = getDomainFactory().createRoute(keyFieldCount);
    }
    return routeObject;
  }

  /**
   * Stops at the first invalid field and returns null, so one bad column discards the whole
   * segment. StringIndexOutOfBoundsException comes from charAt(0) on empty single-letter columns.
   */
  private Object[] readFieldValues(String[] aRecord) {
    Object[] fieldValues = new Object[fieldNames3.length];
    for (int i = 0; i < fieldNames3.length; i++) {
      try {
        fieldValues[i] = readField(fieldNames3[i], aRecord);
      } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier +
                       " has an invalid " + fieldNames3[i] + ".\n");
        return null;
      }
    }
    return fieldValues;
  }

  /**
   * Joins identifier, segment number and direction without separators; for example "J1", "10" and
   * 'E' give "J110E".
   */
  private String buildRecordIdentifier(String[] aRecord) {
    StringBuffer identifier = new StringBuffer(readIdentifier(aRecord));
    identifier.append(readSegmentNumber(aRecord));
    identifier.append(readDirection(aRecord));

    return identifier.toString();
  }

  /**
   * Same as buildRecordIdentifier minus the segment number, so "J1" and 'E' give "J1E".
   */
  private String buildLookupKey(String[] aRecord) {
    StringBuffer identifier = new StringBuffer(readIdentifier(aRecord));
    identifier.append(readDirection(aRecord));

    return identifier.toString();
  }

  private String readIdentifier(String[] aRecord) {
    return getRequiredValue(aRecord, 0, "Identifier");
  }

  private int readSegmentNumber(String[] aRecord) {
    String segmentNumber = getRequiredValue(aRecord, 1, "Segment number");
    return Integer.parseInt(segmentNumber);
  }

  private char readDirection(String[] aRecord) {
    // Accepts exactly one character, E or W; an empty or longer value and any other letter throw
    // IllegalArgumentException.
    String directionStr = getRequiredValue(aRecord, 2, "Direction");

    if (directionStr == null || directionStr.length() != 1) {
      throw new IllegalArgumentException("Missing ATS route direction.");
    }

    char direction = directionStr.charAt(0);
    if (direction != 'E' && direction != 'W') {
      throw new IllegalArgumentException("ATS route direction [" + direction + "] is not valid: expected E or W.");
    }

    return direction;
  }

  private com.luciad.ais.model.route.type.TLcdATSRouteSegmentType readSegmentType(String[] aRecord) {
    // An empty value makes charAt(0) throw StringIndexOutOfBoundsException instead of
    // IllegalArgumentException; readFieldValues catches both.
    char itemCharacter = getRequiredValue(aRecord, 3, "Type").charAt(0);
    // Only the twelve listed letters are accepted; any other letter throws and readFieldValues
    // reports an invalid Type.
    switch (itemCharacter) {
      case 'A':
        return com.luciad.ais.model.route.type.TLcdATSRouteSegmentType.TYPE_A;
      case 'B':
        return com.luciad.ais.model.route.type.TLcdATSRouteSegmentType.TYPE_B;
      case 'C':
        return com.luciad.ais.model.route.type.TLcdATSRouteSegmentType.TYPE_C;
      case 'D':
        return com.luciad.ais.model.route.type.TLcdATSRouteSegmentType.TYPE_D;
      case 'E':
        return com.luciad.ais.model.route.type.TLcdATSRouteSegmentType.TYPE_E;
      case 'M':
        return com.luciad.ais.model.route.type.TLcdATSRouteSegmentType.TYPE_M;
      case 'N':
        return com.luciad.ais.model.route.type.TLcdATSRouteSegmentType.TYPE_N;
      case 'O':
        return com.luciad.ais.model.route.type.TLcdATSRouteSegmentType.TYPE_O;
      case 'R':
        return com.luciad.ais.model.route.type.TLcdATSRouteSegmentType.TYPE_R;
      case 'S':
        return com.luciad.ais.model.route.type.TLcdATSRouteSegmentType.TYPE_S;
      case 'T':
        return com.luciad.ais.model.route.type.TLcdATSRouteSegmentType.TYPE_T;
      case 'W':
        return com.luciad.ais.model.route.type.TLcdATSRouteSegmentType.TYPE_W;
      default:
        throw new IllegalArgumentException("No TLcdATSRouteSegmentType found for " + itemCharacter);
    }
  }

  private String readIcaoCode(String[] aRecord) {
    return getRequiredValue(aRecord, 4, "ICAO code");
  }

  private Boolean readBidirectional(String[] aRecord) {
    // "Y" means true, an empty value or a single space means false, and anything else throws.
    String bidirectional = getRequiredValue(aRecord, 5, "Bi-directional");
    if ("Y".equals(bidirectional)) {
      return Boolean.TRUE;
    } else if ("".equals(bidirectional) || " ".equals(bidirectional)) {
      return Boolean.FALSE;
    } else {
      throw new IllegalArgumentException("Bi directional field should be Y or space.");
    }
  }

  private FrequencyClass readFrequencyClass(String[] aRecord) {
    String frequencyClass = getRequiredValue(aRecord, 6, "Frequency class");

    // An empty value throws StringIndexOutOfBoundsException here, and readFieldValues reports it
    // like any invalid field.
    char typeCharacter = frequencyClass.charAt(0);
    switch (typeCharacter) {
      case 'A':
        return FrequencyClass.UHF_VHF;
      case 'B':
        return FrequencyClass.LF_MF;
      default:
        throw new IllegalArgumentException("Frequency class field should contain an A or a B.");
    }
  }

  private com.luciad.ais.model.route.type.TLcdATSRouteSegmentLevel readLevel(String[] aRecord) {
    // H, L and B are the only accepted level letters.
    char itemCharacter = getRequiredValue(aRecord, 7, "Level").charAt(0);
    switch (itemCharacter) {
      case 'H':
        return com.luciad.ais.model.route.type.TLcdATSRouteSegmentLevel.LEVEL_H;
      case 'L':
        return com.luciad.ais.model.route.type.TLcdATSRouteSegmentLevel.LEVEL_L;
      case 'B':
        return com.luciad.ais.model.route.type.TLcdATSRouteSegmentLevel.LEVEL_B;
      default:
        throw new IllegalArgumentException("No usage code found for " + itemCharacter);
    }
  }

  private SegmentStatus readStatus(String[] aRecord) {
    // Only O, C, R, S and A are accepted as status letters.
    char itemCharacter = getRequiredValue(aRecord, 8, "Status").charAt(0);
    switch (itemCharacter) {
      case 'O':
        return SegmentStatus.OPEN;
      case 'C':
        return SegmentStatus.CLOSED;
      case 'R':
        return SegmentStatus.RESTRICTED;
      case 'S':
        return SegmentStatus.SEASONAL_CONDITIONAL;
      case 'A':
        return SegmentStatus.ALTERNATE;
      default:
        throw new IllegalArgumentException("No TLcdATSRouteSegmentStatus found for " + itemCharacter);
    }
  }

  private com.luciad.ais.model.navaid.ILcdEditableWayPoint readBeginWaypoint(String[] aRecord) {
    // The begin waypoint is keyed by columns 11 and 12; the result is null when the model has no
    // such waypoint.
    final String id = getRequiredValue(aRecord, 11, "Waypoint 1 Identifier");
    final String cc = getRequiredValue(aRecord, 12, "Waypoint 1 Country code");
    final String[] key = new String[]{
        id,
        cc
    };
    return (com.luciad.ais.model.navaid.ILcdEditableWayPoint) waypointModel.retrieveByUniqueIndex(TLcdDAFIFTWayPointDecoder.waypointFieldNames, Arrays.asList(key));
  }

  private com.luciad.ais.model.navaid.ILcdEditableWayPoint readEndWaypoint(String[] aRecord) {
    // The end waypoint is keyed by columns 23 and 24, in the same order as the begin key.
    final String id = getRequiredValue(aRecord, 23, "Waypoint 2 Identifier");
    final String cc = getRequiredValue(aRecord, 24, "Waypoint 2 Country code");
    final String[] key = new String[]{
        id,
        cc
    };
    return (com.luciad.ais.model.navaid.ILcdEditableWayPoint) waypointModel.retrieveByUniqueIndex(TLcdDAFIFTWayPointDecoder.waypointFieldNames, Arrays.asList(key));
  }

  private Float readOutboundCourse(String[] aRecord) {
    String outboundCourse = getRequiredValue(aRecord, 33, "Outbound magnetic course");
    // Only a five-character value is parsed: the first three characters are whole degrees and the
    // fifth is either a marker (T, G or /), which gives .0, or a tenth digit. The fourth character
    // is not read. For example, "09005" gives 90.5, and any other length gives null.
    if (outboundCourse.length() == 5) {
      char courseType = outboundCourse.charAt(4);
      String obCourseStr = outboundCourse.substring(0, 3);
      if (courseType == 'T' || courseType == 'G' || courseType == '/') {
        return Float.valueOf(obCourseStr + ".0");
      }
      return Float.valueOf(obCourseStr + "." + courseType);
    }
    return null;
  }

  private com.luciad.ais.model.util.TLcdBearingType readOutboundCourseType(String[] aRecord) {
    String outboundCourse = getRequiredValue(aRecord, 33, "Outbound magnetic course");
    // The type comes from the same fifth character that readOutboundCourse uses, or from a space
    // when the value is not five characters long.
    char courseType = outboundCourse.length() == 5 ? outboundCourse.charAt(4) : ' ';
    return toBearingType(courseType);
  }

  private Float readDistance(String[] aRecord) {
    String distance = getRequiredValue(aRecord, 34, "Distance");
    // An empty value gives null; a non-numeric one throws NumberFormatException, which is reported
    // as an invalid Distance.
    return !distance.isEmpty() ? Float.valueOf(distance) : null;
  }

  private Float readInboundCourse(String[] aRecord) {
    String inboundCourse = getRequiredValue(aRecord, 35, "Inbound magnetic course");
    // Same five-character layout as the outbound course, read from column 35.
    if (inboundCourse.length() == 5) {
      char courseType = inboundCourse.charAt(4);
      String obCourseStr = inboundCourse.substring(0, 3);
      if (courseType == 'T' || courseType == 'G' || courseType == '/') {
        return Float.valueOf(obCourseStr + ".0");
      }
      return Float.valueOf(obCourseStr + "." + courseType);
    }
    return null;
  }

  private com.luciad.ais.model.util.TLcdBearingType readInboundCourseType(String[] aRecord) {
    String inboundCourse = getRequiredValue(aRecord, 35, "Outbound magnetic course");
    // Same rule as readOutboundCourseType, applied to column 35.
    char courseType = inboundCourse.length() == 5 ? inboundCourse.charAt(4) : ' ';
    return toBearingType(courseType);
  }

  private Integer readMinimumAltitude(String[] aRecord) {
    String minimumAltitude = getRequiredValue(aRecord, 36, "Minimum altitude");
    // "FL350" gives 350 and "5000" gives 5000; readMinimumAltitudeUnit tells the two apart as
    // FLIGHT_LEVEL and FOOT.
    if (!minimumAltitude.isEmpty()) {
      return minimumAltitude.startsWith("FL") ?
             Integer.valueOf(minimumAltitude.substring(2)) :
             Integer.valueOf(minimumAltitude);
    }
    return null;
  }

  private com.luciad.util.TLcdAltitudeUnit readMinimumAltitudeUnit(String[] aRecord) {
    String minimumAltitude = getRequiredValue(aRecord, 36, "Minimum altitude");
    // The unit follows the value's prefix, so it is null exactly when readMinimumAltitude returns
    // null.
    if (minimumAltitude.startsWith("FL")) {
      return com.luciad.util.TLcdAltitudeUnit.FLIGHT_LEVEL;
    }
    return minimumAltitude.isEmpty() ?
           null :
           com.luciad.util.TLcdAltitudeUnit.FOOT;
  }

  private Integer readUpperLimit(String[] aRecord) {
    String upperLimit = getRequiredValue(aRecord, 37, "Upper limit");
    if (!upperLimit.isEmpty()) {
      // Because readUpperLimitUnit maps any "UN" prefix to FLIGHT_LEVEL, "UNLTD" reads as 600 in
      // flight levels.
      if (upperLimit.equals("UNLTD")) {
        // An unlimited upper limit is stored as flight level 600
        return 600;
      }
      return upperLimit.startsWith("FL") ?
             Integer.valueOf(upperLimit.substring(2)) :
             Integer.valueOf(upperLimit);
    }
    return null;
  }

  private com.luciad.util.TLcdAltitudeUnit readUpperLimitUnit(String[] aRecord) {
    String upperLimit = getRequiredValue(aRecord, 37, "Upper limit");
    // An "FL" or "UN" prefix means flight level, another non-empty value means feet, and an empty
    // value gives null.
    if (upperLimit.startsWith("FL") || upperLimit.startsWith("UN")) {
      return com.luciad.util.TLcdAltitudeUnit.FLIGHT_LEVEL;
    }
    return upperLimit.isEmpty() ?
           null :
           com.luciad.util.TLcdAltitudeUnit.FOOT;
  }

  private Integer readLowerLimit(String[] aRecord) {
    String lowerLimit = getRequiredValue(aRecord, 38, "Lower limit");
    // Same FL-or-feet parsing as the minimum altitude, from column 38.
    if (!lowerLimit.isEmpty()) {
      return lowerLimit.startsWith("FL") ?
             Integer.valueOf(lowerLimit.substring(2)) :
             Integer.valueOf(lowerLimit);
    }
    return null;
  }

  private com.luciad.util.TLcdAltitudeUnit readLowerLimitUnit(String[] aRecord) {
    String lowerLimit = getRequiredValue(aRecord, 38, "Lower limit");
    if (lowerLimit.startsWith("FL")) {
      return com.luciad.util.TLcdAltitudeUnit.FLIGHT_LEVEL;
    }
    return lowerLimit.isEmpty() ?
           null :
           com.luciad.util.TLcdAltitudeUnit.FOOT;
  }

  /**
   * Same FL-or-feet parsing, from column 39.
   */
  private Integer readMaximumAltitude(String[] aRecord) {
    String maximumAltitude = getRequiredValue(aRecord, 39, "Maximum authorized altitude");
    if (!maximumAltitude.isEmpty()) {
      return maximumAltitude.startsWith("FL") ?
             Integer.valueOf(maximumAltitude.substring(2)) :
             Integer.valueOf(maximumAltitude);
    }
    return null;
  }

  private com.luciad.util.TLcdAltitudeUnit readMaximumAltitudeUnit(String[] aRecord) {
    String maximumAltitude = getRequiredValue(aRecord, 39, "Maximum authorized altitude");
    if (maximumAltitude.startsWith("FL")) {
      return com.luciad.util.TLcdAltitudeUnit.FLIGHT_LEVEL;
    }
    return maximumAltitude.isEmpty() ?
           null :
           com.luciad.util.TLcdAltitudeUnit.FOOT;
  }

  private Character readCruiseLevel(String[] aRecord) {
    String cruiseLevel = getRequiredValue(aRecord, 40, "Cruise level");
    // A single A, B or space is returned as is and an empty value becomes a space, so both blank
    // forms give ' '.
    if (cruiseLevel.length() == 1) {
      char cruiseLevelChar = cruiseLevel.charAt(0);
      if (cruiseLevelChar == 'A' || cruiseLevelChar == 'B' || cruiseLevelChar == ' ') {
        return cruiseLevelChar;
      }
    } else if (cruiseLevel.isEmpty()) {
      return ' ';
    }
    // Anything else is invalid
    throw new IllegalArgumentException("Cruise level should be A, B or space, not '" + cruiseLevel + "'");
  }

  private String readNavigationPerformance(String[] aRecord) {
    return getRequiredValue(aRecord, 41, "Required navigation performance");
  }

  private String readCycleDate(String[] aRecord) {
    return getRequiredValue(aRecord, 42, "Cycle Date");
  }

  /**
   * Maps each fieldNames3 entry to its reader. "Distance unit" is not read from the record and is
   * always nautical miles. An unknown name throws IllegalArgumentException, which readFieldValues
   * reports as an invalid field, so names passed to setFieldNames3 must match these strings.
   */
  private Object readField(String aField, String[] aLine) {
    Object result;
    if ("Type".equals(aField)) {
      result = readSegmentType(aLine);
    } else if ("Bi-directional".equals(aField)) {
      result = readBidirectional(aLine);
    } else if ("ICAO code".equals(aField)) {
      result = readIcaoCode(aLine);
    } else if ("Frequency class".equals(aField)) {
      result = readFrequencyClass(aLine);
    } else if ("Level".equals(aField)) {
      result = readLevel(aLine);
    } else if ("Status".equals(aField)) {
      result = readStatus(aLine);
    } else if ("Outbound magnetic course".equals(aField)) {
      result = readOutboundCourse(aLine);
    } else if ("Outbound magnetic course type".equals(aField)) {
      result = readOutboundCourseType(aLine);
    } else if ("Distance".equals(aField)) {
      result = readDistance(aLine);
    } else if ("Distance unit".equals(aField)) {
      result = TLcdDistanceUnit.NAUTICAL_MILE;
    } else if ("Inbound magnetic course".equals(aField)) {
      result = readInboundCourse(aLine);
    } else if ("Inbound magnetic course type".equals(aField)) {
      result = readInboundCourseType(aLine);
    } else if ("Minimum altitude".equals(aField)) {
      result = readMinimumAltitude(aLine);
    } else if ("Minimum altitude unit".equals(aField)) {
      result = readMinimumAltitudeUnit(aLine);
    } else if ("Upper limit".equals(aField)) {
      result = readUpperLimit(aLine);
    } else if ("Upper limit unit".equals(aField)) {
      result = readUpperLimitUnit(aLine);
    } else if ("Lower limit".equals(aField)) {
      result = readLowerLimit(aLine);
    } else if ("Lower limit unit".equals(aField)) {
      result = readLowerLimitUnit(aLine);
    } else if ("Maximum authorized altitude".equals(aField)) {
      result = readMaximumAltitude(aLine);
    } else if ("Maximum authorized altitude unit".equals(aField)) {
      result = readMaximumAltitudeUnit(aLine);
    } else if ("Cruise level".equals(aField)) {
      result = readCruiseLevel(aLine);
    } else if ("Required navigation performance".equals(aField)) {
      result = readNavigationPerformance(aLine);
    } else {
      throw new IllegalArgumentException("No read method for " + aField);
    }
    return result;
  }
}
