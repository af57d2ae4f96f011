/*
 * Builds VOR navaid objects from AIXM XML as the SAX dispatcher forwards start and end events from
 * Vor and VorUid subtrees. startElement creates a fresh VOR and resets per-VOR state (elevation,
 * vertical unit, datum defaulting to WGS 84). endElement sends each non-empty child text through
 * handleElement, which decodes it and stores it as a named feature. At the end of a Vor element
 * the VOR is positioned and then added, merged into an existing object, or used to update the key
 * of the object named by an earlier standalone VorUid, depending on whether the stack holds
 * AIXM-Snapshot, New or Changed.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.navaid.ILcdVOR;
import com.luciad.ais.model.navaid.ILcdEditableVOR;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.model.navaid.TLcdAIXMVORModelDescriptor;
import com.luciad.format.aixm.navaid.codes.VORType;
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
 * <p>AIXM navigational aids decoder (VOR).</p>
 */
public class VorDecoder extends FeatureValueDecoder {
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(VorDecoder.class.getName());
  /**
   * Stays null until createModelDescriptor or setFeatureNames runs; startElement and
   * setFeatureByName read its length, so one of them must run before any element is decoded.
   */
  private String[] featureNames = null;
  /**
   * Decoded valElev of the current VOR, reset to null at each Vor start; null makes positionVor
   * use altitude 0.
   */
  private Float elevation;
  /**
   * Unit from uomDistVer, used by positionVor to convert the elevation; null leaves the elevation
   * unconverted.
   */
  private TLcdAltitudeUnit verticalUnit;
  /**
   * Reset to WGS 84 at each Vor start and replaced by the decoded codeDatum; a null value makes
   * positionVor reject the VOR.
   */
  private ILcdGeodeticDatum datum;
  /**
   * The VOR currently being filled; replaced at every Vor start and at every standalone VorUid
   * start.
   */
  private ILcdEditableVOR vor;
  /**
   * Set by a standalone VorUid inside a Changed block and used by the next Vor end in a Changed
   * block whose own key finds no object, then cleared.
   */
  private ILcdEditableVOR previousVor;

  /**
   * Both points belong to this VorDecoder instance, so decoders positioning on other threads do
   * not overwrite them.
   */
  private final TLcdLonLatHeightPoint tempPoint = new TLcdLonLatHeightPoint();
  /**
   * Position in the reference datum, used only as the location for the altitude unit conversion.
   */
  private final TLcdLonLatHeightPoint point = new TLcdLonLatHeightPoint();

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

  @Override
  public void startElement(String aElement, ILcdAssocSet aAttributes, Stack aStack) {
    // The feature array is sized from featureNames, and the begin and end dates come straight from
    // the dtWef and dtTil attribute strings.
    if (aElement.equals("Vor")) {
      vor = createVor(getFeatureNames().length);
      setFeatureByName((ILcdFeatured) vor, "Navaid Class", TLcdNavaidType.VOR);
      setFeatureByName((ILcdFeatured) vor, "Beginning Date", aAttributes.getValue("dtWef"));
      setFeatureByName((ILcdFeatured) vor, "End Date", aAttributes.getValue("dtTil"));
      elevation = null;
      verticalUnit = null;
      datum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;
    } else // Vor id
    if (aElement.startsWith("VorUid") && aStack.contains("Vor")) {
      setFeatureByName((ILcdFeatured) vor, "mid", aAttributes.getValue("mid"));
    } else// Vor uid alone
    if (aElement.startsWith("VorUid") && !aStack.contains("Vor")) {
      vor = createVor(getFeatureNames().length);
    }
  }

  /**
   * The data object factory takes precedence when present; aFeatureCount is only used by the
   * domain factory.
   */
  private ILcdEditableVOR createVor(int aFeatureCount) {
    return getDataObjectFactory() != null
            ? getDataObjectFactory().createDataObject(AixmDataModel.vorType)
            : getDomainFactory().createVor(aFeatureCount);
  }

  @Override
  public void endElement(String aElement, String aText, Stack aStack) {
    if (aElement.equals("Vor")) {
      // vor2 is what getBoundsOf returns for the decoded VOR; every branch below treats null as no
      // existing element.
      ILcdEditableVOR vor2 = (ILcdEditableVOR) getBoundsOf((ILcdFeatured) vor);
      if (vor2 == null) {
        if (aStack.contains("AIXM-Snapshot") || aStack.contains("New")) {
          if (positionVor(vor)) {
            int diff = aStack.contains("New") ? 1 : 2;
            getModelManager().addElement(vor);
            if (logger.isTraceEnabled()) {
              logger.trace("VOR " + vor + " being added.");
            }
          } else {
            if (logger.isTraceEnabled()) {
              logger.trace("VOR null. Nothing added.");
            }
          }
        } else if (aStack.contains("Changed") && previousVor != null) {
          if (positionVor(vor)) {
            String previousKey = getKeyOf((ILcdFeatured) previousVor);
            String currentKey = getKeyOf((ILcdFeatured) vor);
            copyVor(vor, previousVor);
            getModelManager().updateKey(previousKey, currentKey);
            getModelManager().removeElementEvent(previousVor, 1);
            if (logger.isTraceEnabled()) {
              logger.trace("VOR " + previousVor + " being updated (key).");
            }
            // Cleared so that a later Changed Vor without its own preceding VorUid does not reuse
            // this target.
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
            getModelManager().removeElementEvent(vor2, 1);
          }
        } else {
          getModelManager().addElementEvent(vor2, 2);
        }
      }
    } else if (aElement.startsWith("VorUid") && (!aStack.contains("Vor"))) {
      // A standalone VorUid in a Changed block only remembers its target; in any other changed or
      // withdrawn case it fires addElementEvent with code 1 for the bare VOR.
      if (isUidOfChangedOrWithdrawn(aStack, aElement)) {
        if (aStack.contains("Changed")) {
          previousVor = (ILcdEditableVOR) getBoundsOf((ILcdFeatured) vor);
        } else {
          if (logger.isTraceEnabled()) {
            logger.trace("VOR " + vor + " being removed.");
          }
          getModelManager().addElementEvent(vor, 1);
        }
      } else {
        // In a snapshot, a uid-only VOR with no match is added as it is, without positioning.
        if (((ILcdEditableVOR) getBoundsOf((ILcdFeatured) vor)) == null && aStack.contains("AIXM-Snapshot")) {
          getModelManager().addElement(vor);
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
   * Copies features up to the smaller of the two feature counts and skips null sources, so the
   * destination keeps any value the source lacks; collocated DME and TACAN are copied only when
   * set, then the location is copied.
   */
  private void copyVor(ILcdVOR aSource, ILcdEditableVOR aDest) {
    for (int i = 0; i < Math.min(((ILcdFeatured) aSource).getFeatureCount(), ((ILcdFeatured) aDest).getFeatureCount()); i++) {
      if (((ILcdFeatured) aSource).getFeature(i) != null) {
        ((ILcdFeatured) aDest).setFeature(i, ((ILcdFeatured) aSource).getFeature(i));
      }
    }
    if (aSource.getCollocatedDME() != null) {
      aDest.setCollocatedDME(aSource.getCollocatedDME());
    }
    if (aSource.getCollocatedTACAN() != null) {
      aDest.setCollocatedTACAN(aSource.getCollocatedTACAN());
    }
    aDest.move3D(aSource);
  }

  private boolean isInVorUid(Stack aStack) {
    // Stack.contains compares with equals, so only these exact uid element names count;
    // identifiers and coordinates outside them are ignored.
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
  String[] getKeyFeatureNames() {
    return TLinAISDataObject.getKeyFeatureNames(AixmDataModel.vorType);
  }

  /**
   * Dispatches on the element's local name; each value passes through decodeFeatureValue and is
   * stored under its feature name, and unknown element names are ignored.
   */
  private void handleElement(String aElement, String aValue, Stack aStack) {
    if (aElement.equals("codeId")) {
      if (isInVorUid(aStack)) {
        setFeatureByName((ILcdFeatured) vor, "Identifier", decodeFeatureValue(vor, "Identifier", aValue));
      }
    } else if (aElement.equals("txtName")) {
      // A txtName inside an OrgUid is the organization's name, not the VOR's.
      if (aStack.contains("OrgUid")) {
        setFeatureByName((ILcdFeatured) vor, "Organization", decodeFeatureValue(vor, "Organization", aValue));
      } else {
        setFeatureByName((ILcdFeatured) vor, "Name", decodeFeatureValue(vor, "Name", aValue));
      }
    } else if (aElement.equals("codeType")) {
      setFeatureByName((ILcdFeatured) vor, "Type", decodeFeatureValue(vor, "Type", aValue));
    } else if (aElement.equals("valFreq")) {
      setFeatureByName((ILcdFeatured) vor, "Frequency", decodeFeatureValue(vor, "Frequency", aValue));
    } else if (aElement.equals("uomFreq")) {
      setFeatureByName((ILcdFeatured) vor, "Frequency Unit", decodeFeatureValue(vor, "Frequency Unit", aValue));
    } else if (aElement.equals("codeEm")) {
      setFeatureByName((ILcdFeatured) vor, "Emission", decodeFeatureValue(vor, "Emission", aValue));
    } else if (aElement.equals("codeTypeNorth")) {
      setFeatureByName((ILcdFeatured) vor, "North reference", decodeFeatureValue(vor, "North reference", aValue));
    } else if (aElement.equals("valDeclination")) {
      setFeatureByName((ILcdFeatured) vor, "Station Declination",
                      decodeFeatureValue(vor, "Station Declination", aValue));
    } else if (aElement.equals("valMagVar")) {
      setFeatureByName((ILcdFeatured) vor, "Magnetic Variation", decodeFeatureValue(vor, "Magnetic Variation", aValue));
    } else if (aElement.equals("dateMagVar")) {
      setFeatureByName((ILcdFeatured) vor, "Magnetic variation date",
                      decodeFeatureValue(vor, "Magnetic variation date", aValue));
    } else if (aElement.equals("valElev")) {
      Object elevationValue = decodeFeatureValue(vor, "Elevation", aValue);
      // A value that does not decode to a Float is stored as null, so positionVor falls back to
      // altitude 0.
      elevation = elevationValue instanceof Float ? (Float) elevationValue : null;
      setFeatureByName((ILcdFeatured) vor, "Elevation", elevation);
    } else if (aElement.equals("valElevAccuracy")) {
      setFeatureByName((ILcdFeatured) vor, "Elevation accuracy",
                      decodeFeatureValue(vor, "Elevation accuracy", aValue));
    } else if (aElement.equals("valGeoAccuracy")) {
      setFeatureByName((ILcdFeatured) vor, "Geographical accuracy",
                      decodeFeatureValue(vor, "Geographical accuracy", aValue));
    } else if (aElement.equals("uomGeoAccuracy")) {
      setFeatureByName((ILcdFeatured) vor, "Geographical accuracy unit",
                      decodeFeatureValue(vor, "Geographical accuracy unit", aValue));
    } else if (aElement.equals("valGeoidUndulation")) {
      setFeatureByName((ILcdFeatured) vor, "Geoid undulation",
                      decodeFeatureValue(vor, "Geoid undulation", aValue));
    } else if (aElement.equals("txtVerDatum")) {
      setFeatureByName((ILcdFeatured) vor, "Vertical datum", decodeFeatureValue(vor, "Vertical datum", aValue));
    } else if (aElement.equals("uomDistVer")) {
      verticalUnit = (TLcdAltitudeUnit) decodeFeatureValue(vor, "Vertical distance unit", aValue);
      setFeatureByName((ILcdFeatured) vor, "Vertical distance unit", verticalUnit);
    } else if (aElement.equals("geoLat")) {
      if (isInVorUid(aStack)) {
        setFeatureByName((ILcdFeatured) vor, "Original Latitude",
                        decodeFeatureValue(vor, "Original Latitude", aValue));
      }
    } else if (aElement.equals("geoLong")) {
      if (isInVorUid(aStack)) {
        setFeatureByName((ILcdFeatured) vor, "Original Longitude",
                        decodeFeatureValue(vor, "Original Longitude", aValue));
      }
    } else if (aElement.equals("codeDatum")) {
      // Kept in a field as well because positionVor needs it to convert the coordinates.
      datum = (ILcdGeodeticDatum) decodeFeatureValue(vor, "Original Datum", aValue);
      setFeatureByName((ILcdFeatured) vor, "Original Datum", datum);
    } else if (aElement.equals("txtRmk")) {
      setFeatureByName((ILcdFeatured) vor, "Remark", decodeFeatureValue(vor, "Remark", aValue));
    }
  }

  /**
   * Values whose label is not in featureNames are dropped silently, which matters when callers
   * install their own names through setFeatureNames.
   */
  void setFeatureByName(ILcdFeatured aObject,
                       String aLabel, Object aValue) {
    for (int i = 0; i < getFeatureNames().length; i++) {
      if (getFeatureNames()[i].equals(aLabel)) {
        super.setFeatureByName(aObject, aLabel, aValue, (ILcdFeaturedDescriptor) getModelDescriptor());
      }
    }
  }

  @Override
  Object decodeFeatureValue(Object aObject, String aName, String aValue) {
    if (aName.equals("Frequency")) {
      try {
        return Float.valueOf(aValue);
      } catch (NumberFormatException e) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + aName + " of VOR " + buildUidString(aObject) + " : " + aValue + ".\n");
      }
    } else if (aName.equals("Frequency Unit")) {
      for (int i = 0; i < TLcdFrequencyUnit.getAllFrequencyUnits().length; i++) {
        if (TLcdFrequencyUnit.getAllFrequencyUnits()[i].getUnitShortName().equalsIgnoreCase(aValue)) {
          return TLcdFrequencyUnit.getAllFrequencyUnits()[i];
        }
      }
    } else if (aName.equals("Type")) {
      return VORType.fromCode(aValue);
    }
    return super.decodeFeatureValue(aObject, aName, aValue);
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String aTypeName) {
    // Fills in FEATURE_NAMES only when no names are set, so names installed earlier through
    // setFeatureNames are kept.
    if (getFeatureNames() == null) {
      setFeatureNames(FEATURE_NAMES);
    }
    return newDescriptor(aTypeName);
  }

  private TLcdAIXMVORModelDescriptor newDescriptor(String aTypeName) {
    // With a data object factory the descriptor is derived from the VOR data type; otherwise it
    // uses featureNames and their classes from the same type.
    return getDataObjectFactory() != null
            ? new TLcdAIXMVORModelDescriptor(aTypeName, AixmDataModel.vorType)
            : new TLcdAIXMVORModelDescriptor(aTypeName, featureNames, TLinAISFeaturedDescriptorUtil.getClasses(AixmDataModel.vorType, featureNames)
    );
  }

  public String[] getFeatureNames() {
    return featureNames;
  }

  public void setFeatureNames(String[] aFeatureNames) {
    this.featureNames = aFeatureNames;
  }

  /**
   * Returns false and adds an error report, leaving the VOR unmoved, at the first failing step:
   * missing datum, unparsable latitude, then unparsable longitude. The identifier is read only for
   * these messages.
   */
  private boolean positionVor(ILcdEditableVOR aVor) {
    String identifier = (String) ((ILcdFeatured) aVor).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor())
            .getFeatureIndex("Identifier"));
    if (datum == null) {
      getErrorMessageSupport().addErrorReport("   VOR with identifier " + identifier
              + " has an invalid datum code.");
      return false;
    }
    double latitude;
    try {
      latitude = getLonLatParser().latddmmssAsDouble((String) ((ILcdFeatured) aVor).getFeature(
              ((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Original Latitude")));
    } catch (java.lang.NumberFormatException e) {
      logger.error("Exception = " + e);
      getErrorMessageSupport().addErrorReport("   VOR with identifier = " + identifier
              + " has an invalid latitude." + '\n');
      return false;
    }
    try {
      double longitude = getLonLatParser().londdmmssAsDouble((String) ((ILcdFeatured) aVor).getFeature(
              ((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Original Longitude")));
      // For WGS 84, point is the raw coordinate; for any other datum the coordinate goes through
      // tempPoint and is converted into point.
      if (datum.equals(TLcdDefaultAISGeodeticDatumProvider.WGS_84)) {
        point.move2D(longitude, latitude);
      } else {
        tempPoint.move2D(longitude, latitude);
        datum.datum2refLLHSFCT(tempPoint, point);
      }

      double altitude = 0;
      TLcdAltitudeUnit altUnit = null;
      try {
        if (elevation != null) {
          altitude = elevation.doubleValue();
          altUnit = verticalUnit;
        }
      } catch (java.lang.NumberFormatException e) {
        getErrorMessageSupport().addErrorReport("   VOR with identifier = " + identifier
                + " has an invalid altitude. Altitude is set to 0." + '\n');
      }
      // With elevation 120 and no unit the altitude stays 120; with a unit it is converted to AMSL
      // at point's location. The VOR is placed in its original datum first and then converted in
      // place by the next line.
      aVor.move3D(longitude, latitude, altUnit == null ? altitude : altUnit.convertToAltitudeAMSL(altitude, point.getX(), point.getY()));
      datum.datum2refLLHSFCT(aVor, aVor);

      return true;
    } catch (java.lang.NumberFormatException e) {
      getErrorMessageSupport().addErrorReport("   VOR with identifier = " + identifier
              + " has an invalid longitude." + '\n');
      return false;
    }
  }
}
