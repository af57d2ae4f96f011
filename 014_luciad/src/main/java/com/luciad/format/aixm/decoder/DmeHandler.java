/*
 * Decodes AIXM DME navaids from start and end element callbacks into editable DME objects,
 * positions them with elevation, and adds, updates or flags them in the model manager. It works
 * like the other AIXM handlers, and it also links a collocated VOR. While a "VorUid" element is
 * open, callbacks are forwarded to the VOR handler fetched in startDocument, and codeId, geoLat
 * and geoLong texts are appended to codeBuffer. At the "Dme" end, that buffer is looked up in the
 * VOR handler's model. Elevation, vertical unit and datum are collected as fields during the
 * element and used by positionDme. startDocument and createModelDescriptor must run before the
 * first startElement.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.navaid.ILcdDME;
import com.luciad.ais.model.navaid.ILcdEditableDME;
import com.luciad.ais.model.navaid.ILcdEditableVOR;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.model.navaid.TLcdAIXMDMEModelDescriptor;
import com.luciad.format.aixm.navaid.codes.DMEType;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Stack;

/**
 * Decodes DME's and attaches them to the collocated VOR navaid, if there is one.
 */
public class DmeHandler extends FeatureValueDecoder {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(DmeHandler.class.getName());

  /**
   * Active feature list; null until createModelDescriptor or setFeatureNames runs.
   */
  private String[] featureNames;

  /**
   * DME being built for the current "Dme" or uid element.
   */
  private ILcdEditableDME dme;
  /**
   * Existing model element found through a uid inside "Changed", consumed by the next "Dme" end.
   */
  private ILcdEditableDME oldDme;
  // Identifier and coordinates of the collocated VOR, used as its lookup key
  private String codeBuffer = null;
  /**
   * Decoded elevation, or null when valElev was missing or did not decode to a Float, in which
   * case positionDme uses 0.
   */
  private Float elevation;
  /**
   * Unit for the elevation; positionDme converts the elevation only when this is non-null.
   */
  private TLcdAltitudeUnit verticalUnit;
  /**
   * Source datum of the coordinates, reset to WGS-84 at each "Dme" start.
   */
  private ILcdGeodeticDatum datum;

  /**
   * True only between a "VorUid" start and end, and only when a VOR handler exists; while it is
   * set, callbacks go to the VOR handler and the VOR key is built.
   */
  private boolean inVor = false;
  private ALcdAIXMHandler vorHandler = null;

  /**
   * Scratch points owned by this DmeHandler instance, so decoders on several threads do not share
   * them.
   */
  private final TLcdLonLatHeightPoint sourcePoint = new TLcdLonLatHeightPoint();
  /**
   * Horizontal WGS-84 position passed to the altitude unit for its AMSL conversion.
   */
  private final TLcdLonLatHeightPoint wgsPoint = new TLcdLonLatHeightPoint();

  public DmeHandler() {
    super(new String[]{"Dme", "DmeUid"});
  }

  @Override
  public void startDocument() {
    // Looked up once per document; if none is registered, VOR linking is disabled for the whole
    // document.
    vorHandler = getCompositeHandlerSupport().getHandler("VorUid");
    if (vorHandler == null) {
      logger.error("VOR handler not found.  Collocated VOR's for DME navaids will not be decoded.");
    }
  }

  @Override
  public void startElement(String strElementName,
                             ILcdAssocSet attributes, Stack nameStack) {

    if (strElementName.equals("Dme")) {
      // The navaid class is fixed to DME, and elevation, unit, datum and codeBuffer are reset so
      // nothing leaks from the previous DME.
      dme = createDme(getFeatureNames().length);

      setFeature3((ILcdFeatured) dme, "Navaid Class", TLcdNavaidType.DME);
      setFeature3((ILcdFeatured) dme, "Beginning Date", attributes.getValue("dtWef"));
      setFeature3((ILcdFeatured) dme, "End Date", attributes.getValue("dtTil"));

      elevation = null;
      verticalUnit = null;
      datum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;

      codeBuffer = "";
    } else if (strElementName.startsWith("DmeUid") && nameStack.contains("Dme")) {
      // startsWith matches any element name beginning with "DmeUid", not only "DmeUid" itself.
      setFeature3((ILcdFeatured) dme, "mid", attributes.getValue("mid"));
    } else if (strElementName.startsWith("DmeUid") && !nameStack.contains("Dme")) {
      dme = createDme(getFeatureNames().length);
    } else if (strElementName.equals("VorUid")) {
      // Without a VOR handler, inVor stays false and the nested VOR elements are decoded only by
      // this handler.
      if (vorHandler != null) {
        inVor = true;
        vorHandler.startElement(strElementName, attributes, nameStack);
      }
    } else if (inVor) {
      // Every element nested in the VOR uid is forwarded as well, so the VOR handler sees the full
      // uid structure.
      vorHandler.startElement(strElementName, attributes, nameStack);
    }
  }

  private ILcdEditableDME createDme(int size) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createDME(AixmDataModel.dmeType);
    } else {
      return getDomainFactory().createDme(size);
    }
  }

  @Override
  public void endElement(final String strElementName, String strElementData,
                               Stack nameStack) {

    // For example, codeId "ABC", geoLat "501234N" and geoLong "0043012E" inside the VOR uid give
    // the buffer "ABC501234N0043012E". That buffer is passed to findElement, and a match links the
    // VOR and the DME both ways.
    if (strElementName.equals("Dme")) {
      if (vorHandler != null && codeBuffer.length() > 0) {
        ILcdEditableVOR vor =
            (ILcdEditableVOR) vorHandler.getModelManager().findElement(codeBuffer);
        if (vor != null) {
          vor.setCollocatedDME(dme);
          dme.setCollocatedVOR(vor);
        }
      }

      ILcdEditableDME currentDme = (ILcdEditableDME) getBoundsOf((ILcdFeatured) dme);

      if (currentDme == null) {
        // Snapshot and "New" are handled together: the DME is added only if positionDme succeeds.
        if (nameStack.contains("AIXM-Snapshot") || nameStack.contains("New")) {
          if (positionDme(dme)) {
            getModelManager().addElement(dme);
            if (logger.isTraceEnabled()) {
              logger.trace("DME " + dme + " being added.");
            }
          } else {
            if (logger.isTraceEnabled()) {
              logger.trace("DME null. Nothing added.");
            }
          }

        } else if (nameStack.contains("Changed")) {
          if (oldDme != null) {
            if (positionDme(dme)) {
              String strOldKey = getKeyOf((ILcdFeatured) oldDme);
              String strNewKey = getKeyOf((ILcdFeatured) dme);
              // Copy first so the existing object carries the new values, then rekey it from its
              // old key to the key derived from the new DME.
              copyDme(dme, oldDme);

              getModelManager().updateKey(strOldKey, strNewKey);
              getModelManager().removeElementEvent(oldDme, 1);
              if (logger.isTraceEnabled()) {
                logger.trace("DME " + oldDme + " being updated (key).");
              }
              // Cleared so a later changed DME without its own uid cannot update the same element.
              oldDme = null;
            } else if (logger.isTraceEnabled()) {
              logger.trace("DME null. DME " + oldDme + " will not be updated.");
            }
          }
        }
      } else {
        if (nameStack.contains("AIXM-Snapshot") || nameStack.contains("New") || nameStack.contains("Changed")) {
          // Copying into the existing object keeps references held elsewhere, such as from a
          // collocated VOR, pointing at the model's instance.
          if (positionDme(dme)) {
            copyDme(dme, currentDme);
            if (nameStack.contains("Changed")) {
              getModelManager().removeElementEvent(currentDme, 1);
            }
          } else {
            getModelManager().addElementEvent(currentDme, 2);
          }
        }
      }
    } else if (strElementName.startsWith("DmeUid") && !nameStack.contains("Dme")) {
      if (isUidOfChangedOrWithdrawn(nameStack, strElementName)) {
        if (nameStack.contains("Changed")) {
          // Only records the existing element; the update happens at the following "Dme" end.
          oldDme = (ILcdEditableDME) getBoundsOf((ILcdFeatured) dme);
        } else {
          if (logger.isTraceEnabled()) {
           logger.trace("DME " + dme + " being removed.");
          }
          // Remove the old version of the DME
          getModelManager().addElementEvent(dme, 1);
        }
      } else {
        // Add it if it didn't previously exist
        ILcdEditableDME oldDmeShape = (ILcdEditableDME) getBoundsOf((ILcdFeatured) dme);
        // In a snapshot, an unknown uid-only DME is added without going through positionDme.
        if (oldDmeShape == null && nameStack.contains("AIXM-Snapshot")) {
          getModelManager().addElement(dme);
          if (logger.isTraceEnabled()) {
            logger.trace("DME " + dme + " being added.");
          }
        }
      }
    } else if (strElementName.equals("VorUid")) {
      // The VOR handler receives its closing element before routing returns to this handler.
      if (inVor) {
        vorHandler.endElement(strElementName, strElementData, nameStack);
      }
      inVor = false;
    } else {
      // Inside a VOR uid the text is applied here first, where codeId and the coordinates extend
      // codeBuffer, and then forwarded to the VOR handler.
      if (strElementData.length() > 0) {
        applyElement(strElementName, strElementData, nameStack);
      }

      // Forwarding happens even for empty text, so the VOR handler always sees balanced end calls.
      if (inVor) {
        vorHandler.endElement(strElementName, strElementData, nameStack);
      }
    }
  }

  /**
   * Copies non-null features by index up to the smaller feature count and overwrites the
   * collocated VOR and NDB only when the source has one. The location is then moved to the
   * source's.
   */
  private void copyDme(ILcdDME fromdme, ILcdEditableDME todme) {
    for (int i = 0; i < Math.min(((ILcdFeatured) fromdme).getFeatureCount(), ((ILcdFeatured) todme).getFeatureCount()); i++) {
      if (((ILcdFeatured) fromdme).getFeature(i) != null)
        ((ILcdFeatured) todme).setFeature(i, ((ILcdFeatured) fromdme).getFeature(i));
    }

    if (fromdme.getCollocatedVOR() != null) {
      todme.setCollocatedVOR(fromdme.getCollocatedVOR());
    }

    if (fromdme.getCollocatedNDB() != null) {
      todme.setCollocatedNDB(fromdme.getCollocatedNDB());
    }

    todme.move3D(fromdme);
  }

  @Override
  String[] getKeyFeatureNames() {
    return TLinAISDataObject.getKeyFeatureNames(AixmDataModel.dmeType);
  }

  /**
   * Inside a VOR uid, identifier and coordinate texts go to the key buffer instead of the DME's
   * features.
   */
  private void applyElement(String strElementName, String value, Stack nameStack) {

    if (strElementName.equals("codeId")) {
      if (inVor) {
        codeBuffer += value;
      } else
        setFeature3((ILcdFeatured) dme, "Identifier", decodeFeatureValue(dme, "Identifier", value));
    } else if (strElementName.equals("txtName")) {
      // Stack.search returns -1 when "OrgUid" is not on the stack, so a name under an organization
      // uid is stored as Organization.
      if (nameStack.search("OrgUid") != -1) {
        setFeature3((ILcdFeatured) dme, "Organization", decodeFeatureValue(dme, "Organization", value));
      } else {
        setFeature3((ILcdFeatured) dme, "Name", decodeFeatureValue(dme, "Name", value));
      }
    } else if (strElementName.equals("codeType")) {
      setFeature3((ILcdFeatured) dme, "Type", decodeFeatureValue(dme, "Type", value));
    } else if (strElementName.equals("valGhostFreq")) {
      setFeature3((ILcdFeatured) dme, "Ghost Frequency", decodeFeatureValue(dme, "Ghost Frequency", value));
    } else if (strElementName.equals("uomGhostFreq")) {
      setFeature3((ILcdFeatured) dme, "Ghost Frequency Unit", decodeFeatureValue(dme, "Ghost Frequency Unit", value));
    } else if (strElementName.equals("codeChannel")) {
      setFeature3((ILcdFeatured) dme, "Channel", decodeFeatureValue(dme, "Channel", value));
    } else if (strElementName.equals("codeEm")) {
      setFeature3((ILcdFeatured) dme, "Emission", decodeFeatureValue(dme, "Emission", value));
    } else if (strElementName.equals("valDisplace")) {
      setFeature3((ILcdFeatured) dme, "Displacement", decodeFeatureValue(dme, "Displacement", value));
    } else if (strElementName.equals("uomDisplace")) {
      setFeature3((ILcdFeatured) dme, "Displacement Unit", decodeFeatureValue(dme, "Displacement Unit", value));
    } else if (strElementName.equals("valElev")) {
      Object elevationValue = decodeFeatureValue(dme, "Elevation", value);
      // Any decode result that is not a Float, such as a raw string, leaves elevation null, which
      // positionDme treats as 0.
      elevation = elevationValue instanceof Float ? (Float) elevationValue : null;
      setFeature3((ILcdFeatured) dme, "Elevation", elevation);
    } else if (strElementName.equals("valElevAccuracy")) {
      setFeature3((ILcdFeatured) dme, "Elevation accuracy", decodeFeatureValue(dme, "Elevation accuracy", value));
    } else if (strElementName.equals("valGeoAccuracy")) {
      setFeature3((ILcdFeatured) dme, "Geographical accuracy", decodeFeatureValue(dme, "Geographical accuracy", value));
    } else if (strElementName.equals("uomGeoAccuracy")) {
      setFeature3((ILcdFeatured) dme, "Geographical accuracy unit", decodeFeatureValue(dme, "Geographical accuracy unit", value));
    } else if (strElementName.equals("valGeoidUndulation")) {
      setFeature3((ILcdFeatured) dme, "Geoid undulation", decodeFeatureValue(dme, "Geoid undulation", value));
    } else if (strElementName.equals("txtVerDatum")) {
      setFeature3((ILcdFeatured) dme, "Vertical datum", decodeFeatureValue(dme, "Vertical datum", value));
    } else if (strElementName.equals("uomDistVer")) {
      // Kept in the field because positionDme converts the elevation with it.
      verticalUnit = (TLcdAltitudeUnit) decodeFeatureValue(dme, "Vertical distance unit", value);
      setFeature3((ILcdFeatured) dme, "Vertical distance unit", verticalUnit);
    } else if (strElementName.equals("geoLat")) {
      if (inVor) {
        codeBuffer += value;
      } else {
        setFeature3((ILcdFeatured) dme, "Original Latitude", decodeFeatureValue(dme, "Original Latitude", value));
      }
    } else if (strElementName.equals("geoLong")) {
      if (inVor) {
        codeBuffer += value;
      } else {
        setFeature3((ILcdFeatured) dme, "Original Longitude", decodeFeatureValue(dme, "Original Longitude", value));
      }
    } else if (strElementName.equals("codeDatum")) {
      // Stored in the field as well as the feature because positionDme reads the field.
      datum = (ILcdGeodeticDatum) decodeFeatureValue(dme, "Original Datum", value);
      setFeature3((ILcdFeatured) dme, "Original Datum", datum);
    } else if (strElementName.equals("txtRmk")) {
      setFeature3((ILcdFeatured) dme, "Remark", decodeFeatureValue(dme, "Remark", value));
    }
  }

  /**
   * Sets the value only if the feature name appears in the active list; other features are dropped
   * without notice.
   */
  private void setFeature3(final ILcdFeatured dme,
                           final String feature,
                           final Object value) {

    for (int i = 0; i < getFeatureNames().length; i++) {
      if (getFeatureNames()[i].equals(feature)) {
        super.setFeatureByName(dme, feature, value, (ILcdFeaturedDescriptor) getModelDescriptor());
      }
    }
  }

  @Override
  Object decodeFeatureValue(Object Aixmobject,
                            String feature,
                            String value) {

    // Type becomes a DMEType, ghost frequency and displacement become Floats, and the displacement
    // unit becomes a distance unit, with an error report when the unit is unknown. On a number
    // parse failure the error is reported and the value then goes to the superclass decoder.
    if (feature.equals("Type")) {
      return DMEType.fromCode(value);
    } else if (feature.equals("Ghost Frequency") || feature.equals("Displacement")) {
      try {
        return Float.valueOf(value);
      } catch (NumberFormatException nfe) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + feature + " of DME " +
                                   buildUidString(Aixmobject) + " : " + value + ".\n");
      }
    } else if (feature.equals("Displacement Unit")) {
      TLcdDistanceUnit unit = parseDistanceUnit(value);
      if (unit == null) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + feature + " of DME " +
                                   buildUidString(Aixmobject) + " : " + value + ".\n");
      }
      return unit;
    } else if (feature.equals("Ghost Frequency Unit")) {

      // Matches the short unit name case-insensitively; when no unit matches, decoding falls
      // through to the superclass.
      for (int j = 0; j < TLcdFrequencyUnit.getAllFrequencyUnits().length; j++) {
        if (TLcdFrequencyUnit.getAllFrequencyUnits()[j].getUnitShortName().equalsIgnoreCase(value)) {
          return TLcdFrequencyUnit.getAllFrequencyUnits()[j];
        }
      }
    }
    return super.decodeFeatureValue(Aixmobject, feature, value);
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String strName) {
    // Installs the default list lazily, so a list given earlier through setFeatureNames is kept.
    if (getFeatureNames() == null) {
      setFeatureNames(FIELD_NAMES);
    }

    return createDescriptor(strName);
  }

  /**
   * With a data object factory the descriptor comes from the DME data type; otherwise it is built
   * from the active names and their classes.
   */
  private TLcdAIXMDMEModelDescriptor createDescriptor(String name) {
    if (getDataObjectFactory() != null) {
      return new TLcdAIXMDMEModelDescriptor(name, AixmDataModel.dmeType);
    } else {
      return new TLcdAIXMDMEModelDescriptor(name, getFeatureNames(), TLinAISFeaturedDescriptorUtil.getClasses(AixmDataModel.dmeType, getFeatureNames()));

    }
  }

  public String[] getFeatureNames() {
    return featureNames;
  }

  public void setFeatureNames(String[] featureNames) {
    this.featureNames = featureNames;
  }

  /**
   * Returns false, after adding a report, for a null datum or an unparsable latitude or longitude.
   * Otherwise it sets longitude, latitude and elevation and converts the DME in place to the
   * reference datum.
   */
  private boolean positionDme(ILcdEditableDME dme) {
    String strIdentifier = (String) ((ILcdFeatured) dme).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Identifier"));

    if (datum == null) {
      getErrorMessageSupport().addErrorReport("   DME with identifier " + strIdentifier + " has an invalid datum code.");
      return false;
    }
    double lat = 0.0;
    try {
      lat = getLonLatParser().latddmmssAsDouble( (String) ((ILcdFeatured) dme).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Original Latitude")));
    } catch (NumberFormatException nfe) {
      logger.error("Exception = " + nfe);
      getErrorMessageSupport().addErrorReport("   DME with identifier = " + strIdentifier + " has an invalid latitude.\n");
      return false;
    }
    try {
      double lon = getLonLatParser().londdmmssAsDouble( (String) ((ILcdFeatured) dme).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Original Longitude")));
      // A WGS-84 source needs no conversion for the scratch point; other datums convert through
      // sourcePoint into wgsPoint, which is used only for the altitude conversion.
      if (datum.equals(TLcdDefaultAISGeodeticDatumProvider.WGS_84)) {
        wgsPoint.move2D(lon, lat);
      } else {
        sourcePoint.move2D(lon, lat);
        datum.datum2refLLHSFCT(sourcePoint, wgsPoint);
      }

      double elev = 0.0;
      TLcdAltitudeUnit unit = null;

      try {
        if (elevation != null) {
          elev = elevation.doubleValue();
          unit = verticalUnit;
        }
      } catch (NumberFormatException nfe) {
        getErrorMessageSupport().addErrorReport("   DME with identifier = " + strIdentifier +
                                   " has an invalid altitude. Altitude is set to 0.\n");
      }

      // For example, an elevation of 1200 with a vertical unit becomes that unit's AMSL value at
      // the WGS-84 position; without a unit 1200 is used as is, and without an elevation 0 is
      // used.
      if (unit != null) {
        elev = unit.convertToAltitudeAMSL(elev, wgsPoint.getX(), wgsPoint.getY());
      }
      dme.move3D(lon, lat, elev);
      // The coordinates are set in the source datum first, then this call converts them in place.
      datum.datum2refLLHSFCT(dme, dme);
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   DME with identifier = " + strIdentifier + " has an invalid longitude.\n");
      return false;
    }
    return true;
  }

  /**
   * Default feature list installed by createModelDescriptor; it covers every name startElement and
   * applyElement set.
   */
  private static final String[] FIELD_NAMES = new String[]{
      "Identifier",
      "Name",
      "Navaid Class",
      "Type",
      "Beginning Date",
      "End Date",
      "mid",
      "Ghost Frequency",
      "Ghost Frequency Unit",
      "Channel",
      "Emission",
      "Organization",
      "Displacement",
      "Displacement Unit",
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
}
