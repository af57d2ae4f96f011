package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.AisDatums;
import com.luciad.ais.model.navaid.Navaid;
import com.luciad.ais.model.navaid.Vor;
import com.luciad.ais.model.navaid.types.NavaidClass;
import com.luciad.ais.model.units.FrequencyUnit;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.datamodel.descriptors.AixmDescriptor;
import com.luciad.format.aixm.datamodel.descriptors.types.VORType;
import com.luciad.geodesy.Datum;
import com.luciad.internal.aixm.schema.AixmDomain;
import com.luciad.internal.aixm.schema.ModelDescriptorUtil;
import com.luciad.model.ModelDescriptorType;
import com.luciad.shape.shape2d.EditablePoint;
import com.luciad.util.AttributeSource;
import com.luciad.util.FeatureIndex;
import com.luciad.util.FeatureSource;
import com.luciad.util.VerticalUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.util.Stack;

/**
 * <p>AIXM navigational aids decoder (VOR).</p>
 */
public class VorDecoder extends FeatureValueDecoder {
  /**
   * The fields below hold the state of the VOR being decoded; they are reset each time a "Vor"
   * element starts.
   */
  private static final Logger logger = LoggerFactory.getLogger(VorDecoder.class.getName());
  private String[] featureNames = null;
  private Float elevation;
  private VerticalUnit verticalUnit;
  private Datum datum;
  private Vor vor;
  private Vor previousVor;

  /**
   * Both points are static, so every VorDecoder instance shares them and positioning must not run
   * concurrently across decoders.
   */
  private static final EditablePoint tempPoint = new EditablePoint();
  private static final EditablePoint point = new EditablePoint();

  // Names of the fixed features for models of this type
  private static final String[] FEATURE_NAMES = new String[]{
          "Identifier",
          "Name",
          "Navaid Class",
          "Type",
          "Beginning Date", //Decoded in method processElement(..)
          "End Date",
          "mid",
          "Frequency",
          "Frequency Unit",
          "Emission",
          "Organization",
          "North reference",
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

  public VorDecoder() {
    super(new String[]{"Vor", "VorUid"});
  }

  /**
   * A "Vor" element starts a full VOR definition and resets elevation, vertical unit and datum to
   * defaults. A VorUid outside a Vor only creates an object to carry the key of a referenced VOR.
   */
  @Override
  public void processElement(String aElement, AttributeSource aAttributes, Stack aStack) {
    if (aElement.equals("Vor")) {
      vor = createVor(getFeatureNames().length);
      setFeatureValue((FeatureSource) vor, "Navaid Class", NavaidClass.VOR);
      setFeatureValue((FeatureSource) vor, "Beginning Date", aAttributes.getValue("dtWef"));
      setFeatureValue((FeatureSource) vor, "End Date", aAttributes.getValue("dtTil"));
      elevation = null;
      verticalUnit = null;
      // The datum starts as the default so a VOR without codeDatum is positioned without a datum
      // transformation.
      datum = AisDatums.DEFAULT_DATUM;
    } else // Vor id
    if (aElement.startsWith("VorUid") && aStack.contains("Vor")) {
      setFeatureValue((FeatureSource) vor, "mid", aAttributes.getValue("mid"));
    } else// Vor uid alone
    if (aElement.startsWith("VorUid") && !aStack.contains("Vor")) {
      vor = createVor(getFeatureNames().length);
    }
  }

  /**
   * Objects come from the data object factory when one is set, otherwise from the domain factory
   * sized to the fixed feature names.
   */
  private Vor createVor(int aFeatureCount) {
    return getDataObjectFactory() != null
            ? getDataObjectFactory().createDataObject(AixmDataModel.vorType)
            : getDomainFactory().createVor(aFeatureCount);
  }

  /**
   * Runs at each closing tag. On "Vor" the decoded object is added, merged into the shape already
   * stored under its key, or used to re-key the VOR remembered from a preceding Changed VorUid.
   */
  @Override
  public void processAttribute(String aElement, String aText, Stack aStack) {
    if (aElement.equals("Vor")) {
      Vor vor2 = (Vor) getShape((FeatureSource) vor);
      if (vor2 == null) {
        // A VOR not yet in the model is only added for snapshot or New events, and only if its
        // position could be computed.
        if (aStack.contains("AIXM-Snapshot") || aStack.contains("New")) {
          if (positionVor(vor)) {
            int diff = aStack.contains("New") ? 1 : 2;
            getModelHandler().addShape(vor);
            if (logger.isTraceEnabled()) {
              logger.trace("VOR " + vor + " being added.");
            }
          } else {
            if (logger.isTraceEnabled()) {
              logger.trace("VOR null. Nothing added.");
            }
          }
        } else if (aStack.contains("Changed") && previousVor != null) {
          // The remembered VOR takes the new values and is re-registered under its new key.
          // previousVor is cleared only on success, so a failed position leaves it pending.
          if (positionVor(vor)) {
            String previousKey = buildKey((FeatureSource) previousVor);
            String currentKey = buildKey((FeatureSource) vor);
            copyVor(vor, previousVor);
            getModelHandler().put(previousKey, currentKey);
            getModelHandler().removeShape(previousVor, 1);
            if (logger.isTraceEnabled()) {
              logger.trace("VOR " + previousVor + " being updated (key).");
            }
            previousVor = null;
          } else {
            if (logger.isTraceEnabled()) {
              logger.trace("VOR null. VOR " + previousVor + " will not be updated.");
            }
          }
        }
      } else if (aStack.contains("AIXM-Snapshot") || aStack.contains("New") || aStack.contains("Changed")) {
        if (positionVor(vor)) {
          copyVor(vor, vor2);
          if (aStack.contains("Changed")) {
            getModelHandler().removeShape(vor2, 1);
          }
        } else {
          getModelHandler().addShapeAt(vor2, 2);
        }
      }
    } else if (aElement.startsWith("VorUid") && (!aStack.contains("Vor"))) {
      if (isChangeTypeMatch(aStack, aElement)) {
        if (aStack.contains("Changed")) {
          previousVor = (Vor) getShape((FeatureSource) vor);
        } else {
          if (logger.isTraceEnabled()) {
            logger.trace("VOR " + vor + " being removed.");
          }
          getModelHandler().addShapeAt(vor, 1);
        }
      } else {
        // For a snapshot the reference alone is enough to add a VOR that is not yet known.
        if (((Vor) getShape((FeatureSource) vor)) == null && aStack.contains("AIXM-Snapshot")) {
          getModelHandler().addShape(vor);
          if (logger.isTraceEnabled()) {
            logger.trace("VOR " + vor + " being added.");
          }
        }
      }
    } else if (aText.length() > 0) {
      handleElement(aElement, aText, aStack);
    }
  }

  /**
   * Only non-null source features overwrite the destination, so values missing from an update keep
   * their old value. The loop stops at the shorter feature count.
   */
  private void copyVor(Navaid aSource, Vor aDest) {
    for (int i = 0; i < Math.min(((FeatureSource) aSource).getFeatureCount(), ((FeatureSource) aDest).getFeatureCount()); i++) {
      if (((FeatureSource) aSource).getFeature(i) != null) {
        ((FeatureSource) aDest).setFeature(i, ((FeatureSource) aSource).getFeature(i));
      }
    }
    if (aSource.getAssociatedObject() != null) {
      aDest.setAssociatedObject(aSource.getAssociatedObject());
    }
    if (aSource.getAssociatedData() != null) {
      aDest.setAssociatedData(aSource.getAssociatedData());
    }
    aDest.move3D(aSource);
  }

  /**
   * Identifier and original coordinates are only taken from inside one of these Uid elements;
   * codeId and geoLat elsewhere belong to other objects.
   */
  private boolean isInVorUid(Stack aStack) {
    return aStack.contains("VorUid")
            || aStack.contains("VorUidSta")
            || aStack.contains("VorUidEnd")
            || aStack.contains("VorUidFix")
            || aStack.contains("VorUidSpn")
            || aStack.contains("VorUidCen");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  String[] getKeyFields() {
    return AixmDomain.getKeyFeatureNames(AixmDataModel.vorType);
  }

  private void handleElement(String aElement, String aValue, Stack aStack) {
    if (aElement.equals("codeId")) {
      if (isInVorUid(aStack)) {
        setFeatureValue((FeatureSource) vor, "Identifier", decodeFeatureValue(vor, "Identifier", aValue));
      }
    } else if (aElement.equals("txtName")) {
      // txtName inside OrgUid names the organisation, not the VOR.
      if (aStack.contains("OrgUid")) {
        setFeatureValue((FeatureSource) vor, "Organization", decodeFeatureValue(vor, "Organization", aValue));
      } else {
        setFeatureValue((FeatureSource) vor, "Name", decodeFeatureValue(vor, "Name", aValue));
      }
    } else if (aElement.equals("codeType")) {
      setFeatureValue((FeatureSource) vor, "Type", decodeFeatureValue(vor, "Type", aValue));
    } else if (aElement.equals("valFreq")) {
      setFeatureValue((FeatureSource) vor, "Frequency", decodeFeatureValue(vor, "Frequency", aValue));
    } else if (aElement.equals("uomFreq")) {
      setFeatureValue((FeatureSource) vor, "Frequency Unit", decodeFeatureValue(vor, "Frequency Unit", aValue));
    } else if (aElement.equals("codeEm")) {
      setFeatureValue((FeatureSource) vor, "Emission", decodeFeatureValue(vor, "Emission", aValue));
    } else if (aElement.equals("codeTypeNorth")) {
      setFeatureValue((FeatureSource) vor, "North reference", decodeFeatureValue(vor, "North reference", aValue));
    } else if (aElement.equals("valDeclination")) {
      setFeatureValue((FeatureSource) vor, "Station Declination",
                      decodeFeatureValue(vor, "Station Declination", aValue));
    } else if (aElement.equals("valMagVar")) {
      setFeatureValue((FeatureSource) vor, "Magnetic Variation", decodeFeatureValue(vor, "Magnetic Variation", aValue));
    } else if (aElement.equals("dateMagVar")) {
      setFeatureValue((FeatureSource) vor, "Magnetic variation date",
                      decodeFeatureValue(vor, "Magnetic variation date", aValue));
    } else if (aElement.equals("valElev")) {
      // Elevation and vertical unit are also kept in fields because positionVor needs them as
      // typed values.
      elevation = (Float) decodeFeatureValue(vor, "Elevation", aValue);
      setFeatureValue((FeatureSource) vor, "Elevation", elevation);
    } else if (aElement.equals("valElevAccuracy")) {
      setFeatureValue((FeatureSource) vor, "Elevation accuracy",
                      decodeFeatureValue(vor, "Elevation accuracy", aValue));
    } else if (aElement.equals("valGeoAccuracy")) {
      setFeatureValue((FeatureSource) vor, "Geographical accuracy",
                      decodeFeatureValue(vor, "Geographical accuracy", aValue));
    } else if (aElement.equals("uomGeoAccuracy")) {
      setFeatureValue((FeatureSource) vor, "Geographical accuracy unit",
                      decodeFeatureValue(vor, "Geographical accuracy unit", aValue));
    } else if (aElement.equals("valGeoidUndulation")) {
      setFeatureValue((FeatureSource) vor, "Geoid undulation",
                      decodeFeatureValue(vor, "Geoid undulation", aValue));
    } else if (aElement.equals("txtVerDatum")) {
      setFeatureValue((FeatureSource) vor, "Vertical datum", decodeFeatureValue(vor, "Vertical datum", aValue));
    } else if (aElement.equals("uomDistVer")) {
      verticalUnit = (VerticalUnit) decodeFeatureValue(vor, "Vertical distance unit", aValue);
      setFeatureValue((FeatureSource) vor, "Vertical distance unit", verticalUnit);
    } else if (aElement.equals("geoLat")) {
      if (isInVorUid(aStack)) {
        setFeatureValue((FeatureSource) vor, "Original Latitude",
                        decodeFeatureValue(vor, "Original Latitude", aValue));
      }
    } else if (aElement.equals("geoLong")) {
      if (isInVorUid(aStack)) {
        setFeatureValue((FeatureSource) vor, "Original Longitude",
                        decodeFeatureValue(vor, "Original Longitude", aValue));
      }
    } else if (aElement.equals("codeDatum")) {
      datum = (Datum) decodeFeatureValue(vor, "Original Datum", aValue);
      setFeatureValue((FeatureSource) vor, "Original Datum", datum);
    } else if (aElement.equals("txtRmk")) {
      setFeatureValue((FeatureSource) vor, "Remark", decodeFeatureValue(vor, "Remark", aValue));
    }
  }

  /**
   * Labels missing from the configured feature names are silently skipped.
   */
  void setFeatureValue(FeatureSource aObject,
                       String aLabel, Object aValue) {
    for (int i = 0; i < getFeatureNames().length; i++) {
      if (getFeatureNames()[i].equals(aLabel)) {
        super.setFeatureValue(aObject, aLabel, aValue, (FeatureIndex) getModelDescriptor());
      }
    }
  }

  @Override
  Object decodeFeatureValue(Object aObject, String aName, String aValue) {
    // An unparsable frequency is reported and then handed to the superclass decoder instead of
    // returning null.
    if (aName.equals("Frequency")) {
      try {
        return Float.valueOf(aValue);
      } catch (NumberFormatException e) {
        getErrorReporter().addErrorReport("   Unrecognized value for feature " + aName + " of VOR " + describe(aObject) + " : " + aValue + ".\n");
      }
    } else if (aName.equals("Frequency Unit")) {
      // Unit codes are matched case-insensitively; with no match the superclass decoder is used.
      for (int i = 0; i < FrequencyUnit.getUnits().length; i++) {
        if (FrequencyUnit.getUnits()[i].getCode().equalsIgnoreCase(aValue)) {
          return FrequencyUnit.getUnits()[i];
        }
      }
    } else if (aName.equals("Type")) {
      return VORType.fromCode(aValue);
    }
    return super.decodeFeatureValue(aObject, aName, aValue);
  }

  @Override
  ModelDescriptorType createModelDescriptor(String aTypeName) {
    // The default feature names are used only when none were set beforehand.
    if (getFeatureNames() == null) {
      setFeatureNames(FEATURE_NAMES);
    }
    return newDescriptor(aTypeName);
  }

  private AixmDescriptor newDescriptor(String aTypeName) {
    return getDataObjectFactory() != null
            ? new AixmDescriptor(aTypeName, AixmDataModel.vorType)
            : new AixmDescriptor(aTypeName, featureNames, ModelDescriptorUtil.getFeatureClasses(AixmDataModel.vorType, featureNames)
    );
  }

  public String[] getFeatureNames() {
    return featureNames;
  }

  public void setFeatureNames(String[] aFeatureNames) {
    this.featureNames = aFeatureNames;
  }

  /**
   * Computes the 3D position from the original latitude, longitude, elevation and datum. Returns
   * false and reports an error when the datum or a coordinate is invalid.
   */
  private boolean positionVor(Vor aVor) {
    String identifier = (String) ((FeatureSource) aVor).getFeature(((FeatureIndex) getModelDescriptor())
            .indexOf("Identifier"));
    if (datum == null) {
      getErrorReporter().addErrorReport("   VOR with identifier " + identifier
              + " has an invalid datum code.");
      return false;
    }
    double latitude;
    try {
      latitude = getFeatureAccessor().parseLatitude((String) ((FeatureSource) aVor).getFeature(
              ((FeatureIndex) getModelDescriptor()).indexOf("Original Latitude")));
    } catch (java.lang.NumberFormatException e) {
      logger.error("Exception = " + e);
      getErrorReporter().addErrorReport("   VOR with identifier = " + identifier
              + " has an invalid latitude." + '\n');
      return false;
    }
    try {
      double longitude = getFeatureAccessor().parseLongitude((String) ((FeatureSource) aVor).getFeature(
              ((FeatureIndex) getModelDescriptor()).indexOf("Original Longitude")));
      // Altitude conversion is evaluated at the point in the default datum, so a non-default datum
      // is transformed into the shared point first.
      if (datum.equals(AisDatums.DEFAULT_DATUM)) {
        point.move2D(longitude, latitude);
      } else {
        tempPoint.move2D(longitude, latitude);
        datum.transform(tempPoint, point);
      }

      // Without an elevation the altitude is 0 and no unit conversion takes place.
      double altitude = 0;
      VerticalUnit altUnit = null;
      try {
        if (elevation != null) {
          altitude = elevation.doubleValue();
          altUnit = verticalUnit;
        }
      } catch (java.lang.NumberFormatException e) {
        getErrorReporter().addErrorReport("   VOR with identifier = " + identifier
                + " has an invalid altitude. Altitude is set to 0." + '\n');
      }
      aVor.move3D(longitude, latitude, altUnit == null ? altitude : altUnit.convertAltitude(altitude, point.getX(), point.getY()));
      // The VOR itself is stored in original-datum coordinates and is then transformed in place.
      datum.transform(aVor, aVor);

      return true;
    } catch (java.lang.NumberFormatException e) {
      getErrorReporter().addErrorReport("   VOR with identifier = " + identifier
              + " has an invalid longitude." + '\n');
      return false;
    }
  }
}
