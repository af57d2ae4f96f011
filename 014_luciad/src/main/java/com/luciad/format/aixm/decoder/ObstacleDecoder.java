/*
 * Builds obstacle objects from AIXM element callbacks and stores them in the model manager. An Obs
 * start element creates a fresh obstacle and resets the datum and altitude state. Child elements
 * are converted and written into that obstacle, and the Obs end element places it by converting
 * its coordinates and elevation. The end element then adds the obstacle, or updates a stored one,
 * depending on whether the path holds AIXM-Snapshot, New or Changed. An ObsUid outside an Obs
 * looks up a stored obstacle: under Changed it remembers the old version for the Obs that follows,
 * otherwise it fires an event for the withdrawn obstacle.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.model.obstacle.ILcdEditableObstacle;
import com.luciad.ais.model.obstacle.ILcdObstacle;
import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.model.obstacle.TLcdAIXMObstacleModelDescriptor;
import com.luciad.format.aixm.obstacle.ObstacleProperties;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Iterator;
import java.util.Stack;

public class ObstacleDecoder extends ALcdAIXMHandler {

  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(ObstacleDecoder.class.getName());

  /**
   * Cached from valElev and uomDistVer for positionObstacle, and reset to null at each Obs start
   * so one obstacle's elevation is never applied to the next.
   */
  private Float altitude;
  private TLcdAltitudeUnit altitudeUnit;
  /**
   * Starts as WGS 84 for every Obs and is replaced by codeDatum. positionObstacle treats null as
   * an invalid datum code and refuses to place the obstacle.
   */
  private ILcdGeodeticDatum datum;
  /**
   * The obstacle being filled. A new one is created at every Obs start and at every ObsUid found
   * outside an Obs.
   */
  private ILcdEditableObstacle obstacle;
  /**
   * Set by an ObsUid under Changed and read by the next Obs end under Changed, which clears it
   * once the update succeeds.
   */
  private ILcdEditableObstacle previousObstacle; // element sequences may contain both new and old versions of objects at the same time.

  /**
   * Scratch points for datum conversion, owned by this instance so that concurrent decoders in
   * different threads do not overwrite each other's values.
   */
  private final TLcdLonLatHeightPoint datumPoint = new TLcdLonLatHeightPoint();
  /**
   * Receives the WGS 84 position, whose X and Y give the location at which the altitude unit
   * converts the elevation to AMSL.
   */
  private final TLcdLonLatHeightPoint wgsPoint = new TLcdLonLatHeightPoint();

  /**
   * The callbacks below test for Obs, ObsUid and Aho by name, and send every other element with
   * text to applyElement.
   */
  public ObstacleDecoder() {
    super(new String[]{"Obs",
                       "ObsUid",
                       "Aho",
                       "AhoUid"});
  }

  /**
   * An ObsUid inside an Obs only records the mid attribute as the gmlId. Outside an Obs it starts
   * a new obstacle whose key values are filled by the child elements and then used to look up a
   * stored one.
   */
  @Override
  public void startElement(String elementName, ILcdAssocSet attributeSource, Stack nodePath) {
    if (elementName.equals("Obs")) {
      obstacle = createObstacle();
      datum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;
      altitude = null;
      altitudeUnit = null;
    } else if (elementName.equals("ObsUid") && nodePath.contains("Obs")) {
      setProperty(ObstacleProperties.gmlId, attributeSource.getValue("mid"));
    } else if (elementName.equals("ObsUid") && !nodePath.contains("Obs")) {
      obstacle = createObstacle();
    }
  }

  /**
   * The object is created with the AIXM obstacle data type, which is the type whose properties
   * ObstacleProperties sets and copyValues iterates.
   */
  private ILcdEditableObstacle createObstacle() {
    return getDataObjectFactory().createDataObject(AixmDataModel.obstacleType);
  }

  @Override
  public void endElement(String elementName, String elementValue, Stack nodePath) {
    if (elementName.equals("Obs")) {
      // A null result means no stored obstacle matches the current one, so the branches below may
      // add it as a new element.
      ILcdEditableObstacle storedObject = (ILcdEditableObstacle) getBoundsOf(obstacle);
      if (storedObject == null) {
        // Snapshot and New are handled alike. When positioning fails, the obstacle is dropped and
        // positionObstacle has already reported why.
        if (nodePath.contains("AIXM-Snapshot")) {
          if (positionObstacle(obstacle)) {
            getModelManager().addElement(obstacle);
            if (LOGGER.isTraceEnabled()) {
              LOGGER.trace("Obstacle " + obstacle + " being added.");
            }
          } else {
            if (LOGGER.isTraceEnabled()) {
              LOGGER.trace("Obstacle null. Nothing added.");
            }
          }
        } else if (nodePath.contains("New")) {
          if (positionObstacle(obstacle)) {
            getModelManager().addElement(obstacle);
            if (LOGGER.isTraceEnabled()) {
              LOGGER.trace("Obstacle " + obstacle + " being added.");
            }
          } else {
            if (LOGGER.isTraceEnabled()) {
              LOGGER.trace("Obstacle null. Nothing added.");
            }
          }
        } else if (nodePath.contains("Changed")) {
          if (previousObstacle == null)  {
            // no old version was looked up for this change: nothing to update
          } else {
            // The old key must be read before copyValues overwrites the key properties, or oldKey
            // and newKey would always be equal and updateKey would not re-register the object.
            if (positionObstacle(obstacle)) {
              String oldKey = getKeyOf(previousObstacle);
              String newKey = getKeyOf(obstacle);
              copyValues(obstacle, previousObstacle);
              getModelManager().updateKey(oldKey, newKey);
              getModelManager().removeElementEvent(previousObstacle, 1);
              if (LOGGER.isTraceEnabled()) {
                LOGGER.trace("Obstacle " + previousObstacle + " being updated (key).");
              }
              previousObstacle = null;
            } else {
              if (LOGGER.isTraceEnabled()) {
                LOGGER.trace("Obstacle null. Obstacle " + previousObstacle + " will not be updated.");
              }
            }
          }
        }
      } else { //the currently processed obstacle exists
        // A stored match is updated in place when positioning succeeds. When it fails,
        // addElementEvent is called with 2 for the stored object instead. Paths without these
        // three markers change nothing.
        if (nodePath.contains("AIXM-Snapshot") || nodePath.contains("New") || nodePath.contains("Changed")) {
          if (positionObstacle(obstacle)) {
            copyValues(obstacle, storedObject);
            if (nodePath.contains("Changed")) {
              getModelManager().removeElementEvent(storedObject, 1);
            }
          } else {
            getModelManager().addElementEvent(storedObject, 2);
          }
        }
      }
    } else if (elementName.equals("ObsUid") && !nodePath.contains("Obs")) {
      // Under Changed, the stored old version is kept for the Obs that follows. In the other case
      // addElementEvent is called with 1 on the freshly created uid obstacle, not on a stored one.
      if (isUidOfChangedOrWithdrawn(nodePath, elementName)) {
        if (nodePath.contains("Changed")) {
          previousObstacle = (ILcdEditableObstacle) getBoundsOf(obstacle);
        } else {
          if (LOGGER.isTraceEnabled()) {
            LOGGER.trace("Obstacle " + obstacle + " being removed.");
          }
          getModelManager().addElementEvent(obstacle, 1);
        }
      } else {
        // A bare uid at snapshot level is added only when nothing with its key is stored yet.
        ILcdEditableObstacle storedObject = (ILcdEditableObstacle) getBoundsOf(obstacle);
        if ((storedObject == null) && nodePath.contains("AIXM-Snapshot")) {
          getModelManager().addElement(obstacle);
          if (LOGGER.isTraceEnabled()) {
            LOGGER.trace("Obstacle " + obstacle + " being added.");
          }
        }
      }
    } else if (elementName.equals("Aho")) {
      // The current obstacle was filled from this element's uid and codeId, and only the affected
      // aerodrome or heliport is moved onto the stored obstacle it names.
      ILcdEditableObstacle storedObine = (ILcdEditableObstacle) getBoundsOf(obstacle);
      if (storedObine != null) {
        storedObine.setValue(ObstacleProperties.affectedAerodromeHeliport, obstacle.getValue(ObstacleProperties.affectedAerodromeHeliport));
      } else if (LOGGER.isTraceEnabled()) {
        LOGGER.trace("Could not find referenced obstacle from within an Aerodrome/Heliport Obstacle.");
      }
    } else {
      // Empty text is skipped, so a property keeps whatever value it already had.
      if (elementValue.length() > 0) {
        applyElement(elementName, elementValue, nodePath);
      }
    }
  }

  /**
   * Values that arrive before any obstacle has been started are dropped.
   */
  private void setProperty(TLcdDataProperty dataProperty, Object value) {
    if (obstacle != null) {
      obstacle.setValue(dataProperty, value);
    }
  }

  /**
   * Only non-null source values are written, so the target keeps old values where the new version
   * has none. move3D then copies the position as well.
   */
  private void copyValues(ILcdObstacle source, ILcdEditableObstacle target) {
    for (Iterator it = source.getDataType().getProperties().iterator(); it.hasNext();) {
      TLcdDataProperty property = (TLcdDataProperty) it.next();
      Object value = source.getValue(property);
      if (value != null) {
        target.setValue(property, value);
      }
    }
    target.move3D(source);
  }

  @Override
  String[] getKeyFeatureNames() {
    return TLinAISDataObject.getKeyFeatureNames(AixmDataModel.obstacleType);
  }

  /**
   * Maps child element names to properties and ignores unknown names. geoLat and geoLong are
   * stored as raw strings, because convertValue returns them unchanged, and positionObstacle
   * parses them later. codeDatum changes only the datum field.
   */
  private void applyElement(String elementName, String elementValue, Stack nodePath) {
    if (elementName.equals("txtName")) {
      setProperty(ObstacleProperties.name, elementValue);
    } else if (elementName.equals("txtDescrType")) {
      setProperty(ObstacleProperties.type, elementValue);
    } else if (elementName.equals("codeGroup")) {
      setProperty(ObstacleProperties.group, convertValue(ObstacleProperties.group, elementValue));
    } else if (elementName.equals("codeLgt")) {
      setProperty(ObstacleProperties.lighted, convertValue(ObstacleProperties.lighted, elementValue));
    } else if (elementName.equals("txtDescrLgt")) {
      setProperty(ObstacleProperties.lightingDescription, elementValue);
    } else if (elementName.equals("txtDescrMarking")) {
      setProperty(ObstacleProperties.markingDescription, elementValue);
    } else if (elementName.equals("codeDatum")) {
      datum = getLocalHorizontalDatum(elementValue);
    } else if (elementName.equals("valGeoAccuracy")) {
      setProperty(ObstacleProperties.geographicalAccuracy, convertValue(ObstacleProperties.geographicalAccuracy, elementValue));
    } else if (elementName.equals("uomGeoAccuracy")) {
      setProperty(ObstacleProperties.geographicalAccuracyUnit, convertValue(ObstacleProperties.geographicalAccuracyUnit, elementValue));
    } else if (elementName.equals("valElev")) {
      // Kept in a field for positionObstacle; if parsing fails, convertValue returns null and the
      // altitude is left null.
      altitude = (Float) convertValue(ObstacleProperties.elevation, elementValue);
      setProperty(ObstacleProperties.elevation, altitude);
    } else if (elementName.equals("valElevAccuracy")) {
      setProperty(ObstacleProperties.elevationAccuracy, convertValue(ObstacleProperties.elevationAccuracy, elementValue));
    } else if (elementName.equals("valHgt")) {
      setProperty(ObstacleProperties.height, convertValue(ObstacleProperties.height, elementValue));
    } else if (elementName.equals("valGeoidUndulation")) {
      setProperty(ObstacleProperties.geoidUndulation, convertValue(ObstacleProperties.geoidUndulation, elementValue));
    } else if (elementName.equals("uomDistVer")) {
      altitudeUnit = (TLcdAltitudeUnit) convertValue(ObstacleProperties.verticalDistanceUnit, elementValue);
      setProperty(ObstacleProperties.verticalDistanceUnit, altitudeUnit);
    } else if (elementName.equals("txtVerDatum")) {
      setProperty(ObstacleProperties.verticalDatum, convertValue(ObstacleProperties.verticalDatum, elementValue));
    } else if (elementName.equals("txtRmk")) {
      setProperty(ObstacleProperties.remark, convertValue(ObstacleProperties.remark, elementValue));
    } else if (elementName.equals("geoLat")) {
      setProperty(ObstacleProperties.originalLatitude, convertValue(ObstacleProperties.originalLatitude, elementValue));
    } else if (elementName.equals("geoLong")) {
      setProperty(ObstacleProperties.originalLongitude, convertValue(ObstacleProperties.originalLongitude, elementValue));
    } else if (elementName.equals("codeId")) {
      setProperty(ObstacleProperties.affectedAerodromeHeliport, elementValue);
    }
  }

  /**
   * Converts by property. Y and N become Boolean TRUE and FALSE, and any other code becomes null.
   * The five numeric properties are parsed as Float, so "12.5" gives 12.5f, while "abc" gives null
   * and an error report. The two unit properties go through the unit parsers, and every other
   * property returns the string unchanged.
   */
  private Object convertValue(TLcdDataProperty property, String value) {
    if (property.equals(ObstacleProperties.group) || property.equals(ObstacleProperties.lighted)) {
      if ("Y".equals(value)) {
        return Boolean.TRUE;
      } else if ("N".equals(value)) {
        return Boolean.FALSE;
      } else {
        return null;
      }
    } else if ((property.equals(ObstacleProperties.height)) || (property.equals(ObstacleProperties.elevation)) || (property.equals(ObstacleProperties.elevationAccuracy)) || (property.equals(ObstacleProperties.geographicalAccuracy)) || (property.equals(ObstacleProperties.geoidUndulation))) {
      try {
        return Float.valueOf(value);
      } catch (NumberFormatException e) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for property " + property.getName() + " of obstacle " + buildUidString(obstacle) + " : " + value + ".\n");
        // On a parse failure null is returned, so these properties hold a Float or nothing.
        return null;
      }
    } else if (property.equals(ObstacleProperties.geographicalAccuracyUnit)) {
      // A null unit is reported but still returned, so the property ends up null.
      TLcdDistanceUnit unit = parseDistanceUnit(value);
      if (unit == null) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for property " + property.getName() + " of obstacle " + buildUidString(obstacle) + " : " + value + ".\n");
      }
      return unit;
    } else if (property.equals(ObstacleProperties.verticalDistanceUnit)) {
      TLcdAltitudeUnit unit = parseAltitudeUnit(value);
      if (unit == null) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for property " + property.getName() + " of navaid " + buildUidString(obstacle) + " : " + value + ".\n");
      }
      return unit;
    }
    return value;
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String name) {
    return new TLcdAIXMObstacleModelDescriptor(name, AixmDataModel.obstacleType);
  }

  /**
   * Returns false after an error report for a null datum or an unparseable latitude or longitude.
   * In those cases the obstacle is not moved. Coordinates are parsed from their
   * degree-minute-second strings.
   */
  private boolean positionObstacle(ILcdEditableObstacle obstacle) {
    String nameel = (String) obstacle.getValue(ObstacleProperties.name);
    if (datum == null) {
      getErrorMessageSupport().addErrorReport("   Obstacle with name " + nameel + " has an invalid datum code.");
      return false;
    }
    double lat;
    try {
      lat = getLonLatParser().latddmmssAsDouble((String) obstacle.getValue(ObstacleProperties.originalLatitude));
    } catch (NumberFormatException e) {
      LOGGER.error("Exception = " + e);
      getErrorMessageSupport().addErrorReport("   Obstacle with name = " + nameel + " has an invalid latitude.\n");
      return false;
    }
    try {
      double lon = getLonLatParser().londdmmssAsDouble((String) obstacle.getValue(ObstacleProperties.originalLongitude));

      // For WGS 84 the conversion is skipped and the parsed values are used directly.
      if (datum.equals(TLcdDefaultAISGeodeticDatumProvider.WGS_84)) {
        wgsPoint.move2D(lon, lat);
      } else {
        datumPoint.move2D(lon, lat);
        datum.datum2refLLHSFCT(datumPoint, wgsPoint);
      }

      // Without valElev the altitude stays 0.0 and no unit is applied, even when uomDistVer was
      // given. With valElev 100 and a unit, the value becomes convertToAltitudeAMSL(100, wgsX,
      // wgsY).
      double alt = 0.0;
      TLcdAltitudeUnit altunit = null;
      try {
        if (altitude != null) {
          alt = altitude.doubleValue();
          altunit = altitudeUnit;
        }
      } catch (NumberFormatException e) {
        getErrorMessageSupport().addErrorReport("   Obstacle with name = " + nameel +
                                          " has an invalid altitude. Altitude is iset to 0.\n");
      }
      alt = altunit == null ? alt : altunit.convertToAltitudeAMSL(alt, wgsPoint.getX(), wgsPoint.getY());

      // Every caller passes the field itself, so this moves the same object that the next line
      // converts in place from the local datum to the reference datum.
      this.obstacle.move3D(lon, lat, alt);
      datum.datum2refLLHSFCT(obstacle, obstacle);

      return true;
    } catch (NumberFormatException e) {
      LOGGER.error("Exception = " + e);
      getErrorMessageSupport().addErrorReport("   Obstacle with name = " + nameel + " has an invalid longitude.\n");
      return false;
    }
  }

}
