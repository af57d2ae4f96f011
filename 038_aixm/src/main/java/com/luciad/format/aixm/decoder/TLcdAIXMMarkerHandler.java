/*
 * Decodes AIXM marker navaids from a stream of start and end element callbacks into editable
 * marker objects held in the data model. startElement opens a fresh marker for each Mkr, or for an
 * MkrUid outside Mkr, and resets the per-marker state. Leaf content passes through
 * decodeElementContent and convertNavaidFeature into named features. The end of Mkr sets the
 * position from datum, lat/lon and elevation, then adds, updates or removes the model entry
 * depending on whether AIXM-Snapshot, New or Changed is on the element stack. NdbUid and IlsUid
 * subtrees are forwarded to the handlers found in startDocument, and codeId text seen inside
 * IlsUid becomes the key used to attach the marker to a collocated ILS.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.navaid.ILcdEditableILS;
import com.luciad.ais.model.navaid.ILcdEditableMarker;
import com.luciad.ais.model.navaid.ILcdEditableNDB;
import com.luciad.ais.model.navaid.ILcdMarker;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;
import com.luciad.format.aixm.model.navaid.TLcdAIXMMarkerModelDescriptor;
import com.luciad.format.aixm.model.navaid.type.TLcdMarkerClassification;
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
 * Per-marker parse state lives in instance fields, so markers must arrive one after another; a Mkr
 * opened inside another would reset the state of the first.
 */
public class TLcdAIXMMarkerHandler extends ALcdAIXMNavaidHandler {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMMarkerHandler.class.getName());

  /**
   * Null until the setter or createModelDescriptor sets it. Its length sizes featured markers, and
   * setMarkerFeature writes only the names it contains.
   */
  private String[] markerFeatureNames;
  /**
   * Reset to null at each Mkr start and set only when valElev converts to a Float.
   */
  private Float elevation;
  private TLcdAltitudeUnit verticalDistanceUnit;
  /**
   * Starts as WGS_84 for each marker; a codeDatum whose conversion yields null makes
   * finalizeMarker reject the marker.
   */
  private ILcdGeodeticDatum datum;

  /**
   * marker is the object being built. oldMarker is the model object found at a Changed MkrUid, and
   * the next successful Changed Mkr consumes it and clears it.
   */
  private ILcdEditableMarker marker, oldMarker;
  /**
   * These scratch points belong to this instance. They are overwritten on every finalizeMarker
   * call.
   */
  private TLcdLonLatHeightPoint sourcePoint = new TLcdLonLatHeightPoint();
  /**
   * Holds the reference-datum lon/lat that the altitude unit conversion is evaluated at.
   */
  private TLcdLonLatHeightPoint referencePoint = new TLcdLonLatHeightPoint();
  /**
   * Concatenated text forming the model key of a collocated ILS. It is reset to an empty string at
   * each Mkr, never null, because endElement calls length() on it.
   */
  private String ilsIdentifier = null;
  /**
   * True only between IlsUid start and end, and only when ilsHandler exists; while set, nested
   * elements are forwarded to that handler.
   */
  private boolean inIls = false;
  private ALcdAIXMHandler ilsHandler = null;
  private String ndbIdentifier = null;
  private boolean inNdb = false;
  private ALcdAIXMHandler ndbHandler = null;

  private static final String[] DEFAULT_FEATURE_NAMES = {
      "Identifier", "Name", "Classification",
      "Position", "Beginning Date", "End Date",
      "mid", "Frequency", "Frequency Unit", "Emission",
      "Organization", "True bearing of the minor axis",
      "Elevation", "Elevation accuracy",
      "Geographical accuracy", "Geographical accuracy unit",
      "Geoid undulation",
      "Vertical datum", "Vertical distance unit",
      "Original Latitude", "Original Longitude", "Original Datum",
      "Remark"
  };

  public TLcdAIXMMarkerHandler() {
    super(new String[]{"Mkr", "MkrUid"});
  }

  @Override
  public void startDocument() {
    // Looked up once per document. When a handler is missing the error is logged, its flag is
    // never raised, and NdbUid or IlsUid subtrees are skipped.
    ilsHandler = getCompositeHandlerSupport().getHandler("IlsUid");
    if (ilsHandler == null) {
      sLogger.error("ILS handler not found.  Collocated ILS's for Marker navaids will not be decoded.");
    }
    ndbHandler = getCompositeHandlerSupport().getHandler("NdbUid");
    if (ndbHandler == null) {
      sLogger.error("NDB handler not found.  Collocated NDB's for Marker navaids will not be decoded.");
    }
  }

  @Override
  public void startElement(String aElementName, ILcdAssocSet aAttributes, Stack aElementStack) {
    // Creates the marker, records the validity dates from the dtWef and dtTil attributes, and
    // resets elevation, unit, datum and the collocation keys so nothing carries over from the
    // previous marker.
    if (aElementName.equals("Mkr")) {
      marker = createMarker(getMarkerFeatureNamesToBeDecoded().length);
      setMarkerFeature((ILcdFeatured) marker, "Beginning Date", aAttributes.getValue("dtWef"));
      setMarkerFeature((ILcdFeatured) marker, "End Date", aAttributes.getValue("dtTil"));
      elevation = null;
      verticalDistanceUnit = null;
      datum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;
      ilsIdentifier = "";
      ndbIdentifier = "";
    } else if (aElementName.startsWith("MkrUid") && aElementStack.contains("Mkr")) {
      setMarkerFeature((ILcdFeatured) marker, "mid", aAttributes.getValue("mid"));
    } else if (aElementName.startsWith("MkrUid") && !aElementStack.contains("Mkr")) {
      marker = createMarker(getMarkerFeatureNamesToBeDecoded().length);
    } else if (aElementName.equals("NdbUid")) {
      if (ndbHandler != null) {
        inNdb = true;
        ndbHandler.startElement(aElementName, aAttributes, aElementStack);
      }
    } else if (aElementName.equals("IlsUid")) {
      if (ilsHandler != null) {
        inIls = true;
        ilsHandler.startElement(aElementName, aAttributes, aElementStack);
      }
    } else if (inNdb) {
      ndbHandler.startElement(aElementName, aAttributes, aElementStack);
    } else if (inIls) {
      ilsHandler.startElement(aElementName, aAttributes, aElementStack);
    }
  }

  /**
   * The data object factory wins when present and then aLength is not used; otherwise a featured
   * marker gets one slot per selected feature name.
   */
  private ILcdEditableMarker createMarker(int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createMarker(TLcdAIXMDataTypes.Marker);
    }
    return getDomainFactory().createFeaturedEditableMarker(aLength);
  }

  @Override
  public void endElement(String aElementName, String aContent, Stack aElementStack) {
    if (aElementName.equals("Mkr")) {
      if (ndbHandler != null && ndbIdentifier.length() > 0) {
        ILcdEditableNDB ndb = (ILcdEditableNDB) ndbHandler.getDataModel().getObjectByKey(ndbIdentifier);
      }
      // The ILS is found by the key gathered from its codeId and txtDesig text and gets the marker
      // before, and regardless of, finalization and model insertion.
      if (ilsHandler != null && ilsIdentifier.length() > 0) {
        ILcdEditableILS ils = (ILcdEditableILS) ilsHandler.getDataModel().getObjectByKey(ilsIdentifier);
        if (ils != null) {
          ils.addMarker(marker);
        }
      }
      // Lookup by key features chooses the branch. For example under AIXM-Snapshot with no match
      // the marker is finalized and added; with a match it is finalized and copied into the
      // existing object, or the existing object is removed if finalization fails.
      ILcdEditableMarker existingMarker = (ILcdEditableMarker) findExistingObject((ILcdFeatured) marker);
      if (existingMarker == null) {
        if (aElementStack.contains("AIXM-Snapshot")
               || aElementStack.contains("New")) {
          boolean finalized = finalizeMarker(marker);
          if (finalized) {
            int fire_event_mode = aElementStack.contains("New") ? 1 : 2;
            getDataModel().addObject(marker);

            if (sLogger.isTraceEnabled()) sLogger.trace("Marker " + marker + " being added.");
          } else if (sLogger.isTraceEnabled()) sLogger.trace("Marker null. Nothing added.");
        } else if (aElementStack.contains("Changed")
                   && oldMarker != null) {
          boolean finalized = finalizeMarker(marker);
          if (finalized) {
            // Both keys are read before copyMarker, since copying overwrites the key features of
            // oldMarker.
            Object old_key = getKeyOf((ILcdFeatured) oldMarker);
            Object new_key = getKeyOf((ILcdFeatured) marker);
            copyMarker(marker, oldMarker);
            getDataModel().changeKey(old_key, new_key);
            getDataModel().objectChanged(oldMarker, 1);
            if (sLogger.isTraceEnabled()) sLogger.trace("Marker " + oldMarker + " being updated (key).");
            // Cleared so that a later Changed Mkr without its own MkrUid does not reuse this
            // object.
            oldMarker = null;
          } else if (sLogger.isTraceEnabled()) sLogger.trace("Marker null. Marker " + oldMarker + " will not be updated.");
        }
      } else {
        // A match is updated in place; only the Changed case fires objectChanged.
        if (aElementStack.contains("AIXM-Snapshot")
               || aElementStack.contains("New")
               || aElementStack.contains("Changed")) {
          boolean finalized = finalizeMarker(marker);
          if (finalized) {
            copyMarker(marker, existingMarker);
            if (aElementStack.contains("Changed")) {
              getDataModel().objectChanged(existingMarker, 1);
            }
          } else getDataModel().removeObject(existingMarker, 2);
        }
      }
    } else if (aElementName.startsWith("MkrUid") && !aElementStack.contains("Mkr")) {
      // The features decoded from the MkrUid children are on marker by now. Under Changed the
      // matching model object is kept for the following Mkr; otherwise the marker built from the
      // uid is passed to removeObject.
      if (isUidOfChangedOrWithdrawn(aElementStack, aElementName)) {
        if (aElementStack.contains("Changed")) {
          oldMarker = (ILcdEditableMarker) findExistingObject((ILcdFeatured) marker);
        } else {
          if (sLogger.isTraceEnabled()) sLogger.trace("Marker " + marker + " being removed.");
          getDataModel().removeObject(marker, 1);
        }
      } else {
        // A bare uid reference inside a snapshot adds a marker carrying only its key features when
        // none exists yet.
        ILcdEditableMarker existingMarker = (ILcdEditableMarker) findExistingObject((ILcdFeatured) marker);
        if (existingMarker == null) {
          if (aElementStack.contains("AIXM-Snapshot")) {
            getDataModel().addObject(marker);
            if (sLogger.isTraceEnabled()) sLogger.trace("Marker " + marker + " being added.");
          }
        }
      }
    } else if (aElementName.equals("NdbUid")) {
      if (inNdb) {
        ndbHandler.endElement(aElementName, aContent, aElementStack);
      }
      // Cleared even when forwarding did not happen, so the flag never outlives the subtree.
      inNdb = false;
    } else if (aElementName.equals("IlsUid")) {
      if (inIls) {
        ilsHandler.endElement(aElementName, aContent, aElementStack);
      }
      inIls = false;
    } else {
      // Non-empty content is decoded for the marker first, then the element is still forwarded to
      // the active NDB or ILS handler so it decodes its own subtree.
      if (aContent.length() > 0) {
        decodeElementContent(aElementName, aContent, aElementStack);
      }
      if (inNdb) {
        ndbHandler.endElement(aElementName, aContent, aElementStack);
      } else if (inIls) {
        ilsHandler.endElement(aElementName, aContent, aElementStack);
      }
    }
  }


  /**
   * Copies features index by index up to the smaller feature count and skips null source values,
   * so an update that omits a feature keeps the target's old value; the 3D position is copied
   * last.
   */
  private void copyMarker(ILcdMarker aMarker, ILcdEditableMarker aMarkerSFCT) {
    for (int i = 0; i < Math.min(((ILcdFeatured) aMarker).getFeatureCount(), ((ILcdFeatured) aMarkerSFCT).getFeatureCount()); i++) {
      if (((ILcdFeatured) aMarker).getFeature(i) != null) {
        ((ILcdFeatured) aMarkerSFCT).setFeature(i, ((ILcdFeatured) aMarker).getFeature(i));
      }
    }
    aMarkerSFCT.move3D(aMarker);
  }

  @Override
  String[] getKeyFeatureNames() {
    // Key feature names come from the marker data type definition.
    return TLinAISDataObject.getKeyFeatureNames(TLcdAIXMDataTypes.Marker);
  }

  private void decodeElementContent(String aElementName, String aContent, Stack aElementStack) {
    // codeId goes to whichever context is open: inside IlsUid or NdbUid it extends that navaid's
    // lookup key, otherwise it is the marker's own identifier.
    if (aElementName.equals("codeId")) {
      if (inIls) {
        ilsIdentifier += aContent;
      } else if (inNdb) {
        ndbIdentifier += aContent;
      } else {
        setMarkerFeature((ILcdFeatured) marker, "Identifier", convertNavaidFeature(marker, "Identifier", aContent));
      }
    } else if (aElementName.equals("txtName")) {
      // A txtName anywhere below an OrgUid element names the organization rather than the marker.
      if (aElementStack.search("OrgUid") != -1) {
        setMarkerFeature((ILcdFeatured) marker, "Organization", convertNavaidFeature(marker, "Organization", aContent));
      } else {
        setMarkerFeature((ILcdFeatured) marker, "Name", convertNavaidFeature(marker, "Name", aContent));
      }
    } else if (aElementName.equals("txtDesig")) {
      // txtDesig text is appended to the ILS lookup key in every context.
      ilsIdentifier += aContent;
    } else if (aElementName.equals("valFreq")) {
      setMarkerFeature((ILcdFeatured) marker, "Frequency", convertNavaidFeature(marker, "Frequency", aContent));
    } else if (aElementName.equals("uomFreq")) {
      setMarkerFeature((ILcdFeatured) marker, "Frequency Unit", convertNavaidFeature(marker, "Frequency Unit", aContent));
    } else if (aElementName.equals("codeEm")) {
      setMarkerFeature((ILcdFeatured) marker, "Emission", convertNavaidFeature(marker, "Emission", aContent));
    } else if (aElementName.equals("codeClass")) {
      setMarkerFeature((ILcdFeatured) marker, "Classification", convertNavaidFeature(marker, "Classification", aContent));
    } else if (aElementName.equals("codePsnIls")) {
      setMarkerFeature((ILcdFeatured) marker, "Position", convertNavaidFeature(marker, "Position", aContent));
    } else if (aElementName.equals("valAxisBrg")) {
      setMarkerFeature((ILcdFeatured) marker, "True bearing of the minor axis", convertNavaidFeature(marker, "True bearing of the minor axis", aContent));
    } else if (aElementName.equals("valElev")) {
      Object elevationValue = convertNavaidFeature(marker, "Elevation", aContent);
      // Any non-Float conversion result stores null, clearing both the field and the feature.
      elevation = elevationValue instanceof Float ? (Float) elevationValue : null;
      setMarkerFeature((ILcdFeatured) marker, "Elevation", elevation);
    } else if (aElementName.equals("valElevAccuracy")) {
      setMarkerFeature((ILcdFeatured) marker, "Elevation accuracy", convertNavaidFeature(marker, "Elevation accuracy", aContent));
    } else if (aElementName.equals("valGeoAccuracy")) {
      setMarkerFeature((ILcdFeatured) marker, "Geographical accuracy", convertNavaidFeature(marker, "Geographical accuracy", aContent));
    } else if (aElementName.equals("uomGeoAccuracy")) {
      setMarkerFeature((ILcdFeatured) marker, "Geographical accuracy unit", convertNavaidFeature(marker, "Geographical accuracy unit", aContent));
    } else if (aElementName.equals("valGeoidUndulation")) {
      setMarkerFeature((ILcdFeatured) marker, "Geoid undulation", convertNavaidFeature(marker, "Geoid undulation", aContent));
    } else if (aElementName.equals("txtVerDatum")) {
      setMarkerFeature((ILcdFeatured) marker, "Vertical datum", convertNavaidFeature(marker, "Vertical datum", aContent));
    } else if (aElementName.equals("uomDistVer")) {
      // Kept in a field as well as in the feature.
      verticalDistanceUnit = (TLcdAltitudeUnit) convertNavaidFeature(marker, "Vertical distance unit", aContent);
      setMarkerFeature((ILcdFeatured) marker, "Vertical distance unit", verticalDistanceUnit);
    } else if (aElementName.equals("geoLat")) {
      // Inside NdbUid the coordinates extend the NDB key in arrival order, so codeId, geoLat and
      // geoLong texts are joined into one string.
      if (inNdb) {
        ndbIdentifier += aContent;
      } else {
        setMarkerFeature((ILcdFeatured) marker, "Original Latitude", convertNavaidFeature(marker, "Original Latitude", aContent));
      }
    } else if (aElementName.equals("geoLong")) {
      if (inNdb) {
        ndbIdentifier += aContent;
      } else {
        setMarkerFeature((ILcdFeatured) marker, "Original Longitude", convertNavaidFeature(marker, "Original Longitude", aContent));
      }
    } else if (aElementName.equals("codeDatum")) {
      // Kept in the field that finalizeMarker reads; a null here causes the marker to be rejected.
      datum = (ILcdGeodeticDatum) convertNavaidFeature(marker, "Original Datum", aContent);
      setMarkerFeature((ILcdFeatured) marker, "Original Datum", datum);
    } else if (aElementName.equals("txtRmk")) {
      setMarkerFeature((ILcdFeatured) marker, "Remark", convertNavaidFeature(marker, "Remark", aContent));
    }
  }

  /**
   * A value is written only when its name exactly matches one of the selected feature names; any
   * other value is dropped without notice.
   */
  private void setMarkerFeature(ILcdFeatured aFeaturedObject, String aFeature, Object aValue) {
    for (int i = 0; i < getMarkerFeatureNamesToBeDecoded().length; i++) {
      if (getMarkerFeatureNamesToBeDecoded()[i].equals(aFeature)) {
        super.setFeatureByName(aFeaturedObject, aFeature, aValue, (ILcdFeaturedDescriptor) getModelDescriptor());
      }
    }
  }

  @Override
  Object convertNavaidFeature(Object aObject, String aFeature, String aValue) {
    // Classification and Position use the type's valueOf. When the Float parse fails an error
    // report is added and control falls through to the superclass conversion instead of returning.
    if (aFeature.equals("Classification")) {
      return TLcdMarkerClassification.valueOf(aValue);
    } else if (aFeature.equals("Position")) {
      return TLcdPositionType.valueOf(aValue);
    } else if (aFeature.equals("True bearing of the minor axis")
               || aFeature.equals("Frequency")) {
      try {
        return Float.valueOf(aValue);
      } catch (NumberFormatException exc) {
        getErrorMessageSupport().addErrorReport("   "
                                                + "Unrecognized value for feature " + aFeature + " of marker " + buildUidString(aObject) + " : "
                                                + aValue + ".\n");
      }
    } else if (aFeature.equals("Frequency Unit")) {
      // Matches unit short names ignoring case, so "mhz" would match a unit whose short name is
      // "MHZ"; text matching no unit falls through to the superclass.
      for (int i = 0; i < TLcdFrequencyUnit.getAllFrequencyUnits().length; i++) {
        if (TLcdFrequencyUnit.getAllFrequencyUnits()[i].getUnitShortName().equalsIgnoreCase(aValue)) {
          return TLcdFrequencyUnit.getAllFrequencyUnits()[i];
        }
      }
    }
    return super.convertNavaidFeature(aObject, aFeature, aValue);
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String aSource) {
    // Defaults are installed before the descriptor is built, so the descriptor and marker creation
    // use the same names.
    if (getMarkerFeatureNamesToBeDecoded() == null) {
      setMarkerFeatureNamesToBeDecoded(DEFAULT_FEATURE_NAMES);
    }
    return newMarkerModelDescriptor(aSource);
  }

  private TLcdAIXMMarkerModelDescriptor newMarkerModelDescriptor(String aSource) {
    // With a data object factory the descriptor needs only the source; otherwise it is built from
    // the selected names and the classes looked up for them.
    if (getDataObjectFactory() != null) {
      return new TLcdAIXMMarkerModelDescriptor(aSource);
    } else {
      return new TLcdAIXMMarkerModelDescriptor(aSource, markerFeatureNames, TLinAISFeaturedDescriptorUtil.getClasses(TLcdAIXMDataTypes.Marker, markerFeatureNames));
    }
  }

  public String[] getMarkerFeatureNamesToBeDecoded() {
    // Returns the stored array itself, so changes made by callers to its elements reach the
    // decoder.
    return markerFeatureNames;
  }

  /**
   * Takes effect only if called before createModelDescriptor; at that point a null value is
   * replaced by the defaults.
   */
  public void setMarkerFeatureNamesToBeDecoded(String[] aMarkerFeatureNamesToBeDecoded) {
    markerFeatureNames = aMarkerFeatureNamesToBeDecoded;
  }

  /**
   * Returns false with an error report when the datum is null or the latitude or longitude text
   * fails to parse. For WGS_84, referencePoint is the parsed lon/lat directly; any other datum
   * converts the point through sourcePoint into referencePoint.
   */
  private boolean finalizeMarker(ILcdEditableMarker aMarker) {
    String record_ID = (String) ((ILcdFeatured) aMarker).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Identifier"));
    if (datum == null) {
      getErrorMessageSupport().addErrorReport("   "
                                              + "Marker with identifier " + record_ID + " has an invalid datum code.");
      return false;
    }
    double lat, lon;
    try {
      lat = getLonLatParser().latddmmssAsDouble((String) ((ILcdFeatured) aMarker).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Original Latitude")));
    } catch (NumberFormatException nfe) {
      sLogger.error("Exception = " + nfe);
      getErrorMessageSupport().addErrorReport("   "
                                              + "Marker with identifier = " + record_ID + " has an invalid latitude.\n");
      return false;
    }
    try {
      lon = getLonLatParser().londdmmssAsDouble((String) ((ILcdFeatured) aMarker).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Original Longitude")));
      if (datum.equals(TLcdDefaultAISGeodeticDatumProvider.WGS_84)) {
        referencePoint.move2D(lon, lat);
      } else {
        sourcePoint.move2D(lon, lat);
        datum.datum2refLLHSFCT(sourcePoint, referencePoint);
      }
      // Shadows the field and stays 0 when the Elevation feature is not decoded or is null.
      double elevation = 0;
      TLcdAltitudeUnit altitude_unit = null;
      try {
        int featureIndex = ((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Elevation");
        if (featureIndex >= 0) {
          Float elevation_feature = (Float) ((ILcdFeatured) aMarker).getFeature(featureIndex);
          if (elevation_feature != null) {
            elevation = elevation_feature.doubleValue();

            // The unit is read only when an elevation exists; otherwise altitude_unit stays null.
            altitude_unit = (TLcdAltitudeUnit) ((ILcdFeatured) aMarker).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Vertical distance unit"));
          }
        }
      } catch (NumberFormatException exc) {
        getErrorMessageSupport().addErrorReport("   "
                                                + "Marker with identifier = " + record_ID + " has an invalid altitude. Altitude is set to 0.\n");
      }
      // With a known unit the elevation is converted to AMSL at the reference position; without
      // one the raw value is used, so an elevation of 100 and no unit gives a height of 100.
      aMarker.move3D(lon,
                     lat,
                     altitude_unit == null
                     ? elevation
                     : altitude_unit.convertToAltitudeAMSL(elevation, referencePoint.getX(), referencePoint.getY()));

      // The marker was moved using source-datum lon/lat, so it is converted in place to the
      // reference datum; referencePoint served only the altitude conversion.
      datum.datum2refLLHSFCT(aMarker, aMarker);
      return true;
    } catch (NumberFormatException nfe) {
      sLogger.error("Exception = " + nfe);
      getErrorMessageSupport().addErrorReport("   "
                                              + "Marker with identifier = " + record_ID + " has an invalid longitude.\n");
      return false;
    }
  }
}
