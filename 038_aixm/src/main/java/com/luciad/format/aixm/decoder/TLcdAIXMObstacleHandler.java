/*
 * Decodes AIXM obstacle elements into editable obstacle objects and applies them to the model
 * through the change tracker as additions, updates or removals. startElement starts a fresh
 * obstacle and resets the per-obstacle datum and elevation state. handleElementContent fills
 * properties from child text, and convertValue turns it into booleans, floats or units. When an
 * Obs element closes, endElement looks at the enclosing AIXM-Snapshot, New or Changed element and
 * at whether getBoundsOf finds a matching obstacle. It then calls finalizeObstacle to parse the
 * position before adding, copying or removing. Inside Changed, the close of a standalone ObsUid
 * must store previousObstacle before the following Obs close uses it.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.obstacle.ILcdEditableObstacle;
import com.luciad.ais.model.obstacle.ILcdObstacle;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;
import com.luciad.format.aixm.model.obstacle.TLcdAIXMObstacleDataProperties;
import com.luciad.format.aixm.model.obstacle.TLcdAIXMObstacleModelDescriptor;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.List;
import java.util.Stack;

/**
 * Handler for AIXM Obstacle elements.
 */
public class TLcdAIXMObstacleHandler
    extends ALcdAIXMHandler {
  /**
   * Trace messages below are built only when isTraceEnabled is true, so string concatenation costs
   * nothing otherwise.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMObstacleHandler.class.getName());
  /**
   * Parsed valElev of the current obstacle; when null, finalizeObstacle uses elevation 0 and
   * ignores the vertical unit.
   */
  private Float elevationValue;
  /**
   * Unit from uomDistVer; when null, finalizeObstacle uses the elevation number as-is without
   * convertToAltitudeAMSL.
   */
  private TLcdAltitudeUnit verticalDistanceUnit;
  /**
   * Horizontal datum of the current obstacle's coordinates, reset to WGS_84 at each Obs start and
   * replaced by codeDatum; a null value makes finalizeObstacle reject the obstacle.
   */
  private ILcdGeodeticDatum geodeticDatum;

  /**
   * Obstacle being filled from the current element, replaced at each Obs start or standalone
   * ObsUid start; setObstacleValue does nothing while it is null.
   */
  private ILcdEditableObstacle obstacle;
  /**
   * Existing obstacle found when a standalone ObsUid closes inside Changed; the next Obs close
   * under Changed copies the decoded data into it and clears it.
   */
  private ILcdEditableObstacle previousObstacle;

  /**
   * Scratch points for datum conversion, owned by this handler instance, so finalizeObstacle may
   * run on two instances at once.
   */
  private TLcdLonLatHeightPoint sourcePoint = new TLcdLonLatHeightPoint();
  /**
   * Receives lon/lat after datum2refLLHSFCT (or directly for WGS_84); only its X and Y feed the
   * altitude conversion.
   */
  private TLcdLonLatHeightPoint datumConvertedPoint = new TLcdLonLatHeightPoint();

  /**
   * Element names passed to the superclass as the ones this handler is responsible for.
   */
  public TLcdAIXMObstacleHandler() {
    super(new String[]{
        "Obs",
        "ObsUid",
        "Aho",
        "AhoUid"
    });
  }

  @Override
  public void startElement(String aElementName, ILcdAssocSet aAttributes, Stack aElementStack) {
    // Each Obs gets a new obstacle and WGS_84 as the default datum, so a codeDatum from an earlier
    // obstacle does not apply.
    if (aElementName.equals("Obs")) {
      obstacle = createObstacle2();
      geodeticDatum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;
      // elevation data of a previous obstacle must not carry over
      elevationValue = null;
      verticalDistanceUnit = null;
    } else if (aElementName.equals("ObsUid") && aElementStack.contains("Obs")) {
      setObstacleValue(TLcdAIXMObstacleDataProperties.MID,
                       aAttributes.getValue("mid"));
    } else if (aElementName.equals("ObsUid") && !aElementStack.contains("Obs")) {
      // A standalone ObsUid gets its own scratch obstacle whose identifying values are used by
      // endElement to find the matching existing obstacle.
      obstacle = createObstacle2();
    }
  }

  /**
   * Every obstacle this handler builds comes from the data object factory with the AIXM Obstacle
   * data type.
   */
  private ILcdEditableObstacle createObstacle2() {
    return getDataObjectFactory().createObstacle(TLcdAIXMDataTypes.Obstacle);
  }

  @Override
  public void endElement(String aElementName, String aContent, Stack aElementStack) {
    if (aElementName.equals("Obs")) {
      // getBoundsOf is asked for the existing obstacle matching the one just decoded; null means
      // no match, so the Snapshot and New branches add it as a new element.
      ILcdEditableObstacle obstacle = (ILcdEditableObstacle) getBoundsOf(this.obstacle);
      if (obstacle == null) {
        // a new Obstacle
        if (aElementStack.contains("AIXM-Snapshot")) {
          boolean finalized = finalizeObstacle(this.obstacle);
          if (finalized) {
            getChangeTracker().addElement(this.obstacle);
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Obstacle " + this.obstacle + " being added.");
            }
          } else { // obstacle null. Nothing added
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Obstacle null. Nothing added.");
            }
          }
        } else if (aElementStack.contains("New")) {
          boolean finalized = finalizeObstacle(this.obstacle);
          if (finalized) {
            getChangeTracker().addElement(this.obstacle);
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Obstacle " + this.obstacle + " being added.");
            }
          } else { // obstacle null. Nothing added
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Obstacle null. Nothing added.");
            }
          }
        } else if (aElementStack.contains("Changed")) {
          if (previousObstacle != null) {
            boolean finalized = finalizeObstacle(this.obstacle);
            if (finalized) {
              // oldKey must be read before copyObstacle overwrites previousObstacle's properties,
              // so updateKey can map the old key to the new one.
              Object oldKey = getKeyOf(previousObstacle);
              Object newKey = getKeyOf(this.obstacle);
              copyObstacle(this.obstacle, previousObstacle);
              getChangeTracker().updateKey(oldKey, newKey);
              getChangeTracker().elementChanged(previousObstacle, 1);
              if (sLogger.isTraceEnabled()) {
                sLogger.trace("Obstacle " + previousObstacle + " being updated (key).");
              }
              // Cleared so a later Changed Obs without its own ObsUid cannot update the same
              // obstacle again.
              previousObstacle = null;
            } else { // obstacle null. Obstacle not updated
              if (sLogger.isTraceEnabled()) {
                sLogger.trace("Obstacle null. Obstacle " + previousObstacle + " will not be updated.");
              }
            }
          }
        }
      } else { // an existing obstacle
        // A matched obstacle is updated in place with the decoded values; elementChanged is
        // reported only under Changed.
        if (aElementStack.contains("AIXM-Snapshot") ||
            aElementStack.contains("New") ||
            aElementStack.contains("Changed")) {
          boolean finalized = finalizeObstacle(this.obstacle);
          if (finalized) {
            copyObstacle(this.obstacle, obstacle);
            // changed
            if (aElementStack.contains("Changed")) {
              getChangeTracker().elementChanged(obstacle, 1);
            }
          } else {
            // If the new data cannot be finalized, the existing matched obstacle is removed from
            // the model through the tracker.
            getChangeTracker().removeElement(obstacle, 2);
          }
        }
      }
    } else if (aElementName.equals("ObsUid") && !aElementStack.contains("Obs")) {
      // A standalone ObsUid closing here carries only identifying data; under Changed it sets up
      // previousObstacle, otherwise the matching element is removed.
      if (isUidOfChangedOrWithdrawn(aElementStack, aElementName)) {
        if (aElementStack.contains("Changed")) {
          previousObstacle = (ILcdEditableObstacle) getBoundsOf(this.obstacle);
        } else {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Obstacle " + this.obstacle + " being removed.");
          }
          getChangeTracker().removeElement(this.obstacle, 1);
        }
      } else {
        // Under AIXM-Snapshot an unmatched bare uid obstacle is added as-is, without
        // finalizeObstacle, so no position is set on it.
        ILcdEditableObstacle obstacle = (ILcdEditableObstacle) getBoundsOf(this.obstacle);
        if (obstacle == null && aElementStack.contains("AIXM-Snapshot")) {
          getChangeTracker().addElement(this.obstacle);
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Obstacle " + this.obstacle + " being added.");
          }
        }
      }
    } else if (aElementName.equals("Aho")) {
      // The affected aerodrome/heliport reference, taken from codeId content into the scratch
      // obstacle, is copied onto the existing obstacle that getBoundsOf finds.
      ILcdEditableObstacle obstacle = (ILcdEditableObstacle) getBoundsOf(this.obstacle);
      if (obstacle != null) {
        obstacle.setValue(TLcdAIXMObstacleDataProperties.AFFECTED_AERODROME_HELIPORT,
                          this.obstacle.getValue(TLcdAIXMObstacleDataProperties.AFFECTED_AERODROME_HELIPORT));
      } else {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Could not find referenced obstacle from within an Aerodrome/Heliport Obstacle.");
        }
      }
    } else if (aContent.length() > 0) {  // default action
      handleElementContent(aElementName, aContent, aElementStack);
    }
  }

  /**
   * Guards against content arriving before any Obs or ObsUid start has created an obstacle.
   */
  private void setObstacleValue(TLcdDataProperty aProperty, Object aValue) {
    if (obstacle != null) {
      obstacle.setValue(aProperty, aValue);
    }
  }

  /**
   * Null values are skipped, so properties absent from the new data keep their old values in the
   * target; move3D then copies the position, which properties do not carry.
   */
  private void copyObstacle(ILcdObstacle aObstacle, ILcdEditableObstacle aObstacleSFCT) {
    List<TLcdDataProperty> properties = aObstacle.getDataType().getProperties();
    for (TLcdDataProperty property : properties) {
      Object value = aObstacle.getValue(property);
      if (value != null) {
        aObstacleSFCT.setValue(property, value);
      }
    }
    aObstacleSFCT.move3D(aObstacle);
  }

  @Override
  String[] getKeyFeatureNames() {
    return TLinAISDataObject.getKeyFeatureNames(TLcdAIXMDataTypes.Obstacle);
  }

  /**
   * Maps child element text to obstacle properties; element names not listed here are ignored.
   */
  private void handleElementContent(String aElementName, String aContent, Stack aElementStack) {
    if (aElementName.equals("txtName")) {
      setObstacleValue(TLcdAIXMObstacleDataProperties.NAME,
                       aContent);
    } else if (aElementName.equals("txtDescrType")) {
      setObstacleValue(TLcdAIXMObstacleDataProperties.TYPE,
                       aContent);
    } else if (aElementName.equals("codeGroup")) {
      setObstacleValue(TLcdAIXMObstacleDataProperties.GROUP,
                       convertValue(TLcdAIXMObstacleDataProperties.GROUP,
                                    aContent));
    } else if (aElementName.equals("codeLgt")) {
      setObstacleValue(TLcdAIXMObstacleDataProperties.LIGHTED,
                       convertValue(TLcdAIXMObstacleDataProperties.LIGHTED,
                                    aContent));
    } else if (aElementName.equals("txtDescrLgt")) {
      setObstacleValue(TLcdAIXMObstacleDataProperties.LIGHTING_DESCRIPTION,
                       aContent);
    } else if (aElementName.equals("txtDescrMarking")) {
      setObstacleValue(TLcdAIXMObstacleDataProperties.MARKING_DESCRIPTION,
                       aContent);
    } else if (aElementName.equals("codeDatum")) {
      // codeDatum only changes the datum field, which finalizeObstacle applies when the enclosing
      // Obs closes.
      geodeticDatum = getLocalHorizontalDatum(aContent);
    } else if (aElementName.equals("valGeoAccuracy")) {
      setObstacleValue(TLcdAIXMObstacleDataProperties.GEOGRAPHICAL_ACCURACY,
                       convertValue(TLcdAIXMObstacleDataProperties.GEOGRAPHICAL_ACCURACY,
                                    aContent));
    } else if (aElementName.equals("uomGeoAccuracy")) {
      setObstacleValue(TLcdAIXMObstacleDataProperties.GEOGRAPHICAL_ACCURACY_UNIT,
                       convertValue(TLcdAIXMObstacleDataProperties.GEOGRAPHICAL_ACCURACY_UNIT,
                                    aContent));
    } else if (aElementName.equals("valElev")) {
      // Kept in the field as well as the property because finalizeObstacle reads the field; the
      // cast holds because convertValue returns a Float or null for ELEVATION.
      elevationValue = (Float) convertValue(TLcdAIXMObstacleDataProperties.ELEVATION,
                                            aContent);
      setObstacleValue(TLcdAIXMObstacleDataProperties.ELEVATION,
                       elevationValue);
    } else if (aElementName.equals("valElevAccuracy")) {
      setObstacleValue(TLcdAIXMObstacleDataProperties.ELEVATION_ACCURACY,
                       convertValue(TLcdAIXMObstacleDataProperties.ELEVATION_ACCURACY,
                                    aContent));
    } else if (aElementName.equals("valHgt")) {
      setObstacleValue(TLcdAIXMObstacleDataProperties.HEIGHT,
                       convertValue(TLcdAIXMObstacleDataProperties.HEIGHT,
                                    aContent));
    } else if (aElementName.equals("valGeoidUndulation")) {
      setObstacleValue(TLcdAIXMObstacleDataProperties.GEOID_UNDULATION,
                       convertValue(TLcdAIXMObstacleDataProperties.GEOID_UNDULATION,
                                    aContent));
    } else if (aElementName.equals("uomDistVer")) {
      // The cast holds because convertValue returns parseAltitudeUnit's result for
      // VERTICAL_DISTANCE_UNIT; a null unit leaves elevation unconverted.
      verticalDistanceUnit = (TLcdAltitudeUnit) convertValue(TLcdAIXMObstacleDataProperties.VERTICAL_DISTANCE_UNIT,
                                                             aContent);
      setObstacleValue(TLcdAIXMObstacleDataProperties.VERTICAL_DISTANCE_UNIT,
                       verticalDistanceUnit);
    } else if (aElementName.equals("txtVerDatum")) {
      setObstacleValue(TLcdAIXMObstacleDataProperties.VERTICAL_DATUM,
                       convertValue(TLcdAIXMObstacleDataProperties.VERTICAL_DATUM,
                                    aContent));
    } else if (aElementName.equals("txtRmk")) {
      setObstacleValue(TLcdAIXMObstacleDataProperties.REMARK,
                       convertValue(TLcdAIXMObstacleDataProperties.REMARK,
                                    aContent));
    } else if (aElementName.equals("geoLat")) {
      // Latitude and longitude are stored as the raw strings, since convertValue returns them
      // unchanged; finalizeObstacle parses them later.
      setObstacleValue(TLcdAIXMObstacleDataProperties.ORIGINAL_LATITUDE,
                       convertValue(TLcdAIXMObstacleDataProperties.ORIGINAL_LATITUDE,
                                    aContent));
    } else if (aElementName.equals("geoLong")) {
      setObstacleValue(TLcdAIXMObstacleDataProperties.ORIGINAL_LONGITUDE,
                       convertValue(TLcdAIXMObstacleDataProperties.ORIGINAL_LONGITUDE,
                                    aContent));
    } else if (aElementName.equals("codeId")) {
      // reference to the affected Aerodrome/Heliport
      setObstacleValue(TLcdAIXMObstacleDataProperties.AFFECTED_AERODROME_HELIPORT,
                       aContent);
    }
  }

  /**
   * Converts text by property: "Y" becomes TRUE and "N" becomes FALSE for GROUP and LIGHTED,
   * anything else null; "12.5" becomes Float 12.5 for numeric properties, while "abc" is reported
   * and yields null.
   */
  private Object convertValue(TLcdDataProperty aProperty, String aValue) {
    if (aProperty.equals(TLcdAIXMObstacleDataProperties.GROUP) ||
        aProperty.equals(TLcdAIXMObstacleDataProperties.LIGHTED)) {
      if ("Y".equals(aValue)) {
        return Boolean.TRUE;
      } else if ("N".equals(aValue)) {
        return Boolean.FALSE;
      } else {
        return null;
      }
    } else if (aProperty.equals(TLcdAIXMObstacleDataProperties.HEIGHT) ||
               aProperty.equals(TLcdAIXMObstacleDataProperties.ELEVATION) ||
               aProperty.equals(TLcdAIXMObstacleDataProperties.ELEVATION_ACCURACY) ||
               aProperty.equals(TLcdAIXMObstacleDataProperties.GEOGRAPHICAL_ACCURACY) ||
               aProperty.equals(TLcdAIXMObstacleDataProperties.GEOID_UNDULATION)) {
      try {
        return Float.valueOf(aValue);
      } catch (NumberFormatException exc) {
        // The report names the property and the obstacle uid, so a bad value can be traced to its
        // obstacle even though decoding continues with null.
        getDecoderReport().addErrorReport("   Unrecognized value for property " +
                                          aProperty.getName() + " of obstacle " +
                                          buildUidString(obstacle) +
                                          " : " + aValue + ".\n");
        return null;
      }
    } else if (aProperty.equals(TLcdAIXMObstacleDataProperties.GEOGRAPHICAL_ACCURACY_UNIT)) {
      // A unit parse that yields null is reported, and the null is still stored as the property
      // value.
      TLcdDistanceUnit result = parseDistanceUnit(aValue);
      if (result == null) {
        getDecoderReport().addErrorReport("   Unrecognized value for property " +
                                          aProperty.getName() + " of obstacle " +
                                          buildUidString(obstacle) +
                                          " : " + aValue + ".\n");
      }
      return result;
    } else if (aProperty.equals(TLcdAIXMObstacleDataProperties.VERTICAL_DISTANCE_UNIT)) {
      TLcdAltitudeUnit result = parseAltitudeUnit(aValue);
      if (result == null) {
        getDecoderReport().addErrorReport("   Unrecognized value for property " +
                                          aProperty.getName() + " of obstacle " +
                                          buildUidString(obstacle) +
                                          " : " + aValue + ".\n");
      }
      return result;
    }
    // Properties with no special rule keep the raw string content.
    return aValue;
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String aSource) {
    // Obstacle models produced by this handler get the AIXM obstacle model descriptor for the
    // given source.
    return new TLcdAIXMObstacleModelDescriptor(aSource);
  }

  /**
   * Returns false, leaving the position unset, if the datum is null or the latitude or longitude
   * cannot be parsed; the nested try blocks let the report say which coordinate failed.
   */
  private boolean finalizeObstacle(ILcdEditableObstacle aObstacle) {
    String name = (String) aObstacle.getValue(TLcdAIXMObstacleDataProperties.NAME);
    if (geodeticDatum == null) {
      getDecoderReport().addErrorReport("   Obstacle with name " + name +
                                        " has an invalid datum code.");
      return false;
    }
    try {
      double lat = getCoordinateParser().latddmmssAsDouble((String) aObstacle.getValue(TLcdAIXMObstacleDataProperties.ORIGINAL_LATITUDE));
      try {
        double lon = getCoordinateParser().londdmmssAsDouble((String) aObstacle.getValue(TLcdAIXMObstacleDataProperties.ORIGINAL_LONGITUDE));
        // For WGS_84 no datum conversion is needed, so the parsed lon/lat go straight into the
        // point used for altitude conversion.
        if (geodeticDatum.equals(TLcdDefaultAISGeodeticDatumProvider.WGS_84)) {
          datumConvertedPoint.move2D(lon, lat);
        } else {
          sourcePoint.move2D(lon, lat);
          geodeticDatum.datum2refLLHSFCT(sourcePoint, datumConvertedPoint);
        }
        // Without valElev the height stays 0 and altitude_unit stays null, so 0 is used
        // unconverted.
        double elevation = 0;
        TLcdAltitudeUnit altitude_unit = null;
        try {
          if (elevationValue != null) {
            elevation = elevationValue.doubleValue();
            altitude_unit = verticalDistanceUnit;
          }
        } catch (NumberFormatException exc) {
          getDecoderReport().addErrorReport("   Obstacle with name = " + name +
                                            " has an invalid altitude. Altitude is iset to 0.\n");
        }
        // Callers pass this.obstacle, so moving the field moves aObstacle; it gets the original
        // lon/lat with the elevation converted to AMSL at the reference-datum position.
        obstacle.move3D(lon, lat,
                        altitude_unit == null ?
                        elevation :
                        altitude_unit.convertToAltitudeAMSL(elevation,
                                                            datumConvertedPoint.getX(), datumConvertedPoint.getY()));
        // Converts the just-set point in place from the obstacle's datum to the reference datum,
        // so it must follow move3D; it runs for WGS_84 too.
        geodeticDatum.datum2refLLHSFCT(aObstacle, aObstacle);
        return true;
      } catch (NumberFormatException nfe) {
        // Logged as an error as well as reported, and the obstacle is rejected without a position.
        sLogger.error("Exception = " + nfe);
        getDecoderReport().addErrorReport("   Obstacle with name = " + name +
                                          " has an invalid longitude.\n");
        return false;
      }
    } catch (NumberFormatException nfe) {
      sLogger.error("Exception = " + nfe);
      getDecoderReport().addErrorReport("   Obstacle with name = " + name +
                                        " has an invalid latitude.\n");
      return false;
    }
  }

}
