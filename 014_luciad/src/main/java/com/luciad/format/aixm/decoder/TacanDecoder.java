package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.DefaultDatum;
import com.luciad.ais.model.navaid.Navaid;
import com.luciad.ais.model.navaid.Tacan;
import com.luciad.ais.model.navaid.Vor;
import com.luciad.ais.model.navaid.type.NavaidClass;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.datamodel.descriptor.AixmModelDescriptor;
import com.luciad.geodesy.Datum;
import com.luciad.internal.aixm.model.AixmDomain;
import com.luciad.internal.aixm.model.ModelDescriptorUtil;
import com.luciad.model.ModelDescriptorType;
import com.luciad.shape.geometry.LonLatPoint;
import com.luciad.util.AttributeSource;
import com.luciad.util.FeatureIndex;
import com.luciad.util.FeatureSource;
import com.luciad.util.VerticalUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.util.Stack;

/**
 * Decoder of TACAN information from AIXM XML files.
 */
public class TacanDecoder extends FeatureValueDecoder {

  private static final Logger log = LoggerFactory.getLogger(TacanDecoder.class.getName());

  private String[] featureNames;
  private Float elevation;
  private VerticalUnit verticalUnit;
  private Datum datum;

  private Tacan tacan;
  private Tacan oldTacan;
  /**
   * These points are static, so every TacanDecoder instance shares them; two decoders running
   * isValid at the same time would overwrite each other's coordinates.
   */
  private static final LonLatPoint tempPoint = new LonLatPoint();
  private static final LonLatPoint geoPoint = new LonLatPoint();

  /**
   * Holds codeId, geoLat and geoLong of the collocated VOR, concatenated in document order, and is
   * used as the lookup key for that VOR in the VOR model. Tcn resets it to an empty string; it
   * stays null until the first Tcn.
   */
  private String identBuffer = null;
  /**
   * True between the start and end of a VorUid element, and only when a VOR handler was found.
   * While it is true, child elements go to the VOR handler and their values go into identBuffer
   * instead of the TACAN.
   */
  private boolean inVor = false;
  private AbstractAixmHandler vorHandler = null;

  private static final String[] FIELD_NAMES = {
          "Identifier",
          "Name",
          "Navaid Class",
          "Beginning Date",
          "End Date",
          "mid",
          "Channel",
          "Emission",
          "Organization",
          "Station Declination",
          "Magnetic Variation",
          "Magnetic variation date",
          "Elevation",
          "Elevation accuracy",
          "Geographical accuracy",
          "Geographical accuracy unit",
          "Geoid undulation",
          "Vertical datum",
          "Vertical distance unit",
          "Original Latitude",
          "Original Longitude",
          "Original Datum",
          "Remark"
  };

  public TacanDecoder() {
    super(new String[]{"Tcn", "TcnUid"});
  }

  @Override
  public void startDocument() {
    // The VOR handler is looked up once per document. If it is null, collocated VORs are ignored
    // and VorUid children are never forwarded.
    vorHandler = getListener().findHandler("VorUid");
    if (vorHandler == null) {
      log.error("VOR handler not found.  Collocated VOR's for DME navaids will not be decoded.");
    }
  }

  @Override
  public void processElement(String name, AttributeSource attributes, Stack stack) {
    if (name.equals("Tcn")) {
      // Create new tacan feature
      tacan = createTacan(getFeatureNames().length);
      setAttribute((FeatureSource) tacan, "Navaid Class", NavaidClass.TACAN);
      setAttribute((FeatureSource) tacan, "Beginning Date", attributes.getValue("dtWef"));
      setAttribute((FeatureSource) tacan, "End Date", attributes.getValue("dtTil"));
      elevation = null;
      verticalUnit = null;
      // The datum defaults to the reference datum when the element has no codeDatum.
      datum = DefaultDatum.REFERENCE;
      identBuffer = "";

    } else if (name.startsWith("TcnUid") && stack.contains("Tcn")) {
      // Set MID
      setAttribute((FeatureSource) tacan, "mid", attributes.getValue("mid"));

    } else if (name.startsWith("TcnUid") && !stack.contains("Tcn")) {
      // Create tacan to delete or change
      tacan = createTacan(getFeatureNames().length);

    } else if (name.equals("VorUid")) {
      // Delegate collocated VOR elements to the VOR handler
      if (vorHandler != null) {
        inVor = true;
        vorHandler.processElement(name, attributes, stack);
      }
    } else if (inVor) {
      vorHandler.processElement(name, attributes, stack);

    }
  }

  /**
   * With a data object factory the size argument is ignored and the feature layout comes from
   * AixmDataModel.tacanType.
   */
  private Tacan createTacan(int size) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createTacan(AixmDataModel.tacanType);
    } else {
      return getDomainFactory().createTacan(size);
    }
  }

  @Override
  public void processAttribute(String name, String value, Stack stack) {
    if (name.equals("Tcn")) {
      // Finish processing of the new or changed tacan
      if (vorHandler != null && identBuffer.length() > 0) {
        Vor vor = (Vor) vorHandler.getModelHandler().findByKey(identBuffer);
        if (vor != null) {
          vor.setCollocatedNavaid(tacan);
          tacan.setCollocatedNavaid(vor);
        }
      }
      // The feature's key is used to find an already stored TACAN. null means the TACAN is new to
      // the model.
      Tacan origTacan = (Tacan) getShape((FeatureSource) tacan);
      if (origTacan == null) {
        if (stack.contains("AIXM-Snapshot") || stack.contains("New")) {
          if (isValid(tacan)) {
            getModelHandler().add(tacan);
            if (log.isTraceEnabled()) {
              log.trace("TACAN " + tacan + " being added.");
            }
          } else {
            if (log.isTraceEnabled()) {
              log.trace("TACAN null. Nothing added.");
            }
          }
        } else if (stack.contains("Changed")) {
          // oldTacan is set only by an earlier TcnUid-only element inside Changed. Without it, a
          // Changed Tcn with a new key is ignored.
          if (oldTacan != null) {
            if (isValid(tacan)) {
              // Both keys are computed before copyTacan, because copying overwrites oldTacan's key
              // fields with the new values.
              String oldkey = buildKey((FeatureSource) oldTacan);
              String newkey = buildKey((FeatureSource) tacan);
              copyTacan(tacan, oldTacan);
              getModelHandler().changeKey(oldkey, newkey);
              getModelHandler().update(oldTacan, 1);
              if (log.isTraceEnabled()) {
                log.trace("TACAN " + oldTacan + " being updated (key).");
              }
              // oldTacan is cleared only on success, so after an invalid update it is still held
              // for a later Changed Tcn.
              oldTacan = null;
            } else {
              if (log.isTraceEnabled()) {
                log.trace("TACAN null. TACAN " + oldTacan + " will not be updated.");
              }
            }
          }
        }

      } else {
        if (stack.contains("AIXM-Snapshot") || stack.contains("New") || stack.contains("Changed")) {
          if (isValid(tacan)) {
            // This path is taken when the stored TACAN already exists. Its features and position
            // are overwritten in place, and an explicit update notification is sent only for
            // Changed. An invalid TACAN removes the stored one.
            copyTacan(tacan, origTacan);
            if (stack.contains("Changed")) {
              getModelHandler().update(origTacan, 1);
            }
          } else {
            getModelHandler().remove(origTacan, 2);
          }
        }
      }
    } else if (name.startsWith("TcnUid") && !stack.contains("Tcn")) {
      if (isChangeTypeMatch(stack, name)) {
        if (stack.contains("Changed")) {
          // Inside Changed, a bare TcnUid only records which stored TACAN the following Tcn will
          // replace. Its key is matched against the stored features, so the result may be null.
          oldTacan = (Tacan) getShape((FeatureSource) tacan);

        } else {
          if (log.isTraceEnabled()) {
            log.trace("TACAN " + tacan + " being removed.");
          }
          // Any other matching change type removes the TACAN identified by the TcnUid.
          getModelHandler().remove(tacan, 1);
        }

      } else {
        Tacan origTacan = (Tacan) getShape((FeatureSource) tacan);
        // A bare TcnUid in a snapshot that matches nothing stored is added as is. It has only key
        // fields and no position.
        if (origTacan == null && stack.contains("AIXM-Snapshot")) {
          getModelHandler().add(tacan);
          if (log.isTraceEnabled()) {
            log.trace("TACAN " + tacan + " being added.");
          }
        }
      }

    } else if (name.equals("VorUid")) {
      if (inVor) {
        vorHandler.processAttribute(name, value, stack);
      }
      // inVor is cleared even when no handler was present, so one closing VorUid always ends
      // forwarding.
      inVor = false;

    } else {
      // Empty values are skipped, so a blank element never clears an attribute that is already
      // set.
      if (value.length() > 0) {
        handleValue(name, value, stack);
      }
      if (inVor) {
        vorHandler.processAttribute(name, value, stack);
      }
    }
  }

  /**
   * Only non-null source features are copied, so attributes missing from the new TACAN keep their
   * old values. The loop uses the smaller feature count, so any extra features in either object
   * are left alone.
   */
  private void copyTacan(Navaid fromTacan, Tacan toTacan) {
    // Copy the Information
    for (int i = 0; i < Math.min(((FeatureSource) fromTacan).getFeatureCount(),
                                 ((FeatureSource) toTacan).getFeatureCount()); i++) {
      if (((FeatureSource) fromTacan).getFeature(i) != null) {
        ((FeatureSource) toTacan).setFeature(i, ((FeatureSource) fromTacan).getFeature(i));
      }
    }
    if (fromTacan.getCollocatedNavaid() != null) {
      toTacan.setCollocatedNavaid(fromTacan.getCollocatedNavaid());
    }
    // Set the 3D position
    toTacan.move3D(fromTacan);
  }

  @Override
  String[] getKeyFields() {
    return AixmDomain.getKeyFeatureNames(AixmDataModel.tacanType);
  }

  private void handleValue(String name, String value, Stack stack) {
    if (name.equals("codeId")) {
      if (inVor) {
        identBuffer += value;
      } else {
        setAttribute((FeatureSource) tacan, "Identifier",
                     decodeFeatureValue(tacan, "Identifier", value));
      }
    } else if (name.equals("txtName")) {
      // A txtName nested under OrgUid names the owning organization, not the navaid.
      if (stack.search("OrgUid") != -1) {
        setAttribute((FeatureSource) tacan, "Organization",
                     decodeFeatureValue(tacan, "Organization", value));
      } else {
        setAttribute((FeatureSource) tacan, "Name",
                     decodeFeatureValue(tacan, "Name", value));
      }
    } else if (name.equals("valDeclination")) {
      setAttribute((FeatureSource) tacan, "Station Declination",
                   decodeFeatureValue(tacan, "Station Declination", value));
    } else if (name.equals("valMagVar")) {
      setAttribute((FeatureSource) tacan, "Magnetic Variation",
                   decodeFeatureValue(tacan, "Magnetic Variation", value));
    } else if (name.equals("dateMagVar")) {
      setAttribute((FeatureSource) tacan, "Magnetic variation date",
                   decodeFeatureValue(tacan, "Magnetic variation date", value));
    } else if (name.equals("codeChannel")) {
      setAttribute((FeatureSource) tacan, "Channel",
                   decodeFeatureValue(tacan, "Channel", value));
    } else if (name.equals("codeEm")) {
      setAttribute((FeatureSource) tacan, "Emission",
                   decodeFeatureValue(tacan, "Emission", value));

    } else if (name.equals("valElev")) {
      elevation = (Float) decodeFeatureValue(tacan, "Elevation", value);
      setAttribute((FeatureSource) tacan, "Elevation", elevation);
    } else if (name.equals("valElevAccuracy")) {
      setAttribute((FeatureSource) tacan, "Elevation accuracy",
                   decodeFeatureValue(tacan, "Elevation accuracy", value));
    } else if (name.equals("valGeoAccuracy")) {
      setAttribute((FeatureSource) tacan, "Geographical accuracy",
                   decodeFeatureValue(tacan, "Geographical accuracy", value));
    } else if (name.equals("uomGeoAccuracy")) {
      setAttribute((FeatureSource) tacan, "Geographical accuracy unit",
                   decodeFeatureValue(tacan, "Geographical accuracy unit", value));
    } else if (name.equals("valGeoidUndulation")) {
      setAttribute((FeatureSource) tacan, "Geoid undulation",
                   decodeFeatureValue(tacan, "Geoid undulation", value));
    } else if (name.equals("txtVerDatum")) {
      setAttribute((FeatureSource) tacan, "Vertical datum",
                   decodeFeatureValue(tacan, "Vertical datum", value));
    } else if (name.equals("uomDistVer")) {
      verticalUnit = (VerticalUnit) decodeFeatureValue(tacan, "Vertical distance unit", value);
      setAttribute((FeatureSource) tacan, "Vertical distance unit", verticalUnit);

    } else if (name.equals("geoLat")) {
      if (inVor) {
        identBuffer += value;
      } else {
        setAttribute((FeatureSource) tacan, "Original Latitude",
                     decodeFeatureValue(tacan, "Original Latitude", value));
      }
    } else if (name.equals("geoLong")) {
      if (inVor) {
        identBuffer += value;
      } else {
        setAttribute((FeatureSource) tacan, "Original Longitude",
                     decodeFeatureValue(tacan, "Original Longitude", value));
      }
    } else if (name.equals("codeDatum")) {
      datum = (Datum) decodeFeatureValue(tacan, "Original Datum", value);
      setAttribute((FeatureSource) tacan, "Original Datum", datum);

    } else if (name.equals("txtRmk")) {
      setAttribute((FeatureSource) tacan, "Remark",
                   decodeFeatureValue(tacan, "Remark", value));
    }
  }

  private void setAttribute(FeatureSource element, String attrname, Object value) {
    // The attribute is written only if its name is in the configured feature names, so values for
    // fields left out of the list are dropped silently.
    for (int i = 0; i < getFeatureNames().length; i++) {
      if (getFeatureNames()[i].equals(attrname)) {
        super.setFeatureValue(element, attrname, value,
                              (FeatureIndex) getModelDescriptor());
      }
    }
  }

  @Override
  Object decodeFeatureValue(Object element, String featureName, String value) {
    return super.decodeFeatureValue(element, featureName, value);
  }

  @Override
  ModelDescriptorType createModelDescriptor(String typeName) {
    // FIELD_NAMES is used only when no feature names were set beforehand, so a caller can restrict
    // the fields by calling setFeatureNames first.
    if (getFeatureNames() == null) {
      setFeatureNames(FIELD_NAMES);
    }
    if (getDataObjectFactory() != null) {
      return new AixmModelDescriptor(typeName, AixmDataModel.tacanType);
    } else {
      return new AixmModelDescriptor(typeName, featureNames,
                                     ModelDescriptorUtil.createFeatureDescriptors(AixmDataModel.tacanType, featureNames));
    }
  }

  public String[] getFeatureNames() {
    return featureNames;
  }

  public void setFeatureNames(String[] featureNames) {
    this.featureNames = featureNames;
  }

  /**
   * Besides validating, this parses the original coordinates, moves t to the 3D position and
   * converts it to the reference datum. It returns false and reports an error when the datum,
   * latitude or longitude is invalid.
   */
  private boolean isValid(Tacan t) {
    String name = (String) ((FeatureSource) t).getFeature((
            (FeatureIndex) getModelDescriptor()).indexOf("Identifier"));
    double lat;
    double lon;
    double alt;

    // Check datum first; must be known to correctly interpret Lat-Long pairs
    if (datum == null) {
      getErrorReporter().addErrorReport(
              "   TACAN with identifier " + name + " has an invalid datum code.");
      return false;
    }

    // Calculate latitude
    try {
      lat = getFeatureAccessor().parseLatitude((String) ((FeatureSource) t).getFeature(
              ((FeatureIndex) getModelDescriptor()).indexOf("Original Latitude")));
    } catch (NumberFormatException e) {
      log.error("Exception = " + e);
      getErrorReporter().addErrorReport(
              "   TACAN with identifier = " + name + " has an invalid latitude.\n");
      return false;
    }

    // Calculate longitude
    try {
      lon = getFeatureAccessor().parseLongitude((String) ((FeatureSource) t).getFeature(
              ((FeatureIndex) getModelDescriptor()).indexOf("Original Longitude")));

      // Calculate GeoPoint from Lat-Long pair
      if (datum.equals(DefaultDatum.REFERENCE)) {
        // geoPoint holds the position in the reference datum; it is used only to convert the
        // altitude unit at the right location.
        geoPoint.move2D(lon, lat);
      } else {
        tempPoint.move2D(lon, lat);
        datum.toReference(tempPoint, geoPoint);
      }

      // Calculate altitude
      alt = 0.0;
      VerticalUnit vunit = null;
      try {
        int elevationIndex = ((FeatureIndex) getModelDescriptor()).indexOf("Elevation");
        if (elevationIndex >= 0) {
          Float fa = (Float) ((FeatureSource) t).getFeature(
                  elevationIndex);
          if (fa != null) {
            // The altitude stays 0 when there is no elevation. The vertical unit is read only when
            // an elevation exists, so a unit alone has no effect.
            alt = fa;
            vunit = (VerticalUnit) ((FeatureSource) t).getFeature(
                    ((FeatureIndex) getModelDescriptor()).indexOf("Vertical distance unit"));
          }
        }
      } catch (NumberFormatException e) {
        getErrorReporter().addErrorReport(
                "   TACAN with identifier = " + name + " has an invalid altitude. Altitude is set to 0.\n");
      }

      // Convert altitude using its vertical unit
      if (vunit != null) {
        alt = vunit.convertAltitude(alt, geoPoint.getX(), geoPoint.getY());
      }
      // The stored position is in the original datum until the next line converts t in place.
      // Moving it after the conversion would place it in the wrong datum.
      t.move3D(lon, lat, alt);

      // Transform the point to the reference datum
      datum.toReference(t, t);

      return true;
    } catch (NumberFormatException e) {
      log.error("Exception = " + e);
      getErrorReporter().addErrorReport(
              "   TACAN with identifier = " + name + " has an invalid longitude.\n");
      return false;
    }
  }

}
