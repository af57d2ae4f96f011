package com.luciad.format.aixm.decoder;

import com.luciad.ais.model.obstacle.EditableObstacle;
import com.luciad.ais.model.obstacle.Obstacle;
import com.luciad.ais.util.AisDefaults;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.datamodel.obstacle.ObstacleModelDescriptor;
import com.luciad.format.aixm.datamodel.obstacle.ObstacleProperties;
import com.luciad.geodesy.Datum;
import com.luciad.internal.aixm.domain.AixmDomain;
import com.luciad.model.ModelDescriptorType;
import com.luciad.shape.editable.EditablePoint;
import com.luciad.util.AttributeSource;
import com.luciad.util.GeoAccuracyUnit;
import com.luciad.util.VerticalUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.util.Iterator;
import java.util.Stack;

/**
 * Decodes obstacle elements into EditableObstacle objects, keeping per-element state (current
 * obstacle, datum, altitude and unit) between processElement and processAttribute calls, so one
 * instance handles one element sequence at a time.
 */
public class ObstacleDecoder extends AbstractAixmHandler {

  private static final Logger LOGGER = LoggerFactory.getLogger(ObstacleDecoder.class.getName());

  private Float altitude;
  private VerticalUnit altitudeUnit;
  private Datum datum;
  private EditableObstacle obstacle;
  private EditableObstacle previousObstacle; // element sequences may contain both new and old versions of objects at the same time.

  /**
   * Shared scratch points for datum conversion; being static, concurrent decoders in different
   * threads would overwrite each other's values.
   */
  private static final EditablePoint datumPoint = new EditablePoint();
  private static final EditablePoint wgsPoint = new EditablePoint();

  public ObstacleDecoder() {
    super(new String[]{"Obs",
                       "ObsUid",
                       "Aho",
                       "AhoUid"});
  }

  @Override
  public void processElement(String elementName, AttributeSource attributeSource, Stack nodePath) {
    // A new Obs element resets the datum to the default, so a codeDatum from an earlier obstacle
    // never carries over.
    if (elementName.equals("Obs")) {
      obstacle = createObstacle();
      datum = AisDefaults.DEFAULT_DATUM;
    } else if (elementName.equals("ObsUid") && nodePath.contains("Obs")) {
      setProperty(ObstacleProperties.MID, attributeSource.getAttribute("mid"));
    } else if (elementName.equals("ObsUid") && !nodePath.contains("Obs")) {
      obstacle = createObstacle();
    }
  }

  private EditableObstacle createObstacle() {
    return getDataObjectFactory().createDataObject(AixmDataModel.obstacleType);
  }

  @Override
  public void processAttribute(String elementName, String elementValue, Stack nodePath) {
    // Obs closes here: the obstacle is added, used to update a looked-up previous version, or
    // merged into the stored object, depending on whether it already exists and on the enclosing
    // snapshot, New or Changed element.
    if (elementName.equals("Obs")) {
      EditableObstacle storedObject = (EditableObstacle) getShape(obstacle);
      if (storedObject == null) {
        if (nodePath.contains("AIXM-Snapshot")) {
          if (positionObstacle(obstacle)) {
            getModelHandler().addObject(obstacle);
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
            getModelHandler().addObject(obstacle);
            if (LOGGER.isTraceEnabled()) {
              LOGGER.trace("Obstacle " + obstacle + " being added.");
            }
          } else {
            if (LOGGER.isTraceEnabled()) {
              LOGGER.trace("Obstacle null. Nothing added.");
            }
          }
        } else if (nodePath.contains("Changed")) {
          // previousObstacle is only set by a preceding Changed ObsUid reference whose change type
          // matched.
          if (previousObstacle == null)  {
            // no old version was looked up for this change: nothing to update
          } else {
            if (positionObstacle(obstacle)) {
              // Both keys must be built before copyValues, because copying overwrites the key
              // fields of previousObstacle.
              String oldKey = buildKey(previousObstacle);
              String newKey = buildKey(obstacle);
              copyValues(obstacle, previousObstacle);
              getModelHandler().updateKey(oldKey, newKey);
              getModelHandler().objectChanged(previousObstacle, 1);
              if (LOGGER.isTraceEnabled()) {
                LOGGER.trace("Obstacle " + previousObstacle + " being updated (key).");
              }
              // Cleared so a later Changed obstacle without its own reference does not update this
              // one again.
              previousObstacle = null;
            } else {
              if (LOGGER.isTraceEnabled()) {
                LOGGER.trace("Obstacle null. Obstacle " + previousObstacle + " will not be updated.");
              }
            }
          }
        }
      } else { //the currently processed obstacle exists
        // When positioning fails for an obstacle already in the model, it is removed rather than
        // left at its old position.
        if (nodePath.contains("AIXM-Snapshot") || nodePath.contains("New") || nodePath.contains("Changed")) {
          if (positionObstacle(obstacle)) {
            copyValues(obstacle, storedObject);
            // Only Changed sequences report a change; in snapshots and New sequences the values
            // are merged silently.
            if (nodePath.contains("Changed")) {
              getModelHandler().objectChanged(storedObject, 1);
            }
          } else {
            getModelHandler().removeObject(storedObject, 2);
          }
        }
      }
    } else if (elementName.equals("ObsUid") && !nodePath.contains("Obs")) {
      // A matching reference in a Changed sequence remembers the stored version for the upcoming
      // Obs; any other matching change type removes it.
      if (isChangeTypeMatch(nodePath, elementName)) {
        if (nodePath.contains("Changed")) {
          previousObstacle = (EditableObstacle) getShape(obstacle);
        } else {
          if (LOGGER.isTraceEnabled()) {
            LOGGER.trace("Obstacle " + obstacle + " being removed.");
          }
          getModelHandler().removeObject(obstacle, 1);
        }
      } else {
        EditableObstacle storedObject = (EditableObstacle) getShape(obstacle);
        // A bare reference in a snapshot adds a new obstacle that carries only its key fields.
        if ((storedObject == null) && nodePath.contains("AIXM-Snapshot")) {
          getModelHandler().addObject(obstacle);
          if (LOGGER.isTraceEnabled()) {
            LOGGER.trace("Obstacle " + obstacle + " being added.");
          }
        }
      }
    } else if (elementName.equals("Aho")) {
      EditableObstacle storedObine = (EditableObstacle) getShape(obstacle);
      if (storedObine != null) {
        // An Aho element copies the parsed identifier onto the referenced stored obstacle.
        storedObine.setValue(ObstacleProperties.IDENTIFIER, obstacle.getValue(ObstacleProperties.IDENTIFIER));
      } else if (LOGGER.isTraceEnabled()) {
        LOGGER.trace("Could not find referenced obstacle from within an Aerodrome/Heliport Obstacle.");
      }
    } else {
      // Empty element values are skipped, so they never overwrite previously set properties.
      if (elementValue.length() > 0) {
        applyElement(elementName, elementValue, nodePath);
      }
    }
  }

  /**
   * Values arriving before any Obs or ObsUid element are dropped, because obstacle is still null.
   */
  private void setProperty(TLcdDataProperty dataProperty, Object value) {
    if (obstacle != null) {
      obstacle.setValue(dataProperty, value);
    }
  }

  /**
   * Null source values are skipped, so a partial update keeps the target's existing values; the
   * position is always copied.
   */
  private void copyValues(Obstacle source, EditableObstacle target) {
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
  String[] getKeyFields() {
    return AixmDomain.getKeyFieldNames(AixmDataModel.obstacleType);
  }

  private void applyElement(String elementName, String elementValue, Stack nodePath) {
    if (elementName.equals("txtName")) {
      setProperty(ObstacleProperties.NAME, elementValue);
    } else if (elementName.equals("txtDescrType")) {
      setProperty(ObstacleProperties.TYPE_DESCRIPTION, elementValue);
    } else if (elementName.equals("codeGroup")) {
      setProperty(ObstacleProperties.GROUP, convertValue(ObstacleProperties.GROUP, elementValue));
    } else if (elementName.equals("codeLgt")) {
      setProperty(ObstacleProperties.LIGHTED, convertValue(ObstacleProperties.LIGHTED, elementValue));
    } else if (elementName.equals("txtDescrLgt")) {
      setProperty(ObstacleProperties.LIGHTING_DESCRIPTION, elementValue);
    } else if (elementName.equals("txtDescrMarking")) {
      setProperty(ObstacleProperties.MARKING_DESCRIPTION, elementValue);
    } else if (elementName.equals("codeDatum")) {
      // Holds the datum only for positioning; an unknown code yields null, and positionObstacle
      // then rejects the obstacle.
      datum = lookupDatum(elementValue);
    } else if (elementName.equals("valGeoAccuracy")) {
      setProperty(ObstacleProperties.GEO_ACCURACY, convertValue(ObstacleProperties.GEO_ACCURACY, elementValue));
    } else if (elementName.equals("uomGeoAccuracy")) {
      setProperty(ObstacleProperties.GEO_ACCURACY_UNIT, convertValue(ObstacleProperties.GEO_ACCURACY_UNIT, elementValue));
    } else if (elementName.equals("valElev")) {
      // Kept in a field for positionObstacle; if parsing fails, convertValue returns the String
      // and this cast throws ClassCastException.
      altitude = (Float) convertValue(ObstacleProperties.ELEVATION, elementValue);
      setProperty(ObstacleProperties.ELEVATION, altitude);
    } else if (elementName.equals("valElevAccuracy")) {
      setProperty(ObstacleProperties.ELEVATION_ACCURACY, convertValue(ObstacleProperties.ELEVATION_ACCURACY, elementValue));
    } else if (elementName.equals("valHgt")) {
      setProperty(ObstacleProperties.HEIGHT, convertValue(ObstacleProperties.HEIGHT, elementValue));
    } else if (elementName.equals("valGeoidUndulation")) {
      setProperty(ObstacleProperties.GEOID_UNDULATION, convertValue(ObstacleProperties.GEOID_UNDULATION, elementValue));
    } else if (elementName.equals("uomDistVer")) {
      // Also kept in a field so the altitude can be converted when positioning.
      altitudeUnit = (VerticalUnit) convertValue(ObstacleProperties.VERTICAL_DISTANCE_UNIT, elementValue);
      setProperty(ObstacleProperties.VERTICAL_DISTANCE_UNIT, altitudeUnit);
    } else if (elementName.equals("txtVerDatum")) {
      setProperty(ObstacleProperties.VERTICAL_DATUM, convertValue(ObstacleProperties.VERTICAL_DATUM, elementValue));
    } else if (elementName.equals("txtRmk")) {
      setProperty(ObstacleProperties.REMARKS, convertValue(ObstacleProperties.REMARKS, elementValue));
    } else if (elementName.equals("geoLat")) {
      setProperty(ObstacleProperties.LATITUDE, convertValue(ObstacleProperties.LATITUDE, elementValue));
    } else if (elementName.equals("geoLong")) {
      setProperty(ObstacleProperties.LONGITUDE, convertValue(ObstacleProperties.LONGITUDE, elementValue));
    } else if (elementName.equals("codeId")) {
      setProperty(ObstacleProperties.IDENTIFIER, elementValue);
    }
  }

  private Object convertValue(TLcdDataProperty property, String value) {
    // Only "Y" and "N" are recognised; any other value becomes null without an error report.
    if (property.equals(ObstacleProperties.GROUP) || property.equals(ObstacleProperties.LIGHTED)) {
      if ("Y".equals(value)) {
        return Boolean.TRUE;
      } else if ("N".equals(value)) {
        return Boolean.FALSE;
      } else {
        return null;
      }
    } else if ((property.equals(ObstacleProperties.HEIGHT)) || (property.equals(ObstacleProperties.ELEVATION)) || (property.equals(ObstacleProperties.ELEVATION_ACCURACY)) || (property.equals(ObstacleProperties.GEO_ACCURACY)) || (property.equals(ObstacleProperties.GEOID_UNDULATION))) {
      try {
        return Float.valueOf(value);
      } catch (NumberFormatException e) {
        getErrorReporter().addErrorReport("   Unrecognized value for property " + property.getName() + " of obstacle " + describe(obstacle) + " : " + value + ".\n");
        // On a parse failure the raw String is returned, so these properties may hold a String
        // instead of a Float.
        return value;
      }
    } else if (property.equals(ObstacleProperties.GEO_ACCURACY_UNIT)) {
      GeoAccuracyUnit unit = parseGeoAccuracyUnit(value);
      if (unit == null) {
        getErrorReporter().addErrorReport("   Unrecognized value for property " + property.getName() + " of obstacle " + describe(obstacle) + " : " + value + ".\n");
      }
      return unit;
    } else if (property.equals(ObstacleProperties.VERTICAL_DISTANCE_UNIT)) {
      VerticalUnit unit = parseVerticalUnit(value);
      if (unit == null) {
        getErrorReporter().addErrorReport("   Unrecognized value for property " + property.getName() + " of navaid " + describe(obstacle) + " : " + value + ".\n");
      }
      return unit;
    }
    return value;
  }

  @Override
  ModelDescriptorType createModelDescriptor(String name) {
    return new ObstacleModelDescriptor(name);
  }

  /**
   * Returns false, after reporting an error, when the datum is unknown or latitude or longitude
   * cannot be parsed; on success moves the current obstacle to lon, lat and the converted
   * altitude, then into the reference datum.
   */
  private boolean positionObstacle(EditableObstacle obstacle) {
    String nameel = (String) obstacle.getValue(ObstacleProperties.NAME);
    if (datum == null) {
      getErrorReporter().addErrorReport("   Obstacle with name " + nameel + " has an invalid datum code.");
      return false;
    }
    double lat;
    try {
      lat = getFeatureAccessor().parseLatitude((String) obstacle.getValue(ObstacleProperties.LATITUDE));
    } catch (NumberFormatException e) {
      LOGGER.error("Exception = " + e);
      getErrorReporter().addErrorReport("   Obstacle with name = " + nameel + " has an invalid latitude.\n");
      return false;
    }
    try {
      double lon = getFeatureAccessor().parseLongitude((String) obstacle.getValue(ObstacleProperties.LONGITUDE));

      // wgsPoint provides the horizontal location for altitude conversion, in the reference datum
      // when a non-default datum is used.
      if (datum.equals(AisDefaults.DEFAULT_DATUM)) {
        wgsPoint.move2D(lon, lat);
      } else {
        datumPoint.move2D(lon, lat);
        datum.transformToReference(datumPoint, wgsPoint);
      }

      // Without a valElev the altitude stays 0 and no unit conversion is applied.
      double alt = 0.0;
      VerticalUnit altunit = null;
      try {
        if (altitude != null) {
          alt = altitude.doubleValue();
          altunit = altitudeUnit;
        }
      } catch (NumberFormatException e) {
        getErrorReporter().addErrorReport("   Obstacle with name = " + nameel +
                                          " has an invalid altitude. Altitude is iset to 0.\n");
      }
      alt = altunit == null ? alt : altunit.convertAltitude(alt, wgsPoint.getX(), wgsPoint.getY());

      // This moves the field obstacle rather than the parameter; every caller passes the field, so
      // both are the same object.
      this.obstacle.move3D(lon, lat, alt);
      datum.transformToReference(obstacle, obstacle);

      return true;
    } catch (NumberFormatException e) {
      LOGGER.error("Exception = " + e);
      getErrorReporter().addErrorReport("   Obstacle with name = " + nameel + " has an invalid longitude.\n");
      return false;
    }
  }

}
