/*
 * Decodes AIXM ILS elements, delivered as start and end element callbacks, into editable ILS
 * objects carrying a localizer, a glide path and a collocated DME, and adds or merges them into
 * the model manager. startElement creates the current ILS, localizer or glide path and resets
 * per-ILS state. endElement sends leaf text to one of three decode methods chosen by the
 * inLocalizer and inGlidePath flags, positions the localizer and glide path when they close, and
 * at the Ils end looks up the DME and adds or merges by key according to the AIXM-Snapshot, New or
 * Changed ancestor. A Changed update relies on the standalone IlsUid (which records previousIls)
 * ending before the replacing Ils element does. createModelDescriptor must run first, because it
 * fills the default feature name lists that element decoding reads.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.navaid.ILcdEditableDME;
import com.luciad.ais.model.navaid.ILcdEditableGlidePath;
import com.luciad.ais.model.navaid.ILcdEditableILS;
import com.luciad.ais.model.navaid.ILcdEditableLocalizer;
import com.luciad.ais.model.navaid.ILcdILS;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;
import com.luciad.format.aixm.model.navaid.TLcdAIXMILSModelDescriptor;
import com.luciad.format.aixm.model.navaid.type.TLcdEmissionType;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil;
import com.luciad.model.ILcdDataModelDescriptor;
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

/**
 * AIXM handler class for the <code>ILS</code> element.
 * This class handles both the <code>ILS</code> element and the <code>IlsUid</code> element, which is the key of the
 * <code>ILS</code> element. The localizer and glide path subelements of the <code>ILS</code> element are decoded by
 * this class as well; collocated DMEs are decoded through the DME handler.
 */
public class TLcdAIXMILSHandler extends ALcdAIXMHandler {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMILSHandler.class.getName());

  // Names of the features to decode for the ILS, its localizer and its glide path
  private String[] ilsFeatureNames;
  /**
   * Localizer and glide path feature name lists; null until a setter or the descriptor creators
   * fill them, and setFeatureValue ignores any feature whose name is not in the matching list.
   */
  private String[] localizerFeatureNames;
  private String[] glidePathFeatureNames;

  /**
   * The ILS currently being filled; replaced whenever an Ils element or a standalone IlsUid
   * element starts.
   */
  private ILcdEditableILS ils;
  /**
   * Existing model element found for a standalone IlsUid under Changed; consumed and reset to null
   * by the next Ils end under Changed when no element with the new key exists.
   */
  private ILcdEditableILS previousIls;

  /**
   * True between the Ilz start and end; endElement checks it before inGlidePath, so leaf text goes
   * to the localizer decoder first.
   */
  private boolean inLocalizer = false;
  /**
   * Reset to null at each Ils start; null makes finishLocalizer use elevation 0 with no unit
   * conversion.
   */
  private Float localizerElevation;
  private TLcdAltitudeUnit localizerAltitudeUnit;
  /**
   * Raw DMS strings parsed only in finishLocalizer; unlike elevation and datum, they are not reset
   * when a new Ils starts.
   */
  private String localizerLongitude;
  private String localizerLatitude;
  /**
   * Reset to WGS 84 at each Ils start and replaced by codeDatum; a null datum makes
   * finishLocalizer drop the localizer.
   */
  private ILcdGeodeticDatum localizerDatum;
  private ILcdEditableLocalizer localizer;

  /**
   * Glide path counterparts of the localizer state above, set and reset at the same points and
   * used by finishGlidePath.
   */
  private boolean inGlidePath = false;
  private Float glidePathElevation;
  private TLcdAltitudeUnit glidePathAltitudeUnit;
  private String glidePathLongitude;
  private String glidePathLatitude;
  private ILcdGeodeticDatum glidePathDatum;
  private ILcdEditableGlidePath glidePath;

  /**
   * scratchPoint holds the position in the local datum and wgs84Point receives its WGS 84
   * equivalent, which is used only for the AMSL conversion; both are reused for every localizer
   * and glide path.
   */
  private TLcdLonLatHeightPoint scratchPoint = new TLcdLonLatHeightPoint();
  private TLcdLonLatHeightPoint wgs84Point = new TLcdLonLatHeightPoint();

  // DME support
  private String dmeKeyBuffer = null;
  /**
   * Set at a DmeUid start only when a DME handler exists and cleared at its end; while set, every
   * start and end is also forwarded to the DME handler, and codeId, geoLat and geoLong text is
   * appended to dmeKeyBuffer as the DME lookup key.
   */
  private boolean inDme = false;
  /**
   * Looked up under the DmeUid element name in startDocument and createDmeModelDescriptor; null
   * disables both DME forwarding and DME lookup.
   */
  private ALcdAIXMHandler dmeHandler = null;

  /**
   * ILS feature list used when none was set before createModelDescriptor; the dates and mid come
   * from element attributes, and the designators come from txtDesig text.
   */
  private static final String[] defaultIlsFeatureNames = new String[]{
      "Airport Identifier",
      "Runway Designator",
      "Runway Direction Identifier",
      "Fato Designator",
      "Fato Direction Designator",
      "Category",
      "Beginning Date",
      "End Date",
      "mid",
      "Remark"
  };

  /**
   * Localizer feature list used when none was set before createLocalizerDescriptor.
   */
  private static final String[] defaultLocalizerFeatureNames = new String[]{
      "Identifier",
      "Frequency",
      "Frequency Unit",
      "Emission",
      "Magnetic Bearing",
      "True Bearing",
      "Width",
      "Usability in the back course sector",
      "Geographical accuracy",
      "Geographical accuracy unit",
      "Magnetic Variation",
      "Magnetic variation date",
      "Elevation",
      "Elevation accuracy",
      "Geoid undulation",
      "Vertical distance unit",
      "Vertical datum",
      "Remark"
  };

  /**
   * Glide path feature list used when none was set before createGlidePathDescriptor.
   */
  private static final String[] defaultGlidePathFeatureNames = new String[]{
      "Frequency",
      "Frequency Unit",
      "Emission",
      "Glide path Angle",
      "Reference Datum Height",
      "Reference Datum Height Unit",
      "Geographical accuracy",
      "Geographical accuracy unit",
      "Elevation",
      "Elevation accuracy",
      "Geoid undulation",
      "Vertical distance unit",
      "Vertical datum",
      "Remark"
  };

  /**
   * Registers the ILS element and the ILS UID element, which is used as key.
   */
  public TLcdAIXMILSHandler() {
      // Both names are registered, so this handler receives the standalone IlsUid elements that
      // identify changed or withdrawn ILSs.
      super(new String[]{"Ils", "IlsUid"});
  }

  /**
   * Looks up the DME handler once per document and, when it exposes a data model descriptor,
   * installs a featured descriptor built from it as the ILS model descriptor's DME descriptor,
   * replacing the one from createDmeModelDescriptor.
   */
  @Override
  public void startDocument() {
    // DME support
    dmeHandler = getCompositeHandlerSupport().getHandler("DmeUid");
    // Without a DME handler the ILS is still decoded; only the DME link is lost.
    if (dmeHandler == null) {
      sLogger.error("DME handler not found.  Collocated DME's for ILS navaids will not be decoded.");
    } else {
      ILcdDataModelDescriptor dme_descriptor = (ILcdDataModelDescriptor) dmeHandler.getModelDescriptor();
      if (dme_descriptor != null) {
        ((TLcdAIXMILSModelDescriptor) getModelDescriptor()).setDMEDescriptor(
            TLinAISFeaturedDescriptorUtil.newDescriptorFrom(dme_descriptor));
      }
    }
  }

  /**
   * Branch order matters: Ils, Ilz and Igp are handled first, then IlsUid inside or outside an
   * Ils, then DmeUid, and any other element is forwarded to the DME handler only while inside a
   * DmeUid.
   */
  @Override
  public void startElement(String aElementName, ILcdAssocSet aAttributes, Stack aElementStack) {

    if (aElementName.equals("Ils")) {
      // A featured ILS gets one slot per decoded feature name; dtWef and dtTil attributes supply
      // the validity dates.
      ils = createIls(getILSFeatureNamesToBeDecoded().length);
      setFeatureValue((ILcdFeatured) ils, "Beginning Date", aAttributes.getValue("dtWef"));
      setFeatureValue((ILcdFeatured) ils, "End Date", aAttributes.getValue("dtTil"));
      // Per-ILS elevation, unit and datum are reset so values from the previous ILS's localizer or
      // glide path do not carry over.
      this.localizerElevation = null;
      this.localizerAltitudeUnit = null;
      this.localizerDatum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;
      this.glidePathElevation = null;
      this.glidePathAltitudeUnit = null;
      this.glidePathDatum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;
      // An empty buffer means no DME; the Ils end looks a DME up only when DME text has been
      // appended.
      dmeKeyBuffer = "";
    } else if (aElementName.equals("Ilz")) {
      inLocalizer = true;
      localizer = createLocalizer2(getLocalizerFeatureNamesToBeDecoded().length);
    } else if (aElementName.equals("Igp")) {
      inGlidePath = true;
      glidePath = createGlidePath2(getGlidePathFeatureNamesToBeDecoded().length);
    } else if (aElementName.equals("IlsUid") && aElementStack.contains("Ils")) {
      setFeatureValue((ILcdFeatured) ils, "mid", aAttributes.getValue("mid"));
    } else if (aElementName.equals("IlsUid") && !aElementStack.contains("Ils")) {
      // A standalone IlsUid gets its own key-only ILS, which endElement uses to find, withdraw or
      // add the element.
      ils = createIls(getILSFeatureNamesToBeDecoded().length);
    } else if (aElementName.equals("DmeUid")) {
      if (dmeHandler != null) {
        inDme = true;
        dmeHandler.startElement(aElementName, aAttributes, aElementStack);
      }
    } else if (inDme) {
      dmeHandler.startElement(aElementName, aAttributes, aElementStack);
    }
  }

  /**
   * With a data object factory the localizer is created from its data type and aLength is unused;
   * otherwise a featured localizer with aLength slots is made.
   */
  private ILcdEditableLocalizer createLocalizer2(int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createLocalizer(TLcdAIXMDataTypes.Localizer);
    }
    return getDomainFactory().createFeaturedEditableLocalizer(aLength);
  }

  /**
   * Same choice as createLocalizer2, for the glide path.
   */
  private ILcdEditableGlidePath createGlidePath2(int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createGlidePath(TLcdAIXMDataTypes.GlidePath);
    }
    return getDomainFactory().createFeaturedEditableGlidePath(aLength);
  }

  /**
   * Same choice as createLocalizer2, for the ILS.
   */
  private ILcdEditableILS createIls(int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createILS(TLcdAIXMDataTypes.ILS);
    }
    return getDomainFactory().createFeaturedEditableILS(aLength);
  }

  /**
   * Completes the ILS, localizer, glide path or standalone IlsUid when its element ends, and sends
   * every other element's text to the decoder for whichever subelement is open.
   */
  @Override
  public void endElement(String aElementName, String aContent, Stack aElementStack) {
    if (aElementName.equals("Ils")) {
      // Blanking the unused designator pair first makes the key match ILSs decoded the same way.
      clearDesignatorFeatures(ils);
      // look up the DME station UID to assign to the ILS DME
      if (dmeHandler != null &&
          dmeKeyBuffer.length() > 0) {
        ILcdEditableDME dme = (ILcdEditableDME) dmeHandler.getModelManager().
            findElement(dmeKeyBuffer);
        if (dme != null) {
          ils.setDME(dme);
        }
      }
      // Try to find an existing ILS with the same key.
      ILcdEditableILS ils = (ILcdEditableILS) getBoundsOf((ILcdFeatured) this.ils);
      // A null result means no ILS with this key is in the model yet.
      if (ils == null) {
        // Under AIXM-Snapshot or New the decoded ILS is added as a new element.
        if (aElementStack.contains("AIXM-Snapshot")) {
          getModelManager().addElement(this.ils);
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("ILS " + this.ils + " being added.");
          }
        } else if (aElementStack.contains("New")) {
          getModelManager().addElement(this.ils);
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("ILS " + this.ils + " being added.");
          }
        } else if (aElementStack.contains("Changed") &&
                   previousIls != null) {
          //There used to be an ILS which properties have changed
          Object old_key = getKeyOf((ILcdFeatured) previousIls);
          Object new_key = getKeyOf((ILcdFeatured) this.ils);
          //The old information is replaced and the key is updated.
          copyIlsContent(this.ils, previousIls);
          getModelManager().updateKey(old_key, new_key);
          getModelManager().removeElementEvent(previousIls, 1);
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("ILS " + previousIls + " being updated (key).");
          }
          // Cleared so a later Changed Ils cannot reuse the same old element.
          previousIls = null;
        }
      } else {  // 'ils' != null
        // An existing element keeps its identity: the new values are copied into it instead of
        // adding a second object, and only Changed also sends the model event.
        if (aElementStack.contains("AIXM-Snapshot") || aElementStack.contains("New")
            || aElementStack.contains("Changed")) {
          copyIlsContent(this.ils, ils);
          if (aElementStack.contains("Changed")) {
            getModelManager().removeElementEvent(ils, 1);
          }
        }
      }
    } else if (aElementName.equals("Ilz")) {
      // The flag is cleared first so that later leaf elements go to the glide path or ILS decoder.
      inLocalizer = false;
      finishLocalizer();
      // localizer is null only when finishLocalizer met an invalid datum; a bad latitude or
      // longitude still attaches it, but at its previous position.
      if (localizer != null && ils != null) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("ILS Localizer " + localizer + " being added to " + ils + ".");
        }
        ils.setLocalizer(localizer);
      }
    } else if (aElementName.equals("Igp")) {
      // Same sequence as the localizer: clear the flag, position the glide path, then attach it
      // unless it was dropped.
      inGlidePath = false;
      finishGlidePath();
      if (glidePath != null && ils != null) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("ILS Glide Path " + glidePath + " being added to " + ils + ".");
        }
        ils.setGlidePath(glidePath);
      }
    } else if (aElementName.equals("IlsUid") && !aElementStack.contains("Ils")) {
      if (isUidOfChangedOrWithdrawn(aElementStack, aElementName)) {
        clearDesignatorFeatures(ils);
        if (aElementStack.contains("Changed")) {
          // For Changed, the existing element is remembered until the Ils with the new data ends.
          previousIls = (ILcdEditableILS) getBoundsOf((ILcdFeatured) ils);
        } else {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("ILS " + this.ils + " being removed.");
          }
          // For a withdrawn ILS, the key-only object is reported through addElementEvent.
          getModelManager().addElementEvent(ils, 1);
        }
      } else {
        // Outside Changed and Withdrawn, a key-only ILS is added only under AIXM-Snapshot and only
        // when no element with that key exists.
        clearDesignatorFeatures(ils);
        // Try to find an existing ILS with the same key.
        ILcdEditableILS ils = (ILcdEditableILS) getBoundsOf((ILcdFeatured) this.ils);
        if (ils == null) {
          if (aElementStack.contains("AIXM-Snapshot")) {
            getModelManager().addElement(this.ils);
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("ILS " + this.ils + " being added.");
            }
          }
        }
      }
    } else if (aElementName.equals("DmeUid")) {
      // The end is forwarded only when forwarding started, and inDme is always cleared so later
      // elements are not forwarded.
      if (inDme) {
        dmeHandler.endElement(aElementName, aContent, aElementStack);
      }
      inDme = false;
    } else {
      // Empty text is skipped, so an empty element never overwrites a feature.
      if (aContent.length() > 0) {
        if (inLocalizer) {
          decodeLocalizerElement(aElementName, aContent, aElementStack);
        } else if (inGlidePath) {
          decodeGlidePathElement(aElementName, aContent, aElementStack);
        } else {
          decodeIlsElement(aElementName, aContent, aElementStack);
        }
      }
      // DME support
      if (inDme) {
        dmeHandler.endElement(aElementName, aContent, aElementStack);
      }
    }
  }

  /**
   * Copies features by index up to the smaller feature count, skipping null source features so
   * existing values survive; DME, localizer and glide path are copied only when present, and
   * markers are appended to the target's markers rather than replacing them.
   */
  private void copyIlsContent(ILcdILS aILS, ILcdEditableILS aILSSFCT) {
    for (int i = 0; i < Math.min(((ILcdFeatured) aILS).getFeatureCount(),
                                 ((ILcdFeatured) aILSSFCT).getFeatureCount()); i++) {
      if (((ILcdFeatured) aILS).getFeature(i) != null) {
        ((ILcdFeatured) aILSSFCT).setFeature(i, ((ILcdFeatured) aILS).getFeature(i));
      }
    }
    if (aILS.getDME() != null) {
      (aILSSFCT).setDME(aILS.getDME());
    }
    if (aILS.getLocalizer() != null) {
      (aILSSFCT).setLocalizer(aILS.getLocalizer());
    }
    if (aILS.getGlidePath() != null) {
      (aILSSFCT).setGlidePath(aILS.getGlidePath());
    }
    for (int i = 0; i < aILS.getMarkerCount(); i++) {
      if (aILS.getMarker(i) != null) {
        (aILSSFCT).addMarker(aILS.getMarker(i));
      }
    }
  }

  /**
   * The key features come from the shared data type definition of ILS, not from the decoded
   * feature name list.
   */
  @Override
  String[] getKeyFeatureNames() {
    return TLinAISDataObject.getKeyFeatureNames(TLcdAIXMDataTypes.ILS);
  }

  /**
   * Decodes a single element (for some given element of the ILS tag)
   */
  private void decodeIlsElement(String aElementName, String aContent, Stack aElementStack) {
    // Inside a DmeUid, codeId belongs to the DME key instead of the airport identifier.
    if (aElementName.equals("codeId")) {
      if (inDme) {
        dmeKeyBuffer += aContent;
      } else {
        setFeatureValue((ILcdFeatured) ils, "Airport Identifier", parseFeatureValue(ils, "Airport Identifier", aContent));
      }
    } else if (aElementName.equals("txtDesig")) {
      // Stack.search returns -1 when a name is absent; the first Uid found in this order decides
      // which designator txtDesig fills.
      if (aElementStack.search("RwyUid") != -1) {
        setFeatureValue((ILcdFeatured) ils, "Runway Designator", parseFeatureValue(ils, "Runway Designator", aContent));
      } else if (aElementStack.search("RdnUid") != -1) {
        setFeatureValue((ILcdFeatured) ils, "Runway Direction Identifier", parseFeatureValue(ils, "Runway Direction Identifier", aContent));
      } else if (aElementStack.search("TlaUid") != -1) {
        setFeatureValue((ILcdFeatured) ils, "Fato Designator", parseFeatureValue(ils, "Fato Designator", aContent));
      } else if (aElementStack.search("FdnUid") != -1) {
        setFeatureValue((ILcdFeatured) ils, "Fato Direction Designator", parseFeatureValue(ils, "Fato Direction Designator", aContent));
      }
    } else if (aElementName.equals("codeCat")) {
      setFeatureValue((ILcdFeatured) ils, "Category", parseFeatureValue(ils, "Category", aContent));
    } else if (aElementName.equals("txtRmk")) {
      setFeatureValue((ILcdFeatured) ils, "Remark", parseFeatureValue(ils, "Remark", aContent));
    }
    // DME Uid specifies the geoLat and geoLong tags
    else if (aElementName.equals("geoLat")) {
      if (inDme) {
        dmeKeyBuffer += aContent;
      }
    } else if (aElementName.equals("geoLong")) {
      if (inDme) {
        dmeKeyBuffer += aContent;
      }
    }
  }

  /**
   * Decodes a single element for the localizer subelement of the ILS tag.
   */
  private void decodeLocalizerElement(String aElementName, String aContent, Stack aElementStack) {
    // Fills the current localizer; coordinates, datum, elevation and vertical unit are also kept
    // in fields for finishLocalizer.
    if (aElementName.equals("codeId")) {
      setFeatureValue((ILcdFeatured) localizer, "Identifier", parseFeatureValue(localizer, "Identifier", aContent));
    } else if (aElementName.equals("valFreq")) {
      setFeatureValue((ILcdFeatured) localizer, "Frequency", parseFeatureValue(localizer, "Frequency", aContent));
    } else if (aElementName.equals("uomFreq")) {
      setFeatureValue((ILcdFeatured) localizer, "Frequency Unit", parseFeatureValue(localizer, "Frequency Unit", aContent));
    } else if (aElementName.equals("codeEm")) {
      setFeatureValue((ILcdFeatured) localizer, "Emission", parseFeatureValue(localizer, "Emission", aContent));
    } else if (aElementName.equals("valMagBrg")) {
      setFeatureValue((ILcdFeatured) localizer, "Magnetic Bearing", parseFeatureValue(localizer, "Magnetic Bearing", aContent));
    } else if (aElementName.equals("valTrueBrg")) {
      setFeatureValue((ILcdFeatured) localizer, "True Bearing", parseFeatureValue(localizer, "True Bearing", aContent));
    } else if (aElementName.equals("valWidCourse")) {
      setFeatureValue((ILcdFeatured) localizer, "Width", parseFeatureValue(localizer, "Width", aContent));
    } else if (aElementName.equals("codeTypeUseBack")) {
      setFeatureValue((ILcdFeatured) localizer, "Usability in the back course sector", parseFeatureValue(localizer, "Usability in the back course sector", aContent));
    } else if (aElementName.equals("valGeoAccuracy")) {
      setFeatureValue((ILcdFeatured) localizer, "Geographical accuracy", parseFeatureValue(localizer, "Geographical accuracy", aContent));
    } else if (aElementName.equals("uomGeoAccuracy")) {
      setFeatureValue((ILcdFeatured) localizer, "Geographical accuracy unit", parseFeatureValue(localizer, "Geographical accuracy unit", aContent));
    } else if (aElementName.equals("valMagVar")) {
      setFeatureValue((ILcdFeatured) localizer, "Magnetic Variation", parseFeatureValue(localizer, "Magnetic Variation", aContent));
    } else if (aElementName.equals("dateMagVar")) {
      setFeatureValue((ILcdFeatured) localizer, "Magnetic variation date", parseFeatureValue(localizer, "Magnetic variation date", aContent));
    } else if (aElementName.equals("valElev")) {
      // The elevation is also kept aside because finishLocalizer converts it to an AMSL altitude.
      // A non-Float result from parsing, such as the raw string, leaves the elevation null.
      Object elevationValue = parseFeatureValue(localizer, "Elevation", aContent);
      localizerElevation = elevationValue instanceof Float ? (Float) elevationValue : null;
      setFeatureValue((ILcdFeatured) localizer, "Elevation", localizerElevation);
    } else if (aElementName.equals("valElevAccuracy")) {
      setFeatureValue((ILcdFeatured) localizer, "Elevation accuracy", parseFeatureValue(localizer, "Elevation accuracy", aContent));
    } else if (aElementName.equals("valGeoidUndulation")) {
      setFeatureValue((ILcdFeatured) localizer, "Geoid undulation", parseFeatureValue(localizer, "Geoid undulation", aContent));
    } else if (aElementName.equals("uomDistVer")) {
      // parseFeatureValue returns a TLcdAltitudeUnit or null for this feature, so the cast holds;
      // null leaves the elevation unconverted.
      this.localizerAltitudeUnit = (TLcdAltitudeUnit) parseFeatureValue(localizer, "Vertical distance unit", aContent);
      setFeatureValue((ILcdFeatured) localizer, "Vertical distance unit", localizerAltitudeUnit);
    } else if (aElementName.equals("txtVerDatum")) {
      setFeatureValue((ILcdFeatured) localizer, "Vertical datum", parseFeatureValue(localizer, "Vertical datum", aContent));
    } else if (aElementName.equals("geoLat")) {
      // Latitude and longitude are kept as text and parsed in finishLocalizer, after the datum is
      // known.
      localizerLatitude = aContent;
    } else if (aElementName.equals("geoLong")) {
      localizerLongitude = aContent;
    } else if (aElementName.equals("codeDatum")) {
      // A null datum here makes finishLocalizer report the localizer and drop it.
      localizerDatum = getLocalHorizontalDatum(aContent);
    } else if (aElementName.equals("txtRmk")) {
      setFeatureValue((ILcdFeatured) localizer, "Remark", parseFeatureValue(localizer, "Remark", aContent));
    }
  }

  /**
   * Decodes a single element for the glide path subelement of the ILS tag
   */
  private void decodeGlidePathElement(String aElementName, String aContent, Stack aElementStack) {
    // Fills the current glide path; it has no identifier, bearings or width, but gets slope and
    // reference datum height.
    if (aElementName.equals("valFreq")) {
      setFeatureValue((ILcdFeatured) glidePath, "Frequency", parseFeatureValue(glidePath, "Frequency", aContent));
    } else if (aElementName.equals("uomFreq")) {
      setFeatureValue((ILcdFeatured) glidePath, "Frequency Unit", parseFeatureValue(glidePath, "Frequency Unit", aContent));
    } else if (aElementName.equals("codeEm")) {
      setFeatureValue((ILcdFeatured) glidePath, "Emission", parseFeatureValue(glidePath, "Emission", aContent));
    } else if (aElementName.equals("valSlope")) {
      setFeatureValue((ILcdFeatured) glidePath, "Glide path Angle", parseFeatureValue(glidePath, "Glide path Angle", aContent));
    } else if (aElementName.equals("valRdh")) {
      setFeatureValue((ILcdFeatured) glidePath, "Reference Datum Height", parseFeatureValue(glidePath, "Reference Datum Height", aContent));
    } else if (aElementName.equals("uomRdh")) {
      setFeatureValue((ILcdFeatured) glidePath, "Reference Datum Height Unit", parseFeatureValue(glidePath, "Reference Datum Height Unit", aContent));
    } else if (aElementName.equals("valGeoAccuracy")) {
      setFeatureValue((ILcdFeatured) glidePath, "Geographical accuracy", parseFeatureValue(glidePath, "Geographical accuracy", aContent));
    } else if (aElementName.equals("uomGeoAccuracy")) {
      setFeatureValue((ILcdFeatured) glidePath, "Geographical accuracy unit", parseFeatureValue(glidePath, "Geographical accuracy unit", aContent));
    } else if (aElementName.equals("valElev")) {
      // Kept for finishGlidePath; a string returned by parsing leaves it null as well.
      Object elevationValue = parseFeatureValue(glidePath, "Elevation", aContent);
      this.glidePathElevation = elevationValue instanceof Float ? (Float) elevationValue : null;
      setFeatureValue((ILcdFeatured) glidePath, "Elevation", glidePathElevation);
    } else if (aElementName.equals("valElevAccuracy")) {
      setFeatureValue((ILcdFeatured) glidePath, "Elevation accuracy", parseFeatureValue(glidePath, "Elevation accuracy", aContent));
    } else if (aElementName.equals("valGeoidUndulation")) {
      setFeatureValue((ILcdFeatured) glidePath, "Geoid undulation", parseFeatureValue(glidePath, "Geoid undulation", aContent));
    } else if (aElementName.equals("uomDistVer")) {
      // As for the localizer, an unrecognized unit stores null and leaves the elevation
      // unconverted.
      this.glidePathAltitudeUnit = (TLcdAltitudeUnit) parseFeatureValue(glidePath, "Vertical distance unit", aContent);
      setFeatureValue((ILcdFeatured) glidePath, "Vertical distance unit", glidePathAltitudeUnit);
    } else if (aElementName.equals("txtVerDatum")) {
      setFeatureValue((ILcdFeatured) glidePath, "Vertical datum", parseFeatureValue(glidePath, "Vertical datum", aContent));
    } else if (aElementName.equals("geoLat")) {
      // Kept as text until finishGlidePath, like the localizer coordinates.
      glidePathLatitude = aContent;
    } else if (aElementName.equals("geoLong")) {
      glidePathLongitude = aContent;
    } else if (aElementName.equals("codeDatum")) {
      glidePathDatum = getLocalHorizontalDatum(aContent);
    } else if (aElementName.equals("txtRmk")) {
      setFeatureValue((ILcdFeatured) glidePath, "Remark", parseFeatureValue(glidePath, "Remark", aContent));
    }
  }


  /**
   * Sets the feature specified in the aFeature String, of the element specified by aFeaturedObject.
   * The feature is only set if it is one of the features to be decoded for that kind of object.
   *
   * @param aFeaturedObject The object (ILS, localizer or Glide Path) from which a feature is set
   * @param aFeature        the name of the feature to be set
   * @param aValue          the value of the feature as parsed in parseFeatureValue
   */
  private void setFeatureValue(ILcdFeatured aFeaturedObject, String aFeature, Object aValue) {
    // The object's type selects both the allowed name list and the descriptor: the ILS uses the
    // model descriptor itself, while the localizer and glide path use its sub-descriptors. The
    // loop does not stop at a match, so a name listed twice is set twice.
    if (aFeaturedObject instanceof ILcdEditableILS) {
      for (int i = 0; i < getILSFeatureNamesToBeDecoded().length; i++) {
        if (getILSFeatureNamesToBeDecoded()[i].equals(aFeature)) {
          super.setFeatureByName(aFeaturedObject, aFeature, aValue, (ILcdFeaturedDescriptor) getModelDescriptor());
        }
      }
    } else if (aFeaturedObject instanceof ILcdEditableLocalizer) {
      for (int i = 0; i < getLocalizerFeatureNamesToBeDecoded().length; i++) {
        if (getLocalizerFeatureNamesToBeDecoded()[i].equals(aFeature)) {
          super.setFeatureByName(aFeaturedObject,
                                 aFeature,
                                 aValue,
                                 ((TLcdAIXMILSModelDescriptor) getModelDescriptor()).getLocalizerDescriptor());
        }
      }
    } else if (aFeaturedObject instanceof ILcdEditableGlidePath) {
      for (int i = 0; i < getGlidePathFeatureNamesToBeDecoded().length; i++) {
        if (getGlidePathFeatureNamesToBeDecoded()[i].equals(aFeature)) {
          super.setFeatureByName(aFeaturedObject,
                                 aFeature,
                                 aValue,
                                 ((TLcdAIXMILSModelDescriptor) getModelDescriptor()).getGlidePathDescriptor());
        }
      }
    }
  }

  /**
   * Parses the specified aValue (String received from the XML file) and returns the parsed value according to
   * the type of the feature specified in aFeature.
   *
   * @param aObject  the object (ILS, localizer or Glide Path) for which the specified feature is to be parsed
   * @param aFeature the name of the feature to be parsed
   * @param aValue   the value in String format, which is parsed
   */
  private Object parseFeatureValue(Object aObject, String aFeature, String aValue) {
    // Returns a typed value when the feature name is known and the raw string otherwise. For
    // example "12.5" for Elevation yields Float 12.5, and "abc" is reported and returned as the
    // string "abc". Unit names that fail to parse yield null after a report.
    if (aFeature.equals("Emission") || aFeature.equals("Emission")) {
      return TLcdEmissionType.valueOf(aValue);
    } else if (aFeature.equals("Frequency") || aFeature.equals("Magnetic Bearing") || aFeature.equals("True Bearing") || aFeature.equals("Geographical accuracy") || aFeature.equals("Elevation") || aFeature.equals("Elevation accuracy") || aFeature.equals("Geoid undulation") || aFeature.equals(
        "Frequency") || aFeature.equals("Glide path Angle") || aFeature.equals("Reference Datum Height") || aFeature.equals("Geographical accuracy") || aFeature.equals("Elevation") || aFeature.equals("Elevation accuracy") || aFeature.equals("Geoid undulation")) {
      try {
        // A string returned on failure is what the elevation branches reject with their Float
        // check.
        return Float.valueOf(aValue);
      } catch (NumberFormatException exc) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + aFeature + " localizer/glide path " + buildUidString(aObject) + " : " + aValue + ".\n");
        return aValue;
      }
    } else if (aFeature.equals("Width")) {
      try {
        // Width is the only feature parsed as a Double.
        return Double.valueOf(aValue);
      } catch (NumberFormatException exc) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + aFeature + " localizer/glide path " + buildUidString(aObject) + " : " + aValue + ".\n");
        return aValue;
      }
    } else if (aFeature.equals("Geographical accuracy unit") || aFeature.equals("Geographical accuracy unit")) {
      TLcdDistanceUnit result = parseDistanceUnit(aValue);
      if (result == null) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + aFeature + " localizer/glide path " + buildUidString(aObject) + " : " + aValue + ".\n");
      }
      return result;
    } else if (aFeature.equals("Vertical distance unit") || aFeature.equals("Vertical distance unit") || aFeature.equals(
        "Reference Datum Height Unit")) {
      TLcdAltitudeUnit result = parseAltitudeUnit(aValue);
      if (result == null) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + aFeature + " localizer/glide path " + buildUidString(aObject) + " : " + aValue + ".\n");
      }
      return result;
    } else if (aFeature.equals("Frequency Unit") || aFeature.equals("Frequency Unit")) {
      // Matching ignores case, so "mhz" selects a unit whose short name is "MHz"; with no match,
      // control falls through and the raw string is returned.
      for (int i = 0; i < TLcdFrequencyUnit.getAllFrequencyUnits().length; i++) {
        if (TLcdFrequencyUnit.getAllFrequencyUnits()[i].getUnitShortName().equalsIgnoreCase(aValue)) {
          return TLcdFrequencyUnit.getAllFrequencyUnits()[i];
        }
      }
    }
    // Names with no special parsing, such as identifiers, designators, category and remarks, are
    // stored as text.
    return aValue;
  }


  /**
   * The ILS name list must be filled before createIlsModelDescriptor reads ilsFeatureNames; the
   * localizer and glide path creators fill their own defaults.
   */
  @Override
  ILcdModelDescriptor createModelDescriptor(String aSource) {
    if (getILSFeatureNamesToBeDecoded() == null) {
      setILSFeatureNamesToBeDecoded(defaultIlsFeatureNames);
    }
    TLcdAIXMILSModelDescriptor result = createIlsModelDescriptor(aSource);
    result.setLocalizerDescriptor(createLocalizerDescriptor());
    result.setGlidePathDescriptor(createGlidePathDescriptor());
    result.setDMEDescriptor(createDmeModelDescriptor(aSource));
    return result;
  }

  /**
   * With a data object factory the descriptor is type-based; otherwise it is built from the name
   * list and the classes of those features.
   */
  private TLcdAIXMILSModelDescriptor createIlsModelDescriptor(String aSource) {
    if (getDataObjectFactory() != null) {
      return new TLcdAIXMILSModelDescriptor(aSource, TLcdAIXMDataTypes.ILS);
    }
    return new TLcdAIXMILSModelDescriptor(aSource,
                                          ilsFeatureNames,
                                          TLinAISFeaturedDescriptorUtil.
                                              getClasses(TLcdAIXMDataTypes.ILS, ilsFeatureNames));
  }

  /**
   * Also sets dmeHandler; null is returned when no DmeUid handler is registered.
   */
  private TLcdHashedFeaturedDescriptor createDmeModelDescriptor(String aSource) {
    dmeHandler = getCompositeHandlerSupport().getHandler("DmeUid");
    if (dmeHandler != null) {
      return TLinAISFeaturedDescriptorUtil.newDescriptorFrom(dmeHandler.createModelDescriptor(aSource));
    }
    return null;
  }

  /**
   * Fills the default glide path names if none were set, then builds the descriptor the same way
   * as the localizer's.
   */
  private TLcdHashedFeaturedDescriptor createGlidePathDescriptor() {
    if (getGlidePathFeatureNamesToBeDecoded() == null) {
      setGlidePathFeatureNamesToBeDecoded(defaultGlidePathFeatureNames);
    }
    if (getDataObjectFactory() != null) {
      return new TLcdHashedFeaturedDescriptor(TLcdAIXMDataTypes.GlidePath);
    }
    return new TLcdHashedFeaturedDescriptor(glidePathFeatureNames,
                                            TLinAISFeaturedDescriptorUtil.getClasses(
                                                TLcdAIXMDataTypes.GlidePath, glidePathFeatureNames));
  }

  private TLcdHashedFeaturedDescriptor createLocalizerDescriptor() {
    if (getLocalizerFeatureNamesToBeDecoded() == null) {
      setLocalizerFeatureNamesToBeDecoded(defaultLocalizerFeatureNames);
    }
    // The localizer descriptor is type-based with a factory, and built from the name list
    // otherwise.
    if (getDataObjectFactory() != null) {
      return new TLcdHashedFeaturedDescriptor(TLcdAIXMDataTypes.Localizer);
    }
    return new TLcdHashedFeaturedDescriptor(localizerFeatureNames,
                                            TLinAISFeaturedDescriptorUtil.getClasses(
                                                TLcdAIXMDataTypes.Localizer, localizerFeatureNames));
  }

  /**
   * The lists in effect when createModelDescriptor runs shape the descriptors; startElement and
   * setFeatureValue read the current list on each call.
   */
  public String[] getILSFeatureNamesToBeDecoded() {
    return ilsFeatureNames;
  }

  public void setILSFeatureNamesToBeDecoded(String[] aILSFeatureNamesToBeDecoded) {
    this.ilsFeatureNames = aILSFeatureNamesToBeDecoded;
  }

  public String[] getLocalizerFeatureNamesToBeDecoded() {
    return localizerFeatureNames;
  }

  public void setLocalizerFeatureNamesToBeDecoded(String[] aLocalizerFeatureNamesToBeDecoded) {
    this.localizerFeatureNames = aLocalizerFeatureNamesToBeDecoded;
  }

  public String[] getGlidePathFeatureNamesToBeDecoded() {
    return glidePathFeatureNames;
  }

  public void setGlidePathFeatureNamesToBeDecoded(String[] aGlidePathFeatureNamesToBeDecoded) {
    this.glidePathFeatureNames = aGlidePathFeatureNamesToBeDecoded;
  }

  /**
   * Helper method which checks the heliport designator feature. In case it is null, this means that the ILS belongs
   * to a runway, and the two heliport features are set to empty string. In the other case it belongs to the heliport
   * and the same is done for the two runway features.
   */
  private void clearDesignatorFeatures(ILcdEditableILS aILS) {
    // Reads the Fato Designator slot through the model descriptor's index. For example, a runway
    // ILS with no Fato Designator gets "" for both Fato features, while a Fato ILS gets "" for
    // both runway features; each is set only if its name is decoded.
    String partial_key_feature = (String) ((ILcdFeatured) aILS).getFeature(
        ((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Fato Designator"));
    if (partial_key_feature == null) {
      setFeatureValue((ILcdFeatured) aILS, "Fato Designator", (Object) "");
      setFeatureValue((ILcdFeatured) aILS, "Fato Direction Designator", (Object) "");
    } else {
      setFeatureValue((ILcdFeatured) aILS, "Runway Designator", (Object) "");
      setFeatureValue((ILcdFeatured) aILS, "Runway Direction Identifier", (Object) "");
    }
  }

  /**
   * Terminates the creation of the localizer by calculating the location based on the latitude and longitude which
   * were parsed and on the geodetic datum (WGS84 by default). This location is then used to create a point. This point
   * will be used to find the right altitude, based on the different altitude types.
   */
  private void finishLocalizer() {
    // Order: check the datum, parse latitude, then longitude, convert to WGS 84 for the altitude,
    // move the localizer, and convert it to the reference datum.
    if (localizerDatum == null) {
      getErrorMessageSupport().addErrorReport("   ILS Localizer " + localizer + " has an invalid datum code.\n");
      localizer = null;
      return;
    }

    // parse latitude
    double lat;
    try {
      // A bad latitude returns early without moving the localizer, which is still attached at the
      // Ilz end.
      lat = getLonLatParser().latddmmssAsDouble(localizerLatitude);
    } catch (NumberFormatException nfe) {
      sLogger.error("Exception = " + nfe);
      getErrorMessageSupport().addErrorReport("   ILS Localizer " + localizer + " has an invalid latitude.\n");
      return;
    }

    // parse longitude
    try {
      // A bad longitude skips the rest of the try block, so the localizer keeps its previous
      // position.
      double lon = getLonLatParser().londdmmssAsDouble(localizerLongitude);

      // calculate a 2D point
      if (localizerDatum.equals(TLcdDefaultAISGeodeticDatumProvider.WGS_84)) {
        // wgs84Point is only used to evaluate the altitude unit conversion at the WGS 84 location.
        // It belongs to this handler instance, so concurrent handlers do not overwrite it.
        wgs84Point.move2D(lon,
                          lat);
      } else {
        // In a non-WGS 84 datum the position is converted first, so the AMSL conversion uses a WGS
        // 84 location.
        scratchPoint.move2D(lon, lat);
        localizerDatum.datum2refLLHSFCT(scratchPoint, wgs84Point);
      }

      // parse the altitude
      double elevation = 0.0;
      // Without a parsed elevation the height is 0 and no unit conversion is applied.
      TLcdAltitudeUnit altitude_unit = null;
      try {
        if (localizerElevation != null) {
          elevation = localizerElevation.doubleValue();
          altitude_unit = localizerAltitudeUnit;
        }
      } catch (NumberFormatException exc) {
        getErrorMessageSupport().addErrorReport("   ILS Localizer " + localizer + " has an invalid altitude. Altitude is set to 0.\n");
      }

      // set the location and altitude on the localizer
      localizer.move3D(lon,
                       lat,
                       altitude_unit == null ?
                       elevation :
                       altitude_unit.convertToAltitudeAMSL(elevation, wgs84Point.getX(), wgs84Point.getY()));
      // move3D stored local datum coordinates, so the localizer is converted in place to the
      // reference datum, even when that datum is WGS 84.
      localizerDatum.datum2refLLHSFCT(localizer, localizer);
    } catch (NumberFormatException nfe) {
      sLogger.error("Exception = " + nfe);
      getErrorMessageSupport().addErrorReport("   ILS Localizer = " + localizer + " has an invalid longitude.\n");
    }
  }

  /**
   * Terminates the creation of the glide path by calculating the location based on the latitude and longitude which
   * were parsed  and on the geodetic datum (WGS84 by default). This location is then used to create a point. This
   * point will be used to find the right altitude, based on the different altitude types.
   */
  private void finishGlidePath() {
    // Same steps and failure handling as finishLocalizer, using the glide path state.
    if (glidePathDatum == null) {
      getErrorMessageSupport().addErrorReport("   ILS Glide Path " + glidePath + " has an invalid datum code.\n");
      glidePath = null;
      return;
    }

    // parse latitude
    double lat;
    try {
      lat = getLonLatParser().latddmmssAsDouble(glidePathLatitude);
    } catch (NumberFormatException nfe) {
      sLogger.error("Exception = " + nfe);
      getErrorMessageSupport().addErrorReport("   ILS Glide Path " + glidePath + " has an invalid latitude.\n");
      return;
    }

    // parse longitude
    try {
      double lon = getLonLatParser().londdmmssAsDouble(glidePathLongitude);

      // calculate a 2D point
      if (glidePathDatum.equals(TLcdDefaultAISGeodeticDatumProvider.WGS_84)) {
        // The WGS 84 position is only used for the AMSL conversion below.
        wgs84Point.move2D(lon,
                          lat);
      } else {
        scratchPoint.move2D(lon, lat);
        glidePathDatum.datum2refLLHSFCT(scratchPoint, wgs84Point);
      }

      // parse the altitude
      double elevation = 0.0;
      TLcdAltitudeUnit altitude_unit = null;
      try {
        if (glidePathElevation != null) {
          elevation = glidePathElevation.doubleValue();
          altitude_unit = glidePathAltitudeUnit;
        }
      } catch (NumberFormatException exc) {
        getErrorMessageSupport().addErrorReport("   ILS GLidePath " + glidePath + " has an invalid altitude. Altitude is set to 0.\n");
      }

      // set the location and altitude on the glide path
      glidePath.move3D(lon,
                       lat,
                       altitude_unit == null ?
                       elevation :
                       altitude_unit.convertToAltitudeAMSL(elevation, wgs84Point.getX(), wgs84Point.getY()));
      // Converts the glide path in place from its local datum to the reference datum after
      // positioning it.
      glidePathDatum.datum2refLLHSFCT(glidePath, glidePath);
    } catch (NumberFormatException nfe) {
      sLogger.error("Exception = " + nfe);
      getErrorMessageSupport().addErrorReport("   ILS Glide Path = " + glidePath + " has an invalid longitude.\n");
    }
  }

}
