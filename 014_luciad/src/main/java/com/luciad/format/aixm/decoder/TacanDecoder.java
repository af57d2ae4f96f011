/*
 * Decodes TACAN navaid features from a stream of AIXM element events. startElement creates a TACAN
 * object when a Tcn element, or a TcnUid element outside Tcn, opens. handleValue fills its
 * features from the text of child elements, and endElement decides, when the element closes,
 * whether to add, update or withdraw it in the model. That choice depends on whether the stack
 * holds AIXM-Snapshot, New or Changed and on whether a matching element already exists. Collocated
 * VOR elements are forwarded to a separate handler, and their codeId, geoLat and geoLong text is
 * concatenated into a key that links the VOR and the TACAN both ways. Per-feature state lives in
 * instance fields and is reset when each Tcn opens, so events must arrive in document order.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.navaid.ILcdTACAN;
import com.luciad.ais.model.navaid.ILcdEditableTACAN;
import com.luciad.ais.model.navaid.ILcdEditableVOR;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.model.navaid.TLcdAIXMTACANModelDescriptor;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Stack;

/**
 * Decoder of TACAN information from AIXM XML files.
 */
public class TacanDecoder extends FeatureValueDecoder {

  private static final ILcdLogger log = TLcdLoggerFactory.getLogger(TacanDecoder.class.getName());

  /**
   * Set lazily to FIELD_NAMES by createModelDescriptor when still null; setAttribute silently
   * drops any feature whose name is not in this array.
   */
  private String[] featureNames;
  private Float elevation;
  private TLcdAltitudeUnit verticalUnit;
  /**
   * Defaults to WGS_84 at each Tcn start and is replaced by the decoded codeDatum; a null value
   * here makes isValid reject the TACAN.
   */
  private ILcdGeodeticDatum datum;

  /**
   * The object currently being decoded, replaced on each Tcn start or on a TcnUid start outside
   * Tcn.
   */
  private ILcdEditableTACAN tacan;
  /**
   * Existing model element remembered when a TcnUid closes under Changed; the next Tcn close
   * copies the new values onto it and then clears this field.
   */
  private ILcdEditableTACAN oldTacan;
  /**
   * These points belong to this TacanDecoder instance; two decoders running isValid at the same
   * time do not overwrite each other's coordinates.
   */
  private final TLcdLonLatHeightPoint tempPoint = new TLcdLonLatHeightPoint();
  /**
   * geoPoint receives the reference-datum position, whose x and y are then used as the location
   * for the altitude unit conversion.
   */
  private final TLcdLonLatHeightPoint geoPoint = new TLcdLonLatHeightPoint();

  /**
   * Concatenation of codeId, geoLat and geoLong text seen inside VorUid, in document order; it is
   * reset to an empty string on each Tcn start and used as the lookup key for the collocated VOR.
   */
  private String identBuffer = null;
  /**
   * True only between a VorUid start and end while a VOR handler exists; during that span nested
   * elements are also forwarded to vorHandler.
   */
  private boolean inVor = false;
  private ALcdAIXMHandler vorHandler = null;

  /**
   * Default feature names; their order fixes the feature indices of a descriptor built without a
   * data object factory.
   */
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

  /**
   * The two names handed to the superclass match the elements that startElement and endElement
   * branch on.
   */
  public TacanDecoder() {
    super(new String[]{"Tcn", "TcnUid"});
  }

  @Override
  public void startDocument() {
    // Looked up once per document so it is available before the first VorUid arrives; if it is
    // null, VorUid content is ignored and no VOR link is made.
    vorHandler = getCompositeHandlerSupport().getHandler("VorUid");
    if (vorHandler == null) {
      log.error("VOR handler not found.  Collocated VOR's for DME navaids will not be decoded.");
    }
  }

  @Override
  public void startElement(String name, ILcdAssocSet attributes, Stack stack) {
    if (name.equals("Tcn")) {
      // Create new tacan feature
      tacan = createTacan(getFeatureNames().length);
      // Navaid Class is fixed, and the effective dates come straight from the dtWef and dtTil
      // attributes of Tcn.
      setAttribute((ILcdFeatured) tacan, "Navaid Class", TLcdNavaidType.TACAN);
      setAttribute((ILcdFeatured) tacan, "Beginning Date", attributes.getValue("dtWef"));
      setAttribute((ILcdFeatured) tacan, "End Date", attributes.getValue("dtTil"));
      // Clearing these values keeps the elevation, unit, datum and VOR key of the previous Tcn
      // from leaking into this one.
      elevation = null;
      verticalUnit = null;
      datum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;
      identBuffer = "";

    } else if (name.startsWith("TcnUid") && stack.contains("Tcn")) {
      // Set MID
      setAttribute((ILcdFeatured) tacan, "mid", attributes.getValue("mid"));

    } else if (name.startsWith("TcnUid") && !stack.contains("Tcn")) {
      // Create tacan to delete or change
      tacan = createTacan(getFeatureNames().length);

    } else if (name.equals("VorUid")) {
      // Delegate collocated VOR elements to the VOR handler
      if (vorHandler != null) {
        // From here until VorUid closes, the final else branch forwards every nested start element
        // as well.
        inVor = true;
        vorHandler.startElement(name, attributes, stack);
      }
    } else if (inVor) {
      // Only elements that match none of the earlier branches reach this point, so a TcnUid nested
      // in VorUid is not forwarded.
      vorHandler.startElement(name, attributes, stack);

    }
  }

  /**
   * Uses the data object factory with the data model's TACAN type when one is configured;
   * otherwise the domain factory sizes the object by the number of feature names.
   */
  private ILcdEditableTACAN createTacan(int size) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createTacan(AixmDataModel.tacanType);
    } else {
      return getDomainFactory().createTacan(size);
    }
  }

  @Override
  public void endElement(String name, String value, Stack stack) {
    if (name.equals("Tcn")) {
      // Finish processing of the new or changed tacan
      if (vorHandler != null && identBuffer.length() > 0) {
        // Looks up the collocated VOR in the VOR handler's model by the concatenated key and links
        // the two navaids in both directions.
        ILcdEditableVOR vor = (ILcdEditableVOR) vorHandler.getModelManager().findElement(identBuffer);
        if (vor != null) {
          vor.setCollocatedTACAN(tacan);
          tacan.setCollocatedVOR(vor);
        }
      }
      // A non-null result is treated as the model element this TACAN replaces; null means nothing
      // matching is in the model yet.
      ILcdEditableTACAN origTacan = (ILcdEditableTACAN) getBoundsOf((ILcdFeatured) tacan);
      if (origTacan == null) {
        // Brand-new elements are added only inside a snapshot or New section, and only if isValid
        // can compute a position.
        if (stack.contains("AIXM-Snapshot") || stack.contains("New")) {
          if (isValid(tacan)) {
            getModelManager().addElement(tacan);
            if (log.isTraceEnabled()) {
              log.trace("TACAN " + tacan + " being added.");
            }
          } else {
            if (log.isTraceEnabled()) {
              log.trace("TACAN null. Nothing added.");
            }
          }
        } else if (stack.contains("Changed")) {
          if (oldTacan != null) {
            if (isValid(tacan)) {
              // Both keys are read before copyTacan, because copying overwrites the key features
              // of oldTacan.
              String oldkey = getKeyOf((ILcdFeatured) oldTacan);
              String newkey = getKeyOf((ILcdFeatured) tacan);
              copyTacan(tacan, oldTacan);
              getModelManager().updateKey(oldkey, newkey);
              getModelManager().removeElementEvent(oldTacan, 1);
              if (log.isTraceEnabled()) {
                log.trace("TACAN " + oldTacan + " being updated (key).");
              }
              oldTacan = null;
            } else {
              if (log.isTraceEnabled()) {
                log.trace("TACAN null. TACAN " + oldTacan + " will not be updated.");
              }
            }
          }
        }

      } else {
        // For an element already in the model, valid data is copied onto it in place; a Changed
        // section also fires an event with code 1, while invalid data fires an event with code 2
        // instead.
        if (stack.contains("AIXM-Snapshot") || stack.contains("New") || stack.contains("Changed")) {
          if (isValid(tacan)) {
            copyTacan(tacan, origTacan);
            if (stack.contains("Changed")) {
              getModelManager().removeElementEvent(origTacan, 1);
            }
          } else {
            getModelManager().addElementEvent(origTacan, 2);
          }
        }
      }
    } else if (name.startsWith("TcnUid") && !stack.contains("Tcn")) {
      // A bare TcnUid closing under Changed only records the existing element for the Tcn that
      // follows; otherwise the uid-only object is sent in an event with code 1.
      if (isUidOfChangedOrWithdrawn(stack, name)) {
        if (stack.contains("Changed")) {
          oldTacan = (ILcdEditableTACAN) getBoundsOf((ILcdFeatured) tacan);

        } else {
          if (log.isTraceEnabled()) {
            log.trace("TACAN " + tacan + " being removed.");
          }
          getModelManager().addElementEvent(tacan, 1);
        }

      } else {
        // In any other case, a uid-only TACAN is added in a snapshot when nothing matching exists,
        // without passing through isValid.
        ILcdEditableTACAN origTacan = (ILcdEditableTACAN) getBoundsOf((ILcdFeatured) tacan);
        if (origTacan == null && stack.contains("AIXM-Snapshot")) {
          getModelManager().addElement(tacan);
          if (log.isTraceEnabled()) {
            log.trace("TACAN " + tacan + " being added.");
          }
        }
      }

    } else if (name.equals("VorUid")) {
      if (inVor) {
        vorHandler.endElement(name, value, stack);
      }
      // Cleared even when no handler exists, so no later element is forwarded.
      inVor = false;

    } else {
      // Empty text is skipped, and text inside VorUid is decoded here first and only then
      // forwarded to the VOR handler.
      if (value.length() > 0) {
        handleValue(name, value, stack);
      }
      if (inVor) {
        vorHandler.endElement(name, value, stack);
      }
    }
  }

  /**
   * Copies features by index up to the smaller of the two feature counts and skips nulls, so the
   * target keeps any value that the source lacks. The VOR link is overwritten only when the source
   * has one, and the 3D position comes from the source, which isValid has already set.
   */
  private void copyTacan(ILcdTACAN fromTacan, ILcdEditableTACAN toTacan) {
    // Copy the Information
    for (int i = 0; i < Math.min(((ILcdFeatured) fromTacan).getFeatureCount(),
                                 ((ILcdFeatured) toTacan).getFeatureCount()); i++) {
      if (((ILcdFeatured) fromTacan).getFeature(i) != null) {
        ((ILcdFeatured) toTacan).setFeature(i, ((ILcdFeatured) fromTacan).getFeature(i));
      }
    }
    if (fromTacan.getCollocatedVOR() != null) {
      toTacan.setCollocatedVOR(fromTacan.getCollocatedVOR());
    }
    // Set the 3D position
    toTacan.move3D(fromTacan);
  }

  @Override
  String[] getKeyFeatureNames() {
    // Key features come from the data model's TACAN type, not from FIELD_NAMES.
    return TLinAISDataObject.getKeyFeatureNames(AixmDataModel.tacanType);
  }

  private void handleValue(String name, String value, Stack stack) {
    if (name.equals("codeId")) {
      if (inVor) {
        identBuffer += value;
      } else {
        setAttribute((ILcdFeatured) tacan, "Identifier",
                     decodeFeatureValue(tacan, "Identifier", value));
      }
    } else if (name.equals("txtName")) {
      // txtName means the organization name when an OrgUid is anywhere on the stack (search
      // returns -1 when absent), and the navaid name otherwise.
      if (stack.search("OrgUid") != -1) {
        setAttribute((ILcdFeatured) tacan, "Organization",
                     decodeFeatureValue(tacan, "Organization", value));
      } else {
        setAttribute((ILcdFeatured) tacan, "Name",
                     decodeFeatureValue(tacan, "Name", value));
      }
    } else if (name.equals("valDeclination")) {
      setAttribute((ILcdFeatured) tacan, "Station Declination",
                   decodeFeatureValue(tacan, "Station Declination", value));
    } else if (name.equals("valMagVar")) {
      setAttribute((ILcdFeatured) tacan, "Magnetic Variation",
                   decodeFeatureValue(tacan, "Magnetic Variation", value));
    } else if (name.equals("dateMagVar")) {
      setAttribute((ILcdFeatured) tacan, "Magnetic variation date",
                   decodeFeatureValue(tacan, "Magnetic variation date", value));
    } else if (name.equals("codeChannel")) {
      setAttribute((ILcdFeatured) tacan, "Channel",
                   decodeFeatureValue(tacan, "Channel", value));
    } else if (name.equals("codeEm")) {
      setAttribute((ILcdFeatured) tacan, "Emission",
                   decodeFeatureValue(tacan, "Emission", value));

    } else if (name.equals("valElev")) {
      Object elevationValue = decodeFeatureValue(tacan, "Elevation", value);
      // A decoded value that is not a Float is stored as null, so the Elevation feature is
      // cleared.
      elevation = elevationValue instanceof Float ? (Float) elevationValue : null;
      setAttribute((ILcdFeatured) tacan, "Elevation", elevation);
    } else if (name.equals("valElevAccuracy")) {
      setAttribute((ILcdFeatured) tacan, "Elevation accuracy",
                   decodeFeatureValue(tacan, "Elevation accuracy", value));
    } else if (name.equals("valGeoAccuracy")) {
      setAttribute((ILcdFeatured) tacan, "Geographical accuracy",
                   decodeFeatureValue(tacan, "Geographical accuracy", value));
    } else if (name.equals("uomGeoAccuracy")) {
      setAttribute((ILcdFeatured) tacan, "Geographical accuracy unit",
                   decodeFeatureValue(tacan, "Geographical accuracy unit", value));
    } else if (name.equals("valGeoidUndulation")) {
      setAttribute((ILcdFeatured) tacan, "Geoid undulation",
                   decodeFeatureValue(tacan, "Geoid undulation", value));
    } else if (name.equals("txtVerDatum")) {
      setAttribute((ILcdFeatured) tacan, "Vertical datum",
                   decodeFeatureValue(tacan, "Vertical datum", value));
    } else if (name.equals("uomDistVer")) {
      verticalUnit = (TLcdAltitudeUnit) decodeFeatureValue(tacan, "Vertical distance unit", value);
      setAttribute((ILcdFeatured) tacan, "Vertical distance unit", verticalUnit);

    } else if (name.equals("geoLat")) {
      if (inVor) {
        identBuffer += value;
      } else {
        setAttribute((ILcdFeatured) tacan, "Original Latitude",
                     decodeFeatureValue(tacan, "Original Latitude", value));
      }
    } else if (name.equals("geoLong")) {
      if (inVor) {
        identBuffer += value;
      } else {
        setAttribute((ILcdFeatured) tacan, "Original Longitude",
                     decodeFeatureValue(tacan, "Original Longitude", value));
      }
    } else if (name.equals("codeDatum")) {
      // A code that cannot be decoded leaves datum null, which isValid reports as an invalid
      // datum.
      datum = (ILcdGeodeticDatum) decodeFeatureValue(tacan, "Original Datum", value);
      setAttribute((ILcdFeatured) tacan, "Original Datum", datum);

    } else if (name.equals("txtRmk")) {
      setAttribute((ILcdFeatured) tacan, "Remark",
                   decodeFeatureValue(tacan, "Remark", value));
    }
  }

  private void setAttribute(ILcdFeatured element, String attrname, Object value) {
    // The name test here decides whether the value is set at all; the actual write goes through
    // the superclass using the model descriptor.
    for (int i = 0; i < getFeatureNames().length; i++) {
      if (getFeatureNames()[i].equals(attrname)) {
        super.setFeatureByName(element, attrname, value,
                              (ILcdFeaturedDescriptor) getModelDescriptor());
      }
    }
  }

  @Override
  Object decodeFeatureValue(Object element, String featureName, String value) {
    return super.decodeFeatureValue(element, featureName, value);
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String typeName) {
    // Installs the default names on first use, before the descriptor is built.
    if (getFeatureNames() == null) {
      setFeatureNames(FIELD_NAMES);
    }
    // With a data object factory the descriptor takes its features from the data model type;
    // otherwise it uses featureNames with classes looked up from that type.
    if (getDataObjectFactory() != null) {
      return new TLcdAIXMTACANModelDescriptor(typeName, AixmDataModel.tacanType);
    } else {
      return new TLcdAIXMTACANModelDescriptor(typeName, featureNames,
                                     TLinAISFeaturedDescriptorUtil.getClasses(AixmDataModel.tacanType, featureNames));
    }
  }

  public String[] getFeatureNames() {
    return featureNames;
  }

  public void setFeatureNames(String[] featureNames) {
    this.featureNames = featureNames;
  }

  /**
   * Checks the datum, then latitude, then longitude, and on success writes the computed position
   * into t as a side effect. It returns false after adding an error report when any step fails.
   */
  private boolean isValid(ILcdEditableTACAN t) {
    String name = (String) ((ILcdFeatured) t).getFeature((
            (ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Identifier"));
    double lat;
    double lon;
    double alt;

    // Check datum first; must be known to correctly interpret Lat-Long pairs
    if (datum == null) {
      getErrorMessageSupport().addErrorReport(
              "   TACAN with identifier " + name + " has an invalid datum code.");
      return false;
    }

    // Calculate latitude
    try {
      // The Original Latitude feature holds the raw text, and it is parsed here as degrees,
      // minutes and seconds.
      lat = getLonLatParser().latddmmssAsDouble((String) ((ILcdFeatured) t).getFeature(
              ((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Original Latitude")));
    } catch (NumberFormatException e) {
      log.error("Exception = " + e);
      getErrorMessageSupport().addErrorReport(
              "   TACAN with identifier = " + name + " has an invalid latitude.\n");
      return false;
    }

    // Calculate longitude
    try {
      lon = getLonLatParser().londdmmssAsDouble((String) ((ILcdFeatured) t).getFeature(
              ((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Original Longitude")));

      // Calculate GeoPoint from Lat-Long pair
      if (datum.equals(TLcdDefaultAISGeodeticDatumProvider.WGS_84)) {
        geoPoint.move2D(lon, lat);
      } else {
        tempPoint.move2D(lon, lat);
        datum.datum2refLLHSFCT(tempPoint, geoPoint);
      }

      // Calculate altitude
      alt = 0.0;
      TLcdAltitudeUnit vunit = null;
      try {
        int elevationIndex = ((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Elevation");
        if (elevationIndex >= 0) {
          Float fa = (Float) ((ILcdFeatured) t).getFeature(
                  elevationIndex);
          if (fa != null) {
            alt = fa;
            vunit = (TLcdAltitudeUnit) ((ILcdFeatured) t).getFeature(
                    ((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Vertical distance unit"));
          }
        }
      } catch (NumberFormatException e) {
        // This failure is only reported, and validation continues with whatever altitude has been
        // set so far.
        getErrorMessageSupport().addErrorReport(
                "   TACAN with identifier = " + name + " has an invalid altitude. Altitude is set to 0.\n");
      }

      // Convert altitude using its vertical unit
      if (vunit != null) {
        // The unit conversion is evaluated at the reference-datum location held in geoPoint.
        alt = vunit.convertToAltitudeAMSL(alt, geoPoint.getX(), geoPoint.getY());
      }
      // t first gets the coordinates in the original datum and is then converted in place to the
      // reference datum, including when that datum is WGS_84.
      t.move3D(lon, lat, alt);

      // Transform the point to the reference datum
      datum.datum2refLLHSFCT(t, t);

      return true;
    } catch (NumberFormatException e) {
      // This catch covers everything after the latitude parse, so any NumberFormatException from
      // the later steps is also reported as an invalid longitude.
      log.error("Exception = " + e);
      getErrorMessageSupport().addErrorReport(
              "   TACAN with identifier = " + name + " has an invalid longitude.\n");
      return false;
    }
  }

}
