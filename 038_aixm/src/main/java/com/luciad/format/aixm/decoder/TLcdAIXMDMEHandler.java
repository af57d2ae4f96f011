package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.navaid.ILcdDME;
import com.luciad.ais.model.navaid.ILcdEditableDME;
import com.luciad.ais.model.navaid.ILcdEditableVOR;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;
import com.luciad.format.aixm.model.navaid.TLcdAIXMDMEModelDescriptor;
import com.luciad.format.aixm.model.navaid.type.TLcdDMEType;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Stack;

public class TLcdAIXMDMEHandler extends ALcdAIXMNavaidHandler {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMDMEHandler.class.getName());

  //Attributes are dynamic and can be changed by the user via getter/setter methods
  private String[] dmeFeatureNames;

  //Global variables used while decoding a DME
  private Float elevation;
  private TLcdAltitudeUnit verticalDistanceUnit;
  private ILcdGeodeticDatum originalDatum;

  //DME attribute remembers a DME during decoding
  private ILcdEditableDME dme;
  private ILcdEditableDME previousDme;

  //scratch points used in finalizeDME(..)
  private TLcdLonLatHeightPoint scratchSourcePoint = new TLcdLonLatHeightPoint();
  /**
   * These scratch points belong to this handler instance, so handlers decoding at the same time
   * do not share them.
   */
  private TLcdLonLatHeightPoint scratchTargetPoint = new TLcdLonLatHeightPoint();

  private static final String[] defaultFeatureNames = new String[]{"Identifier",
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
                                                                   "Remark"};

  /** Construct a TLcdAIXMDMEHandler to decode {@code ILcdEditableDME} objects*/
  public TLcdAIXMDMEHandler() {
    super(new String[]{"Dme", "DmeUid"});
  }

  //handler for collocated VORs
  private ALcdAIXMHandler vorHandler = null;

  @Override
  public void startDocument() {
    //find a relevant handler
    vorHandler = getCompositeHandlerSupport().getHandler("VorUid");
    // Without a VOR handler, decoding still runs, but VorUid content is skipped and collocated
    // VORs stay unset.
    if (vorHandler == null) {
      sLogger.error(
          "VOR handler not found.  Collocated VOR's for DME navaids will not be decoded.");
    }
  }

  private String collocatedVorKey = null;
  private boolean insideVorUid = false;

  @Override
  public void startElement(String aElementName, ILcdAssocSet aAttributes, Stack aElementStack) {
    //3 main cases:
    //1. A new Dme is found
    //2. A new DmeUid is found
    //3. A collocated VOR is found
    //Create a new DME.
    if (aElementName.equals("Dme")) {
      //Create a DME object
      dme = createDME2(getDMEFeatureNamesToBeDecoded().length);
      // Dates and the navaid class are set from attributes at start, because they are not element
      // content.
      setFeatureValue((ILcdFeatured) dme, "Navaid Class", TLcdNavaidType.DME);
      setFeatureValue((ILcdFeatured) dme, "Beginning Date", aAttributes.getValue("dtWef"));
      setFeatureValue((ILcdFeatured) dme, "End Date", aAttributes.getValue("dtTil"));

      //reset the global decoding variables
      elevation = null;
      verticalDistanceUnit = null;
      // Defaults to WGS 84 when no codeDatum is given; a DME with no elevation stays at height 0.
      originalDatum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;
      // An empty key means no collocated VOR; codeId, geoLat and geoLong found inside VorUid are
      // appended to it, so the key is their concatenation in document order.
      collocatedVorKey = "";
    }
    else if (aElementName.startsWith("DmeUid") && aElementStack.contains("Dme")) {
      // A DmeUid nested inside a Dme only contributes its mid attribute; the Dme end tag handles
      // storage.
      setFeatureValue((ILcdFeatured) dme, "mid", aAttributes.getValue("mid"));
    }
    //case for local decoding (not within a Dme element)
    else if (aElementName.startsWith("DmeUid") && !aElementStack.contains("Dme")) {
      //Create a DME object
      dme = createDME2(getDMEFeatureNamesToBeDecoded().length);
    }
    //look for relevant information on a collocated VOR
    else if (aElementName.equals("VorUid")) {
      //pass the creation of a collocated VOR to a relevant handler
      if (vorHandler != null) {
        insideVorUid = true;
        vorHandler.startElement(aElementName, aAttributes, aElementStack);
      }
    } else if (insideVorUid) {
      // Any element opened while inside VorUid is forwarded to the VOR handler as well, so it sees
      // the full VorUid subtree.
      vorHandler.startElement(aElementName, aAttributes, aElementStack);
    }
  }

  /**
   * The featured length is the number of decoded names, and it must match the descriptor built in
   * newDescriptor.
   */
  private ILcdEditableDME createDME2(int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createDME(TLcdAIXMDataTypes.DME);
    } else {
      return getDomainFactory().createFeaturedEditableDME(aLength);
    }
  }

  @Override
  public void endElement(String aElementName, String aContent, Stack aElementStack) {
    //if inside a Dme element differentiate using the action
    if (aElementName.equals("Dme")) {
      //Try to couple the collocated VOR to the DME
      if (vorHandler != null && collocatedVorKey.length() > 0) {

        //find corresponding ILcdVOR from model manager
        ILcdEditableVOR vor = (ILcdEditableVOR) vorHandler.getModelManager().findElement(collocatedVorKey);
        if (vor != null) {
          // The link is set on both sides, so either navaid can reach the other.
          vor.setCollocatedDME(dme);
          dme.setCollocatedVOR(vor);
        }
      }

      //find the associated object if there is one
      ILcdEditableDME dme_existing = (ILcdEditableDME) getBoundsOf((ILcdFeatured) dme);

      // Without a matching existing object, a DME is added only under AIXM-Snapshot or New; under
      // Changed it replaces previousDme, which was remembered at the earlier standalone DmeUid.
      if (dme_existing == null) {
        //if the actual object doesn't exist, add it if allowed
        if (aElementStack.contains("AIXM-Snapshot") || aElementStack.contains("New")) {
          boolean finalized = finalizeDME(dme);
          if (finalized) {
            getModelManager().addElement(dme);
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("DME " + dme + " being added.");
            }
          } else {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("DME null. Nothing added.");
            }
          }
        }
        //if object is changed, update ID
        else if (aElementStack.contains("Changed")) {
          // If no previous DME was found for the changed uid, the new data is dropped silently.
          if (previousDme != null) {
            boolean finalized = finalizeDME(dme);
            if (finalized) {
              // Both keys are read before copyDME, because copying overwrites previousDme's key
              // features with the new ones.
              Object old_key = getKeyOf((ILcdFeatured) previousDme);
              Object new_key = getKeyOf((ILcdFeatured) dme);
              //copy all data
              copyDME(dme, previousDme);
              // The key is updated after copying, so previousDme keeps its identity in the model
              // and only its key changes.
              getModelManager().updateKey(old_key, new_key);
              getModelManager().removeElementEvent(previousDme, 1);
              if (sLogger.isTraceEnabled()) {
                sLogger.trace("DME " + previousDme + " being updated (key).");
              }
              //set previousDME to null, as else it would be updated in the following lines
              previousDme = null;
            } else {
              if (sLogger.isTraceEnabled()) {
                sLogger.trace("DME null. DME " + previousDme + " will not be updated.");
              }
            }
          }
        }
      } else {
        //if actual object found, update it based on data snapshot
        if (aElementStack.contains("AIXM-Snapshot") ||
            aElementStack.contains("New")) {
          boolean finalized = finalizeDME(dme);
          if (finalized) {
            //copy all data
            copyDME(dme, dme_existing);
            // When both New and Changed appear on the stack, the snapshot branch still fires the
            // same event a Changed update fires.
            if (aElementStack.contains("Changed")) {
              getModelManager().removeElementEvent(dme_existing, 1);
            }
          } else {
            getModelManager().addElementEvent(dme_existing, 2);
          }
        }//if object is changed, update it
        else if (aElementStack.contains("Changed")) {
          boolean finalized = finalizeDME(dme);
          if (finalized) {
            copyDME(dme, dme_existing);
            getModelManager().removeElementEvent(dme_existing, 1);
          } else {
            getModelManager().addElementEvent(dme_existing, 2);
          }
        }
      }
    }
    //if in one of the unique identifiers
    else if (aElementName.startsWith("DmeUid") && !aElementStack.contains("Dme")) {
      // A DmeUid outside a Dme element stands on its own: under Changed it remembers the current
      // object for a later update; otherwise the uid marks a withdrawal and event 1 is fired on
      // the freshly created DME.
      if (isUidOfChangedOrWithdrawn(aElementStack, aElementName)) {
        //a changed node stores the old Key
        if (aElementStack.contains("Changed")) {
          //set the background DME as previousDme, for later updates
          previousDme = (ILcdEditableDME) getBoundsOf((ILcdFeatured) dme);
        } else {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("DME " + dme + " being removed.");
          }
          // Event 1 is fired on the new object built from the uid and not on an existing model
          // element.
          getModelManager().addElementEvent(dme, 1);
        }
      } else {
        //if the actual object doesn't exist, add it if allowed
        ILcdEditableDME dme_existing = (ILcdEditableDME) getBoundsOf((ILcdFeatured) dme);
        // A bare uid adds an object without geometry, and only in a snapshot where the key is not
        // known yet.
        if (dme_existing == null && aElementStack.contains("AIXM-Snapshot")) {
          getModelManager().addElement(dme);
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("DME " + dme + " being added.");
          }
        }
      }
    } else if (aElementName.equals("VorUid")) {
      if (insideVorUid) {
        vorHandler.endElement(aElementName, aContent, aElementStack);
      }
      // Reset even when no VOR handler exists, so later elements are decoded as DME data again.
      insideVorUid = false;
    } else {
      // Empty text is never converted, so a feature whose element is empty keeps its previous
      // value.
      if (aContent.length() > 0) {
        decodeElement(aElementName, aContent, aElementStack);
      }
      if (insideVorUid) {
        vorHandler.endElement(aElementName, aContent, aElementStack);
      }
    }
  }

  //When DME is updated, the new DME copies all the data of the old DME
  private void copyDME(ILcdDME aDME, ILcdEditableDME aDMESFCT) {
    //copy DME features
    for (int i = 0; i < Math.min(((ILcdFeatured) aDME).getFeatureCount(), ((ILcdFeatured) aDMESFCT).getFeatureCount()); i++) {
      // Null features are not copied, so the target keeps its old values for anything the new
      // record leaves out.
      if (((ILcdFeatured) aDME).getFeature(i) != null) {
        ((ILcdFeatured) aDMESFCT).setFeature(i, ((ILcdFeatured) aDME).getFeature(i));
      }
    }

    //Copies collocated information
    if (aDME.getCollocatedNDB() != null) {
      aDMESFCT.setCollocatedNDB(aDME.getCollocatedNDB());
    }
    if (aDME.getCollocatedVOR() != null) {
      aDMESFCT.setCollocatedVOR(aDME.getCollocatedVOR());
    }

    //Copy the geometry
    aDMESFCT.move3D(aDME);
  }

  @Override
  String[] getKeyFeatureNames() {
    return TLinAISDataObject.getKeyFeatureNames(TLcdAIXMDataTypes.DME);
  }

  //decodes the textual part of a DME
  private void decodeElement(String aElementName, String aContent, Stack aElementStack) {

    if (aElementName.equals("codeId")) {
      if (insideVorUid) {
        collocatedVorKey = collocatedVorKey + aContent;
      } else {
        setFeatureValue((ILcdFeatured) dme, "Identifier", convertNavaidFeature(dme, "Identifier", aContent));
      }
    } else if (aElementName.equals("txtName")) {
      //Organization related txtName
      if (aElementStack.search("OrgUid") != -1) {
        setFeatureValue((ILcdFeatured) dme, "Organization", convertNavaidFeature(dme, "Organization", aContent));
      }
      //Regular txtName
      else {
        setFeatureValue((ILcdFeatured) dme, "Name", convertNavaidFeature(dme, "Name", aContent));
      }
    } else if (aElementName.equals("codeType")) {
      setFeatureValue((ILcdFeatured) dme, "Type", convertNavaidFeature(dme, "Type", aContent));
    } else if (aElementName.equals("valGhostFreq")) {
      setFeatureValue((ILcdFeatured) dme, "Ghost Frequency", convertNavaidFeature(dme, "Ghost Frequency", aContent));
    } else if (aElementName.equals("uomGhostFreq")) {
      setFeatureValue((ILcdFeatured) dme, "Ghost Frequency Unit", convertNavaidFeature(dme, "Ghost Frequency Unit", aContent));
    } else if (aElementName.equals("codeChannel")) {
      setFeatureValue((ILcdFeatured) dme, "Channel", convertNavaidFeature(dme, "Channel", aContent));
    } else if (aElementName.equals("codeEm")) {
      setFeatureValue((ILcdFeatured) dme, "Emission", convertNavaidFeature(dme, "Emission", aContent));
    } else if (aElementName.equals("valDisplace")) {
      setFeatureValue((ILcdFeatured) dme, "Displacement", convertNavaidFeature(dme, "Displacement", aContent));
    } else if (aElementName.equals("uomDisplace")) {
      setFeatureValue((ILcdFeatured) dme, "Displacement Unit", convertNavaidFeature(dme, "Displacement Unit", aContent));
    } else if (aElementName.equals("valElev")) {
      // Kept as well in a field, because finalizeDME needs the raw value even when "Elevation" is
      // not among the decoded feature names.
      Object elevationValue = convertNavaidFeature(dme, "Elevation", aContent);
      elevation = elevationValue instanceof Float ? (Float) elevationValue : null;
      setFeatureValue((ILcdFeatured) dme, "Elevation", elevation);
    } else if (aElementName.equals("valElevAccuracy")) {
      setFeatureValue((ILcdFeatured) dme, "Elevation accuracy", convertNavaidFeature(dme, "Elevation accuracy", aContent));
    } else if (aElementName.equals("valGeoAccuracy")) {
      setFeatureValue((ILcdFeatured) dme, "Geographical accuracy", convertNavaidFeature(dme, "Geographical accuracy", aContent));
    } else if (aElementName.equals("uomGeoAccuracy")) {
      setFeatureValue((ILcdFeatured) dme, "Geographical accuracy unit", convertNavaidFeature(dme, "Geographical accuracy unit", aContent));
    } else if (aElementName.equals("valGeoidUndulation")) {
      setFeatureValue((ILcdFeatured) dme, "Geoid undulation", convertNavaidFeature(dme, "Geoid undulation", aContent));
    } else if (aElementName.equals("txtVerDatum")) {
      setFeatureValue((ILcdFeatured) dme, "Vertical datum", convertNavaidFeature(dme, "Vertical datum", aContent));
    } else if (aElementName.equals("uomDistVer")) {
      // Kept for the same reason as elevation; it must be set before the Dme end tag.
      verticalDistanceUnit = (TLcdAltitudeUnit) convertNavaidFeature(dme, "Vertical distance unit", aContent);
      setFeatureValue((ILcdFeatured) dme, "Vertical distance unit", verticalDistanceUnit);
    } else if (aElementName.equals("geoLat")) {
      if (insideVorUid) {
        collocatedVorKey = collocatedVorKey + aContent;
      } else {
        setFeatureValue((ILcdFeatured) dme, "Original Latitude", convertNavaidFeature(dme, "Original Latitude", aContent));
      }
    } else if (aElementName.equals("geoLong")) {
      if (insideVorUid) {
        collocatedVorKey = collocatedVorKey + aContent;
      } else {
        setFeatureValue((ILcdFeatured) dme, "Original Longitude", convertNavaidFeature(dme, "Original Longitude", aContent));
      }
    } else if (aElementName.equals("codeDatum")) {
      // A null result from an unrecognized code makes finalizeDME reject the DME.
      originalDatum = (ILcdGeodeticDatum) convertNavaidFeature(dme, "Original Datum", aContent);
      setFeatureValue((ILcdFeatured) dme, "Original Datum", originalDatum);
    } else if (aElementName.equals("txtRmk")) {
      setFeatureValue((ILcdFeatured) dme, "Remark", convertNavaidFeature(dme, "Remark", aContent));
    }
  }

  private void setFeatureValue(ILcdFeatured aFeaturedObject, String aFeature, Object aValue) {
    // Features not listed in the decoded names are ignored, so user-chosen subsets of names are
    // safe to set.
    for (int i = 0; i < this.getDMEFeatureNamesToBeDecoded().length; i++) {
      if (getDMEFeatureNamesToBeDecoded()[i].equals(aFeature)) {
        super.setFeatureByName(aFeaturedObject, aFeature, aValue,
                               (ILcdFeaturedDescriptor) this.getModelDescriptor());
      }
    }
  }

  //helpfunctions that converts Strings to objects that can be set as features
  @Override
  Object convertNavaidFeature(Object aObject, String aFeature, String aValue) {
    if (aFeature.equals("Type")) {
      // This call can throw on an unknown type code; that exception is not caught here.
      return TLcdDMEType.valueOf(aValue);
    }
    // A number that fails to parse is reported and then falls through to the superclass
    // conversion.
    if (aFeature.equals("Ghost Frequency") || aFeature.equals("Displacement")) {
      try {
        return Float.valueOf(aValue);
      } catch (NumberFormatException exc) {
        this.getErrorMessageSupport().addErrorReport(
            "   Unrecognized value for feature " + aFeature +
            " of DME " + buildUidString(aObject) + " : " + aValue + ".\n");
      }
    } else if (aFeature.equals("Displacement Unit")) {
      TLcdDistanceUnit result = parseDistanceUnit(aValue);
      if (result == null) {
        this.getErrorMessageSupport().addErrorReport(
            "   Unrecognized value for feature " + aFeature +
            " of DME " + buildUidString(aObject) + " : " + aValue + ".\n");
      }
      return result;
    }
    //special case
    else if (aFeature.equals("Ghost Frequency Unit")) {
      // Unit short names are matched case-insensitively; with no match, the superclass decides.
      for (int i = 0; i < TLcdFrequencyUnit.getAllFrequencyUnits().length; i++) {
        if (TLcdFrequencyUnit.getAllFrequencyUnits()[i].getUnitShortName().equalsIgnoreCase(
            aValue)) {
          return TLcdFrequencyUnit.getAllFrequencyUnits()[i];
        }
      }
    }
    //Other features can be created by the superclass
    return super.convertNavaidFeature(aObject, aFeature, aValue);
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String aSource) {
    //use the default feature names when the user didn't set any
    if (getDMEFeatureNamesToBeDecoded() == null) {
      // The defaults are installed lazily here; getDMEFeatureNamesToBeDecoded returns null until
      // the descriptor is created or names are set.
      setDMEFeatureNamesToBeDecoded(defaultFeatureNames);
    }

    //Create a ModelDescriptor specific for the features to be decoded
    return newDescriptor(aSource);
  }

  private TLcdAIXMDMEModelDescriptor newDescriptor(String aSource) {
    if (getDataObjectFactory() != null) {
      return new TLcdAIXMDMEModelDescriptor(aSource, TLcdAIXMDataTypes.DME);
    } else {
      // With no data object factory, the descriptor holds only the chosen names, in the same order
      // used by createFeaturedEditableDME.
      return new TLcdAIXMDMEModelDescriptor(aSource, dmeFeatureNames,
                                            TLinAISFeaturedDescriptorUtil.getClasses(TLcdAIXMDataTypes.DME,
                                                                                     dmeFeatureNames));
    }

  }

   /**
   * Gets feature names representing the DME navaids produced by this decoder. The returned
   * array is the array the user specified using {@link #setDMEFeatureNamesToBeDecoded(String[])}.
   * If no names were set, {@link #createModelDescriptor(String)} sets the default feature names.
   * @return feature names to decode for DME navaids
   * @see #createModelDescriptor(String)
   */
  public String[] getDMEFeatureNamesToBeDecoded() {
    return dmeFeatureNames;
  }

  /**
   * Sets the feature names representing the DME navaids to be decoded by this decoder.  These
   * features will be available from each DME navaid in the model.
   * @see #createModelDescriptor(String)
   * @param aDMEFeatureNamesToBeDecoded feature names to be decoded for DME navaids
   */
  public void setDMEFeatureNamesToBeDecoded(String[] aDMEFeatureNamesToBeDecoded) {
    dmeFeatureNames = aDMEFeatureNamesToBeDecoded;
  }

  //makes sure the object finally has the correct geometry
  private boolean finalizeDME(ILcdEditableDME aDME) {
    //The key is used for the error message
    String record_ID = (String) ((ILcdFeatured) aDME).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).
        getFeatureIndex("Identifier"));
    //If a datum code was given with a wrong format, originalDatum is null since
    //convertNavaidFeature(..) returns null.
    if (originalDatum == null) {
      //Write error message
      this.getErrorMessageSupport().addErrorReport(
          "   DME with identifier " + record_ID + " has an invalid datum code.");
      // Returning false makes every caller skip adding or copying this DME; for an existing object
      // the callers fire event 2 on it instead.
      return false;
    }

    //Decode the latitude
    double lat;
    try {
      // A missing latitude also lands here if the parser throws NumberFormatException on null; any
      // other exception propagates.
      String lat_string = (String) ((ILcdFeatured) aDME).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).
          getFeatureIndex("Original Latitude"));
      //Use the lon lat parser to parse a string representing the coordinate to a double value
      lat = getLonLatParser().latddmmssAsDouble(lat_string);
    } catch (NumberFormatException nfe) {
      sLogger.error("Exception = " + nfe);
      this.getErrorMessageSupport().addErrorReport(
          "   DME with identifier = " + record_ID + " has an invalid latitude.\n");
      return false;
    }

    //Decode the longitude the same way as the latitude
    try {
      String lon_string = (String) ((ILcdFeatured) aDME).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).
          getFeatureIndex("Original Longitude"));
      //Use the lon lat parser to parse a string representing the coordinate to a double value
      double lon = getLonLatParser().londdmmssAsDouble(lon_string);

      //The decoded point is converted to the WGS_84 datum for the altitude conversion.
      //If the original datum is WGS_84, then no conversion is needed.
      if (originalDatum.equals(TLcdDefaultAISGeodeticDatumProvider.WGS_84)) {
        scratchTargetPoint.move2D(lon, lat);
      } else {
        //reuse existing temporary points again
        scratchSourcePoint.move2D(lon, lat);
        // Only the height conversion reads the converted point; the DME itself still receives the
        // unconverted lon and lat below.
        originalDatum.datum2refLLHSFCT(scratchSourcePoint, scratchTargetPoint);
      }

      //decode the altitude
      double elevationValue = 0.0;
      TLcdAltitudeUnit altitude_unit = null;
      try {
        // Only a decoded elevation enables unit conversion; without elevation, the height is 0
        // whatever the unit.
        if (elevation != null) {
          elevationValue = elevation.doubleValue();
          altitude_unit = verticalDistanceUnit;
        }
      } catch (NumberFormatException exc) {
        this.getErrorMessageSupport().addErrorReport(
            "   DME with identifier = " + record_ID +
            " has an invalid altitude. Altitude is set to 0.\n");
      }

      // Elevation without a vertical unit is used as is; with a unit it is converted to AMSL at
      // the WGS 84 position in scratchTargetPoint, which is why that point is filled before this
      // step.
      aDME.move3D(lon, lat, altitude_unit == null ? elevationValue : altitude_unit.convertToAltitudeAMSL(
          elevationValue, scratchTargetPoint.getX(), scratchTargetPoint.getY()));

      //convert the point from the original datum to the reference datum
      originalDatum.datum2refLLHSFCT(aDME, aDME);
      return true;
    } catch (NumberFormatException nfe) {
      this.getErrorMessageSupport().addErrorReport(
          "   DME with identifier = " + record_ID + " has an invalid longitude.\n");
      return false;
    }
  }
}
