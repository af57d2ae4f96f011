package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.geodesy.ILcdGeodeticDatum;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

/**
 * DAFIFT decoder for refueling track segment records.
 * The refueling track map has to be set before decoding.
 */
class RefuelingTrackDecoder extends DafiftRecordDecoder {

  /**
   * Holds the identifier of the record being decoded, so that error reports for it can name it.
   * Each call to decodeRecord overwrites it.
   */
  private String recordIdentifier;
  /**
   * Parent tracks keyed by track identifier followed by track direction. While this is null,
   * canDecodeSource returns false and doDecode throws.
   */
  private Map airspaceMap;

  // Shape codes
  private static final char SHAPE_CODE_A = 'A'; // Parallel Path
  private static final char SHAPE_CODE_B = 'B'; // Line
  private static final char SHAPE_CODE_C = 'C'; // Circle
  private static final char SHAPE_CODE_G = 'G'; // Undefined
  private static final char SHAPE_CODE_H = 'H'; // Holding
  private static final char SHAPE_CODE_L = 'L'; // ARC Left
  private static final char SHAPE_CODE_R = 'R'; // ARC Right


  /**
   * Creates a new decoder for refueling track segment records.
   *
   * @param aDomainFactory the domain factory which will be used to create the refueling track segments.
   * @deprecated use {@link #RefuelingTrackDecoder(DataObjectFactory)} instead.
   */
  @Deprecated
  public RefuelingTrackDecoder(ALcdAISObjectFactory aDomainFactory) {
    setDomainFactory(aDomainFactory);
  }

  /**
   * Creates a new decoder for refueling track segment records.
   *
   * @param aDataObjectFactory the DataObjectFactory which will be used to create the refueling track segments.
   */
  public RefuelingTrackDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    setDataObjectFactory(aDataObjectFactory);
  }

  @Override
  public boolean canDecodeSource(String aSource) {
    // A source is declined until setAirspaceMap has been called, because without the map no
    // segment can be linked to its parent track.
    return super.canDecodeSource(aSource) && airspaceMap != null;
  }

  @Override
  Object decodeSource(String aSource) throws IOException {
    // This guards callers that skip canDecodeSource. Without it, the missing map would only
    // surface later as a NullPointerException in lookupTrack.
    if (airspaceMap == null) {
      throw new IllegalStateException("The refueling airspace map should be set "
                                        + "before you call the decode method.");
    }
    return super.decodeSource(aSource);
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getArfSegFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getArfSegLength();
  }

  @Override
  void decodeRecord(String[] aRecord, Map aResultMap) {
    try {
      // This must run before the other steps, because every later error report reads
      // recordIdentifier. A segment number that is not numeric throws NumberFormatException, which
      // is an IllegalArgumentException, so it is also caught here.
      recordIdentifier = buildRecordIdentifier(aRecord);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return;
    }

    com.luciad.ais.model.refueling.RefuelingTrack parentTrack = lookupTrack(aRecord);
    if (parentTrack == null) {
      return;
    }

    // An unknown or multi-character shape code throws IllegalArgumentException out of this method
    // instead of being turned into an error report.
    com.luciad.ais.model.segment.TrackSegment segment = createSegment(aRecord, parentTrack);
    if (segment == null) {
      return;
    }

    // Segments are grouped per parent track in the order their records are read. The first segment
    // of a track creates its list.
    ArrayList segmentList = (ArrayList) aResultMap.get(parentTrack);
    if (segmentList == null) {
      segmentList = new ArrayList();
      aResultMap.put(parentTrack, segmentList);
    }

    segmentList.add(segment);
  }

  /**
   * Sets the map of refueling tracks, keyed by track identifier followed by track direction.
   * The second argument is not used.
   */
  public void setAirspaceMap(Map aAirspaceMap, com.luciad.util.ILcdFeaturedDescriptor aFailureMapFactory) {
    airspaceMap = aAirspaceMap;
  }

  /**
   * Creates the track segment depending on the DAFIFT shape code and decorates the common (key) fields.
   *
   * @param aRecord string[] containing one DAFIFT ASCII record.
   * @param aParentTrack the parent track - generated once for each group of track segments
   */
  private com.luciad.ais.model.segment.TrackSegment createSegment(String[] aRecord, com.luciad.ais.model.refueling.RefuelingTrack aParentTrack) {
    // Every shape reads its coordinates with this null datum.
    ILcdGeodeticDatum datum = null;

    com.luciad.ais.model.segment.TrackSegment segment;
    switch (getShape(aRecord)) {
      case SHAPE_CODE_A:
        segment = createPathSegment(aRecord, datum);
        break;
      case SHAPE_CODE_B:
        segment = createLineSegment(aRecord, datum);
        break;
      case SHAPE_CODE_C:
        segment = createCircleSegment(aRecord, datum);
        break;
      case SHAPE_CODE_G:
        segment = createDefaultSegment(aRecord, datum);
        break;
      case SHAPE_CODE_H:
        segment = createHoldingSegment(aRecord, datum);
        break;
      case SHAPE_CODE_L:
        segment = createArcSegment(aRecord, datum, false);
        break;
      case SHAPE_CODE_R:
        segment = createArcSegment(aRecord, datum, true);
        break;
      default:
        throw new IllegalArgumentException("No shape for " + getShape(aRecord));
    }

    if (segment == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " +
                          recordIdentifier + " no refueling track segment could be created.\n");
      return null;
    }

    return segment;
  }

  /**
   * Reads refueling track arc segment's data from the DAFIFT ASCII record and creates an arc segment.
   *
   * @param aRecord string[] containing one DAFIFT ASCII record.
   * @param aDatum Datum
   * @param aRightTurn true for R-shaped segments, false for L-shaped segments
   * @return a populated arc segment.
   */
  private com.luciad.ais.model.segment.TrackSegment createArcSegment(String[] aRecord, ILcdGeodeticDatum aDatum, boolean aRightTurn) {
    com.luciad.ais.model.segment.TrackSegment segment = createSegmentOfType(6);

    if (segment == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " +
                          recordIdentifier + " no segment could be created.\n");
      return null;
    }

    try {
      Integer segmentNumber = getSegmentNumber(aRecord);
      segment.setSegmentNumber(segmentNumber);
    } catch (NumberFormatException nfe) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " +
                          recordIdentifier + " has no segment number.\n");
      return null;
    }

    if (segment instanceof com.luciad.ais.shape.ILcdEditableGeoPathLeg) {
      try {
        addPointCoordinates(aRecord, aDatum, (com.luciad.ais.shape.ILcdEditableGeoPathLeg) segment);
      } catch (NumberFormatException e) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " +
                            recordIdentifier + " has invalid coordinates.\n");
        return null;
      }
      try {
        // Store the source coordinates and the turn "direction" (clockwise/anti-clockwise) in the extra arguments.
        com.luciad.shape.shape3D.TLcdLonLatHeightPoint gp = new com.luciad.shape.shape3D.TLcdLonLatHeightPoint();
        addSourceCoordinates(aRecord, aDatum, gp);
        ((com.luciad.ais.shape.ILcdEditableGeoPathLeg) segment).setExternalFields(new double[]{gp.getLon(), gp.getLat(), 0,
                                                                 aRightTurn ? 1.0 : 0.0});
      } catch (NumberFormatException e) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " +
                            recordIdentifier + " has invalid source coordinates.\n");
        return null;
      }
    }

    return segment;
  }

  /**
   * Creates an empty track segment of the given type, using the data object factory if one is set
   * and the deprecated domain factory otherwise.
   *
   * @param aTypeId the segment type.
   * @return the new segment, or null.
   */
  private com.luciad.ais.model.segment.TrackSegment createSegmentOfType(int aTypeId) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createTrackSegment(aTypeId);
    }
    return getDomainFactory().createTrackSegment(aTypeId);
  }

  /**
   * Reads refueling track holding segment's data from the DAFIFT ASCII record and creates a holding segment.
   *
   * @param aRecord string[] containing one DAFIFT ASCII record.
   * @param aDatum Datum
   * @return a populated holding segment.
   */
  private com.luciad.ais.model.segment.TrackSegment createHoldingSegment(String[] aRecord, ILcdGeodeticDatum aDatum) {
    com.luciad.ais.model.segment.TrackSegment segment = createSegmentOfType(5);

    if (segment == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " +
                          recordIdentifier + " no segment could be created.\n");
      return null;
    }

    try {
      Integer segmentNumber = getSegmentNumber(aRecord);
      segment.setSegmentNumber(segmentNumber);
    } catch (NumberFormatException nfe) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " +
                          recordIdentifier + " has no segment number.\n");
      return null;
    }

    if (segment instanceof com.luciad.ais.shape.ILcdEditableGeoPathLeg) {
      try {
        addPointCoordinates(aRecord, aDatum, (com.luciad.ais.shape.ILcdEditableGeoPathLeg) segment);
      } catch (NumberFormatException e) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " +
                            recordIdentifier + " has invalid coordinates.\n");
        return null;
      }
    }

    return segment;
  }

  /**
   * Reads refueling track circle segment's data from the DAFIFT ASCII record and creates a circle segment.
   *
   * @param aRecord string[] containing one DAFIFT ASCII record.
   * @param aDatum Datum
   * @return a populated circle segment.
   */
  private com.luciad.ais.model.segment.TrackSegment createCircleSegment(String[] aRecord, ILcdGeodeticDatum aDatum) {
    com.luciad.ais.model.segment.TrackSegment segment = createSegmentOfType(3);

    if (segment == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " +
                          recordIdentifier + " no segment could be created.\n");
      return null;
    }

    try {
      Integer segmentNumber = getSegmentNumber(aRecord);
      segment.setSegmentNumber(segmentNumber);
    } catch (NumberFormatException nfe) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " +
                          recordIdentifier + " has no segment number.\n");
      return null;
    }

    if (segment instanceof com.luciad.ais.shape.ILcdEditableGeoPathLeg) {
      try {
        addCenterCoordinates(aRecord, aDatum, (com.luciad.ais.shape.ILcdEditableGeoPathLeg) segment);
      } catch (NumberFormatException e) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " +
                            recordIdentifier + " has invalid coordinates.\n");
        return null;
      }
    }

    // Radius in meters, taken from the radius 1 column. A radius that cannot be parsed is
    // reported, but the segment is still returned, without extra arguments.
    if (segment instanceof com.luciad.ais.shape.ILcdEditableGeoPathLeg) {
      try {
        float radius = getRadius1(aRecord);
        ((com.luciad.ais.shape.ILcdEditableGeoPathLeg) segment).setExternalFields(new double[]{radius});
      } catch (NumberFormatException e) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " +
                            recordIdentifier + " has no circle radius.\n");
      }
    }

    return segment;
  }

  /**
   * Reads an refueling track line segment's data from the DAFIFT ASCII record and creates a segment.
   *
   * @param aRecord string[] containing one DAFIFT ASCII record.
   * @param aDatum  Datum
   * @return a populated segment.
   */
  private com.luciad.ais.model.segment.TrackSegment createLineSegment(String[] aRecord, ILcdGeodeticDatum aDatum) {
    com.luciad.ais.model.segment.TrackSegment segment = createSegmentOfType(4);

    if (segment == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " +
                          recordIdentifier + " no segment could be created.\n");
      return null;
    }

    try {
      Integer segmentNumber = getSegmentNumber(aRecord);
      segment.setSegmentNumber(segmentNumber);
    } catch (NumberFormatException nfe) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " +
                          recordIdentifier + " has no segment number.\n");
      return null;
    }

    if (segment instanceof com.luciad.ais.shape.ILcdEditableGeoPathLeg) {
      try {
        addPointCoordinates(aRecord, aDatum, (com.luciad.ais.shape.ILcdEditableGeoPathLeg) segment);
      } catch (NumberFormatException e) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " +
                            recordIdentifier + " has invalid coordinates.\n");
        return null;
      }
    }

    return segment;
  }

  /**
   * Returns a default segment, created in the same way as a line segment.
   *
   * @param aRecord string[] containing one DAFIFT ASCII record.
   * @param aDatum  Datum
   * @return a populated segment.
   */
  private com.luciad.ais.model.segment.TrackSegment createDefaultSegment(String[] aRecord, ILcdGeodeticDatum aDatum) {
    return createLineSegment(aRecord, aDatum);
  }

  /**
   * Reads an refueling track path segment's data from the DAFIFT ASCII record and creates a segment.
   *
   * @param aRecord string[] containing one DAFIFT ASCII record.
   * @param aDatum  Datum
   * @return a populated segment.
   */
  private com.luciad.ais.model.segment.TrackSegment createPathSegment(String[] aRecord, ILcdGeodeticDatum aDatum) {
    // Uses the same segment type as a line. Unlike a line, it is positioned by the source
    // coordinates rather than the point coordinates.
    com.luciad.ais.model.segment.TrackSegment segment = createSegmentOfType(4);

    if (segment == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " +
                          recordIdentifier + " no segment could be created.\n");
      return null;
    }

    try {
      Integer segmentNumber = getSegmentNumber(aRecord);
      segment.setSegmentNumber(segmentNumber);
    } catch (NumberFormatException nfe) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " +
                          recordIdentifier + " has no segment number.\n");
      return null;
    }

    if (segment instanceof com.luciad.ais.shape.ILcdEditableGeoPathLeg) {
      try {
        addSourceCoordinates(aRecord, aDatum, (com.luciad.ais.shape.ILcdEditableGeoPathLeg) segment);
      } catch (NumberFormatException e) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " +
                            recordIdentifier + " has invalid coordinates.\n");
        return null;
      }
    }

    return segment;
  }

  /**
   * Parses the source coordinates in the DAFIFT ASCII record and stores them in the given point.
   *
   * @param aRecord string[] containing one DAFIFT ASCII record.
   * @param aDatum  Datum
   * @param aWaypoint the point where the coordinates will be stored.
   */
  private void addSourceCoordinates(String[] aRecord, ILcdGeodeticDatum aDatum, com.luciad.shape.shape3D.ILcd3DEditablePoint aWaypoint) {
    int curIn = getSourceCoordIndex();
    readCoordinatesWithDatum(aRecord, recordIdentifier, aDatum, curIn, -1, aWaypoint);
  }

  private void addPointCoordinates(String[] aRecord, ILcdGeodeticDatum aDatum, com.luciad.shape.shape3D.ILcd3DEditablePoint aWaypoint) {
    int curIn = getPointCoordIndex();
    readCoordinatesWithDatum(aRecord, recordIdentifier, aDatum, curIn, -1, aWaypoint);
  }

  private void addCenterCoordinates(String[] aRecord, ILcdGeodeticDatum aDatum, com.luciad.shape.shape3D.ILcd3DEditablePoint aWaypoint) {
    int curIn = getCenterCoordIndex();
    readCoordinatesWithDatum(aRecord, recordIdentifier, aDatum, curIn, -1, aWaypoint);
  }

  private int getSegmentNumberIndex() {
    return 2;
  }

  private int getIcaoCodeIndex() {
    return 3;
  }

  private int getShapeIndex() {
    return 4;
  }

  private int getDerivationIndex() {
    return 5;
  }

  /**
   * Each coordinate group starts four columns after the previous one: point at 6, center at 10,
   * source at 14. The radii follow at 18.
   */
  private int getPointCoordIndex() {
    return 6;
  }

  private int getCenterCoordIndex() {
    return 10;
  }

  private int getSourceCoordIndex() {
    return 14;
  }

  private int getRadius1Index() {
    return 18;
  }

  private int getRadius2Index() {
    return 19;
  }

  private int getBearing1Index() {
    return 20;
  }

  private int getBearing2Index() {
    return 21;
  }

  private int getNavaidIdentifierIndex() {
    return 22;
  }

  private int getNavaidTypeIndex() {
    return 23;
  }

  private int getNavaidCountryIndex() {
    return 24;
  }

  private int getNavaidKeyIndex() {
    return 25;
  }

  private com.luciad.ais.model.refueling.RefuelingTrack lookupTrack(String[] aRecord) {
    // The lookup key is the track identifier directly followed by the direction. For example,
    // "T12" and "N" give "T12N". This must match the keys that setAirspaceMap was given.
    StringBuffer airspaceIdentifier = new StringBuffer(getTrackIdentifier(aRecord));
    airspaceIdentifier.append(getTrackDirection(aRecord));
    String stringAirspaceIdentifier = airspaceIdentifier.toString();

    return (com.luciad.ais.model.refueling.RefuelingTrack) airspaceMap.get(stringAirspaceIdentifier);
  }

  /**
   * Track identifier, then direction, then segment number. For example, "T12", "N" and 3 give
   * "T12N3".
   */
  private String buildRecordIdentifier(String[] aRecord) {
    StringBuffer identifierBuffer = new StringBuffer(getTrackIdentifier(aRecord));
    identifierBuffer.append(getTrackDirection(aRecord));
    identifierBuffer.append(getSegmentNumber(aRecord));
    return identifierBuffer.toString();
  }

  /**
   * Returns the refueling airspace track identifier found in the DAFIFT record.
   *
   * @param aRecord string[] containing one DAFIFT ASCII record.
   * @return String containing refueling airspace track identifier.
   */
  private String getTrackIdentifier(String[] aRecord) {
    String trackIdentifier = getRequiredValue(aRecord, 0, "Refueling Track Identifier");
    return trackIdentifier;
  }

  /**
   * Returns the refueling airspace track direction found in the DAFIFT record.
   *
   * @param aRecord string[] containing one DAFIFT ASCII record.
   * @return String containing refueling airspace track direction.
   */
  private String getTrackDirection(String[] aRecord) {
    String trackDirection = getRequiredValue(aRecord, 1, "Refueling Track Direction");
    return trackDirection;
  }

  /**
   * Returns the segment number found in the DAFIFT record.
   *
   * @param aRecord string[] containing one DAFIFT ASCII record.
   * @return Integer containing segment number.
   * @throws NumberFormatException when the segment number can not be parsed.
   */
  private Integer getSegmentNumber(String[] aRecord) {
    String numberString = getRequiredValue(aRecord, getSegmentNumberIndex(), "Segment Number");
    return Integer.valueOf(numberString);
  }

  /**
   * Returns the ICAO code found in the DAFIFT record.
   *
   * @param aRecord string[] containing one DAFIFT ASCII record.
   * @return String containing ICAO code.
   */
  private String getIcaoCode(String[] aRecord) {
    return getRequiredValue(aRecord, getIcaoCodeIndex(), "ICAO Code");
  }

  /**
   * Returns the shape code found in the DAFIFT record.
   *
   * @param aRecord string[] containing one DAFIFT ASCII record.
   * @return char containing the shape code.
   */
  private char getShape(String[] aRecord) {
    String shapeString = getRequiredValue(aRecord, getShapeIndex(), "Shape");
    // Only a code of exactly one character is accepted. Anything else throws, and decodeRecord
    // does not catch it.
    if (shapeString.length() == 1) {
      return shapeString.charAt(0);
    }
    throw new IllegalArgumentException("No valid shape found in record " + getRecordNumber());
  }

  /**
   * Returns the derivation code found in the DAFIFT record.
   *
   * @param aRecord string[] containing one DAFIFT ASCII record.
   * @return char containing the derivation code.
   */
  private char getDerivation(String[] aRecord) {
    String state = getRequiredValue(aRecord, getDerivationIndex(), "Derivation");
    return state.length() == 1 ? state.charAt(0) : ' ';
  }

  /**
   * Returns the first or circle radius found in the DAFIFT record.
   *
   * @param aRecord string[] containing one DAFIFT ASCII record.
   * @return float containing first or circle radius.
   * @throws NumberFormatException when the radius can not be parsed.
   */
  private float getRadius1(String[] aRecord) {
    String radiusString = getRequiredValue(aRecord, getRadius1Index(), "Radius 1");
    // 1852 meters per nautical mile, so 2.5 NM gives 4630 m.
    return Float.parseFloat(radiusString) * 1852.0F; // nautical miles to meters
  }

  /**
   * Returns the second radius found in the DAFIFT record.
   *
   * @param aRecord string[] containing one DAFIFT ASCII record.
   * @return float containing the second radius.
   * @throws NumberFormatException when the radius can not be parsed.
   */
  private float getRadius2(String[] aRecord) {
    String radiusString = getRequiredValue(aRecord, getRadius2Index(), "Radius 2");
    return Float.parseFloat(radiusString) * 1852.0F; // nautical miles to meters
  }

  /**
   * Returns the first bearing found in the DAFIFT record.
   *
   * @param aRecord string[] containing one DAFIFT ASCII record.
   * @return float first bearing.
   * @throws NumberFormatException when the bearing can not be parsed.
   */
  private float getBearing1(String[] aRecord) {
    String bearingString = getRequiredValue(aRecord, getBearing1Index(), "Bearing 1");
    return Float.parseFloat(bearingString);
  }

  /**
   * Returns the second bearing found in the DAFIFT record.
   *
   * @param aRecord string[] containing one DAFIFT ASCII record.
   * @return float containing the second bearing.
   * @throws NumberFormatException when the bearing can not be parsed.
   */
  private float getBearing2(String[] aRecord) {
    String bearingString = getRequiredValue(aRecord, getBearing2Index(), "Bearing 2");
    return Float.parseFloat(bearingString);
  }

  /**
   * Returns the Navaid identifier found in the DAFIFT record.
   *
   * @param aRecord string[] containing one DAFIFT ASCII record.
   * @return String containing the Navaid identifier.
   */
  private String getNavaidIdentifier(String[] aRecord) {
    return getRequiredValue(aRecord, getNavaidIdentifierIndex(), "Navaid Identifier");
  }

  /**
   * Returns the Navaid type found in the DAFIFT record.
   *
   * @param aRecord string[] containing one DAFIFT ASCII record.
   * @return the Navaid type.
   */
  private com.luciad.ais.model.navaid.type.TLcdNavaidType getNavaidType(String[] aRecord) {
    String navaidType = getRequiredValue(aRecord, getNavaidTypeIndex(), "Navaid Type");
    return com.luciad.ais.model.navaid.type.TLcdNavaidType.fromCode(navaidType);
  }

  /**
   * Returns the Navaid country code found in the DAFIFT record.
   *
   * @param aRecord string[] containing one DAFIFT ASCII record.
   * @return String containing the Navaid country code.
   */
  private String getNavaidCountryCode(String[] aRecord) {
    return getRequiredValue(aRecord, getNavaidCountryIndex(), "Navaid Country Code");
  }

  /**
   * Returns the Navaid key code found in the DAFIFT record.
   *
   * @param aRecord string[] containing one DAFIFT ASCII record.
   * @return String containing the Navaid key code.
   */
  private String getNavaidKeyCode(String[] aRecord) {
    return getRequiredValue(aRecord, getNavaidKeyIndex(), "Navaid Key Code");
  }
}
