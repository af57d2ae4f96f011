package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.navaid.ILcdEditableNDB;
import com.luciad.ais.model.navaid.ILcdNDB;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;
import com.luciad.format.aixm.model.navaid.TLcdAIXMNDBModelDescriptor;
import com.luciad.format.aixm.model.navaid.type.TLcdNDBType;
import com.luciad.format.aixm.model.navaid.type.TLcdPositionType;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Stack;

/**
 * This XML handler decodes the NDB elements of interest of the AIXM file and constructs editable NDB objects accordingly.
 * Depending on the data origin (snapshot, update, withdrawal), the NDB objects are added to, updated in or removed from the model.
 */
public class TLcdAIXMNDBHandler
    extends ALcdAIXMNavaidHandler
{

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMNDBHandler.class.getName());
  private String[] ndbFeatureNamesToBeDecoded;

  private Float elevation;
  private TLcdAltitudeUnit verticalDistanceUnit;
  private ILcdGeodeticDatum datum;

  private ILcdEditableNDB ndb;
  private ILcdEditableNDB changedNdb;

  /**
   * These scratch points belong to this handler instance; finalizeNDB overwrites them on each
   * call.
   */
  private TLcdLonLatHeightPoint sourcePoint = new TLcdLonLatHeightPoint();
  private TLcdLonLatHeightPoint wgs84Point = new TLcdLonLatHeightPoint();

  private static final String[] DEFAULT_FEATURE_NAMES = {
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
      "Remark"
  };

  /**
   * Constructor for the TLcdAIXMNDBHandler.
   */
  public TLcdAIXMNDBHandler() {
    super(new String[]{"Ndb", "NdbUid"});
  }

  @Override
  public void startElement(String aElementName, ILcdAssocSet aAttributes, Stack aElementStack) {
    // All per-NDB state is reset here because the handler is reused for every Ndb element in the
    // file.
    if (aElementName.equals("Ndb")) {
      // If the element ndb is detected, a new editable ndb object (ndb) is created.
      // The NDB navaid class is set by the decoder and the dates are translated into "Beginning Date" and "End Date" features.
      ndb = createEditableNDB(getNDBFeatureNamesToBeDecoded().length);
      setFeatureValue((ILcdFeatured) ndb,
                      "Navaid Class",
                      TLcdNavaidType.NDB);

      //NDB is valid from dtWef until dtTil. 
      setFeatureValue((ILcdFeatured) ndb,
                      "Beginning Date",
                      aAttributes.getValue("dtWef"));
      setFeatureValue((ILcdFeatured) ndb,
                      "End Date",
                      aAttributes.getValue("dtTil"));

      // Cleared so elevation and unit from the previous NDB do not leak into this one.
      elevation = null;
      verticalDistanceUnit = null;

      // The default datum is WGS-84. If a datum code is specified in the file, it is updated accordingly.
      datum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;

    } else if (aElementName.equals("NdbUid") && aElementStack.contains("Ndb")) {
      // If the uid element is detected, the mid attribute is set.
      setFeatureValue((ILcdFeatured) ndb,
                      "mid",
                      aAttributes.getValue("mid"));

    } else if (aElementName.equals("NdbUid") && !aElementStack.contains("Ndb")) {
      // If the ndb element is not found whereas the uid element is, an editable NDB is created
      // to collect the features of the uid element.
      ndb = createEditableNDB(getNDBFeatureNamesToBeDecoded().length);
    }
  }

  /**
   * With a data object factory the object is typed by the NDB data type; otherwise a featured
   * object with one slot per decoded feature name is built.
   */
  private ILcdEditableNDB createEditableNDB(int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createNDB(TLcdAIXMDataTypes.NDB);
    }
    return getDomainFactory().createFeaturedEditableNDB(aLength);
  }

  @Override
  public void endElement(String aElementName, String aContent, Stack aElementStack) {
    if (aElementName.equals("Ndb")) {
      // Once the end of the ndb section is found, the NDB instance ndb is finalized with
      // the correct geographic location and elevation.
      // Depending on the data origin (snapshot, withdrawal, update), the object is added to, removed from or updated in the model.
      ILcdEditableNDB ndb = (ILcdEditableNDB) getBoundsOf((ILcdFeatured) this.ndb);
      // A null result means no object with the same key is in the model yet, so this NDB is either
      // new or the changed-to version of one located earlier through changedNdb.
      if (ndb == null) {
        // NDB doesn't exist in the model.
        if (aElementStack.contains("AIXM-Snapshot") || aElementStack.contains("New")) {
          boolean finalized = finalizeNDB(this.ndb);
          if (finalized) {
            // This value is computed but not passed on; addObject is called without it.
            int fire_event_mode = aElementStack.contains("New") ? 1 : 2;
            getModelManager().addObject(this.ndb);
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("NDB " + this.ndb + " being added.");
            }
          } else {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("NDB null. Nothing added.");
            }
          }
        } else if (aElementStack.contains("Changed")) {
          // changedNdb is only set by a preceding NdbUid outside an Ndb element inside Changed;
          // without it there is no model object to update.
          if (changedNdb == null) {
            return;
          }

          boolean finalized = finalizeNDB(this.ndb);
          if (finalized) {
            Object old_key = getKeyOf((ILcdFeatured) changedNdb);
            Object new_key = getKeyOf((ILcdFeatured) this.ndb);

            // Features are copied onto the model object before updateKey so the model keeps the
            // same instance while its key moves from old_key to new_key.
            copyNDBFeatures(this.ndb, changedNdb);

            getModelManager().updateKey(old_key, new_key);
            getModelManager().objectChanged(changedNdb, 1);
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("NDB " + changedNdb + " being updated (key).");
            }

            // Cleared so a later Changed block cannot apply its values to this NDB again.
            changedNdb = null;
          } else {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("NDB null. NDB " + changedNdb + " will not be updated.");
            }
          }
        }
      } else { // NDB exists in the model
        // The object already in the model is kept and refreshed in place; if the new data cannot
        // be finalized, the stale entry is removed instead of being left with its old position.
        if (aElementStack.contains("AIXM-Snapshot") || aElementStack.contains("New") || aElementStack.contains("Changed")) {
          boolean finalized = finalizeNDB(this.ndb);
          if (finalized) {
            copyNDBFeatures(this.ndb, ndb);
            if (aElementStack.contains("Changed")) {
              getModelManager().objectChanged(ndb, 1);
            }
          } else {
            // The 2 passed here differs from the 1 used on withdrawal; both are forwarded
            // unchanged to the model manager.
            getModelManager().removeObject(ndb, 2);
          }
        }
      }

    } else if (aElementName.equals("NdbUid") && !aElementStack.contains("Ndb")) {
      // If the element ndb is not found and the element uid is, based on the data origin (snapshot, update, withdrawal),
      // the NDB is added to, removed from or updated in the model.

      if (isUidOfChangedOrWithdrawn(aElementStack, aElementName)) {
        // Navaid has been changed or withdrawn.
        if (aElementStack.contains("Changed")) {
          // Remember which model object the following Ndb element replaces; the update itself
          // happens when that Ndb element ends.
          changedNdb = (ILcdEditableNDB) getBoundsOf((ILcdFeatured) ndb);
        } else {
          // NDB is removed from the model.
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("NDB " + ndb + " being removed.");
          }

          getModelManager().removeObject(ndb, 1);
        }
      } else {
        // In a snapshot, an NDB that is not yet in the model is added.
        ILcdEditableNDB ndb = (ILcdEditableNDB) getBoundsOf((ILcdFeatured) this.ndb);
        // A bare uid in a snapshot still yields an object, but only when its key is not already
        // present, so duplicates are not added.
        if (ndb == null && aElementStack.contains("AIXM-Snapshot")) {
          getModelManager().addObject(this.ndb);
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("NDB " + this.ndb + " being added.");
          }
        }
      }

    } else {
      // Decode the specified element.
      if (aContent.length() > 0) {
        decodeElement(aElementName, aContent, aElementStack);
      }
    }
  }

  /**
   * Copies the features of the specified source NDB to the specified target NDB.
   * @param aNDB the ndb source object
   * @param aNDBSFCT the ndb target object
   */
  private void copyNDBFeatures(ILcdNDB aNDB,
                               ILcdEditableNDB aNDBSFCT) {
    // Only indices present in both objects are copied, and null source features are skipped so
    // values missing from the update keep their previous content.
    for (int i = 0; i < Math.min(((ILcdFeatured) aNDB).getFeatureCount(), ((ILcdFeatured) aNDBSFCT).getFeatureCount()); i++) {
      if (((ILcdFeatured) aNDB).getFeature(i) != null) {
        ((ILcdFeatured) aNDBSFCT).setFeature(i, ((ILcdFeatured) aNDB).getFeature(i));
      }
    }
    if (aNDB.getCollocatedDME() != null) {
      aNDBSFCT.setCollocatedDME(aNDB.getCollocatedDME());
    }
    // The position is copied last, after all features.
    aNDBSFCT.move3D(aNDB);
  }

  /**
   * Checks whether the current element lies within one of the NDB uid elements
   * (NdbUid, NdbUidSta, NdbUidEnd, NdbUidFix, NdbUidSpn or NdbUidCen).
   * @param aElementStack the current state of the parse, as represented by the stack of current elements
   * @return true if the pattern is matched, false otherwise
   */
  private boolean isInNdbUid(Stack aElementStack) {
    // Any of these uid variants marks identifying data of the NDB itself rather than of a
    // referenced object.
    return aElementStack.contains("NdbUid") || aElementStack.contains("NdbUidSta") || aElementStack.contains("NdbUidEnd")
        || aElementStack.contains("NdbUidFix") || aElementStack.contains("NdbUidSpn") || aElementStack.contains("NdbUidCen");
  }

  @Override
  String[] getKeyFeatureNames() {
    return TLinAISDataObject.getKeyFeatureNames(TLcdAIXMDataTypes.NDB);
  }

  /**
   * Decodes the specified NDB features.
   * @param aElementName the feature name
   * @param aContent the data visible within the start and end tags
   * @param aElementStack the current state of the parse, as represented by the stack of current elements
   */
  private void decodeElement(String aElementName,
                             String aContent,
                             Stack aElementStack) {
    if (aElementName.equals("codeId")) {
      if (isInNdbUid(aElementStack)) {
        setFeatureValue((ILcdFeatured) ndb,
                        "Identifier",
                        convertNavaidFeature(ndb, "Identifier", aContent));
      }

    } else if (aElementName.equals("txtName")) {
      // txtName inside an OrgUid names the owning organization, not the NDB itself.
      if (aElementStack.contains("OrgUid")) {
        setFeatureValue((ILcdFeatured) ndb,
                        "Organization",
                        convertNavaidFeature(ndb, "Organization", aContent));
      } else {
        setFeatureValue((ILcdFeatured) ndb,
                        "Name",
                        convertNavaidFeature(ndb, "Name", aContent));
      }
    } else if (aElementName.equals("valFreq")) {
      setFeatureValue((ILcdFeatured) ndb,
                      "Frequency",
                      convertNavaidFeature(ndb, "Frequency", aContent));

    } else if (aElementName.equals("uomFreq")) {
      setFeatureValue((ILcdFeatured) ndb,
                      "Frequency Unit",
                      convertNavaidFeature(ndb, "Frequency Unit", aContent));

    } else if (aElementName.equals("codeEm")) {
      setFeatureValue((ILcdFeatured) ndb,
                      "Emission",
                      convertNavaidFeature(ndb, "Emission", aContent));

    } else if (aElementName.equals("codeClass")) {
      setFeatureValue((ILcdFeatured) ndb,
                      "Classification",
                      convertNavaidFeature(ndb, "Classification", aContent));

    } else if (aElementName.equals("codePsnIls")) {
      setFeatureValue((ILcdFeatured) ndb,
                      "Position",
                      convertNavaidFeature(ndb, "Position", aContent));

    } else if (aElementName.equals("valMagVar")) {
      setFeatureValue((ILcdFeatured) ndb,
                      "Magnetic Variation",
                      convertNavaidFeature(ndb, "Magnetic Variation", aContent));

    } else if (aElementName.equals("dateMagVar")) {
      setFeatureValue((ILcdFeatured) ndb,
                      "Magnetic variation date",
                      convertNavaidFeature(ndb, "Magnetic variation date", aContent));

    } else if (aElementName.equals("valElev")) {
      // Also kept in a field alongside the feature; anything but a Float from the converter leaves
      // it null.
      Object elevationValue = convertNavaidFeature(ndb, "Elevation", aContent);
      elevation = elevationValue instanceof Float ? (Float) elevationValue : null;
      setFeatureValue((ILcdFeatured) ndb,
                      "Elevation",
                      elevation);

    } else if (aElementName.equals("valElevAccuracy")) {
      setFeatureValue((ILcdFeatured) ndb,
                      "Elevation accuracy",
                      convertNavaidFeature(ndb, "Elevation accuracy", aContent));

    } else if (aElementName.equals("valGeoAccuracy")) {
      setFeatureValue((ILcdFeatured) ndb,
                      "Geographical accuracy",
                      convertNavaidFeature(ndb, "Geographical accuracy", aContent));

    } else if (aElementName.equals("uomGeoAccuracy")) {
      setFeatureValue((ILcdFeatured) ndb,
                      "Geographical accuracy unit",
                      convertNavaidFeature(ndb, "Geographical accuracy unit", aContent));

    } else if (aElementName.equals("valGeoidUndulation")) {
      setFeatureValue((ILcdFeatured) ndb,
                      "Geoid undulation",
                      convertNavaidFeature(ndb, "Geoid undulation", aContent));

    } else if (aElementName.equals("txtVerDatum")) {
      setFeatureValue((ILcdFeatured) ndb,
                      "Vertical datum",
                      convertNavaidFeature(ndb, "Vertical datum", aContent));

    } else if (aElementName.equals("uomDistVer")) {
      verticalDistanceUnit = (TLcdAltitudeUnit) convertNavaidFeature(ndb, "Vertical distance unit", aContent);

      setFeatureValue((ILcdFeatured) ndb,
                      "Vertical distance unit",
                      verticalDistanceUnit);
    }
    // Retrieves the original latitude of the ndb.
    else if (aElementName.equals("geoLat")) {
      // Coordinates are only taken inside an NdbUid-type element, so coordinates of other nested
      // elements are ignored.
      if (isInNdbUid(aElementStack)) {
        setFeatureValue((ILcdFeatured) ndb,
                        "Original Latitude",
                        convertNavaidFeature(ndb, "Original Latitude", aContent));
      }
    }
    // Retrieves the original longitude of the ndb.
    else if (aElementName.equals("geoLong")) {
      if (isInNdbUid(aElementStack)) {
        setFeatureValue((ILcdFeatured) ndb,
                        "Original Longitude",
                        convertNavaidFeature(ndb, "Original Longitude", aContent));
      }
    }
    // Retrieves the datum code of the ndb.
    else if (aElementName.equals("codeDatum")) {
      // Stored both as a feature and in the datum field used by finalizeNDB; a conversion failure
      // leaves datum null, which rejects the NDB.
      datum = (ILcdGeodeticDatum) convertNavaidFeature(ndb, "Original Datum", aContent);

      setFeatureValue((ILcdFeatured) ndb,
                      "Original Datum",
                      datum);

    } else if (aElementName.equals("txtRmk")) {
      setFeatureValue((ILcdFeatured) ndb,
                      "Remark",
                      convertNavaidFeature(ndb, "Remark", aContent));
    }
  }

  /**
   * Features whose names are not in the decode list are silently dropped, so restricting that list
   * also restricts what gets stored.
   */
  private void setFeatureValue(ILcdFeatured aFeaturedObject,
                               String aFeature,
                               Object aValue) {
    for (int i = 0; i < getNDBFeatureNamesToBeDecoded().length; i++) {
      if (getNDBFeatureNamesToBeDecoded()[i].equals(aFeature)) {
        super.setFeatureByName(aFeaturedObject,
                               aFeature,
                               aValue,
                               (ILcdFeaturedDescriptor) getModelDescriptor());
      }
    }
  }

  @Override
  Object convertNavaidFeature(Object aObject,
                              String aFeature,
                              String aValue) {
    // An unparsable frequency is reported and then falls through to the superclass conversion.
    if (aFeature.equals("Frequency")) {
      try {
        return Float.valueOf(aValue);
      } catch (NumberFormatException exc) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + aFeature + " of NDB " + buildUidString(aObject) + " : " + aValue + ".\n");
      }

    } else if (aFeature.equals("Frequency Unit")) {
      // Units are matched by short name ignoring case; no match falls through to the superclass
      // conversion.
      for (int i = 0; i < TLcdFrequencyUnit.getAllFrequencyUnits().length; i++) {
        if (TLcdFrequencyUnit.getAllFrequencyUnits()[i].getUnitShortName().equalsIgnoreCase(aValue)) {
          return TLcdFrequencyUnit.getAllFrequencyUnits()[i];
        }
      }

    } else if (aFeature.equals("Classification")) {
      // Enum valueOf throws IllegalArgumentException for an unknown code; it is not caught here.
      return TLcdNDBType.valueOf(aValue);

    } else if (aFeature.equals("Position")) {
      return TLcdPositionType.valueOf(aValue);
    }

    return super.convertNavaidFeature(aObject, aFeature, aValue);
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String aSource) {
    // The default list is applied lazily, so names set before the descriptor is created take
    // precedence.
    if (getNDBFeatureNamesToBeDecoded() == null) {
      setNDBFeatureNamesToBeDecoded(DEFAULT_FEATURE_NAMES);
    }
    return createDescriptor(aSource);
  }

  private TLcdAIXMNDBModelDescriptor createDescriptor(String aSource) {
    // With a data object factory the descriptor is derived from the data type, and the decode list
    // does not shape it.
    if (getDataObjectFactory() != null) {
      return new TLcdAIXMNDBModelDescriptor(aSource, TLcdAIXMDataTypes.NDB);
    }
    return new TLcdAIXMNDBModelDescriptor(aSource, ndbFeatureNamesToBeDecoded, TLinAISFeaturedDescriptorUtil.getClasses(TLcdAIXMDataTypes.NDB, ndbFeatureNamesToBeDecoded));
  }

  /**
   * Sets the names of the NDB features that are to be decoded. If none are set, all features defined for the NDB navaid class are decoded.
   * @param aNDBFeatureNamesToBeDecoded Array of names of NDB features that are to be decoded.
   */
  public void setNDBFeatureNamesToBeDecoded(String[] aNDBFeatureNamesToBeDecoded) {
    ndbFeatureNamesToBeDecoded = aNDBFeatureNamesToBeDecoded;
  }

  /**
   * Gets the names of the NDB features that are to be decoded.
   * @return The names of the NDB features that are to be decoded, or null if none have been set and no model descriptor has been created yet.
   */
  public String[] getNDBFeatureNamesToBeDecoded() {
    return ndbFeatureNamesToBeDecoded;
  }

  /**
   * Refreshes the specified NDB and converts all non-WGS84 locations to WGS84 locations.
   * @param aNDB an NDB instance
   * @return true if successful, false otherwise
   */
  private boolean finalizeNDB(ILcdEditableNDB aNDB) {
    // The identifier is read only to make error reports readable; it may be null when the feature
    // was not decoded.
    String record_ID = (String) ((ILcdFeatured) aNDB).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Identifier"));

    // Checks the transformation from code datum to ellipsoid.
    if (datum == null) {
      getErrorMessageSupport().addErrorReport("   NDB with identifier " + record_ID + " has an invalid datum code.");
      return false;
    }

    double lat;

    try {
      // A latitude that fails to parse rejects the NDB; the longitude is checked separately below
      // so each gets its own error report.
      lat = getLonLatParser().latddmmssAsDouble(
          (String) ((ILcdFeatured) aNDB).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Original Latitude")));
    } catch (NumberFormatException nfe) {
      sLogger.error("Exception = " + nfe);
      getErrorMessageSupport().addErrorReport("   NDB with identifier = " + record_ID + " has an invalid latitude.\n");
      return false;
    }

    try {
      double lon = getLonLatParser().londdmmssAsDouble((String) ((ILcdFeatured) aNDB).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex(
              "Original Longitude")));
      // For WGS-84 no transformation is needed, so wgs84Point is filled directly; other datums go
      // through sourcePoint into wgs84Point.
      if (datum.equals(TLcdDefaultAISGeodeticDatumProvider.WGS_84)) {
        wgs84Point.move2D(lon, lat);
      } else {
        sourcePoint.move2D(lon, lat);
        datum.datum2refLLHSFCT(sourcePoint, wgs84Point);
      }

      double elevation = 0;
      TLcdAltitudeUnit altitude_unit = null;
      try {
        // Retrieves the altitude if defined in the feature descriptor, else altitude is set to 0.
        int featureIndex = ((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Elevation");
        if (featureIndex >= 0) {
          Float elevation_feature = (Float) ((ILcdFeatured) aNDB).getFeature(featureIndex);
          if (elevation_feature != null) {
            elevation = elevation_feature.doubleValue();
            altitude_unit = (TLcdAltitudeUnit) ((ILcdFeatured) aNDB).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex(
                "Vertical distance unit"));
          }
        }
      } catch (NumberFormatException exc) {
        getErrorMessageSupport().addErrorReport("   NDB with identifier = " + record_ID + " has an invalid altitude. Altitude is set to 0.\n");
      }

      // Elevation stays 0 when the Elevation feature is not decoded or absent; a unit is only
      // applied when both elevation and unit were read, otherwise the raw value is used as-is.
      aNDB.move3D(lon, lat, (altitude_unit == null ? elevation : altitude_unit.convertToAltitudeAMSL(elevation,
                                                                                                     wgs84Point.getX(), wgs84Point.getY())));
      // The point is first set from the raw source-datum lon/lat and then converted to WGS-84 in
      // place, so the stored location is the datum-converted one; the earlier wgs84Point is only
      // used to look up the AMSL conversion.
      datum.datum2refLLHSFCT(aNDB, aNDB);

      return true;
    } catch (NumberFormatException nfe) {
      sLogger.error("Exception = " + nfe);
      getErrorMessageSupport().addErrorReport("   NDB with identifier = " + record_ID + " has an invalid longitude.\n");
      return false;
    }
  }

}
