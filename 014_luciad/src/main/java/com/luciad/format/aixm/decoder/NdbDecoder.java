/*
 * Turns streamed AIXM NDB elements into editable NDB objects and applies them to a model through
 * the model manager. startElement creates a fresh object when an Ndb or a stand-alone NdbUid
 * opens. endElement passes child text to handleValue, which decodes it with decodeFeatureValue and
 * stores it through a name filter. When Ndb closes, resolvePosition turns the stored coordinates,
 * datum and elevation into a 3D point. The object is then added, copied into an existing one, or
 * reported as an event, depending on the enclosing block and on getBoundsOf. Per-element state
 * lives in fields, so callbacks must arrive in document order.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.navaid.ILcdEditableNDB;
import com.luciad.ais.model.navaid.ILcdNDB;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.navaid.NdbNavaid;
import com.luciad.format.aixm.navaid.codes.NDBType;
import com.luciad.format.aixm.navaid.codes.PositionType;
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

public class NdbDecoder extends FeatureValueDecoder {
  private static final ILcdLogger LOG = TLcdLoggerFactory.getLogger(NdbDecoder.class.getName());

  /**
   * Active feature list, null until setFieldNames or createModelDescriptor runs; startElement
   * reads its length, so it must be set before the first Ndb or NdbUid opens.
   */
  private String[] fieldNames;
  /**
   * Reset to null each time an Ndb opens; set from valElev only when it decodes to a Float.
   */
  private Float elevation;
  private TLcdAltitudeUnit verticalUnit;
  /**
   * Defaults to WGS_84 whenever an Ndb opens and is replaced by codeDatum; a null here makes
   * resolvePosition reject the NDB.
   */
  private ILcdGeodeticDatum datum;
  /**
   * Object being filled by the current Ndb or stand-alone NdbUid; every setter in handleValue
   * writes to it.
   */
  private ILcdEditableNDB ndbFeature;
  /**
   * Existing model object found by a stand-alone NdbUid inside a Changed block; the next closing
   * Ndb re-keys and overwrites it, then clears this field.
   */
  private ILcdEditableNDB previousNdbFeature;
  /**
   * Scratch points owned by this NdbDecoder instance. targetPoint holds the converted position
   * only until convertAltitude reads it in resolvePosition.
   */
  private final TLcdLonLatHeightPoint sourcePoint = new TLcdLonLatHeightPoint();
  private final TLcdLonLatHeightPoint targetPoint = new TLcdLonLatHeightPoint();

  public NdbDecoder() {
    // Element names this decoder handles; children of these reach endElement and then handleValue.
    super(new String[]{"Ndb", "NdbUid"});
  }

  @Override
  public void startElement(String name, ILcdAssocSet attributes, Stack elementStack) {
    if (name.equals("Ndb")) {
      // A new object is created per Ndb, so values from the previous NDB cannot carry over; class
      // and validity dates come straight from the element and its dtWef and dtTil attributes.
      ndbFeature = createNdbFeature(getFieldNames().length);

      setFeatureByName((ILcdFeatured) ndbFeature, "Navaid Class", TLcdNavaidType.NDB);
      setFeatureByName((ILcdFeatured) ndbFeature, "Beginning Date", attributes.getValue("dtWef"));
      setFeatureByName((ILcdFeatured) ndbFeature, "End Date", attributes.getValue("dtTil"));

      // Cleared here because resolvePosition reads the datum from the field, and a later Ndb
      // without codeDatum must fall back to WGS_84, not to the previous NDB's datum.
      elevation = null;
      verticalUnit = null;
      datum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;

    } else if (name.equals("NdbUid") && elementStack.contains("Ndb")) {
      // Inside an Ndb, NdbUid only adds its mid attribute; its codeId and coordinates arrive later
      // as child text through handleValue.
      setFeatureByName((ILcdFeatured) ndbFeature, "mid", attributes.getValue("mid"));

    } else if (name.equals("NdbUid") && !elementStack.contains("Ndb")) {
      // an NdbUid outside of an Ndb element starts a new feature,
      // e.g. the key of a changed or removed NDB
      ndbFeature = createNdbFeature(getFieldNames().length);
    }
  }

  /**
   * Uses the data-object factory with the data-model NDB type when one is set, otherwise the
   * domain factory sized to the active field count.
   */
  private ILcdEditableNDB createNdbFeature(int size) {
    return getDataObjectFactory() != null ? getDataObjectFactory().createDataObject(AixmDataModel.ndbType) : getDomainFactory().createNdb(size);
  }

  @Override
  public void endElement(String name, String purpText, Stack elementStack) {
    if (name.equals("Ndb")) {
      // A null result is handled as "no NDB with this key in the model yet".
      ILcdEditableNDB ndb = (ILcdEditableNDB) getBoundsOf((ILcdFeatured) ndbFeature);
      if (ndb == null) {
        // New objects are only created inside a snapshot or a New block; a Changed block instead
        // relies on previousNdbFeature.
        if (elementStack.contains("AIXM-Snapshot") || elementStack.contains("New")) {

          // Objects whose position cannot be resolved are never added; the error report has
          // already been written by resolvePosition.
          if (resolvePosition(ndbFeature)) {
            int updateMode = elementStack.contains("New") ? 1 : 2;
            getModelManager().addElement(ndbFeature);
            if (LOG.isTraceEnabled()) {
              LOG.trace("NDB " + ndbFeature + " being " + "added.");
            }
          } else if (LOG.isTraceEnabled()) {
            LOG.trace("NDB null. Nothing added.");
          }
        } else if (elementStack.contains("Changed") && previousNdbFeature != null) {

          if (resolvePosition(ndbFeature)) {

            // Both keys are read before copyNdbFeatures, because the copy overwrites the previous
            // object's key features with the new ones.
            String previousKey = getKeyOf((ILcdFeatured) previousNdbFeature);
            String key = getKeyOf((ILcdFeatured) ndbFeature);
            copyNdbFeatures(ndbFeature, previousNdbFeature);
            getModelManager().updateKey(previousKey, key);
            getModelManager().removeElementEvent(previousNdbFeature, 1);

            if (LOG.isTraceEnabled()) {
              LOG.trace("NDB " + previousNdbFeature + " being updated (key).");
            }

            // Cleared so a later Ndb in the Changed block cannot re-key the same object without
            // its own stand-alone NdbUid.
            previousNdbFeature = null;

          } else if (LOG.isTraceEnabled()) {
            LOG.trace("NDB null. NDB " + previousNdbFeature + " will not be updated.");
          }
        }
      } else {
        // The model already holds this key, so in all three block kinds the decoded values are
        // copied into that object in place instead of adding a duplicate.
        if (elementStack.contains("AIXM-Snapshot") || elementStack.contains("New") || elementStack.contains("Changed")) {

          if (resolvePosition(ndbFeature)) {
            copyNdbFeatures(ndbFeature, ndb);

            // Only a Changed block raises the extra removeElementEvent with code 1 on the existing
            // object.
            if (elementStack.contains("Changed")) {
              getModelManager().removeElementEvent(ndb, 1);
            }
          } else {
            // When the position fails, the existing object keeps its old values and only an event
            // with code 2 is raised for it.
            getModelManager().addElementEvent(ndb, 2);
          }
        }
      }
    } else if (name.equals("NdbUid") && !elementStack.contains("Ndb")) {
      if (isUidOfChangedOrWithdrawn(elementStack, name)) {
        if (elementStack.contains("Changed")) {
          // Remembers the model's existing object for the following Ndb; if getBoundsOf returns
          // null, that Ndb skips the Changed branch and nothing is updated.
          previousNdbFeature = (ILcdEditableNDB) getBoundsOf((ILcdFeatured) ndbFeature);
        } else {
          if (LOG.isTraceEnabled()) {
            LOG.trace("NDB " + ndbFeature + " being removed.");
          }
          // For the key-only feature built in startElement, an event with code 1 is raised; its
          // position is never resolved.
          getModelManager().addElementEvent(ndbFeature, 1);
        }
      } else {
        ILcdEditableNDB ndb = (ILcdEditableNDB) getBoundsOf((ILcdFeatured) ndbFeature);
        // A snapshot NdbUid whose key is not yet in the model is added as a key-only feature,
        // without position resolution.
        if (ndb == null && elementStack.contains("AIXM-Snapshot")) {
          getModelManager().addElement(ndbFeature);
          if (LOG.isTraceEnabled()) {
            LOG.trace("NDB " + ndbFeature + " being added.");
          }
        }
      }
    } else if (purpText.length() > 0) {
      // Elements with empty text are ignored, so an empty value never overwrites a decoded one.
      handleValue(name, purpText, elementStack);
    }
  }

  /**
   * Copies by index up to the shorter feature count and skips null source values, so missing
   * fields leave the target's old values intact; the DME is copied only when present and the
   * geometry is always moved.
   */
  private void copyNdbFeatures(ILcdNDB sourceFeature, ILcdEditableNDB targetFeature) {
    for (int i = 0; i < Math.min(((ILcdFeatured) sourceFeature).getFeatureCount(), ((ILcdFeatured) targetFeature).getFeatureCount()); i++) {
      if (((ILcdFeatured) sourceFeature).getFeature(i) != null) {
        ((ILcdFeatured) targetFeature).setFeature(i, ((ILcdFeatured) sourceFeature).getFeature(i));
      }
    }

    if (sourceFeature.getCollocatedDME() != null) {
      targetFeature.setCollocatedDME(sourceFeature.getCollocatedDME());
    }

    targetFeature.move3D(sourceFeature);
  }

  /**
   * True when any ancestor is an NdbUid variant; codeId, geoLat and geoLong count only there, so
   * coordinates or identifiers of other nested elements are ignored.
   */
  private boolean isInNdbUid(Stack elementStack) {
    return elementStack.contains("NdbUid") ||
           elementStack.contains("NdbUidSta") ||
           elementStack.contains("NdbUidEnd") ||
           elementStack.contains("NdbUidFix") ||
           elementStack.contains("NdbUidSpn") ||
           elementStack.contains("NdbUidCen");
  }

  @Override
  String[] getKeyFeatureNames() {
    return TLinAISDataObject.getKeyFeatureNames(AixmDataModel.ndbType);
  }

  /**
   * Maps AIXM child element names to feature names; unknown element names are ignored.
   */
  private void handleValue(String name, String purpText, Stack elementStack) {
    if (name.equals("codeId")) {
      if (isInNdbUid(elementStack)) {
        setFeatureByName((ILcdFeatured) ndbFeature, "Identifier", decodeFeatureValue(ndbFeature, "Identifier", purpText));
      }
    } else if (name.equals("txtName")) {
      // A txtName inside OrgUid names the organization, not the NDB.
      if (elementStack.contains("OrgUid")) {
        setFeatureByName((ILcdFeatured) ndbFeature, "Organization", decodeFeatureValue(ndbFeature, "Organization", purpText));
      } else {
        setFeatureByName((ILcdFeatured) ndbFeature, "Name", decodeFeatureValue(ndbFeature, "Name", purpText));
      }
    } else if (name.equals("valFreq")) {
      setFeatureByName((ILcdFeatured) ndbFeature, "Frequency", decodeFeatureValue(ndbFeature, "Frequency", purpText));
    } else if (name.equals("uomFreq")) {
      setFeatureByName((ILcdFeatured) ndbFeature, "Frequency Unit", decodeFeatureValue(ndbFeature, "Frequency Unit", purpText));
    } else if (name.equals("codeEm")) {
      setFeatureByName((ILcdFeatured) ndbFeature, "Emission", decodeFeatureValue(ndbFeature, "Emission", purpText));
    } else if (name.equals("codeClass")) {
      setFeatureByName((ILcdFeatured) ndbFeature, "Classification", decodeFeatureValue(ndbFeature, "Classification", purpText));
    } else if (name.equals("codePsnIls")) {
      setFeatureByName((ILcdFeatured) ndbFeature, "Position", decodeFeatureValue(ndbFeature, "Position", purpText));
    } else if (name.equals("valMagVar")) {
      setFeatureByName((ILcdFeatured) ndbFeature, "Magnetic Variation", decodeFeatureValue(ndbFeature, "Magnetic Variation", purpText));
    } else if (name.equals("dateMagVar")) {
      setFeatureByName((ILcdFeatured) ndbFeature, "Magnetic variation date", decodeFeatureValue(ndbFeature, "Magnetic variation date", purpText));
    } else if (name.equals("valElev")) {
      Object elevationValue = decodeFeatureValue(ndbFeature, "Elevation", purpText);
      // Any non-Float result, such as a failed decode, stores a null elevation, so resolvePosition
      // then uses altitude 0.
      elevation = elevationValue instanceof Float ? (Float) elevationValue : null;
      setFeatureByName((ILcdFeatured) ndbFeature, "Elevation", elevation);
    } else if (name.equals("valElevAccuracy")) {
      setFeatureByName((ILcdFeatured) ndbFeature, "Elevation accuracy", decodeFeatureValue(ndbFeature, "Elevation accuracy", purpText));
    } else if (name.equals("valGeoAccuracy")) {
      setFeatureByName((ILcdFeatured) ndbFeature, "Geographical accuracy", decodeFeatureValue(ndbFeature, "Geographical accuracy", purpText));
    } else if (name.equals("uomGeoAccuracy")) {
      setFeatureByName((ILcdFeatured) ndbFeature, "Geographical accuracy unit", decodeFeatureValue(ndbFeature, "Geographical accuracy unit", purpText));
    } else if (name.equals("valGeoidUndulation")) {
      setFeatureByName((ILcdFeatured) ndbFeature, "Geoid undulation", decodeFeatureValue(ndbFeature, "Geoid undulation", purpText));
    } else if (name.equals("txtVerDatum")) {
      setFeatureByName((ILcdFeatured) ndbFeature, "Vertical datum", decodeFeatureValue(ndbFeature, "Vertical datum", purpText));
    } else if (name.equals("uomDistVer")) {
      // Kept in a field as well as in the feature; resolvePosition reads the unit back from the
      // feature.
      verticalUnit = (TLcdAltitudeUnit) decodeFeatureValue(ndbFeature, "Vertical distance unit", purpText);
      setFeatureByName((ILcdFeatured) ndbFeature, "Vertical distance unit", verticalUnit);
    } else if (name.equals("geoLat")) {
      if (isInNdbUid(elementStack)) {
        setFeatureByName((ILcdFeatured) ndbFeature, "Original Latitude", decodeFeatureValue(ndbFeature, "Original Latitude", purpText));
      }
    } else if (name.equals("geoLong")) {
      if (isInNdbUid(elementStack)) {
        setFeatureByName((ILcdFeatured) ndbFeature, "Original Longitude", decodeFeatureValue(ndbFeature, "Original Longitude", purpText));
      }
    } else if (name.equals("codeDatum")) {
      // The field copy drives resolvePosition; the feature copy only records the source datum.
      datum = (ILcdGeodeticDatum) decodeFeatureValue(ndbFeature, "Original Datum", purpText);
      setFeatureByName((ILcdFeatured) ndbFeature, "Original Datum", datum);
    } else if (name.equals("txtRmk")) {
      setFeatureByName((ILcdFeatured) ndbFeature, "Remark", decodeFeatureValue(ndbFeature, "Remark", purpText));
    }
  }

  /**
   * Writes only when fieldName is in the active list, so features trimmed out of a custom list are
   * dropped without an error.
   */
  private void setFeatureByName(ILcdFeatured ndb, String fieldName, Object value) {
    for (int i = 0; i < getFieldNames().length; i++) {
      if (getFieldNames()[i].equals(fieldName)) {
        super.setFeatureByName(ndb, fieldName, value, (ILcdFeaturedDescriptor) getModelDescriptor());
      }
    }

  }

  @Override
  Object decodeFeatureValue(Object featureValue, String fieldName, String purpText) {
    // For example "385" becomes 385.0f; unparsable text is reported and then handed to the
    // superclass decoder.
    if (fieldName.equals("Frequency")) {
      try {
        return Float.valueOf(purpText);
      } catch (NumberFormatException ex) {
        getErrorMessageSupport().addErrorReport("   " + "Unrecognized value for feature " + fieldName + " of NDB " + buildUidString(featureValue) + " : " + purpText + ".\n");
      }
    } else if (fieldName.equals("Frequency Unit")) {
      // Case-insensitive match on the unit short name; no match also falls through to the
      // superclass.
      for (int i = 0; i < TLcdFrequencyUnit.getAllFrequencyUnits().length; i++) {
        if (TLcdFrequencyUnit.getAllFrequencyUnits()[i].getUnitShortName().equalsIgnoreCase(purpText)) {
          return TLcdFrequencyUnit.getAllFrequencyUnits()[i];
        }
      }
    } else if (fieldName.equals("Classification")) {
      // Classification and Position always return the code lookup result, even when it does not
      // recognize the code.
      return NDBType.fromCode(purpText);
    } else if (fieldName.equals("Position")) {
      return PositionType.fromCode(purpText);
    }

    return super.decodeFeatureValue(featureValue, fieldName, purpText);
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String aModelTypeName) {
    // Falls back to the default list only when none was set, so a caller's setFieldNames before
    // this call keeps its narrower list.
    if (getFieldNames() == null) {
      setFieldNames(FIELD_NAMES);
    }
    return createDescriptor(aModelTypeName);
  }

  private NdbNavaid createDescriptor(String aModelTypeName) {
    // With a data-object factory the descriptor follows the data-model type; otherwise it is built
    // from the active names and their classes.
    return getDataObjectFactory() != null ? new NdbNavaid(aModelTypeName, AixmDataModel.ndbType) : new NdbNavaid(aModelTypeName, fieldNames, TLinAISFeaturedDescriptorUtil.getClasses(AixmDataModel.ndbType, fieldNames));
  }

  public String[] getFieldNames() {
    return fieldNames;
  }

  public void setFieldNames(String[] fieldNames) {
    this.fieldNames = fieldNames;
  }

  /**
   * Returns false, with an error report, for a null datum or an unparsable latitude or longitude;
   * on success the NDB's point is set and moved into the reference datum.
   */
  private boolean resolvePosition(ILcdEditableNDB ndbFeature) {
    String identifier = (String) ((ILcdFeatured) ndbFeature).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Identifier"));

    if (datum == null) {
      getErrorMessageSupport().addErrorReport("   " +
                                        "NDB with identifier " +
                                        identifier +
                                        " has an invalid datum code.");
      return false;
    }

    double latitude;
    try {
      // Latitude text is parsed as degrees, minutes and seconds; a NumberFormatException rejects
      // the NDB before the longitude is read.
      latitude = getLonLatParser().latddmmssAsDouble((String) ((ILcdFeatured) ndbFeature).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Original Latitude")));
    } catch (java.lang.NumberFormatException e) {
      LOG.error("Exception = " + e);
      getErrorMessageSupport().addErrorReport("   " +
                                        "NDB with identifier = " +
                                        identifier +
                                        " has an invalid latitude.\n");
      return false;
    }

    try {
      double longitude = getLonLatParser().londdmmssAsDouble((String) ((ILcdFeatured) ndbFeature).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Original Longitude")));

      // targetPoint is the reference-datum location, used only as the position for the altitude
      // unit conversion below.
      if (datum.equals(TLcdDefaultAISGeodeticDatumProvider.WGS_84)) {
        targetPoint.move2D(longitude, latitude);
      } else {
        sourcePoint.move2D(longitude, latitude);
        datum.datum2refLLHSFCT(sourcePoint, targetPoint);
      }

      // Altitude defaults to 0 with no unit; the unit is read only when an elevation exists, and
      // without a unit the value is used unconverted.
      double altitude = 0;
      TLcdAltitudeUnit altitudeUnit = null;
      try {
        int altitudeIndex = ((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Elevation");
        if (altitudeIndex >= 0) {
          Float altitudeFloat = (Float) ((ILcdFeatured) ndbFeature).getFeature(altitudeIndex);

          if (altitudeFloat != null) {
            altitude = altitudeFloat.doubleValue();
            altitudeUnit = (TLcdAltitudeUnit) ((ILcdFeatured) ndbFeature).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Vertical distance unit"));
          }
        }
      } catch (java.lang.NumberFormatException e) {
        getErrorMessageSupport().addErrorReport("   " +
                                          "NDB with identifier = " +
                                          identifier +
                                          " has an invalid altitude. Altitude is set to 0.\n");
      }
      // The point is set with the source-datum lon/lat; the next line converts it in place from
      // that datum to the reference datum.
      ndbFeature.move3D(longitude, latitude, altitudeUnit == null ? altitude : altitudeUnit.convertToAltitudeAMSL(altitude, targetPoint.getX(), targetPoint.getY()));

      datum.datum2refLLHSFCT(ndbFeature, ndbFeature);

      return true;
    } catch (java.lang.NumberFormatException e) {
      LOG.error("Exception = " + e);
      getErrorMessageSupport().addErrorReport("   " +
                                        "NDB with identifier = " +
                                        identifier +
                                        " has an invalid longitude.\n");
      return false;
    }
  }

  /**
   * Default field list used by createModelDescriptor; startElement and handleValue only set names
   * that appear in the active list, so each entry must match those literals exactly.
   */
  private static final String[] FIELD_NAMES = new String[]{
          "Identifier",
          "Name",
          "Navaid Class",
          "Classification",
          "Position",
          "Beginning Date",
          "End Date",

          "mid",

          "Frequency",
          "Frequency Unit",
          "Emission",

          "Organization",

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

          "Remark",
  };
}
