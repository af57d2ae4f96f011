/*
 * Decodes parachute jump area segment records. Each record's identification field finds an area in
 * the model given to setJumpAreaModel, and its shape code picks a builder for the segment. The
 * built segment is appended to that area's list in the map passed to decodeRecord. The model must
 * be set before decoding; until then canDecodeSource answers false and decodeSource throws
 * IllegalStateException. Each builder asks the factory given at construction for a segment, sets
 * its segment number, then fills coordinates and parameters when the segment is an
 * ILcdEditableGeoPathLeg.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.ais.model.parachute.ParachuteJumpArea;
import com.luciad.ais.model.parachute.ParachuteJumpAreaSegment;
import com.luciad.ais.shape.ILcdEditableGeoPathLeg;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

class ParachuteJumpAreaDecoder extends DafiftRecordDecoder {

  /**
   * Shape codes read from field 4: A, B, C, G, H, L and R each select a builder in createSegment,
   * and any other code throws.
   */
  private static final char shapeCodeA = 'A';
  private static final char shapeCodeB = 'B';
  private static final char shapeCodeC = 'C';
  private static final char shapeCodeG = 'G';
  private static final char shapeCodeH = 'H';
  private static final char shapeCodeL = 'L';
  private static final char shapeCodeR = 'R';
  /**
   * Rebuilt for every record from identification and segment number; it is used in error reports
   * and passed to the coordinate reader.
   */
  private String recordIdentifier;
  /**
   * Source of the areas that records are attached to; it stays null until setJumpAreaModel, and
   * decoding is refused while it is null.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel jumpAreaModel;

  /**
   * @deprecated  Use {@link ParachuteJumpAreaDecoder#ParachuteJumpAreaDecoder(com.luciad.ais.model.DataObjectFactory)} instead
   */
  @Deprecated
  public ParachuteJumpAreaDecoder(ALcdAISObjectFactory aDomainFactory) {
    setDomainFactory(aDomainFactory);
  }

  public ParachuteJumpAreaDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    setDataObjectFactory(aDataObjectFactory);
  }

  @Override
  public boolean canDecodeSource(String aSource) {
    // A source is only decodable once a jump area model exists, even when the superclass would
    // accept it.
    return super.canDecodeSource(aSource) && (jumpAreaModel != null);
  }

  @Override
  Object decodeSource(String aSource) throws IOException {
    if (jumpAreaModel == null) {
      throw new IllegalStateException("The parachute jump area model should be set before you call the decode method.");
    }

    return super.decodeSource(aSource);
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getPjaFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getPjaLength();
  }

  @Override
  void decodeRecord(String[] aFields, Map aReturnMap) {
    try {
      // A non-numeric segment number throws NumberFormatException, a subclass of
      // IllegalArgumentException, so it is reported here as a missing identifier.
      recordIdentifier = buildRecordId(aFields);
    } catch (IllegalArgumentException e1) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return;
    }

    // A record whose identification matches no area in the model is skipped without an error
    // report.
    ParachuteJumpArea parachuteArea = findParachuteArea(aFields);
    if (parachuteArea == null) {
      return;
    }

    ParachuteJumpAreaSegment jumpAreaSegment = createSegment(aFields, parachuteArea);
    if (jumpAreaSegment != null) {
      // The map is keyed by area and holds a list of segments, created on that area's first
      // segment and then filled in record order.
      ArrayList areaSegments = (ArrayList) aReturnMap.get(parachuteArea);
      if (areaSegments == null) {
        areaSegments = new ArrayList();
        aReturnMap.put(parachuteArea, areaSegments);
      }
      areaSegments.add(jumpAreaSegment);
    }
  }

  public void setJumpAreaModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel aModel) {
    // Setting the model also makes canDecodeSource true and lets decodeSource run; it must happen
    // before any decode.
    jumpAreaModel = aModel;
    addToModel(jumpAreaModel, TLcdDAFIFTParachuteJumpAreaDecoder.defaultAttributeNames, true);
  }

  private ParachuteJumpAreaSegment createSegment(String[] aFields, ParachuteJumpArea aJumpArea) {
    // Every builder receives this null datum and passes it to the coordinate reader.
    ILcdGeodeticDatum defaultDatum = null;
    ParachuteJumpAreaSegment jumpAreaSegment;
    // getShapeCode throws for a shape field that is not exactly one character, and the default
    // case throws for an unknown letter. decodeRecord does not catch either, so these errors leave
    // the decode instead of becoming error reports.
    switch (getShapeCode(aFields)) {
    case shapeCodeA:
      jumpAreaSegment = createStartSegment(aFields, defaultDatum);
      break;
    case shapeCodeB:
      jumpAreaSegment = createEndpointSegment(aFields, defaultDatum);
      break;
    case shapeCodeC:
      jumpAreaSegment = createCircleSegment(aFields, defaultDatum);
      break;
    case shapeCodeG:
      jumpAreaSegment = createDerivedSegment(aFields, defaultDatum);
      break;
    case shapeCodeH:
      jumpAreaSegment = createPointSegment(aFields, defaultDatum);
      break;
    case shapeCodeL:
      jumpAreaSegment = createCurvedSegment(aFields, defaultDatum, false);
      break;
    case shapeCodeR:
      jumpAreaSegment = createCurvedSegment(aFields, defaultDatum, true);
      break;
    default:
      throw new IllegalArgumentException("No shape for " + getShapeCode(aFields));
    }

    // Each builder adds its own report before returning null, so a failed record ends up with two
    // reports: the specific one and this general one.
    if (jumpAreaSegment == null) {
      addErrorReport(
          "     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " no parachute jump area segment could be created.\n");
      return null;
    }

    return jumpAreaSegment;
  }

  /**
   * Builds an arc for shape L (anticlockwise) or R (clockwise). The start point comes from the
   * primary coordinates, and the end point is either computed from them or read from the secondary
   * coordinates. The arc parameters are then the start longitude and latitude, 0.0, and 1.0 for
   * clockwise or 0.0 for anticlockwise.
   */
  private ParachuteJumpAreaSegment createCurvedSegment(String[] aFields, ILcdGeodeticDatum aDefaultDatum,
                                                      boolean anIsClockwise) {
    // Object type identifiers differ per builder: 6 here, 5 for points, 3 for circles, 4 for start
    // and end points.
    ParachuteJumpAreaSegment lineSegment = createSegmentObject(6);
    if (lineSegment == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " no segment could be created.\n");
      return null;
    }

    try {
      // getSegmentNumber parses field 1 with Integer.valueOf, so any non-numeric value lands in
      // this catch.
      lineSegment.setSegmentNumber(getSegmentNumber(aFields));
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has no segment number.\n");
      return null;
    }

    if (lineSegment instanceof ILcdEditableGeoPathLeg) {
      // The start point is read into a separate point because the segment itself receives the end
      // point.
      TLcdLonLatHeightPoint sourcePoint = new TLcdLonLatHeightPoint();
      try {
        applyPrimaryCoordinates(aFields, aDefaultDatum, sourcePoint);
      } catch (NumberFormatException e) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has invalid source coordinates.\n");
        return null;
      }

      // Derivation 'B': the end point lies at a bearing and distance from the source point
      if ('B' == getDerivationCode(aFields)) {
        // Bearing and distance are parsed without a catch, so a non-numeric value here propagates
        // out of decodeRecord.
        float bearing1 = getBearing1(aFields);
        float distance1 = getDistance1(aFields);
        // Nautical miles to meters, as for radii.
        new TLcdEllipsoid().computePointAt(sourcePoint, distance1 * 1852.0F, bearing1,
                                                 (ILcdEditableGeoPathLeg) lineSegment);
      } else {
        try {
          applySecondaryCoordinates(aFields, aDefaultDatum, (ILcdEditableGeoPathLeg) lineSegment);
        } catch (NumberFormatException e) {
          addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has invalid coordinates.\n");
          return null;
        }
      }
      ((ILcdEditableGeoPathLeg) lineSegment).setParameters(new double[]{sourcePoint.getLon(),
                                                                           sourcePoint.getLat(), 0.0d,
                                                                           anIsClockwise ? 1.0d : 0.0d});
    }

    return lineSegment;
  }

  private ParachuteJumpAreaSegment createSegmentObject(int anObjectTypeIdentifier) {
    // The data object factory takes priority when both were set; otherwise the deprecated domain
    // factory is used.
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createParachuteJumpAreaSegment(anObjectTypeIdentifier);
    }
    return getDomainFactory().createParachuteJumpAreaSegment(anObjectTypeIdentifier);
  }

  /**
   * Shape H: a single point segment whose location comes from the secondary coordinate fields at
   * index 6.
   */
  private ParachuteJumpAreaSegment createPointSegment(String[] aFields, ILcdGeodeticDatum aDefaultDatum) {
    ParachuteJumpAreaSegment pointSegment = createSegmentObject(5);
    if (pointSegment == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " no segment could be created.\n");
      return null;
    }

    try {
      pointSegment.setSegmentNumber(getSegmentNumber(aFields));
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has no segment number.\n");
      return null;
    }

    if (pointSegment instanceof ILcdEditableGeoPathLeg) {
      try {
        applySecondaryCoordinates(aFields, aDefaultDatum, (ILcdEditableGeoPathLeg) pointSegment);
      } catch (NumberFormatException e) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has invalid coordinates.\n");
        return null;
      }
    }
    return pointSegment;
  }

  /**
   * Shape C: a circle whose center comes from the primary coordinates at index 14, with a radius
   * converted to meters as its only parameter.
   */
  private ParachuteJumpAreaSegment createCircleSegment(String[] aFields, ILcdGeodeticDatum aDefaultDatum) {
    ParachuteJumpAreaSegment circleSegment = createSegmentObject(3);
    if (circleSegment == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " no segment could be created.\n");
      return null;
    }

    try {
      circleSegment.setSegmentNumber(getSegmentNumber(aFields));
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has no segment number.\n");
      return null;
    }

    if (circleSegment instanceof ILcdEditableGeoPathLeg) {
      try {
        applyPrimaryCoordinates(aFields, aDefaultDatum, (ILcdEditableGeoPathLeg) circleSegment);
      } catch (NumberFormatException e) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has invalid coordinates.\n");
        return null;
      }
    }

    // A bad radius is reported but does not return null, so the circle is still added with its
    // center set and no radius parameters.
    if (circleSegment instanceof ILcdEditableGeoPathLeg) {
      try {
        ((ILcdEditableGeoPathLeg) circleSegment).setParameters(new double[]{getRadius1(aFields)});
      } catch (NumberFormatException e) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has no circle radius.\n");
      }
    }
    return circleSegment;
  }

  /**
   * Shape B: the end point of a segment, taken from the secondary coordinates at index 6.
   */
  private ParachuteJumpAreaSegment createEndpointSegment(String[] aFields, ILcdGeodeticDatum aDefaultDatum) {
    ParachuteJumpAreaSegment endPointSegment = createSegmentObject(4);
    if (endPointSegment == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " no segment could be created.\n");
      return null;
    }

    try {
      endPointSegment.setSegmentNumber(getSegmentNumber(aFields));
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has no segment number.\n");
      return null;
    }

    if (endPointSegment instanceof ILcdEditableGeoPathLeg) {
      try {
        applySecondaryCoordinates(aFields, aDefaultDatum, (ILcdEditableGeoPathLeg) endPointSegment);
      } catch (NumberFormatException e) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has invalid coordinates.\n");
        return null;
      }
    }

    return endPointSegment;
  }

  /**
   * Shape G is built exactly like shape B, with the same type identifier and coordinate fields.
   */
  private ParachuteJumpAreaSegment createDerivedSegment(String[] aFields, ILcdGeodeticDatum aDefaultDatum) {
    ParachuteJumpAreaSegment endPointSegment = createEndpointSegment(aFields, aDefaultDatum);
    return endPointSegment;
  }

  /**
   * Shape A: it uses the same type identifier as an end point, but takes its location from the
   * primary coordinates at index 14 instead of the secondary ones.
   */
  private ParachuteJumpAreaSegment createStartSegment(String[] aFields, ILcdGeodeticDatum aDefaultDatum) {
    ParachuteJumpAreaSegment startPointSegment = createSegmentObject(4);
    if (startPointSegment == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " no segment could be created.\n");
      return null;
    }

    try {
      startPointSegment.setSegmentNumber(getSegmentNumber(aFields));
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has no segment number.\n");
      return null;
    }

    if (startPointSegment instanceof ILcdEditableGeoPathLeg) {
      try {
        applyPrimaryCoordinates(aFields, aDefaultDatum, (ILcdEditableGeoPathLeg) startPointSegment);
      } catch (NumberFormatException e) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has invalid coordinates.\n");
        return null;
      }
    }
    return startPointSegment;
  }

  private void applyPrimaryCoordinates(String[] aFields, ILcdGeodeticDatum aDefaultDatum, ILcd3DEditablePoint aPoint) {
    // All three coordinate readers differ only in the start field index (primary 14, secondary 6,
    // tertiary 10). Each passes the record identifier, the default datum and -1 to the shared
    // reader.
    readCoordinatesWithDatum(aFields, recordIdentifier,
                             aDefaultDatum, getPrimaryCoordinatesIndex(),
                             -1, aPoint);
  }

  private void applySecondaryCoordinates(String[] aFields,
                                                           ILcdGeodeticDatum aDefaultDatum,
                                                           ILcd3DEditablePoint aPoint) {
    readCoordinatesWithDatum(aFields, recordIdentifier,
                             aDefaultDatum, getSecondaryCoordinatesIndex(),
                             -1, aPoint);
  }

  private void applyTertiaryCoordinates(String[] aFields,
                                                          ILcdGeodeticDatum aDefaultDatum, ILcd3DEditablePoint aPoint) {
    readCoordinatesWithDatum(aFields, recordIdentifier,
                             aDefaultDatum, getTertiaryCoordinatesIndex(),
                             -1, aPoint);
  }

  /**
   * Field layout of a record: 0 identification, 1 segment number, 2 name, 3 ICAO code, 4 shape, 5
   * derivation, 6, 10 and 14 coordinate groups, 19 and 20 radii, 21 and 22 bearings, 23 and 24
   * distances, 25 to 28 navaid identifier, type, country and key.
   */
  private int getSegmentNumberIndex() {
    return 1;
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

  private int getSecondaryCoordinatesIndex() {
    return 6;
  }

  private int getTertiaryCoordinatesIndex() {
    return 10;
  }

  private int getPrimaryCoordinatesIndex() {
    return 14;
  }

  private int getRadius1Index() {
    return 19;
  }

  private int getRadius2Index() {
    return 20;
  }

  private int getBearing1Index() {
    return 21;
  }

  private int getBearing2Index() {
    return 22;
  }

  private int getNavaidIdentifierIndex() {
    return 25;
  }

  private int getNavaidTypeIndex() {
    return 26;
  }

  private int getNavaidCountryIndex() {
    return 27;
  }

  private int getNavaidKeyIndex() {
    return 28;
  }

  // Get info from record
  private ParachuteJumpArea findParachuteArea(String[] aFields) {
    // The unique index is keyed on the default attribute names, so the lookup value is a
    // one-element list holding the identification.
    String[] identification = {getIdentification(aFields)};
    return (ParachuteJumpArea) jumpAreaModel.retrieveByUniqueIndex(TLcdDAFIFTParachuteJumpAreaDecoder.defaultAttributeNames,
                                                      Arrays.asList(identification));
  }

  private String buildRecordId(String[] aFields) {
    // Concatenates identification and segment number, so "X" and segment 12 give "X12"; the
    // Integer is appended as its decimal text.
    return getIdentification(aFields) + getSegmentNumber(aFields);
  }

  private String getIdentification(String[] aFields) {
    return getRequiredValue(aFields, 0, "Identification");
  }

  private String getName(String[] aFields) {
    return getRequiredValue(aFields, 2, "Name");
  }

  private Integer getSegmentNumber(String[] aFields) {
    return Integer.valueOf(getRequiredValue(aFields, getSegmentNumberIndex(),
                                            "Segment number"));
  }

  private String getIcaoCode(String[] aFields) {
    return getRequiredValue(aFields, getIcaoCodeIndex(), "ICAO Code");
  }

  private char getShapeCode(String[] aFields) {
    // Shape must be exactly one character, so an empty or multi-letter field throws with the
    // record number.
    String shapeCode = getRequiredValue(aFields, getShapeIndex(),
                                        "Shape");
    if (shapeCode.length() == 1) {
      return shapeCode.charAt(0);
    }
    throw new IllegalArgumentException("No valid shape found in record " + getRecordNumber());
  }

  private char getDerivationCode(String[] aFields) {
    String derivationCode = getRequiredValue(aFields, getDerivationIndex(), "Derivation");
    // Anything other than a single character maps to a blank, which curved segments treat as "read
    // the end point from the coordinate fields".
    return (derivationCode.length() == 1) ? derivationCode.charAt(0) : ' ';
  }

  /**
   * The radius is returned in meters: "1.5" nautical miles gives 1.5 × 1852 = 2778.
   */
  private float getRadius1(String[] aFields) {
    String stringValue = getRequiredValue(aFields, getRadius1Index(),
                                          "Radius 1");
    // Nautical miles to meters
    return Float.parseFloat(stringValue) * 1852.0F;
  }

  private float getRadius2(String[] aFields) {
    String stringValue = getRequiredValue(aFields, getRadius2Index(),
                                          "Radius 2");
    // Nautical miles to meters
    return Float.parseFloat(stringValue) * 1852.0F;
  }

  private float getBearing1(String[] aFields) {
    String stringValue = getRequiredValue(aFields, getBearing1Index(),
                                          "Bearing 1");
    return Float.parseFloat(stringValue);
  }

  private float getBearing2(String[] aFields) {
    String stringValue = getRequiredValue(aFields, getBearing2Index(),
                                          "Bearing 2");
    return Float.parseFloat(stringValue);
  }

  private float getDistance1(String[] aFields) {
    // The distance stays in nautical miles; createCurvedSegment multiplies it by 1852, so 2 gives
    // a point 3704 m along bearing 1 from the start.
    String stringValue = getRequiredValue(aFields, 23, "Distance 1");
    return Float.parseFloat(stringValue);
  }

  private float getDistance2(String[] aFields) {
    String stringValue = getRequiredValue(aFields, 24, "Distance 2");
    return Float.parseFloat(stringValue);
  }

  private String getNavaidIdentifier(String[] aFields) {
    return getRequiredValue(aFields, getNavaidIdentifierIndex(),
                            "Navaid Identifier");
  }

  private TLcdNavaidType getNavaidType(String[] aFields) {
    // The navaid type code is turned into a TLcdNavaidType through fromCode.
    String navaidtype = getRequiredValue(aFields, getNavaidTypeIndex(),
                                         "Navaid Type");
    return TLcdNavaidType.fromCode(navaidtype);
  }

  private String getNavaidCountryCode(String[] aFields) {
    return getRequiredValue(aFields, getNavaidCountryIndex(),
                            "Navaid Country Code");
  }

  private String getNavaidKeyCode(String[] aFields) {
    return getRequiredValue(aFields, getNavaidKeyIndex(), "Navaid Key Code");
  }
}
