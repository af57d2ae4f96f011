/*
 * Decodes ARINC runway direction records into EditableRunwayDirection objects, wrapping the
 * RecordDecoder given to the constructor. getFieldValue maps each field name to a parser that
 * reads fixed offsets of the record, applying scale factors and defaults. decodeThreshold parses
 * the threshold coordinate into the thresholdPoint field before handing the record to the backing
 * decoder. buildDisplacedThreshold reuses that point for the same record, moving it back along the
 * true bearing when the displacement is non-zero. createModelObject must run before
 * buildDisplacedThreshold, parseCourse and parseRunwaySuffix, since it finds the feature indexes
 * they read.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.AisDataTypes;
import com.luciad.ais.support.AisReferences;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.support.CoordinateParser;
import com.luciad.format.magneticnorth.MagneticNorthModel;
import com.luciad.geodesy.GeodeticDatum;
import com.luciad.util.AltitudeUnit;
import com.luciad.util.DistanceUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

class RunwayRecordDecoder2 extends ForwardingDecoder {

  private static final Logger LOG = LoggerFactory.getLogger(RunwayRecordDecoder2.class.getName());

  private com.luciad.format.magneticnorth.MagneticNorthModel magneticNorthModel;
  private static final GeodeticDatum geodesy = AisReferences.DATUM;

  /**
   * These are positions in getFieldNames(), set by createModelObject; -1 means the field was not
   * found, and the readers then fall back.
   */
  private int thresholdElevationIndex = -1;
  private int trueBearingIndex = -1;
  private int identifierIndex = -1;

  /**
   * State for the current record only: decodeThreshold sets or nulls both points, True Bearing
   * parsing reads thresholdPoint, and buildDisplacedThreshold writes the computed position into
   * displacedPoint.
   */
  private com.luciad.shape.editable.EditablePoint displacedPoint;
  private com.luciad.shape.editable.EditablePoint thresholdPoint;


  public RunwayRecordDecoder2(RecordDecoder<?> backing) {
    super(backing, ArincDataModel.runwayDirectionType);
  }

  /**
   * Besides creating the object, scans every field name; a name that appears twice keeps its last
   * position.
   */
  @Override
  com.luciad.ais.model.AisObject createModelObject() {
    com.luciad.ais.model.AisObject modelObject = super.createModelObject();

    for (int i = 0; i < getFieldNames().length; i++) {
      String fieldName = getFieldNames()[i];
      if (fieldName.equals("Threshold elevation")) {
        thresholdElevationIndex = i;
      }
      if (fieldName.equals("True Bearing")) {
        trueBearingIndex = i;
      }
      if (fieldName.equals("Identifier")) {
        identifierIndex = i;
      }
    }
    return modelObject;
  }

  /**
   * Latitude is read at offset 32 and longitude at 41. A parse failure is reported, and null is
   * returned without reaching the backing decoder. The point is stored before super.decodeRecord
   * so that True Bearing can subtract the magnetic variation there. A record with no coordinate
   * nulls both points, so later steps see none.
   */
  com.luciad.ais.model.runway.EditableRunwayDirection decodeThreshold(com.luciad.ais.model.runway.EditableRunwayDirection thrs, char[] aRecord) {
    if (CoordinateParser.hasCoordinate(aRecord, 32)) {
      thresholdPoint = createPoint();
      displacedPoint = createPoint();
      double thresholdLat;
      try {thresholdLat = CoordinateParser.parseLatitude(aRecord, 32);} catch (IllegalArgumentException e) {
        reportError(e, aRecord, " has an invalid latitude.\n");
        return null;
      }
      try {
        double thresholdLon = CoordinateParser.parseLongitude(aRecord, 41);
        thresholdPoint.move2D(thresholdLon, thresholdLat);} catch (IllegalArgumentException e) {
        reportError(e, aRecord, " has an invalid longitude.\n");
        return null;
      }
      thrs.setThresholdPoint(thresholdPoint);
    } else {
      thresholdPoint = null;
      displacedPoint = null;
    }
    return (com.luciad.ais.model.runway.EditableRunwayDirection) super.decodeRecord(thrs, aRecord);
  }

  /**
   * Uses the data-object factory when one exists, otherwise the domain factory.
   */
  private com.luciad.shape.editable.EditablePoint createPoint() {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createPoint(AisDataTypes.POINT);
    }
    return getDomainFactory().createPoint();
  }

  /**
   * Returns the threshold point for the direction and sets its displaced flag. A distance of 0
   * keeps the parsed threshold. Otherwise the point is placed that distance away along the true
   * bearing plus 180; for example, a bearing of 90 gives an azimuth of 270. Elevation comes from
   * the Threshold elevation feature, converted with ELEVATION_UNIT. An unparseable distance or a
   * missing threshold point gives null.
   */
  com.luciad.shape.Point buildDisplacedThreshold(char[] aRecord, com.luciad.ais.model.runway.EditableRunwayDirection thrs) {
    String name = parseRunwayNumber(aRecord);
    String id = getRecordName(aRecord);
    com.luciad.shape.editable.EditablePoint threshold = createPoint();
    double distance;
    // "0000" means no displaced threshold

    try {
      distance = parseDisplacementDistance(aRecord).doubleValue();
    } catch (NumberFormatException x) {
      if (LOG.isTraceEnabled()) {
        LOG.error("Exception while reading runway direction threshold distance = " + x);
      }
      getErrorReporter().addErrorReport(
          "   Runway " + id + " with identifier = " + name + " has a threshold distance.\n");
      return null;
    }
    if (thresholdPoint == null) {
      return null;
    }
    if (distance == 0) {
      if (LOG.isTraceEnabled()) {
        LOG.trace("No displaced threshold. Distance is 0.0");
      }
      float elevation = ((Float) ((com.luciad.util.FeatureContainer) thrs).getFeature(thresholdElevationIndex)).floatValue();
      threshold.move3D(thresholdPoint.getX(), thresholdPoint.getY(),
                       AltitudeUnit.ELEVATION_UNIT.toHeight(elevation, thresholdPoint.getX(), thresholdPoint.getY()));
      thrs.setDisplaced(false);
      thrs.setDisplacedThresholdPoint((com.luciad.shape.Point) null);
    } else {
      if (LOG.isTraceEnabled()) {
        LOG.trace("Displaced threshold. Distance is " + distance);
      }
      thrs.setDisplaced(true);
      // If thrs is not a FeatureContainer or either index is missing, the direction stays marked
      // displaced and the returned point is left as created.
      if (thrs instanceof com.luciad.util.FeatureContainer && thresholdElevationIndex > -1 &&
          trueBearingIndex > -1) {
        Float trueBearing = (Float) ((com.luciad.util.FeatureContainer) thrs).getFeature(trueBearingIndex);
        if (trueBearing != null) {
          // Solves the direct geodesic problem on the ellipsoid of AisReferences.DATUM, writing
          // the result into displacedPoint.
          geodesy.getEllipsoid().geodesicPoint(
              thresholdPoint,
              distance,
              trueBearing.floatValue() + 180.0,
              displacedPoint);
          threshold.move3D(displacedPoint.getX(), displacedPoint.getY(),
                           AltitudeUnit.ELEVATION_UNIT.toHeight(
                               ((Float) ((com.luciad.util.FeatureContainer) thrs).getFeature(thresholdElevationIndex)).floatValue(),
                               displacedPoint.getX(), displacedPoint.getY()));
        } else {
          if (LOG.isTraceEnabled()) {
            LOG.trace(
                "No displaced threshold. Distance is not 0.0 but the true bearing cannot be retrieved");
          }
          // in this case we cannot compute the new displaced point so we set the
          // displacement to 0 in the feature object
          threshold.move3D(thresholdPoint.getX(), thresholdPoint.getY(), 0);
          thrs.setDisplaced(false);
          thrs.setDisplacedThresholdPoint((com.luciad.shape.Point) null);
        }
      }
    }
    return threshold;
  }


  @Override
  Object getFieldValue(String aName, char[] aRecord) {
    if (aName.equals("Identifier")) {
      return parseIdentifier(aRecord);
    }
    if (aName.equals("Magnetic heading")) {
      return parseMagneticHeading(aRecord);
    }
    if (aName.equals("Gradient")) {
      return parseGradient(aRecord);
    }

    //threshold
    if (aName.equals("Threshold elevation")) {
      return parseThresholdElevation(aRecord);
    }
    if (aName.equals("Threshold elevation unit")) {
      return AltitudeUnit.ELEVATION_UNIT;
    }
    if (aName.equals("Runway Length")) {
      return parseRunwayLength(aRecord);
    }
    if (aName.equals("Runway Length Unit")) {
      return DistanceUnit.RUNWAY_UNIT;
    }
    if (aName.equals("True Bearing")) {
      return parseTrueBearing(aRecord, thresholdPoint);
    }
    if (aName.equals("Ellipsoidal height")) {
      return parseEllipsoidalHeight(aRecord);
    }
    if (aName.equals("Ellipsoidal height unit")) {
      return AltitudeUnit.ELLIPSOIDAL_HEIGHT_UNIT;
    }
    if (aName.equals("Threshold crossing height")) {
      return parseThresholdCrossingHeight(aRecord);
    }
    if (aName.equals("Threshold crossing height unit")) {
      return AltitudeUnit.ELEVATION_UNIT;
    }
    if (aName.equals("Threshold crossing height indicator")) {
      return parseCrossingIndicator(aRecord);
    }
    if (aName.equals("Localizer identifier")) {
      return hasNoLocalizer(aRecord) ? null : parseLocalizerIdentifier(aRecord);
    }
    if (aName.equals("Localizer category")) {
      return hasNoLocalizer(aRecord) ? null : parseLocalizerCategory(aRecord);
    }
    if (aName.equals("Second localizer identifier")) {
      return hasNoLocalizer(aRecord) ? null : parseSecondLocalizerIdentifier(aRecord);
    }
    if (aName.equals("Second localizer category")) {
      return hasNoLocalizer(aRecord) ? null : parseSecondLocalizerCategory(aRecord);
    }
    if (aName.equals("Stopway")) {
      return parseStopway(aRecord);
    }
    if (aName.equals("Stopway Unit")) {
      return DistanceUnit.RUNWAY_UNIT;
    }
    if (aName.equals("Description")) {
      return parseDescription(aRecord);
    }
    if (aName.equals("Threshold displacement distance")) {
      return parseDisplacementDistance(aRecord);
    }
    if (aName.equals("Threshold displacement distance unit")) {
      return DistanceUnit.RUNWAY_UNIT;
    }
    if (aName.equals("Runway accuracy compliance")) {
      return hasNoLocalizer(aRecord) ? parseRunwayAccuracy(aRecord) : null;
    }
    if (aName.equals("Landing threshold elevation accuracy compliance")) {
      return hasNoLocalizer(aRecord) ?
             parseElevationAccuracy(aRecord) : null;
    }
    return null;
  }

  /**
   * An empty field means no displacement, so it gives 0. For example, "0150" gives 150.0, and
   * non-numeric text throws NumberFormatException.
   */
  private Double parseDisplacementDistance(char[] aRecord) {
    String displacementField = readField(aRecord, 71, 4);
    if (displacementField == null || displacementField.length() <= 0) {
      return new Double(0);
    } else {
      return new Double(displacementField);
    }
  }

  /**
   * Stored in thousandths: "00450" gives 0.45, and an empty field gives 0.
   */
  private Float parseGradient(char[] aRecord) {
    String gradientField = readField(aRecord, 51, 5);
    if (gradientField == null || gradientField.length() <= 0) {
      return new Float(0);
    } else {
      return new Float(Float
                           .parseFloat(gradientField) / 1000);
    }
  }

  /**
   * Same field as True Bearing, but with no point, so no variation is subtracted.
   */
  private Float parseMagneticHeading(char[] aRecord) {
    return parseTrueBearing(aRecord, null);
  }

  /**
   * A trailing T marks whole degrees: "270T" gives 270.0, a lone "T" gives null, and no variation
   * is applied. Otherwise the value is in tenths, so "2705" gives 270.5, and the variation at
   * aPoint is subtracted when a point is given. An empty field gives null.
   */
  private Float parseTrueBearing(char[] aRecord, com.luciad.shape.Point aPoint) {
    String bearingField = readField(aRecord, 27, 4);
    if (bearingField.length() > 0) {
      if (bearingField.lastIndexOf('T') == (bearingField.length() -
                                            1)) {
        if (bearingField.length() > 1) {
          bearingField = bearingField
              .substring(
                  0,
                  bearingField
                      .length() -
                      1);
          return new Float(Float.parseFloat(bearingField));
        } //end length > 1
        return null;
      } //end T in last place
      else {
        Float bearing = new Float(Float.parseFloat(bearingField) / 10);
        if (aPoint != null) {
          bearing = bearing - getMagneticNorth().getVariation(aPoint);
        }
        return bearing;
      }
    }
    return null;
  }

  private MagneticNorthModel
  getMagneticNorth() {
    if (magneticNorthModel == null) {
      magneticNorthModel = new MagneticNorthModel("magnetic_north/WMM.COF");
    }
    return magneticNorthModel;
  } // end of getMagneticNorth


  /**
   * An empty field gives 0 rather than null, so the Float cast and unboxing in
   * buildDisplacedThreshold never meet null for it.
   */
  private Float parseThresholdElevation(char[] aRecord) {
    String elevationField = readField(aRecord, 66, 5);
    if (elevationField == null || elevationField.length() <= 0) {
      return new Float(0);
    } else {
      return new Float(elevationField);
    }
  }

  private String parseRunwayNumber(char[] aRecord) {
    return readField(aRecord, 6, 4);
  }

  private String parseIdentifier(char[] aRecord) {
    return readField(aRecord, 13, 5);
  }

  /**
   * An empty field gives 0; for example, "09843" gives 9843.0.
   */
  private Double parseRunwayLength(char[] aRecord) {
    String lengthField = readField(aRecord, 22, 5);
    if (lengthField == null || lengthField.length() <= 0) {
      return new Double(0);
    } else {
      return new Double(lengthField);
    }
  }

  /**
   * Stored in tenths: "012345" gives 1234.5, and an empty or non-numeric field gives null instead
   * of throwing.
   */
  private Float parseEllipsoidalHeight(char[] aRecord) {
    String heightField = readField(aRecord, 60, 6);
    if (heightField == null || heightField.length() <= 0) {
      return null;
    } else {
      try {
        return (float) (Float.parseFloat(heightField) / 10.0);
      } catch (NumberFormatException e) {
        return null;
      }
    }
  }


  /**
   * The offset depends on localizer presence: offset 95, width 3, when there is none, and offset
   * 75, width 2, when there is one. When the field is empty, a STANDARD_HEIGHT indicator yields
   * 50, and anything else yields null.
   */
  private Float parseThresholdCrossingHeight(char[] aRecord) {
    String crossingHeightField;
    if (hasNoLocalizer(aRecord)) {
      crossingHeightField = readField(aRecord, 95, 3);
    } else {
      crossingHeightField = readField(aRecord, 75, 2);
    }
    if (crossingHeightField == null || crossingHeightField.isEmpty()) {
      // See if the crossing height indicator gives the standard height of 50
      com.luciad.format.arinc.datamodel.domain.code.CrossingHeightIndicator indicator = parseCrossingIndicator(aRecord);
      if (com.luciad.format.arinc.datamodel.domain.code.CrossingHeightIndicator.STANDARD_HEIGHT.equals(indicator)) {
        return 50f;
      }
      return null;
    } else {
      return new Float(crossingHeightField);
    }
  }

  private com.luciad.format.arinc.datamodel.domain.code.CrossingHeightIndicator parseCrossingIndicator(char[] aRecord) {
    String indicatorField = readField(aRecord, 80, 1);
    return com.luciad.format.arinc.datamodel.domain.code.CrossingHeightIndicator.fromCode(indicatorField);
  }

  /**
   * An empty field gives null rather than 0.
   */
  private Float parseStopway(char[] aRecord) {
    String stopwayField = readField(aRecord, 86, 4);
    if (stopwayField == null || stopwayField.length() <= 0) {
      return null;
    } else {
      return new Float(stopwayField);
    }
  }

  private String parseDescription(char[] aRecord) {
    return readField(aRecord, 101, 22);
  }

  private String parseLocalizerIdentifier(char[] aRecord) {
    return readField(aRecord, 81, 4);
  }

  private String parseSecondLocalizerIdentifier(char[] aRecord) {
    return readField(aRecord, 90, 4);
  }

  private com.luciad.ais.model.navaid.localizer.LocalizerCategory parseLocalizerCategory(char[] aRecord) {
    return com.luciad.ais.model.navaid.localizer.LocalizerCategory.fromCode(readField(aRecord, 85, 1));
  }

  private com.luciad.ais.model.navaid.localizer.LocalizerCategory parseSecondLocalizerCategory(char[] aRecord) {
    return com.luciad.ais.model.navaid.localizer.LocalizerCategory.fromCode(readField(aRecord, 94, 1));
  }

  /**
   * Indexes the array directly at 98, so the record must be at least 99 characters long; Y or N in
   * either case gives a Boolean, and anything else gives null.
   */
  private Boolean parseRunwayAccuracy(char[] aRecord) {
    if (aRecord[98] ==
        'Y' || aRecord[98] == 'y') {
      return Boolean.TRUE;
    } else if (aRecord[98] == 'N' || aRecord[98] == 'n') {
      return Boolean.FALSE;
    } else {
      return null;
    }
  }

  /**
   * Same rule as parseRunwayAccuracy, at index 99.
   */
  private Boolean parseElevationAccuracy(char[] aRecord) {
    if (aRecord[99] ==
        'Y' || aRecord[99] == 'y') {
      return Boolean.TRUE;
    } else if (aRecord[99] == 'N' || aRecord[99] == 'n') {
      return Boolean.FALSE;
    } else {
      return null;
    }
  }

  @Override
  String getIdentifier(char[] aRecord) {
    return parseRunwayNumber(aRecord);
  }

  com.luciad.ais.model.runway.EditableRunwayDirection getDomainValue(int a) {
    return getDomainFactory().createRunwayDirection(a);
  }

  com.luciad.ais.model.runway.EditableRunwayDirection createDataObject2(TLcdDataType aType) {
    return getDataObjectFactory().createRunwayDirection(aType);
  }

  /**
   * Drops the first two characters of the Identifier feature, then a suffix if three characters
   * remain: "RW09L" becomes "09L", then "09", then 9, and "RW27" gives 27. A missing index, a
   * short name or non-numeric text gives -1.
   */
  int parseCourse(com.luciad.ais.model.runway.RunwayDirection aThrs) {
    if (aThrs instanceof com.luciad.util.FeatureContainer && identifierIndex > -1) {
      String name = (String) ((com.luciad.util.FeatureContainer) aThrs).getFeature(identifierIndex);
      if (name != null && name.length() > 2) {
        String number = name.substring(2);
        if (number.length() == 3) {
          // it contains a runway direction suffix so we delete it
          number = number.substring(0, number.length() - 1);
        }
        try {
          return Integer.parseInt(number);
        } catch (NumberFormatException e) {
          if (LOG.isTraceEnabled()) {
            LOG.error("Exception while parsing course from runway direction identifier " + number +
                                " = " + e);
          }
          return -1;
        }
      }
    }
    return -1;
  }

  /**
   * Only a five-character identifier carries a suffix; for example, "RW09L" gives 'L', and
   * anything else gives a space.
   */
  char parseRunwaySuffix(com.luciad.ais.model.runway.RunwayDirection aThrs) {
    if (aThrs instanceof com.luciad.util.FeatureContainer && identifierIndex > -1) {
      String name = (String) ((com.luciad.util.FeatureContainer) aThrs).getFeature(identifierIndex);
      if (name != null && name.length() == 5) {
        return name.charAt(name.length() - 1);
      }
    }
    return ' ';
  }

  /**
   * True only when the fields at offset 75 (width 2), 81 (width 5) and 90 (width 5) are all empty.
   */
  private boolean hasNoLocalizer(char[] aRecord) {
    return readField(aRecord, 75, 2).isEmpty() && readField(aRecord, 81, 5).isEmpty() &&
           readField(aRecord, 90, 5).isEmpty();
  }

  @Override
  ILcdDataObject createDataObject(TLcdDataType aType) {
    return createDataObject2(aType);
  }

  @Override
  ILcdDataObject createDomainObject(int aIndex) {
    return getDomainValue(aIndex);
  }

  @Override
  ILcdDataObject decodeRecord(ILcdDataObject aDestination, char[] aRecord) {
    return decodeThreshold((com.luciad.ais.model.runway.EditableRunwayDirection) aDestination, aRecord);
  }
}
