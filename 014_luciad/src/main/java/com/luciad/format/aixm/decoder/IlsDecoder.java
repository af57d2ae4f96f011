/*
 * Decodes AIXM ILS records into editable ILS objects, each with a localizer, a glide path and an
 * optional collocated DME. Parsing is event driven: startElement creates the ILS, localizer or
 * glide path and sets the inLocalizer, inGlidePath and inDme flags, and endElement sends each
 * non-empty text value to the ILS, localizer or glide path handler according to those flags. When
 * a localizer or glide path element closes, its buffered latitude, longitude, datum and elevation
 * are turned into a 3D position and it is attached to the current ILS. When an Ils element, or an
 * IlsUid outside one, closes, the ILS is added to the model, merged into the stored one or
 * flagged, depending on whether AIXM-Snapshot, New or Changed appear on the element stack. DME
 * sub-elements are forwarded to the separate DmeUid handler, and the DME it stored is linked by a
 * key built from the same text.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.navaid.ILcdEditableDME;
import com.luciad.ais.model.navaid.ILcdEditableGlidePath;
import com.luciad.ais.model.navaid.ILcdEditableILS;
import com.luciad.ais.model.navaid.ILcdEditableLocalizer;
import com.luciad.ais.model.navaid.ILcdILS;
import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.model.navaid.TLcdAIXMILSModelDescriptor;
import com.luciad.format.aixm.navaid.codes.EmissionCodes;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil;
import com.luciad.model.ILcdDataModelDescriptor;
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
 * Handler that parses ILS, LOC and GP features from AIXM.
 */
public class IlsDecoder extends ALcdAIXMHandler {

  /**
   * Shared by every instance; used for the missing-DME-handler error, trace messages on add,
   * update, remove and attach, and coordinate parse errors.
   */
  private static final ILcdLogger LOG = TLcdLoggerFactory.getLogger(IlsDecoder.class.getName());

  /**
   * Feature names actually used for the ILS; setNavaidFeature ignores any name not in this array.
   * When it is null, createModelDescriptor fills it with airportFeatureNames. startElement reads
   * its length, so it must be set before the first Ils or IlsUid element arrives.
   */
  private String[] ilsFeatureNames;
  /**
   * Localizer feature names in use; createLocalizerModelDescriptor fills them with
   * localizerFeatureNameList when unset.
   */
  private String[] localizerFeatureNames;
  /**
   * Glide path feature names in use; createGlidePathModelDescriptor fills them with
   * glidePathFeatureNameList when unset.
   */
  private String[] glidePathFeatureNames;

  // Flag used during parsing that controls ILS vs. LOC handling
  private boolean inLocalizer = false;

  // Localizer position and elevation, applied once the localizer element ends
  private Float localizerElevation;
  /**
   * Unit parsed from uomDistVer. When it is null, the elevation is used as a height without any
   * AMSL conversion.
   */
  private TLcdAltitudeUnit localizerElevationUnit;
  /**
   * Raw text of geoLong, parsed only in applyLocalizer. It is not cleared when a new Ils starts.
   */
  private String localizerLongitude;
  private String localizerLatitude;
  /**
   * Result of getLocalHorizontalDatum for codeDatum. It is reset to WGS 84 at each Ils start. If
   * it is null when the localizer closes, the localizer is reported and discarded.
   */
  private ILcdGeodeticDatum localizerDatum;

  // Flag used during parsing that controls GLIDEPATH handling
  private boolean inGlidePath = false;

  // Glide path position and elevation, applied once the glide path element ends
  private Float glidePathElevation;
  /**
   * Same role as localizerElevationUnit, for the glide path.
   */
  private TLcdAltitudeUnit glidePathElevationUnit;
  private String glidePathLongitude;
  private String glidePathLatitude;
  /**
   * Reset to WGS 84 at each Ils start. A null value makes applyGlidePath drop the glide path.
   */
  private ILcdGeodeticDatum glidePathDatum;

  // ILS, localizer and glide path currently being decoded
  private ILcdEditableILS ils;
  /**
   * Stored ILS found when an IlsUid under Changed closes. The next Ils end under Changed copies
   * its new values into it and clears this field, so the IlsUid must close before the replacing
   * Ils does.
   */
  private ILcdEditableILS previousIls;
  private ILcdEditableLocalizer localizer;
  private ILcdEditableGlidePath glidePath;

  // Scratch points used for datum transformations
  private final TLcdLonLatHeightPoint scratchPointA = new TLcdLonLatHeightPoint();
  private final TLcdLonLatHeightPoint scratchPointB = new TLcdLonLatHeightPoint();

  // For the DME Child
  private String ilsKey = null;
  /**
   * True between the start and end of a DmeUid element. While it is set, each start and end event
   * is also forwarded to dmeDecoder.
   */
  private boolean inDme = false;
  /**
   * Handler registered under DmeUid in the composite handler support. It is looked up again in
   * both startDocument and createDmeModelDescriptor, and it stays null when no such handler is
   * registered.
   */
  private ALcdAIXMHandler dmeDecoder = null;

  /**
   * Default ILS feature names. The Runway and Fato pairs are both present because clearDesignators
   * blanks whichever pair the record does not use.
   */
  private static final String[] airportFeatureNames = new String[]{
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
   * Default localizer feature names. Each string must match the name passed in
   * handleLocalizerElement, or setNavaidFeature silently skips the value.
   */
  private static final String[] localizerFeatureNameList = new String[]{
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
   * Default glide path feature names, matched by exact string against the names used in
   * handleGlidePathElement.
   */
  private static final String[] glidePathFeatureNameList = new String[]{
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
   * Registers the two element names this handler is responsible for in the composite parser.
   */
  public IlsDecoder() {
    super(new String[]{"Ils", "IlsUid"});
  }

  /**
   * Looks up the DME handler once per document. If that handler has a data model descriptor, a
   * featured descriptor built from it replaces the DME descriptor on this handler's ILS model
   * descriptor. Without the handler, DME elements are not forwarded and no DME is linked.
   */
  @Override
  public void startDocument() {
    dmeDecoder = getCompositeHandlerSupport().getHandler("DmeUid");
    if (dmeDecoder == null) {
      LOG.error("DME handler not found.  Collocated DME's for ILS navaids will not be decoded.");
    } else {
      ILcdDataModelDescriptor modelDescr = (ILcdDataModelDescriptor) dmeDecoder.getModelDescriptor();
      if (modelDescr != null) {
        ((TLcdAIXMILSModelDescriptor) getModelDescriptor()).setDMEDescriptor(TLinAISFeaturedDescriptorUtil.newDescriptorFrom(modelDescr));
      }
    }
  }

  /**
   * Creates objects and sets parser state at element starts. The order of the tests matters: Ils,
   * Ilz and Igp come first, then IlsUid split by whether an Ils is open on the stack, then DmeUid.
   * Any other element is forwarded to the DME handler only while inside a DmeUid.
   */
  @Override
  public void startElement(String localname, ILcdAssocSet attributes, Stack stack) {
    if (localname.equals("Ils")) {
      // A fresh ILS is created per Ils element; its feature count comes from the ILS feature name
      // array.
      ils = createIlsFeature(getIlsFeatureNames().length);
      setNavaidFeature(ils, "Beginning Date", attributes.getValue("dtWef"));
      setNavaidFeature(ils, "End Date", attributes.getValue("dtTil"));

      // incomplete localizer & glide path data
      localizerElevation = null;
      // Elevation data and datums are reset per ILS, so a localizer or glide path without its own
      // valElev or codeDatum gets zero height or WGS 84 rather than values from the previous ILS.
      localizerElevationUnit = null;
      localizerDatum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;
      glidePathElevation = null;
      glidePathElevationUnit = null;
      glidePathDatum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;
      // Empty means no DME key text has been seen yet; endElement skips the DME lookup while the
      // key stays empty.
      ilsKey = "";
    } else if (localname.equals("Ilz")) {
      // From now until Ilz ends, every text value is routed to handleLocalizerElement instead of
      // the ILS.
      inLocalizer = true;
      localizer = createLocalizerFeature(getLocalizerFeatureNames().length);
    } else if (localname.equals("Igp")) {
      inGlidePath = true;
      glidePath = createGlidePathFeature(getGlidePathFeatureNames().length);
    } else if (localname.equals("IlsUid") && stack.contains("Ils")) {
      // An IlsUid nested inside an Ils only contributes its mid attribute to the ILS already
      // created.
      setNavaidFeature(ils, "mid", attributes.getValue("mid"));
    } else if (localname.equals("IlsUid") && !stack.contains("Ils")) {
      // A standalone IlsUid (a reference under Changed or Withdrawn, or a snapshot entry) gets its
      // own ILS, which is filled with key features from the text that follows.
      ils = createIlsFeature(getIlsFeatureNames().length);
    } else if (localname.equals("DmeUid")) {
      // DmeUid is only tracked when a DME handler exists; otherwise its children fall through to
      // the ILS handlers with inDme false.
      if (dmeDecoder != null) {
        inDme = true;
        dmeDecoder.startElement(localname, attributes, stack);
      }
    } else if (inDme) {
      // Children of DmeUid are forwarded so that the DME handler can build its own object in
      // parallel.
      dmeDecoder.startElement(localname, attributes, stack);
    }
  }

  /**
   * Uses the data object factory when there is one, typed by the AIXM localizer type; otherwise
   * the domain factory sizes the object by the number of localizer feature names.
   * createGlidePathFeature and createIlsFeature follow the same rule.
   */
  private ILcdEditableLocalizer createLocalizerFeature(int featureCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createLocalizer(AixmDataModel.localizerType);
    } else {
      return getDomainFactory().createLocalizer(featureCount);
    }
  }

  private ILcdEditableGlidePath createGlidePathFeature(int featureCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createGlidePath(AixmDataModel.glidePathType);
    } else {
      return getDomainFactory().createGlidePath(featureCount);
    }
  }

  private ILcdEditableILS createIlsFeature(int featureCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createILS(AixmDataModel.ilsType);
    } else {
      return getDomainFactory().createFeaturedEditableILS(featureCount);
    }
  }

  /**
   * Finishes elements. Ils and standalone IlsUid update the model, Ilz and Igp compute positions
   * and attach to the ILS, DmeUid ends forwarding, and all other elements carry text to the
   * handler selected by the inLocalizer and inGlidePath flags.
   */
  @Override
  public void endElement(String localname, String value, Stack stack) {
    if (localname.equals("Ils")) {
      // Blanks the unused designator pair before the stored-match lookup below.
      clearDesignators(ils);

      // The key is the concatenation of codeId, geoLat and geoLong text seen inside the DmeUid, in
      // document order. It is looked up among the elements already stored by the DME handler.
      if (dmeDecoder != null && ilsKey.length() > 0) {
        ILcdEditableDME newAirport = (ILcdEditableDME) dmeDecoder.getModelManager().findElement(ilsKey);
        if (newAirport != null) {
          ils.setDME(newAirport);
        }
      }

      // A non-null result is treated as the ILS already stored in the model (see the Existing Ils
      // branch).
      ILcdEditableILS ilsRef = (ILcdEditableILS) getBoundsOf(ils);

      if (ilsRef == null) {
        // For a new ILS, a snapshot or a New block adds it directly. A Changed block only updates,
        // and only when an earlier IlsUid captured previousIls.
        if (stack.contains("AIXM-Snapshot")) {
          getModelManager().addElement(ils);
          if (LOG.isTraceEnabled()) {
            LOG.trace("ILS " + ils + " being added.");
          }
        } else if (stack.contains("New")) {
          getModelManager().addElement(ils);
          if (LOG.isTraceEnabled()) {
            LOG.trace("ILS " + ils + " being added.");
          }
        } else if (stack.contains("Changed") && previousIls != null) {
          // This local ilsKey shadows the DME key field. It holds the stored ILS's key before the
          // copy changes it.
          String ilsKey = getKeyOf(previousIls);
          String newKey = getKeyOf(ils);

          // Copy properties
          copyIlsFeatures(ils, previousIls);

          // The key must be recomputed after copyIlsFeatures, so that updateKey moves the stored
          // element from its old key to the new one.
          getModelManager().updateKey(ilsKey, newKey);
          getModelManager().removeElementEvent(previousIls, 1);

          if (LOG.isTraceEnabled()) {
            LOG.trace("ILS " + previousIls + " being updated (key).");
          }

          // Cleared so that a later Changed Ils is not merged into the same stored object.
          previousIls = null;
        }
      } else { // Existing Ils

        // An already stored ILS is updated in place from the decoded one. Only under Changed is
        // the stored object reported through removeElementEvent.
        if (stack.contains("AIXM-Snapshot") || stack.contains("New") || stack.contains("Changed")) {
          copyIlsFeatures(ils, ilsRef);
          if (stack.contains("Changed")) {
            getModelManager().removeElementEvent(ilsRef, 1);
          }
        }
      }
    } else if (localname.equals("Ilz")) {
      // The flag is cleared before applyLocalizer, so text after Ilz goes back to the ILS handler.
      inLocalizer = false;
      // applyLocalizer may set localizer to null when the datum is invalid, which the null test
      // below relies on to skip attaching it.
      applyLocalizer();
      // Also guards against an Ilz outside any Ils, where no ILS has been created yet.
      if (localizer != null && ils != null) {
        if (LOG.isTraceEnabled()) {
          LOG.trace("ILS Localizer " + localizer + " being added to " + ils + ".");
        }
        ils.setLocalizer(localizer);
      }
    } else if (localname.equals("Igp")) {
      // Mirrors the localizer case: applyGlidePath may null glidePath when the datum is invalid.
      inGlidePath = false;
      applyGlidePath();
      if (glidePath != null && ils != null) {
        if (LOG.isTraceEnabled()) {
          LOG.trace("ILS Glide Path " + glidePath + " being added to " + ils + ".");
        }
        ils.setGlidePath(glidePath);
      }
    } else if (localname.equals("IlsUid") && !stack.contains("Ils")) {
      // if we have an active handlings showing this entity has been changed or deleted, then act
      if (isUidOfChangedOrWithdrawn(stack, localname)) {
        // The designators are blanked before getBoundsOf, as in the Ils branch, so the lookup sees
        // the same feature values.
        this.clearDesignators(ils);
        if (stack.contains("Changed")) {
          // Under Changed the stored ILS is kept for the replacing Ils that follows. Under
          // Withdrawn the decoded reference is passed to addElementEvent instead.
          previousIls = (ILcdEditableILS) getBoundsOf(ils);
        } else {
          if (LOG.isTraceEnabled()) {
            LOG.trace("ILS " + ils + " being removed.");
          }
          getModelManager().addElementEvent(ils, 1);
        }
      } else {
        // A plain reference adds a new ILS only inside a snapshot, and only when no matching ILS
        // is already stored.
        this.clearDesignators(ils);
        ILcdEditableILS ilsRef = (ILcdEditableILS) getBoundsOf(ils);
        if (ilsRef == null && stack.contains("AIXM-Snapshot")) {
          getModelManager().addElement(ils);
          if (LOG.isTraceEnabled()) {
            LOG.trace("ILS " + ils + " being added.");
          }
        }
      }
    } else if (localname.equals("DmeUid")) {
      // inDme is cleared even when DmeUid was never tracked, so no stray forwarding happens
      // afterwards.
      if (inDme) {
        dmeDecoder.endElement(localname, value, stack);
      }
      inDme = false;
    } else {

      // Empty text is skipped, so elements without content never overwrite a feature. DME
      // forwarding below still happens for empty text.
      if (value.length() != 0) {
        if (inLocalizer) {
          this.handleLocalizerElement(localname, value, stack);
        } else if (inGlidePath) {
          this.handleGlidePathElement(localname, value, stack);
        } else {
          this.handleIlsElement(localname, value, stack);
        }
      }

      // Text inside a DmeUid is used twice: handleIlsElement appends it to the DME key, and the
      // DME handler decodes it for its own object.
      if (inDme) {
        dmeDecoder.endElement(localname, value, stack);
      }
    }
  }

  /**
   * Copies features by index up to the smaller feature count, and only where the source value is
   * not null. For example, with 10 source and 8 target features only indices 0 to 7 are
   * considered, and a null source feature leaves the target's value unchanged. Localizer, glide
   * path and DME are replaced only when the source has one. Markers are appended, and any markers
   * already on the target are kept.
   */
  private void copyIlsFeatures(ILcdILS source, ILcdEditableILS target) {
    for (int i = 0; i < Math.min(((ILcdFeatured) source).getFeatureCount(), ((ILcdFeatured) target).getFeatureCount()); i++) {
      if (((ILcdFeatured) source).getFeature(i) != null) {
        ((ILcdFeatured) target).setFeature(i, ((ILcdFeatured) source).getFeature(i));
      }
    }

    if (source.getLocalizer() != null) {
      target.setLocalizer(source.getLocalizer());
    }

    if (source.getGlidePath() != null) {
      target.setGlidePath(source.getGlidePath());
    }

    if (source.getDME() != null) {
      target.setDME(source.getDME());
    }

    // Copy all of the designators
    for (int i = 0; i < source.getMarkerCount(); i++) {
      if (source.getMarker(i) != null) {
        target.addMarker(source.getMarker(i));
      }
    }
  }

  /**
   * Key features are taken from the AIXM ILS data-model type, whatever feature name array is in
   * use.
   */
  @Override
  String[] getKeyFeatureNames() {
    return TLinAISDataObject.getKeyFeatureNames(AixmDataModel.ilsType);
  }

  /**
   * Handles text outside localizer and glide path elements. While inDme, codeId, geoLat and
   * geoLong build the DME key instead of setting ILS features.
   */
  private void handleIlsElement(final String localname, final String value, final Stack stack) {
    if (localname.equals("codeId")) {
      if (inDme) {
        ilsKey += value;
      } else {
        setNavaidFeature(ils, "Airport Identifier", convertValue(ils, "Airport Identifier", value));
      }
    } else if (localname.equals("txtDesig")) {
      // Stack.search returns -1 when the name is not on the stack. The owner tests are checked in
      // this order, so a txtDesig with both RwyUid and RdnUid among its ancestors is stored as the
      // runway designator.
      if (stack.search("RwyUid") != -1) {
        setNavaidFeature(ils, "Runway Designator", convertValue(ils, "Runway Designator", value));
      } else if (stack.search("RdnUid") != -1) {
        setNavaidFeature(ils, "Runway Direction Identifier", convertValue(ils, "Runway Direction Identifier", value));
      } else if (stack.search("TlaUid") != -1) {
        setNavaidFeature(ils, "Fato Designator", convertValue(ils, "Fato Designator", value));
      } else if (stack.search("FdnUid") != -1) {
        setNavaidFeature(ils, "Fato Direction Designator", convertValue(ils, "Fato Direction Designator", value));
      }
    } else if (localname.equals("codeCat")) {
      setNavaidFeature(ils, "Category", convertValue(ils, "Category", value));
    } else if (localname.equals("txtRmk")) {
      setNavaidFeature(ils, "Remark", convertValue(ils, "Remark", value));
    } else if (localname.equals("geoLat") && inDme) {
      ilsKey += value;
    } else if (localname.equals("geoLong") && inDme) {
      ilsKey += value;
    }

  }

  /**
   * Maps localizer element names to localizer features through convertValue. Position fields are
   * only buffered here, because applyLocalizer needs latitude, longitude, datum and elevation
   * together.
   */
  private void handleLocalizerElement(final String localname, final String value, final Stack stack) {
    if (localname.equals("codeId")) {
      setNavaidFeature(localizer, "Identifier", convertValue(localizer, "Identifier", value));
    } else if (localname.equals("valFreq")) {
      setNavaidFeature(localizer, "Frequency", convertValue(localizer, "Frequency", value));
    } else if (localname.equals("uomFreq")) {
      setNavaidFeature(localizer, "Frequency Unit", convertValue(localizer, "Frequency Unit", value));
    } else if (localname.equals("codeEm")) {
      setNavaidFeature(localizer, "Emission", convertValue(localizer, "Emission", value));
    } else if (localname.equals("valMagBrg")) {
      setNavaidFeature(localizer, "Magnetic Bearing", convertValue(localizer, "Magnetic Bearing", value));
    } else if (localname.equals("valTrueBrg")) {
      setNavaidFeature(localizer, "True Bearing", convertValue(localizer, "True Bearing", value));
    } else if (localname.equals("valWidCourse")) {
      setNavaidFeature(localizer, "Width", convertValue(localizer, "Width", value));
    } else if (localname.equals("codeTypeUseBack")) {
      setNavaidFeature(localizer, "Usability in the back course sector", convertValue(localizer, "Usability in the back course sector", value));
    } else if (localname.equals("valGeoAccuracy")) {
      setNavaidFeature(localizer, "Geographical accuracy", convertValue(localizer, "Geographical accuracy", value));
    } else if (localname.equals("uomGeoAccuracy")) {
      setNavaidFeature(localizer, "Geographical accuracy unit", convertValue(localizer, "Geographical accuracy unit", value));
    } else if (localname.equals("valMagVar")) {
      setNavaidFeature(localizer, "Magnetic Variation", convertValue(localizer, "Magnetic Variation", value));
    } else if (localname.equals("dateMagVar")) {
      setNavaidFeature(localizer, "Magnetic variation date", convertValue(localizer, "Magnetic variation date", value));
    } else if (localname.equals("valElev")) {
      Object elevation = convertValue(localizer, "Elevation", value);
      // A value that fails to parse comes back from convertValue as a String, so it becomes null
      // here, and applyLocalizer then uses height 0.
      localizerElevation = elevation instanceof Float ? (Float) elevation : null;
      setNavaidFeature(localizer, "Elevation", localizerElevation);
    } else if (localname.equals("valElevAccuracy")) {
      setNavaidFeature(localizer, "Elevation accuracy", convertValue(localizer, "Elevation accuracy", value));
    } else if (localname.equals("valGeoidUndulation")) {
      setNavaidFeature(localizer, "Geoid undulation", convertValue(localizer, "Geoid undulation", value));
    } else if (localname.equals("uomDistVer")) {
      // convertValue returns null for an unknown unit, which leaves the elevation unconverted in
      // applyLocalizer.
      localizerElevationUnit = (TLcdAltitudeUnit) convertValue(localizer, "Vertical distance unit", value);
      setNavaidFeature(localizer, "Vertical distance unit", localizerElevationUnit);
    } else if (localname.equals("txtVerDatum")) {
      setNavaidFeature(localizer, "Vertical datum", convertValue(localizer, "Vertical datum", value));
    } else if (localname.equals("geoLat")) {
      // Kept as text; the degree, minute and second parsing happens in applyLocalizer.
      localizerLatitude = value;
    } else if (localname.equals("geoLong")) {
      localizerLongitude = value;
    } else if (localname.equals("codeDatum")) {
      localizerDatum = getLocalHorizontalDatum(value);
    } else if (localname.equals("txtRmk")) {
      setNavaidFeature(localizer, "Remark", convertValue(localizer, "Remark", value));
    }
  }

  /**
   * Glide path counterpart of handleLocalizerElement, with slope and reference datum height
   * instead of identifier, bearings and width.
   */
  private void handleGlidePathElement(final String localname, final String value, final Stack stack) {
    if (localname.equals("valFreq")) {
      setNavaidFeature(glidePath, "Frequency", convertValue(glidePath, "Frequency", value));
    } else if (localname.equals("uomFreq")) {
      setNavaidFeature(glidePath, "Frequency Unit", convertValue(glidePath, "Frequency Unit", value));
    } else if (localname.equals("codeEm")) {
      setNavaidFeature(glidePath, "Emission", convertValue(glidePath, "Emission", value));
    } else if (localname.equals("valSlope")) {
      setNavaidFeature(glidePath, "Glide path Angle", convertValue(glidePath, "Glide path Angle", value));
    } else if (localname.equals("valRdh")) {
      setNavaidFeature(glidePath, "Reference Datum Height", convertValue(glidePath, "Reference Datum Height", value));
    } else if (localname.equals("uomRdh")) {
      setNavaidFeature(glidePath, "Reference Datum Height Unit", convertValue(glidePath, "Reference Datum Height Unit", value));
    } else if (localname.equals("valGeoAccuracy")) {
      setNavaidFeature(glidePath, "Geographical accuracy", convertValue(glidePath, "Geographical accuracy", value));
    } else if (localname.equals("uomGeoAccuracy")) {
      setNavaidFeature(glidePath, "Geographical accuracy unit", convertValue(glidePath, "Geographical accuracy unit", value));
    } else if (localname.equals("valElev")) {
      // Same rule as the localizer: a non-Float result (parse failure) leaves glidePathElevation
      // null.
      Object elevation = convertValue(glidePath, "Elevation", value);
      glidePathElevation = elevation instanceof Float ? (Float) elevation : null;
      setNavaidFeature(glidePath, "Elevation", glidePathElevation);
    } else if (localname.equals("valElevAccuracy")) {
      setNavaidFeature(glidePath, "Elevation accuracy", convertValue(glidePath, "Elevation accuracy", value));
    } else if (localname.equals("valGeoidUndulation")) {
      setNavaidFeature(glidePath, "Geoid undulation", convertValue(glidePath, "Geoid undulation", value));
    } else if (localname.equals("uomDistVer")) {
      glidePathElevationUnit = (TLcdAltitudeUnit) convertValue(glidePath, "Vertical distance unit", value);
      setNavaidFeature(glidePath, "Vertical distance unit", glidePathElevationUnit);
    } else if (localname.equals("txtVerDatum")) {
      setNavaidFeature(glidePath, "Vertical datum", convertValue(glidePath, "Vertical datum", value));
    } else if (localname.equals("geoLat")) {
      glidePathLatitude = value;
    } else if (localname.equals("geoLong")) {
      glidePathLongitude = value;
    } else if (localname.equals("codeDatum")) {
      glidePathDatum = getLocalHorizontalDatum(value);
    } else if (localname.equals("txtRmk")) {
      setNavaidFeature(glidePath, "Remark", convertValue(glidePath, "Remark", value));
    }
  }

  // Sets the value only if the name is a known feature of the navaid's type
  private void setNavaidFeature(ILcdFeatured aixmFeature, String fName, Object fValue) {
    // The first matching interface picks the name list and descriptor. An ILS uses the model
    // descriptor itself, while localizer and glide path use the sub-descriptors held by the ILS
    // model descriptor.
    if (aixmFeature instanceof ILcdEditableILS) {
      for (int i = 0; i < getIlsFeatureNames().length; i++) {
        if (getIlsFeatureNames()[i].equals(fName)) {
          super.setFeatureByName(aixmFeature, fName, fValue, (ILcdFeaturedDescriptor) getModelDescriptor());
        }
      }
    } else if (aixmFeature instanceof ILcdEditableLocalizer) {
      for (int i = 0; i < getLocalizerFeatureNames().length; i++) {
        if (getLocalizerFeatureNames()[i].equals(fName)) {
          super.setFeatureByName(aixmFeature, fName, fValue, ((TLcdAIXMILSModelDescriptor) getModelDescriptor()).getLocalizerDescriptor());
        }
      }
    } else if (aixmFeature instanceof ILcdEditableGlidePath) {
      for (int i = 0; i < getGlidePathFeatureNames().length; i++) {
        if (getGlidePathFeatureNames()[i].equals(fName)) {
          super.setFeatureByName(aixmFeature, fName, fValue, ((TLcdAIXMILSModelDescriptor) getModelDescriptor()).getGlidePathDescriptor());
        }
      }
    }
  }

  /**
   * Converts text according to the feature name. Emission goes through the emission code table,
   * numeric features become Float (Width becomes Double), and unit features are parsed into
   * distance, altitude or frequency unit objects. Example: "109.5" for Frequency gives Float
   * 109.5, while "abc" adds an error report and returns "abc" unchanged.
   */
  private Object convertValue(Object currentObject, String attributeValueName, String textNode) {
    // The raw text is the fallback result for unknown names, failed numeric parses and unmatched
    // frequency units.
    Object result = textNode;
    if (attributeValueName.equals("Emission") || attributeValueName.equals("Emission")) {
      result = EmissionCodes.fromCode(textNode);
      return result;
    } else if (attributeValueName.equals("Frequency")
               || attributeValueName.equals("Magnetic Bearing")
               || attributeValueName.equals("True Bearing")
               || attributeValueName.equals("Geographical accuracy")
               || attributeValueName.equals("Elevation")
               || attributeValueName.equals("Elevation accuracy")
               || attributeValueName.equals("Geoid undulation")
               || attributeValueName.equals("Frequency")
               || attributeValueName.equals("Glide path Angle")
               || attributeValueName.equals("Reference Datum Height")
               || attributeValueName.equals("Geographical accuracy")
               || attributeValueName.equals("Elevation")
               || attributeValueName.equals("Elevation accuracy")
               || attributeValueName.equals("Geoid undulation")) {
      // Float.valueOf also accepts forms such as "1e3" and surrounding whitespace.
      try {
        result = Float.valueOf(textNode);
      } catch (NumberFormatException pe) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + attributeValueName + " localizer/glide path " + buildUidString(currentObject) + " : " + textNode + ".\n");
      }
      return result;
    } else if (attributeValueName.equals("Width")) {
      try {
        result = Double.valueOf(textNode);
      } catch (NumberFormatException pe) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + attributeValueName + " localizer/glide path " + buildUidString(currentObject) + " : " + textNode + ".\n");
      }
      return result;
    } else if (attributeValueName.equals("Geographical accuracy unit") || attributeValueName.equals("Geographical accuracy unit")) {
      // A null result is both reported and returned, so the feature is set to null.
      result = parseDistanceUnit(textNode);
      if (result == null) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + attributeValueName + " localizer/glide path " + buildUidString(currentObject) + " : " + textNode + ".\n");
      }
      return result;
    } else if (attributeValueName.equals("Vertical distance unit") || attributeValueName.equals("Vertical distance unit")
               || "Reference Datum Height Unit".equals(attributeValueName)) {
      // Reference Datum Height Unit shares the altitude-unit parser with the vertical distance
      // unit.
      result = parseAltitudeUnit(textNode);
      if (result == null) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + attributeValueName + " localizer/glide path " + buildUidString(currentObject) + " : " + textNode + ".\n");
      }
      return result;
    } else if (attributeValueName.equals("Frequency Unit") || attributeValueName.equals("Frequency Unit")) {
      // Matches the unit short name case-insensitively. With no match, the loop ends and the raw
      // text is returned without an error report.
      for (int i = 0; i < TLcdFrequencyUnit.getAllFrequencyUnits().length; i++) {
        if (TLcdFrequencyUnit.getAllFrequencyUnits()[i].getUnitShortName().equalsIgnoreCase(textNode)) {
          return TLcdFrequencyUnit.getAllFrequencyUnits()[i];
        }
      }
    }
    return result;
  }

  /**
   * Builds the ILS model descriptor with localizer, glide path and DME sub-descriptors. It
   * installs the default ILS names first, because createDomainModel reads the name array.
   */
  @Override
  ILcdModelDescriptor createModelDescriptor(String type) {
    if (getIlsFeatureNames() == null) {
      setIlsFeatureNames(airportFeatureNames);
    }
    TLcdAIXMILSModelDescriptor descr = createDomainModel(type);
    descr.setLocalizerDescriptor(createLocalizerModelDescriptor());
    descr.setGlidePathDescriptor(createGlidePathModelDescriptor());
    // This call also sets dmeDecoder as a side effect. The DME descriptor is null when no DmeUid
    // handler is registered.
    descr.setDMEDescriptor(createDmeModelDescriptor(type));
    return descr;
  }

  /**
   * With a data object factory the descriptor comes from the ILS data-model type. Otherwise it is
   * built from the name array, with feature classes taken from that type.
   */
  private TLcdAIXMILSModelDescriptor createDomainModel(String type) {
    if (getDataObjectFactory() != null) {
      return new TLcdAIXMILSModelDescriptor(type, AixmDataModel.ilsType);
    } else {
      return new TLcdAIXMILSModelDescriptor(type, ilsFeatureNames, TLinAISFeaturedDescriptorUtil.getClasses(AixmDataModel.ilsType, ilsFeatureNames));
    }
  }

  private TLcdHashedFeaturedDescriptor createDmeModelDescriptor(String type) {
    // The same lookup as in startDocument, done here because a model descriptor may be created
    // before the document starts.
    dmeDecoder = getCompositeHandlerSupport().getHandler("DmeUid");
    if (dmeDecoder != null) {
      final ILcdModelDescriptor descr = dmeDecoder.createModelDescriptor(type);
      return TLinAISFeaturedDescriptorUtil.newDescriptorFrom(descr);
    }

    return null;
  }

  /**
   * Installs the default glide path names if none are set, then builds the descriptor the same way
   * as createDomainModel.
   */
  private TLcdHashedFeaturedDescriptor createGlidePathModelDescriptor() {
    if (getGlidePathFeatureNames() == null) {
      setGlidePathFeatureNames(glidePathFeatureNameList);
    }

    if (getDataObjectFactory() != null) {
      return new TLcdHashedFeaturedDescriptor(AixmDataModel.glidePathType);
    } else {
      return new TLcdHashedFeaturedDescriptor(glidePathFeatureNames, TLinAISFeaturedDescriptorUtil.getClasses(AixmDataModel.glidePathType, glidePathFeatureNames));
    }
  }

  private TLcdHashedFeaturedDescriptor createLocalizerModelDescriptor() {
    if (getLocalizerFeatureNames() == null) {
      setLocalizerFeatureNames(localizerFeatureNameList);
    }

    // The localizer descriptor is built from the data-model type with a data object factory, and
    // from the names list otherwise.
    if (getDataObjectFactory() != null) {
      return new TLcdHashedFeaturedDescriptor(AixmDataModel.localizerType);
    } else {
      return new TLcdHashedFeaturedDescriptor(localizerFeatureNames, TLinAISFeaturedDescriptorUtil.getClasses(AixmDataModel.localizerType, localizerFeatureNames));
    }
  }

  public String[] getIlsFeatureNames() {
    return ilsFeatureNames;
  }

  public void setIlsFeatureNames(String[] ilsFeatureNames) {
    this.ilsFeatureNames = ilsFeatureNames;
  }

  public String[] getLocalizerFeatureNames() {
    return localizerFeatureNames;
  }

  public void setLocalizerFeatureNames(String[] localizerFeatureNames) {
    this.localizerFeatureNames = localizerFeatureNames;
  }

  public String[] getGlidePathFeatureNames() {
    return glidePathFeatureNames;
  }

  public void setGlidePathFeatureNames(String[] glidePathFeatureNames) {
    this.glidePathFeatureNames = glidePathFeatureNames;
  }

  private void clearDesignators(ILcdEditableILS ils) {
    // getFeatureIndex looks the name up in the ILS model descriptor. When no FATO designator was
    // decoded, the FATO pair is set to empty strings; otherwise the runway pair is. Only names in
    // the ILS feature array are set.
    if ((String) ((ILcdFeatured) ils).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Fato Designator")) == null) {
      setNavaidFeature(ils, "Fato Designator", "");
      setNavaidFeature(ils, "Fato Direction Designator", "");
    } else {
      setNavaidFeature(ils, "Runway Designator", "");
      setNavaidFeature(ils, "Runway Direction Identifier", "");
    }
  }

  /**
   * Turns the buffered localizer text into a position. The latitude and longitude are parsed in
   * the localizer's own datum, and scratchPointB receives that point in the reference datum, which
   * is needed for the AMSL height conversion. Then the localizer is moved to the local coordinates
   * and transformed to the reference datum in place.
   */
  private void applyLocalizer() {
    // A null datum means codeDatum was not recognised. Nulling the localizer stops endElement from
    // attaching it.
    if (localizerDatum == null) {
      getErrorMessageSupport().addErrorReport("   ILS Localizer " + localizer + " has an invalid datum code.\n");
      localizer = null;
    } else {
      double lat;
      try {
        // On a bad latitude the method returns early, leaving the localizer at its current
        // position; endElement still attaches it.
        lat = getLonLatParser().latddmmssAsDouble(localizerLatitude);
      } catch (NumberFormatException nf) {
        LOG.error("Exception = " + nf);
        getErrorMessageSupport().addErrorReport("   ILS Localizer " + localizer + " has an invalid latitude.\n");
        return;
      }

      try {
        double lon = getLonLatParser().londdmmssAsDouble(localizerLongitude);

        // For WGS 84 the parsed coordinates are used as they are; any other datum is first
        // transformed into scratchPointB.
        if (localizerDatum.equals(TLcdDefaultAISGeodeticDatumProvider.WGS_84)) {
          scratchPointB.move2D(lon, lat);
        } else {
          // The scratch points belong to this instance. They hold valid values
          // only until the next call to applyLocalizer or applyGlidePath.
          scratchPointA.move2D(lon, lat);
          localizerDatum.datum2refLLHSFCT(scratchPointA, scratchPointB);
        }

        // Defaults to 0 when no valElev was parsed. The unit is applied only when an elevation is
        // present.
        double elevation = 0.0;
        TLcdAltitudeUnit verticalUnit = null;
        try {
          if (localizerElevation != null) {
            elevation = localizerElevation.doubleValue();
            verticalUnit = localizerElevationUnit;
          }
        } catch (NumberFormatException pe) {
          getErrorMessageSupport().addErrorReport("   ILS Localizer " + localizer + " has an invalid altitude. Altitude is set to 0.\n");
        }
        // The altitude unit conversion needs the horizontal location, taken from scratchPointB in
        // the reference datum.
        double height = verticalUnit == null ? elevation : verticalUnit.convertToAltitudeAMSL(elevation, scratchPointB.getX(), scratchPointB.getY());
        localizer.move3D(lon, lat, height);

        // Source and target are the same object, so the localizer ends in reference-datum
        // coordinates, with the height computed above.
        localizerDatum.datum2refLLHSFCT(localizer, localizer);
      } catch (NumberFormatException nf) {
        LOG.error("Exception = " + nf);
        getErrorMessageSupport().addErrorReport("   ILS Localizer = " + localizer + " has an invalid longitude.\n");
      }
    }
  }

  /**
   * Same procedure as applyLocalizer, using the glide path fields and the same scratch points.
   */
  private void applyGlidePath() {
    if (glidePathDatum == null) {
      getErrorMessageSupport().addErrorReport("   ILS Glide Path " + glidePath + " has an invalid datum code.\n");
      // Dropping the glide path means endElement skips setGlidePath for this ILS.
      glidePath = null;
    } else {
      double lat;
      try {
        lat = getLonLatParser().latddmmssAsDouble(glidePathLatitude);
      } catch (NumberFormatException nf) {
        LOG.error("Exception = " + nf);
        getErrorMessageSupport().addErrorReport("   ILS Glide Path " + glidePath + " has an invalid latitude.\n");
        // The glide path keeps its previous position but is still attached by endElement.
        return;
      }

      try {
        double lon = getLonLatParser().londdmmssAsDouble(glidePathLongitude);

        if (glidePathDatum.equals(TLcdDefaultAISGeodeticDatumProvider.WGS_84)) {
          scratchPointB.move2D(lon, lat);
        } else {
          scratchPointA.move2D(lon, lat);
          glidePathDatum.datum2refLLHSFCT(scratchPointA, scratchPointB);
        }

        double elevation = 0.0;
        TLcdAltitudeUnit verticalUnit = null;
        try {
          if (glidePathElevation != null) {
            elevation = glidePathElevation.doubleValue();
            verticalUnit = glidePathElevationUnit;
          }
        } catch (NumberFormatException pe) {
          getErrorMessageSupport().addErrorReport("   ILS GLidePath " + glidePath + " has an invalid altitude. Altitude is set to 0.\n");
        }
        // With no unit the raw elevation is used; otherwise it is converted to AMSL at the
        // reference-datum location.
        double height = verticalUnit == null ? elevation : verticalUnit.convertToAltitudeAMSL(elevation, scratchPointB.getX(), scratchPointB.getY());
        glidePath.move3D(lon, lat, height);

        // Transforms the glide path in place from its local datum into the reference datum.
        glidePathDatum.datum2refLLHSFCT(glidePath, glidePath);
      } catch (NumberFormatException nf) {
        LOG.error("Exception = " + nf);
        getErrorMessageSupport().addErrorReport("   ILS Glide Path = " + glidePath + " has an invalid longitude.\n");
      }
    }
  }

}
