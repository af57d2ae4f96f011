package com.luciad.format.aixm.decoder;

import com.luciad.ais.datum.AisDatums;
import com.luciad.ais.model.navaid.EditableNdb;
import com.luciad.ais.model.navaid.Ndb;
import com.luciad.ais.model.navaid.codes.NavaidClass;
import com.luciad.ais.model.unit.FrequencyUnit;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.navaid.NdbNavaid;
import com.luciad.format.aixm.navaid.codes.NDBType;
import com.luciad.format.aixm.navaid.codes.PositionType;
import com.luciad.geodesy.Datum;
import com.luciad.internal.format.aixm.AixmDomain;
import com.luciad.internal.format.aixm.ModelDescriptorUtil;
import com.luciad.model.ModelDescriptorType;
import com.luciad.shape.point.MutablePoint;
import com.luciad.util.AttributeSource;
import com.luciad.util.FeatureIndex;
import com.luciad.util.FeatureSource;
import com.luciad.util.VerticalUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.util.Stack;

public class NdbDecoder extends FeatureValueDecoder {
  private static final Logger LOG = LoggerFactory.getLogger(NdbDecoder.class.getName());

  private String[] fieldNames;
  private Float elevation;
  private VerticalUnit verticalUnit;
  private Datum datum;
  private EditableNdb ndbFeature;
  private EditableNdb previousNdbFeature;
  /**
   * Scratch points shared by every NdbDecoder instance. targetPoint holds the converted position
   * only until convertAltitude reads it in resolvePosition.
   */
  private static final MutablePoint sourcePoint = new MutablePoint();
  private static final MutablePoint targetPoint = new MutablePoint();

  public NdbDecoder() {
    super(new String[]{"Ndb", "NdbUid"});
  }

  @Override
  public void startElement(String name, AttributeSource attributes, Stack elementStack) {
    if (name.equals("Ndb")) {
      ndbFeature = createNdbFeature(getFieldNames().length);

      // Navaid Class is always NDB; the validity dates come from the dtWef and dtTil attributes.
      setFeatureValue((FeatureSource) ndbFeature, "Navaid Class", NavaidClass.NDB);
      setFeatureValue((FeatureSource) ndbFeature, "Beginning Date", attributes.getAttribute("dtWef"));
      setFeatureValue((FeatureSource) ndbFeature, "End Date", attributes.getAttribute("dtTil"));

      // Reset per NDB so elevation, unit and datum never carry over from the previous NDB. Without
      // a codeDatum element the default datum applies.
      elevation = null;
      verticalUnit = null;
      datum = AisDatums.DEFAULT_DATUM;

    } else if (name.equals("NdbUid") && elementStack.contains("Ndb")) {
      // mid is recorded only for an NdbUid nested in an Ndb.
      setFeatureValue((FeatureSource) ndbFeature, "mid", attributes.getAttribute("mid"));

    } else if (name.equals("NdbUid") && !elementStack.contains("Ndb")) {
      // an NdbUid outside of an Ndb element starts a new feature,
      // e.g. the key of a changed or removed NDB
      ndbFeature = createNdbFeature(getFieldNames().length);
    }
  }

  private EditableNdb createNdbFeature(int size) {
    return getDataObjectFactory() != null ? getDataObjectFactory().createDataObject(AixmDataModel.NDB_TYPE) : getDomainFactory().createNdb(size);
  }

  @Override
  public void endElement(String name, String purpText, Stack elementStack) {
    if (name.equals("Ndb")) {
      // A non-null result is treated as the object already held for this key. It is then
      // overwritten in place instead of a second object being added.
      EditableNdb ndb = (EditableNdb) getFeatureValue((FeatureSource) ndbFeature);
      if (ndb == null) {
        if (elementStack.contains("AIXM-Snapshot") || elementStack.contains("New")) {

          if (resolvePosition(ndbFeature)) {
            int updateMode = elementStack.contains("New") ? 1 : 2;
            getModelHandler().addObject(ndbFeature);
            if (LOG.isTraceEnabled()) {
              LOG.trace("NDB " + ndbFeature + " being " + "added.");
            }
          } else if (LOG.isTraceEnabled()) {
            LOG.trace("NDB null. Nothing added.");
          }
        } else if (elementStack.contains("Changed") && previousNdbFeature != null) {

          if (resolvePosition(ndbFeature)) {

            // Both keys are built before copyFeatures, because the copy writes the new identifying
            // fields into previousNdbFeature. Built afterwards, previousKey would equal key.
            String previousKey = buildKey((FeatureSource) previousNdbFeature);
            String key = buildKey((FeatureSource) ndbFeature);
            copyFeatures(ndbFeature, previousNdbFeature);
            getModelHandler().changeKey(previousKey, key);
            getModelHandler().objectChanged(previousNdbFeature, 1);

            if (LOG.isTraceEnabled()) {
              LOG.trace("NDB " + previousNdbFeature + " being updated (key).");
            }

            // Cleared so that one Changed NdbUid key re-keys at most one following Ndb.
            previousNdbFeature = null;

          } else if (LOG.isTraceEnabled()) {
            LOG.trace("NDB null. NDB " + previousNdbFeature + " will not be updated.");
          }
        }
      } else {
        if (elementStack.contains("AIXM-Snapshot") || elementStack.contains("New") || elementStack.contains("Changed")) {

          if (resolvePosition(ndbFeature)) {
            copyFeatures(ndbFeature, ndb);

            if (elementStack.contains("Changed")) {
              getModelHandler().objectChanged(ndb, 1);
            }
          } else {
            // An object that already exists is removed when its new position cannot be resolved,
            // so it does not keep its old location.
            getModelHandler().removeObject(ndb, 2);
          }
        }
      }
    } else if (name.equals("NdbUid") && !elementStack.contains("Ndb")) {
      // Under Changed, the object is only remembered here; the following Ndb element does the
      // update. Otherwise the keyed object is removed.
      if (isChangeTypeMatch(elementStack, name)) {
        if (elementStack.contains("Changed")) {
          previousNdbFeature = (EditableNdb) getFeatureValue((FeatureSource) ndbFeature);
        } else {
          if (LOG.isTraceEnabled()) {
            LOG.trace("NDB " + ndbFeature + " being removed.");
          }
          getModelHandler().removeObject(ndbFeature, 1);
        }
      } else {
        // A bare key under AIXM-Snapshot that is not yet in the model is added without a position;
        // resolvePosition is not called.
        EditableNdb ndb = (EditableNdb) getFeatureValue((FeatureSource) ndbFeature);
        if (ndb == null && elementStack.contains("AIXM-Snapshot")) {
          getModelHandler().addObject(ndbFeature);
          if (LOG.isTraceEnabled()) {
            LOG.trace("NDB " + ndbFeature + " being added.");
          }
        }
      }
    } else if (purpText.length() > 0) {
      handleValue(name, purpText, elementStack);
    }
  }

  private void copyFeatures(Ndb sourceFeature, EditableNdb targetFeature) {
    // Copies only up to the shorter field count. Null source fields are skipped, so fields absent
    // from an update keep their earlier values.
    for (int i = 0; i < Math.min(((FeatureSource) sourceFeature).getFeatureCount(), ((FeatureSource) targetFeature).getFeatureCount()); i++) {
      if (((FeatureSource) sourceFeature).getFeature(i) != null) {
        ((FeatureSource) targetFeature).setFeature(i, ((FeatureSource) sourceFeature).getFeature(i));
      }
    }

    if (sourceFeature.getAttachment() != null) {
      targetFeature.setAttachment(sourceFeature.getAttachment());
    }

    // The location is copied last, after the fields and attachment.
    targetFeature.move3D(sourceFeature);
  }

  /**
   * codeId, geoLat and geoLong also occur inside other elements. Only those under one of these Uid
   * elements describe the NDB itself.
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
  String[] getSchemaNames() {
    return AixmDomain.getSchemaNames(AixmDataModel.NDB_TYPE);
  }

  private void handleValue(String name, String purpText, Stack elementStack) {
    if (name.equals("codeId")) {
      if (isInNdbUid(elementStack)) {
        setFeatureValue((FeatureSource) ndbFeature, "Identifier", decodeFeatureValue(ndbFeature, "Identifier", purpText));
      }
    } else if (name.equals("txtName")) {
      // Inside OrgUid, txtName is the organisation's name, not the NDB's.
      if (elementStack.contains("OrgUid")) {
        setFeatureValue((FeatureSource) ndbFeature, "Organization", decodeFeatureValue(ndbFeature, "Organization", purpText));
      } else {
        setFeatureValue((FeatureSource) ndbFeature, "Name", decodeFeatureValue(ndbFeature, "Name", purpText));
      }
    } else if (name.equals("valFreq")) {
      setFeatureValue((FeatureSource) ndbFeature, "Frequency", decodeFeatureValue(ndbFeature, "Frequency", purpText));
    } else if (name.equals("uomFreq")) {
      setFeatureValue((FeatureSource) ndbFeature, "Frequency Unit", decodeFeatureValue(ndbFeature, "Frequency Unit", purpText));
    } else if (name.equals("codeEm")) {
      setFeatureValue((FeatureSource) ndbFeature, "Emission", decodeFeatureValue(ndbFeature, "Emission", purpText));
    } else if (name.equals("codeClass")) {
      setFeatureValue((FeatureSource) ndbFeature, "Classification", decodeFeatureValue(ndbFeature, "Classification", purpText));
    } else if (name.equals("codePsnIls")) {
      setFeatureValue((FeatureSource) ndbFeature, "Position", decodeFeatureValue(ndbFeature, "Position", purpText));
    } else if (name.equals("valMagVar")) {
      setFeatureValue((FeatureSource) ndbFeature, "Magnetic Variation", decodeFeatureValue(ndbFeature, "Magnetic Variation", purpText));
    } else if (name.equals("dateMagVar")) {
      setFeatureValue((FeatureSource) ndbFeature, "Magnetic variation date", decodeFeatureValue(ndbFeature, "Magnetic variation date", purpText));
    } else if (name.equals("valElev")) {
      elevation = (Float) decodeFeatureValue(ndbFeature, "Elevation", purpText);
      setFeatureValue((FeatureSource) ndbFeature, "Elevation", elevation);
    } else if (name.equals("valElevAccuracy")) {
      setFeatureValue((FeatureSource) ndbFeature, "Elevation accuracy", decodeFeatureValue(ndbFeature, "Elevation accuracy", purpText));
    } else if (name.equals("valGeoAccuracy")) {
      setFeatureValue((FeatureSource) ndbFeature, "Geographical accuracy", decodeFeatureValue(ndbFeature, "Geographical accuracy", purpText));
    } else if (name.equals("uomGeoAccuracy")) {
      setFeatureValue((FeatureSource) ndbFeature, "Geographical accuracy unit", decodeFeatureValue(ndbFeature, "Geographical accuracy unit", purpText));
    } else if (name.equals("valGeoidUndulation")) {
      setFeatureValue((FeatureSource) ndbFeature, "Geoid undulation", decodeFeatureValue(ndbFeature, "Geoid undulation", purpText));
    } else if (name.equals("txtVerDatum")) {
      setFeatureValue((FeatureSource) ndbFeature, "Vertical datum", decodeFeatureValue(ndbFeature, "Vertical datum", purpText));
    } else if (name.equals("uomDistVer")) {
      verticalUnit = (VerticalUnit) decodeFeatureValue(ndbFeature, "Vertical distance unit", purpText);
      setFeatureValue((FeatureSource) ndbFeature, "Vertical distance unit", verticalUnit);
    } else if (name.equals("geoLat")) {
      if (isInNdbUid(elementStack)) {
        setFeatureValue((FeatureSource) ndbFeature, "Original Latitude", decodeFeatureValue(ndbFeature, "Original Latitude", purpText));
      }
    } else if (name.equals("geoLong")) {
      if (isInNdbUid(elementStack)) {
        setFeatureValue((FeatureSource) ndbFeature, "Original Longitude", decodeFeatureValue(ndbFeature, "Original Longitude", purpText));
      }
    } else if (name.equals("codeDatum")) {
      datum = (Datum) decodeFeatureValue(ndbFeature, "Original Datum", purpText);
      setFeatureValue((FeatureSource) ndbFeature, "Original Datum", datum);
    } else if (name.equals("txtRmk")) {
      setFeatureValue((FeatureSource) ndbFeature, "Remark", decodeFeatureValue(ndbFeature, "Remark", purpText));
    }
  }

  /**
   * Names missing from getFieldNames() are dropped without notice. Restricting the field names
   * therefore silently skips those values.
   */
  private void setFeatureValue(FeatureSource ndb, String fieldName, Object value) {
    for (int i = 0; i < getFieldNames().length; i++) {
      if (getFieldNames()[i].equals(fieldName)) {
        super.setFeatureValue(ndb, fieldName, value, (FeatureIndex) getModelDescriptor());
      }
    }

  }

  @Override
  Object decodeFeatureValue(Object featureValue, String fieldName, String purpText) {
    // On a parse failure the error is reported and the text still falls through to the generic
    // decoder at the end.
    if (fieldName.equals("Frequency")) {
      try {
        return Float.valueOf(purpText);
      } catch (NumberFormatException ex) {
        getErrorReporter().addErrorReport("   " + "Unrecognized value for feature " + fieldName + " of NDB " + describe(featureValue) + " : " + purpText + ".\n");
      }
    } else if (fieldName.equals("Frequency Unit")) {
      // Unit codes are matched case-insensitively; text with no match falls through to the generic
      // decoder.
      for (int i = 0; i < FrequencyUnit.getUnits().length; i++) {
        if (FrequencyUnit.getUnits()[i].getCode().equalsIgnoreCase(purpText)) {
          return FrequencyUnit.getUnits()[i];
        }
      }
    } else if (fieldName.equals("Classification")) {
      return NDBType.fromCode(purpText);
    } else if (fieldName.equals("Position")) {
      return PositionType.fromCode(purpText);
    }

    return super.decodeFeatureValue(featureValue, fieldName, purpText);
  }

  @Override
  ModelDescriptorType createModelDescriptor(String aModelTypeName) {
    // The field names default to FIELD_NAMES only if none were set before the first descriptor is
    // created.
    if (getFieldNames() == null) {
      setFieldNames(FIELD_NAMES);
    }
    return createDescriptor(aModelTypeName);
  }

  private NdbNavaid createDescriptor(String aModelTypeName) {
    // With a data object factory, the descriptor comes from the data model type and fieldNames is
    // not used.
    return getDataObjectFactory() != null ? new NdbNavaid(aModelTypeName, AixmDataModel.NDB_TYPE) : new NdbNavaid(aModelTypeName, fieldNames, ModelDescriptorUtil.createFeatureTypes(AixmDataModel.NDB_TYPE, fieldNames));
  }

  public String[] getFieldNames() {
    return fieldNames;
  }

  public void setFieldNames(String[] fieldNames) {
    this.fieldNames = fieldNames;
  }

  /**
   * Returns false, after reporting an error, when the datum code did not decode or latitude or
   * longitude do not parse. Every caller skips adding, or removes the object, on false.
   */
  private boolean resolvePosition(EditableNdb ndbFeature) {
    String identifier = (String) ((FeatureSource) ndbFeature).getFeature(((FeatureIndex) getModelDescriptor()).indexOf("Identifier"));

    if (datum == null) {
      getErrorReporter().addErrorReport("   " +
                                        "NDB with identifier " +
                                        identifier +
                                        " has an invalid datum code.");
      return false;
    }

    double latitude;
    try {
      latitude = getFeatureAccessor().parseLatitude((String) ((FeatureSource) ndbFeature).getFeature(((FeatureIndex) getModelDescriptor()).indexOf("Original Latitude")));
    } catch (java.lang.NumberFormatException e) {
      LOG.error("Exception = " + e);
      getErrorReporter().addErrorReport("   " +
                                        "NDB with identifier = " +
                                        identifier +
                                        " has an invalid latitude.\n");
      return false;
    }

    try {
      double longitude = getFeatureAccessor().parseLongitude((String) ((FeatureSource) ndbFeature).getFeature(((FeatureIndex) getModelDescriptor()).indexOf("Original Longitude")));

      // With the default datum no conversion is needed; targetPoint only supplies the location
      // that convertAltitude uses.
      if (datum.equals(AisDatums.DEFAULT_DATUM)) {
        targetPoint.move2D(longitude, latitude);
      } else {
        sourcePoint.move2D(longitude, latitude);
        datum.transform(sourcePoint, targetPoint);
      }

      // Without an Elevation field or value the altitude is 0. With an elevation of 1200 and no
      // vertical unit, 1200 is used unchanged.
      double altitude = 0;
      VerticalUnit altitudeUnit = null;
      try {
        int altitudeIndex = ((FeatureIndex) getModelDescriptor()).indexOf("Elevation");
        if (altitudeIndex >= 0) {
          Float altitudeFloat = (Float) ((FeatureSource) ndbFeature).getFeature(altitudeIndex);

          if (altitudeFloat != null) {
            altitude = altitudeFloat.doubleValue();
            altitudeUnit = (VerticalUnit) ((FeatureSource) ndbFeature).getFeature(((FeatureIndex) getModelDescriptor()).indexOf("Vertical distance unit"));
          }
        }
      } catch (java.lang.NumberFormatException e) {
        getErrorReporter().addErrorReport("   " +
                                          "NDB with identifier = " +
                                          identifier +
                                          " has an invalid altitude. Altitude is set to 0.\n");
      }
      // The feature is first placed at its source-datum coordinates and then converted in place
      // below.
      ndbFeature.move3D(longitude, latitude, altitudeUnit == null ? altitude : altitudeUnit.convertAltitude(altitude, targetPoint.getX(), targetPoint.getY()));

      // This call runs even for the default datum.
      datum.transform(ndbFeature, ndbFeature);

      return true;
    } catch (java.lang.NumberFormatException e) {
      LOG.error("Exception = " + e);
      getErrorReporter().addErrorReport("   " +
                                        "NDB with identifier = " +
                                        identifier +
                                        " has an invalid longitude.\n");
      return false;
    }
  }

  /**
   * Order of the fields in the descriptor. Lookups elsewhere go by name through indexOf, not by
   * position.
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
