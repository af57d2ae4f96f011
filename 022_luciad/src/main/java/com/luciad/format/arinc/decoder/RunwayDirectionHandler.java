/*
 * Decodes runway direction records from fixed-column character arrays into runway direction
 * objects, including a displaced threshold point derived from the record's coordinates.
 * createFeaturedDescriptor records where three features sit among the decoded feature names.
 * decodeDataObject first reads the threshold latitude and longitude into thresholdPoint and only
 * then lets the base decoder pull every feature through readFeature, so the true bearing can be
 * corrected with the magnetic declination at that point. computeDisplacedThresholdPoint reuses
 * that point and the decoded features of the same record, so it must follow decodeDataObject for
 * that record; parseCourse and readRunwaySuffix derive a course number and suffix from the decoded
 * identifier.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.TLcdAISDataTypes;
import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.aerodrome.ILcdEditableRunwayDirection;
import com.luciad.ais.model.aerodrome.ILcdRunwayDirection;
import com.luciad.ais.model.navaid.type.TLcdILSMLSCategoryType;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.format.arinc.model.aerodrome.type.TLcdThresholdCrossingHeightIndicator;
import com.luciad.format.arinc.util.TLcdARINCLonLatParser;
import com.luciad.format.magneticnorth.TLcdWMMMagneticNorthMap;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

class RunwayDirectionHandler
    extends DelegatingRecordDecoder {

  private static ILcdLogger sLogger =
      TLcdLoggerFactory.getLogger(RunwayDirectionHandler.class.getName());

  /**
   * Declination model built from the WMM coefficient file, used by readBearing to turn magnetic
   * headings into true bearings.
   */
  private final TLcdWMMMagneticNorthMap magneticNorthMap =
      new TLcdWMMMagneticNorthMap("magnetic_north/WMM.COF"); // NOI18N

  private static final ILcdGeodeticDatum geodeticDatum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;
  /**
   * Positions of these features among the decoded feature names, set by createFeaturedDescriptor;
   * -1 means the feature is not decoded, and the methods that read it then fall back.
   */
  private int thresholdElevationIndex = -1;
  private int trueBearingIndex = -1;
  private int identifierIndex = -1;
  /**
   * Per-record state: both points are created fresh by decodeDisplacedThreshold when the record
   * has coordinates and set to null otherwise, and computeDisplacedThresholdPoint reads them later
   * for the same record.
   */
  private ILcd3DEditablePoint computedPoint;
  private ILcd3DEditablePoint thresholdPoint;

  public RunwayDirectionHandler(ALcdARINCDataHandler<?> aHandler) {
    super(aHandler, TLcdARINCDataTypes.RunwayDirection);
  }

  @Override
  TLcdHashedFeaturedDescriptor createFeaturedDescriptor() {
    TLcdHashedFeaturedDescriptor result = super.createFeaturedDescriptor();
    // Only the three features used later are located; an index stays -1 if its name is not among
    // the decoded features.
    for (int j = 0; j < getFeatureNamesToBeDecoded().length; j++) {
      if (getFeatureNamesToBeDecoded()[j].equals("Threshold elevation")) // NOI18N
      {
        thresholdElevationIndex = j;
      }
      if (getFeatureNamesToBeDecoded()[j].equals("True Bearing")) // NOI18N
      {
        trueBearingIndex = j;
      }
      if (getFeatureNamesToBeDecoded()[j].equals("Identifier")) // NOI18N
      {
        identifierIndex = j;
      }
    }
    return result;
  }

  ILcdEditableRunwayDirection decodeDisplacedThreshold(ILcdEditableRunwayDirection runway_direction,
                                                       char[] aRecord) {
    // Latitude starts at column 32 and longitude at 41; new points are made for each such record
    // because the threshold point is handed to the runway direction, and reusing it would move the
    // previous direction's point.
    if (TLcdARINCLonLatParser.hasDoubleLat(aRecord, 32)) {
      thresholdPoint = createClinePoint();
      computedPoint = createClinePoint();
      double lat = 0.0;
      // Either parse failure reports the record and returns null, so no features are decoded for
      // it.
      try {
        lat = TLcdARINCLonLatParser.readDoubleLat(aRecord, 32);
      } catch (NumberFormatException nfe) {
        reportError(nfe, aRecord, " has an invalid latitude.\n"); // NOI18N
        return null;
      } catch (IllegalArgumentException iae) {
        reportError(iae, aRecord, " has an invalid latitude.\n"); // NOI18N
        return null;
      }
      try {
        thresholdPoint.move2D(TLcdARINCLonLatParser.readDoubleLon(aRecord, 41), lat);
      } catch (NumberFormatException nfe) {
        reportError(nfe, aRecord, " has an invalid longitude.\n"); // NOI18N
        return null;
      } catch (IllegalArgumentException iae) {
        reportError(iae, aRecord, " has an invalid longitude.\n"); // NOI18N
        return null;
      }

      runway_direction.setDisplacedThresholdPoint(thresholdPoint);
    } else {
      thresholdPoint = null;
      computedPoint = null;
    }

    // Features are decoded only after thresholdPoint is set, because readFeature uses it to
    // correct the true bearing with the local declination.
    return (ILcdEditableRunwayDirection) super.decodeDataObject(runway_direction, aRecord);
  }

  private ILcd3DEditablePoint createClinePoint() {
    // Prefers the data-model factory when one is configured, otherwise the domain factory.
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRunwayClinePoint(TLcdAISDataTypes.RunwayClinePoint);
    }
    return getDomainFactory().createEditableRunwayClinePoint();
  }

  ILcdPoint computeDisplacedThresholdPoint(char[] aRecord,
                                           ILcdEditableRunwayDirection aDirection) {
    String record_ID = readRunwayIdentifier(aRecord);
    String record_nb = readRecordNumber(aRecord);
    ILcd3DEditablePoint result = createClinePoint();
    double threshold_distance;
    // A non-numeric distance is reported and gives null; a blank one reads as 0 and means no
    // displacement.
    try {
      threshold_distance = readThresholdDistance(aRecord);
    } catch (NumberFormatException nfe) {
      if (sLogger.isTraceEnabled()) {
        sLogger.error("Exception while reading runway direction threshold distance = " + nfe); // NOI18N
      }
      getErrorMessageSupport().addErrorReport("   Runway " + record_nb + " with identifier = " + record_ID + " has a threshold distance.\n"); // NOI18N
      return null;
    }

    // No coordinates were decoded for this record, so there is nothing to compute from.
    if (thresholdPoint == null) {
      return null;
    }
    if (threshold_distance == 0.0) {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("No displaced threshold. Distance is 0.0");
      }
      // Elevation falls back to 0 ft when the direction is not featured or the elevation feature
      // is not decoded; the value in feet is converted to an altitude above mean sea level at the
      // threshold.
      float thresholdElevation = aDirection instanceof ILcdFeatured && thresholdElevationIndex > -1
                                 ? ((Float) ((ILcdFeatured) aDirection)
          .getFeature(thresholdElevationIndex)).floatValue() : 0f;
      result.move3D(thresholdPoint.getX(), thresholdPoint.getY(),
                    TLcdAltitudeUnit.FEET.convertToAltitudeAMSL(thresholdElevation,
                                                                thresholdPoint.getX(),
                                                                thresholdPoint.getY()));
      aDirection.setHasDisplacedThresholdPoint(false);
      aDirection.setDisplacedThresholdPoint(null);
    } else {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Displaced threshold. Distance is " + threshold_distance);
      }
      aDirection.setHasDisplacedThresholdPoint(true);
      // If the direction is not featured or either feature is not decoded, result is returned as
      // created while the direction stays marked as displaced.
      if (aDirection instanceof ILcdFeatured
          && thresholdElevationIndex > -1
          && trueBearingIndex > -1) {
        Float trueBearing = (Float) ((ILcdFeatured) aDirection).getFeature(trueBearingIndex);
        if (trueBearing != null) {
          // The displaced point lies threshold_distance metres from the threshold along the
          // reverse of the true bearing: with bearing 90 and a distance of 300 ft, it is 91.44 m
          // away at azimuth 270.
          geodeticDatum.getEllipsoid().geodesicPointSFCT(thresholdPoint, threshold_distance,
                                                         trueBearing + 180.0, computedPoint);
          result.move3D(computedPoint.getX(), computedPoint.getY(),
                        TLcdAltitudeUnit.FEET.convertToAltitudeAMSL(((Float) ((ILcdFeatured) aDirection)
                            .getFeature(thresholdElevationIndex)).floatValue(),
                                                                    computedPoint.getX(), computedPoint.getY()));
        } else {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace(
                "No displaced threshold. Distance is not 0.0 but the true bearing cannot be retrieved");
          }
          // Without a bearing no direction is known, so the result sits on the threshold at height
          // 0 and the direction is marked as having no displaced threshold.
          result.move3D(thresholdPoint.getX(), thresholdPoint.getY(), 0.0);
          aDirection.setHasDisplacedThresholdPoint(false);
          aDirection.setDisplacedThresholdPoint(null);
        }
      }
    }
    return result;
  }

  @Override
  Object readFeature(String aFeatureName, char[] aRecord) {
    // Unit features return constants that match how the raw fields are read: elevation, crossing
    // height, length and stopway in feet, ellipsoidal height in metres; unknown names give null.
    if (aFeatureName.equals("Identifier")) // NOI18N
    {
      return readIdentifier(aRecord);
    } else if (aFeatureName.equals("Magnetic heading")) // NOI18N
    {
      return readMagneticHeading(aRecord);
    } else if (aFeatureName.equals("Gradient")) // NOI18N
    {
      return readGradient(aRecord);
    } else if (aFeatureName.equals("Threshold elevation")) // NOI18N
    {
      return readThresholdElevation(aRecord);
    } else if (aFeatureName.equals("Threshold elevation unit")) // NOI18N
    {
      return TLcdAltitudeUnit.FEET;
    } else if (aFeatureName.equals("Runway Length")) // NOI18N
    {
      return readRunwayLength(aRecord);
    } else if (aFeatureName.equals("Runway Length Unit")) // NOI18N
    {
      return TLcdDistanceUnit.FT_UNIT;
    } else if (aFeatureName.equals("True Bearing")) // NOI18N
    {
      // thresholdPoint is null for records without coordinates, and then no declination is added.
      return readTrueBearing(aRecord, thresholdPoint);
    } else if (aFeatureName.equals("Ellipsoidal height")) // NOI18N
    {
      return readEllipsoidalHeight(aRecord);
    } else if (aFeatureName.equals("Ellipsoidal height unit")) // NOI18N
    {
      return TLcdAltitudeUnit.METRE;
    } else if (aFeatureName.equals("Threshold crossing height")) // NOI18N
    {
      return readThresholdCrossingHeight(aRecord);
    } else if (aFeatureName.equals("Threshold crossing height unit")) // NOI18N
    {
      return TLcdAltitudeUnit.FEET;
    } else if (aFeatureName.equals("Threshold crossing height indicator")) // NOI18N
    {
      return readThresholdCrossingHeightIndicator(aRecord);
    } else if (aFeatureName.equals("Localizer identifier")) // NOI18N
    {
      return readLocalizerIdentifier(aRecord);
    } else if (aFeatureName.equals("Localizer category")) // NOI18N
    {
      return readLocalizerCategory(aRecord);
    } else if (aFeatureName.equals("Second localizer identifier")) // NOI18N
    {
      return readSecondLocalizerIdentifier(aRecord);
    } else if (aFeatureName.equals("Second localizer category")) // NOI18N
    {
      return readSecondLocalizerCategory(aRecord);
    } else if (aFeatureName.equals("Stopway")) // NOI18N
    {
      return readStopway(aRecord);
    } else if (aFeatureName.equals("Stopway Unit")) // NOI18N
    {
      return TLcdDistanceUnit.FT_UNIT;
    } else if (aFeatureName.equals("Description")) // NOI18N
    {
      return readDescription(aRecord);
    }
    return null;
  }

  private double readThresholdDistance(char[] aRecord) {
    String distance = read(aRecord, 71, 4);
    // Four characters at column 71 in feet: "0300" gives 300 × 0.3048 = 91.44 m; a non-numeric
    // field throws NumberFormatException to the caller.
    if (distance != null && distance.length() > 0) {
      // The distance is given in feet.
      return TLcdDistanceUnit.FT_UNIT.getToMetreFactor() * Integer.parseInt(distance);
    }
    return 0;
  }

  private Float readGradient(char[] aRecord) {
    String gradient = read(aRecord, 51, 5);
    // Five characters at column 51: "-0300" gives -0.3; a blank field gives 0.
    if (gradient != null && gradient.length() > 0) {
      // Convert per-mille value to ratio
      return new Float(Float.parseFloat(gradient) / 1000f);
    }
    return new Float(0);
  }

  private Float readTrueBearing(char[] aRecord, ILcdPoint aPoint) {
    // Passes the threshold point so that a magnetic value gets the declination there; values
    // marked true ignore it.
    return readBearing(aRecord, aPoint);
  }

  private Float readMagneticHeading(char[] aRecord) {
    // Passing no point leaves a magnetic value uncorrected.
    return readBearing(aRecord, null);
  }

  /**
   * Four characters at column 27. A trailing 'T' marks a true bearing in whole degrees, returned
   * without declination: "090T" gives 90.0. Otherwise the value is magnetic in tenths of a degree:
   * "0905" gives 90.5. The declination at the point (east positive) is added only when a point is given. A
   * lone "T" or a blank field gives null.
   */
  private Float readBearing(char[] aRecord, ILcdPoint aDeclinationCorrectionPoint) {
    Float bearing;
    String magneticBearing = read(aRecord, 27, 4);
    String trueBearing = null;
    if (magneticBearing.length() > 0) {
      // If the magnetic or true bearing has a T on the last char position then put just the true bearing value
      // In this case, do not apply the magnetic declination
      if (magneticBearing.lastIndexOf('T') == magneticBearing.length() - 1) {
        if (magneticBearing.length() > 1) {
          trueBearing = magneticBearing.substring(0, magneticBearing.length() - 1);
          return Float.parseFloat(trueBearing);
        } else {
          return null;
        }

      } else {
        bearing = Float.parseFloat(magneticBearing) / 10f;
        // Apply the magnetic declination
        if (aDeclinationCorrectionPoint != null) {
          bearing += magneticNorthMap.retrieveDeclinationAt(aDeclinationCorrectionPoint);
        }
        return bearing;
      }
    } else {
      return null;
    }
  }

  private Float readThresholdElevation(char[] aRecord) {
    // Five characters at column 66 in feet, as the unit feature states; blank gives 0.
    String elevation = read(aRecord, 66, 5);
    if (elevation != null && elevation.length() > 0) {
      return new Float(elevation);
    }
    return new Float(0);
  }

  private String readRunwayIdentifier(char[] aRecord) {
    return read(aRecord, 6, 4);
  }

  private String readIdentifier(char[] aRecord) {
    return read(aRecord, 13, 5);
  }

  private Double readRunwayLength(char[] aRecord) {
    // Five characters at column 22 in feet; blank gives 0.0.
    String length = read(aRecord, 22, 5);
    if (length != null && length.length() > 0) {
      return new Double(length);
    }
    return new Double(0);
  }

  private Float readEllipsoidalHeight(char[] aRecord) {
    // The elevation in the ARINC record is expressed in decimetres
    String elevation = read(aRecord, 60, 6);
    // For example "012345" gives 1234.5 m; an unparsable or blank field gives null.
    if (elevation != null && elevation.length() > 0) {
      try {
        return new Float(Float.parseFloat(elevation) / 10d);
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  private Float readThresholdCrossingHeight(char[] aRecord) {
    // The height is expressed in ft.
    String height = read(aRecord, 75, 2);
    // Two characters at column 75; when blank, the value falls back to 50 ft only if the indicator
    // at column 80 marks the default height, and otherwise is null.
    if (height != null && height.length() > 0) {
      return new Float(height);
    }
    TLcdThresholdCrossingHeightIndicator type = readThresholdCrossingHeightIndicator(aRecord);
    if (TLcdThresholdCrossingHeightIndicator.TCH_DEFAULT.equals(type)) {
      return new Float(50);
    }
    return null;
  }

  private TLcdThresholdCrossingHeightIndicator readThresholdCrossingHeightIndicator(char[] aRecord) {
    return TLcdThresholdCrossingHeightIndicator.valueOf(read(aRecord, 80, 1));
  }

  private Float readStopway(char[] aRecord) {
    // Four characters at column 86 in feet; blank gives null rather than 0.
    String length = read(aRecord, 86, 4);
    if (length != null && length.length() > 0) {
      return new Float(length);
    }
    return null;
  }

  private String readDescription(char[] aRecord) {
    return read(aRecord, 101, 22);
  }

  private String readLocalizerIdentifier(char[] aRecord) {
    return read(aRecord, 81, 4);
  }

  private String readSecondLocalizerIdentifier(char[] aRecord) {
    return read(aRecord, 90, 4);
  }

  private TLcdILSMLSCategoryType readLocalizerCategory(char[] aRecord) {
    // Each category follows its identifier directly: identifier at 81 and category at 85, second
    // identifier at 90 and category at 94.
    return TLcdILSMLSCategoryType.valueOf(read(aRecord, 85, 1));
  }

  private TLcdILSMLSCategoryType readSecondLocalizerCategory(char[] aRecord) {
    return TLcdILSMLSCategoryType.valueOf(read(aRecord, 94, 1));
  }

  @Override
  String readRecordKey(char[] aRecord) {
    // Records are keyed by the four characters at column 6, the same text
    // computeDisplacedThresholdPoint puts in its error report.
    return readRunwayIdentifier(aRecord);
  }

  ILcdEditableRunwayDirection createFeaturedDirection(int aFeatureCount) {
    return getDomainFactory().createFeaturedEditableRunwayDirection(aFeatureCount);
  }

  ILcdEditableRunwayDirection createRunwayDirection(TLcdDataType dataType) {
    return getDataObjectFactory().createRunwayDirection(dataType);
  }

  int parseCourse(ILcdRunwayDirection aDirection) {
    // Identifier "RW09L" becomes "09L", then "09", giving 9, and "RW27" gives 27; the result is -1
    // when the identifier is not decoded, has two characters or fewer, or is not numeric after
    // trimming.
    if (aDirection instanceof ILcdFeatured
        && identifierIndex > -1) {
      String ident = (String) ((ILcdFeatured) aDirection).getFeature(identifierIndex);
      if (ident != null && ident.length() > 2) {
        ident = ident.substring(2);
        if (ident.length() == 3) {
          ident = ident.substring(0, ident.length() - 1);
        }
        try {
          return Integer.parseInt(ident);
        } catch (NumberFormatException e) {
          if (sLogger.isTraceEnabled()) {
            sLogger.error("Exception while parsing course from runway direction identifier " + ident + " = " + e); // NOI18N
          }
        }
      }
    }
    return -1;
  }

  char readRunwaySuffix(ILcdRunwayDirection aDirection) {
    if (aDirection instanceof ILcdFeatured
        && identifierIndex > -1) {
      String ident = (String) ((ILcdFeatured) aDirection).getFeature(identifierIndex);
      // Only a five-character identifier has a suffix: "RW09L" gives 'L'; otherwise a space is
      // returned.
      if (ident != null && ident.length() == 5) {
        return ident.charAt(ident.length() - 1);
      }
    }
    return ' ';
  }

  @Override
  ILcdDataObject createDataObject(TLcdDataType aDataType) {
    return createRunwayDirection(aDataType);
  }

  @Override
  ILcdDataObject createFeaturedObject(int aFeatureCount) {
    return createFeaturedDirection(aFeatureCount);
  }

  @Override
  ILcdDataObject decodeDataObject(ILcdDataObject aDataObject, char[] aRecord) {
    // Every record passes through the displaced threshold reading before the base decoding.
    return decodeDisplacedThreshold((ILcdEditableRunwayDirection) aDataObject, aRecord);
  }
}
