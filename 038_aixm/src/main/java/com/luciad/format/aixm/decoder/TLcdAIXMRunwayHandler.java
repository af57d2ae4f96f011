/*
 * Decodes AIXM runway, runway direction and centreline point elements into runway objects and
 * merges them into the model. startElement creates an object and sets a context flag. endElement
 * parses each non-empty leaf value into the object of the open context. When Rwy, Rdn or Rcp
 * closes, the object is added, overwritten or updated depending on whether AIXM-Snapshot, New or
 * Changed is on the element stack. A standalone Uid refers to an object by key: under Changed it
 * stages the existing object in an fPrevious field for the next full element. Cline points become
 * polyline vertices in the reference datum, and a filter rejects runways with fewer than two
 * points.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.TLcdAISLonLatHeightObjectFactory;
import com.luciad.ais.model.TLcdAISXYZObjectFactory;
import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.aerodrome.ILcdEditableRunway;
import com.luciad.ais.model.aerodrome.ILcdEditableRunwayClinePoint;
import com.luciad.ais.model.aerodrome.ILcdEditableRunwayDirection;
import com.luciad.ais.model.aerodrome.ILcdRunway;
import com.luciad.ais.model.aerodrome.ILcdRunwayClinePoint;
import com.luciad.ais.model.aerodrome.ILcdRunwayDirection;
import com.luciad.ais.model.aerodrome.TLcdRunway;
import com.luciad.ais.model.aerodrome.type.TLcdRunwaySurfaceType;
import com.luciad.ais.shape.TLcdAISPolyline;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;
import com.luciad.format.aixm.model.aerodrome.TLcdAIXMRunwayModelDescriptor;
import com.luciad.format.aixm.model.aerodrome.type.TLcdRunwayDirectionVASISType;
import com.luciad.format.aixm.model.aerodrome.type.TLcdRunwayOperationalStatusType;
import com.luciad.format.aixm.model.aerodrome.type.TLcdRunwaySurfaceConditionType;
import com.luciad.format.aixm.model.aerodrome.type.TLcdRunwaySurfaceStrengthMethodType;
import com.luciad.format.aixm.model.aerodrome.type.TLcdVFRFlightPatternDirectionType;
import com.luciad.format.aixm.util.ILcdAIXMModelFilter;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.shape3D.ILcd3DEditablePolyline;
import com.luciad.shape.shape3D.TLcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPolyline;
import com.luciad.shape.shape3D.TLcdXYZPolyline;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * <p>An AIXM sax handler for the Runway <br>
 * Handles the following XML tags: "Rwy", "RwyUid", "Rcp", "RcpUid", "Rdn", "RdnUid"<br>
 * </p>
 */
public class TLcdAIXMRunwayHandler extends ALcdAIXMHandler {

  /**
   * Trace messages are built only when trace logging is enabled, so the string concatenations in
   * endElement cost nothing otherwise.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMRunwayHandler.class.getName());

  /**
   * Feature names the decoder writes for runways. setFeatureValue drops any feature not in this
   * list, and createModelDescriptor fills it with the defaults while it is still null. The two
   * lists below do the same for runway directions and cline points.
   */
  private String[] runwayFeatureNamesToBeDecoded;
  private String[] runwayDirectionFeatureNamesToBeDecoded;
  private String[] runwayClinePointFeatureNamesToBeDecoded;
  /**
   * Context flags set by startElement and cleared by the matching endElement. The fallback branch
   * of endElement checks direction first, then cline point, then runway, because a runway
   * reference nested inside a direction or cline point also sets this flag.
   */
  private boolean fInRunway = false;
  /**
   * The runway being decoded. Inside an Rdn or Rcp it is the runway built from the nested RwyUid
   * reference, and its key features are what endElement uses to find the runway already in the
   * model.
   */
  private ILcdEditableRunway fRunway;
  /**
   * Runway found in the model by a Changed RwyUid. It is kept until the following Rwy element
   * copies its new values into it, and that step clears the field again.
   */
  private ILcdEditableRunway fPreviousRunway;
  private boolean fInRunwayDirection = false;
  private ILcdEditableRunwayDirection fRunwayDirection;
  /**
   * Direction taken out of its runway slot by a Changed RdnUid; the following Rdn element fills it
   * with new values and puts it back.
   */
  private ILcdEditableRunwayDirection fPreviousRunwayDirection;
  /**
   * Raw geoLat and geoLong text read inside an Rdn, reset at each Rdn start. When both are set,
   * they are matched against the runway's interior cline points to find a displaced threshold.
   */
  private String fThresholdLatitude;
  private String fThresholdLongitude;
  private boolean fInClinePoint = false;
  private ILcdEditableRunwayClinePoint fClinePoint;
  /**
   * Cline point removed from its runway by a Changed RcpUid. It is re-appended after the next Rcp
   * copies its values into it.
   */
  private ILcdEditableRunwayClinePoint fPreviousClinePoint;
  /**
   * Horizontal datum of the current cline point. startElement resets it to WGS 84 and a codeDatum
   * element overrides it; if that element parses to null, convertClinePointPosition reports the
   * point instead of positioning it.
   */
  private ILcdGeodeticDatum fDatum;
  /**
   * Elevation of the current cline point, reset at each Rcp or RcpUid start. It stays null when
   * valElev is missing or not numeric, which gives the point elevation 0.
   */
  private Float fElevation;
  /**
   * Vertical unit read from uomDistVer. When it is null, convertClinePointPosition uses the
   * elevation unconverted.
   */
  private TLcdAltitudeUnit fAltitudeUnit;
  /**
   * These are scratch points of this instance, used only inside convertClinePointPosition.
   */
  private TLcdLonLatHeightPoint fSourcePoint = new TLcdLonLatHeightPoint();
  private TLcdLonLatHeightPoint fReferencePoint = new TLcdLonLatHeightPoint();

  /**
   * Default runway feature names, installed by createModelDescriptor when no list was set. The
   * descriptor is built from whatever list is in place at that moment.
   */
  private static final String[] DEFAULT_RUNWAY_FEATURE_NAMES = new String[]{
      "Runway designator",
      "Aerodrome identification",
      "Length",
      "Length unit",
      "Width",
      "Width unit",
      "Surface type",
      "Surface condition",
      "Surface strength method",
      "Surface strength",
      "Strip length",
      "Strip width",
      "Longitudinal offset of the strip",
      "Lateral offset of the strip",
      "Strip dimension unit",
      "Operational status",
      "Profile Description",
      "Marking",
      "Beginning Date",
      "End Date",
      "mid",
      "Remark"

  };

  /**
   * Default direction feature names. These strings are also the names that
   * decodeRunwayDirectionElement, parseFeatureValue and setFeatureValue compare against. Renaming
   * one here without those call sites makes setFeatureValue drop the feature.
   */
  private static final String[] DEFAULT_RUNWAY_DIRECTION_FEATURE_NAMES = new String[]{
      "Identifier",
      "Arresting device",
      "Approach slope angle",
      "Minimun eye height over threshold",
      "Minimun eye height over threshold unit",
      "Runway Length",
      "Runway Length Unit",
      "RVR meteorological equipment",
      "Taxi time estimation",
      "Elevation of touch down zone",
      "Accuracy of the touch down zone elevation",
      "Unit of measurement for the touch down zone elevation",
      "VASIS type",
      "VASIS position description",
      "VASIS number of boxes",
      "Portable VASIS",
      "Direction of the VFR flight pattern",
      "True Bearing",
      "Magnetic heading",
      "Beginning Date",
      "End Date",
      "mid",
      "Remark"
  };

  /**
   * Default cline point feature names. Original Latitude and Original Longitude must stay in any
   * custom list, because point matching and position conversion read those two features.
   */
  private static final String[] DEFAULT_RUNWAY_CLINE_POINT_FEATURE_NAMES = new String[]{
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
      "Beginning Date",
      "End Date",
      "mid",
      "Remark"
  };

  /**
   * Registers the six AIXM element names this handler takes. Uid elements are handled both inside
   * their own parent element and standing alone as references.
   */
  public TLcdAIXMRunwayHandler() {
    super(new String[]{
        "Rwy",
        "RwyUid",
        "Rcp",
        "RcpUid",
        "Rdn",
        "RdnUid"
    });
  }

  /**
   * Wraps any filter already installed and the runway point-count filter into one composite, with
   * the existing filter first. The composite stops at the first rejection, so a runway rejected by
   * the existing filter never reaches the point-count check or its error report.
   */
  @Override
  public void startDocument() {
    // Install a model filter that does not accept a runway that has less than two points.
    CompositeModelFilter model_filter = new CompositeModelFilter();
    if (getAIXMModelFilter() != null) {
      model_filter.addFilter(getAIXMModelFilter());
    }
    // If the model descriptor is not a featured descriptor at this point, the filter keeps its
    // indices at -1 and names rejected runways by toString.
    RunwayPointCountFilter runwayFilter = new RunwayPointCountFilter();
    runwayFilter.setModelDescriptor(getModelDescriptor());
    model_filter.addFilter(runwayFilter);
    setAIXMModelFilter(model_filter);
  }

  /**
   * Opens the object an element describes and sets the context flags. A full Rwy, Rdn or Rcp gets
   * a fresh object whose validity dates come from the dtWef and dtTil attributes. A Uid inside its
   * own parent only records the mid attribute. A standalone Uid creates a fresh object that serves
   * as a reference; its child elements fill the key features.
   */
  @Override
  public void startElement(String aElementName, ILcdAssocSet aAttributes, Stack aElementStack) {
    if (aElementName.equals("Rwy")) {
      fInRunway = true;
      fRunway = createRunway2(getRunwayFeatureNamesToBeDecoded().length);
      setFeatureValue((ILcdFeatured) fRunway, "Beginning Date", aAttributes.getValue("dtWef"));
      setFeatureValue((ILcdFeatured) fRunway, "End Date", aAttributes.getValue("dtTil"));
    } else if (aElementName.equals("Rdn")) {
      fInRunwayDirection = true;
      fRunwayDirection = createRunwayDirection2(getRunwayDirectionFeatureNamesToBeDecoded().length);
      fRunwayDirection.setHasArrestingGear(false);
      fRunwayDirection.setHasDisplacedThresholdPoint(false);
      setFeatureValue((ILcdFeatured) fRunwayDirection, "Beginning Date", aAttributes.getValue("dtWef"));
      setFeatureValue((ILcdFeatured) fRunwayDirection, "End Date", aAttributes.getValue("dtTil"));
      // Clearing fRunway means the runway this direction belongs to comes only from the RwyUid
      // nested in this Rdn. Without this step, a previous element's runway would be used for the
      // lookup in endElement.
      fRunway = null;
      // Threshold text is appended as it arrives, so it must start empty for each direction.
      fThresholdLatitude = null;
      fThresholdLongitude = null;
      fClinePoint = null;
      // Datum and elevation state is reset to the same starting values a cline point uses.
      fDatum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;
      fElevation = null;
      fAltitudeUnit = null;
    } else if (aElementName.equals("Rcp")) {
      fInClinePoint = true;
      fClinePoint = createClinePoint(getRunwayClinePointFeatureNamesToBeDecoded().length);
      setFeatureValue((ILcdFeatured) fClinePoint, "Beginning Date", aAttributes.getValue("dtWef"));
      setFeatureValue((ILcdFeatured) fClinePoint, "End Date", aAttributes.getValue("dtTil"));
      // As for Rdn, the owning runway must come from the RwyUid nested in this Rcp.
      fRunway = null;
      // Each cline point starts in WGS 84 with no elevation or unit. codeDatum, valElev and
      // uomDistVer override these while the children are read.
      fDatum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;
      fElevation = null;
      fAltitudeUnit = null;
    } else if (aElementName.equals("RwyUid") && aElementStack.contains("Rwy")) {
      // A RwyUid inside a full Rwy only carries the mid identifier. Its key children reach the
      // Rwy's runway through the same fInRunway path as the Rwy's other children.
      setFeatureValue((ILcdFeatured) fRunway, "mid", aAttributes.getValue("mid"));
    } else if (aElementName.equals("RwyUid") && !aElementStack.contains("Rwy")) {
      // A standalone RwyUid, whether nested in an Rdn or Rcp or heading a Changed or withdrawal
      // block, gets its own fresh runway holding just the key features.
      fInRunway = true;
      fRunway = createRunway2(getRunwayFeatureNamesToBeDecoded().length);
    } else if (aElementName.equals("RdnUid") && aElementStack.contains("Rdn")) {
      setFeatureValue((ILcdFeatured) fRunwayDirection, "mid", aAttributes.getValue("mid"));
    } else if (aElementName.equals("RdnUid") && !aElementStack.contains("Rdn")) {
      // fRunway is cleared so that the runway reference nested in this RdnUid supplies the owner
      // used by the lookup in endElement.
      fInRunwayDirection = true;
      fRunwayDirection = createRunwayDirection2(getRunwayDirectionFeatureNamesToBeDecoded().length);
      fRunway = null;
    } else if (aElementName.equals("RcpUid") && aElementStack.contains("Rcp")) {
      setFeatureValue((ILcdFeatured) fClinePoint, "mid", aAttributes.getValue("mid"));
    } else if (aElementName.equals("RcpUid") && !aElementStack.contains("Rcp")) {
      // As for RdnUid, the cline point reference starts fresh, and its datum and elevation state
      // is reset to the same defaults a full Rcp uses.
      fInClinePoint = true;
      fClinePoint = createClinePoint(getRunwayClinePointFeatureNamesToBeDecoded().length);
      fRunway = null;
      fDatum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;
      fElevation = null;
      fAltitudeUnit = null;
    }
  }

  /**
   * Builds an empty cline point. It uses the data object factory when one is set, otherwise the
   * domain factory sized to the number of cline point features to decode; on the first path the
   * length is not used.
   */
  private ILcdEditableRunwayClinePoint createClinePoint(int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRunwayClinePoint(TLcdAIXMDataTypes.RunwayClinePoint);
    } else {
      return getDomainFactory().createFeaturedEditableRunwayClinePoint(aLength);
    }
  }

  /**
   * Same choice of factory as createClinePoint, for an empty runway direction sized to the
   * direction decode list.
   */
  private ILcdEditableRunwayDirection createRunwayDirection2(int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRunwayDirection(TLcdAIXMDataTypes.RunwayDirection);
    } else {
      return getDomainFactory().createFeaturedEditableRunwayDirection(aLength);
    }
  }

  /**
   * Same choice of factory as createClinePoint, for an empty runway sized to the runway decode
   * list.
   */
  private ILcdEditableRunway createRunway2(int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRunway(TLcdAIXMDataTypes.Runway);
    } else {
      return getDomainFactory().createFeaturedEditableRunway(aLength);
    }
  }

  /**
   * Closing a full element merges its decoded object into the model, and closing a standalone Uid
   * acts on the object it references. Any other element with non-empty content is a leaf value,
   * passed to the decode method of the current context. The element stack decides the merge mode:
   * AIXM-Snapshot and New add, Changed fills an object staged by an earlier Uid, and an existing
   * match is overwritten with the decoded non-null features.
   */
  @Override
  public void endElement(String aElementName, String aContent, Stack aElementStack) {
    if (aElementName.equals("Rwy")) {
      // Width is converted to metres before the runway is added or copied, because copyRunway
      // transfers the width property as it stands.
      updateRunwayWidth(fRunway);
      // The runway is looked up by the key features just decoded, and the code treats null as
      // meaning no such runway is in the model.
      ILcdEditableRunway existingRunway = (ILcdEditableRunway) getBoundsOf((ILcdFeatured) fRunway);
      if (existingRunway == null) {
        if (aElementStack.contains("AIXM-Snapshot")) {
          // A new runway. Add it to the model.
          getModelManager().addElement(fRunway);
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Runway " + fRunway + " being added.");
          }
        }
        if (aElementStack.contains("New")) {
          // A new runway. Add it to the model.
          getModelManager().addElement(fRunway);
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Runway " + fRunway + " being added.");
          }
        } else if (aElementStack.contains("Changed") && fPreviousRunway != null) {
          // A changed runway. Update it.
          Object old_key = getKeyOf((ILcdFeatured) fPreviousRunway);
          Object new_key = getKeyOf((ILcdFeatured) fRunway);
          copyRunway(fRunway, fPreviousRunway);
          getModelManager().replaceKey(old_key, new_key);
          getModelManager().elementChanged(fPreviousRunway, 1);
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Runway " + fPreviousRunway + " being updated.");
          }
          // Clearing the staged runway stops a later Changed Rwy that has no RwyUid of its own
          // from reusing it.
          fPreviousRunway = null;
        }
      } else {
        if (aElementStack.contains("AIXM-Snapshot") || aElementStack.contains("New") ||
            aElementStack.contains("Changed")) {
          // Only non-null features are copied, so values absent from this element keep their
          // earlier content. Listeners are notified only in Changed mode.
          copyRunway(fRunway, existingRunway);
          if (aElementStack.contains("Changed")) {
            getModelManager().elementChanged(existingRunway, 1);
          }
        }
      }
      fInRunway = false;
    } else if (aElementName.equals("Rcp")) {
      // The position is converted first, so the point added or copied below carries
      // reference-datum coordinates.
      convertClinePointPosition(fClinePoint);
      ILcdEditableRunway existingRunway = (ILcdEditableRunway) getBoundsOf((ILcdFeatured) fRunway);
      boolean runway_present = (existingRunway != null);
      // In a snapshot a missing runway is expected: the reference object from the nested RwyUid
      // becomes the runway and is added to the model once it holds the point. Outside a snapshot
      // the same fallback is used after the error is reported.
      if (!runway_present) {
        if (!aElementStack.contains("AIXM-Snapshot")) {
          getErrorMessageSupport().addErrorReport("   New runway cline point " + fClinePoint +
                                                  " can't be added because referenced runway " + fRunway + " is not found.\n"
          );
        }
        existingRunway = fRunway;
      }
      ILcdEditableRunwayClinePoint rcp = null;
      // Cline points are matched by their raw latitude and longitude text, not by converted
      // coordinates.
      int index = findClinePointIndex(existingRunway, fClinePoint);
      if (index != -1) {
        rcp = (ILcdEditableRunwayClinePoint) existingRunway.getPoint(index);
      }
      if (rcp == null) {
        if (aElementStack.contains("AIXM-Snapshot")) {
          // Points are appended, so cline points keep the order in which they appear in the
          // document.
          addClinePointToRunway(fClinePoint, existingRunway);
          if (!runway_present) {
            getModelManager().addElement(existingRunway);
          }
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Runway cline point " + fClinePoint + " added to runway " + existingRunway + ".");
          }
        } else if (aElementStack.contains("New")) {
          addClinePointToRunway(fClinePoint, existingRunway);
          getModelManager().elementChanged(existingRunway, 1);
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Runway cline point " + fClinePoint + " added to runway " + existingRunway + ".");
          }
        } else if (aElementStack.contains("Changed") && fPreviousClinePoint != null) {
          // A Changed cline point was removed from its runway by its RcpUid. Its object receives
          // the new values and is appended at the end of the point list rather than at its former
          // index.
          copyClinePoint(fClinePoint, fPreviousClinePoint);
          addClinePointToRunway(fPreviousClinePoint, existingRunway);
          getModelManager().elementChanged(existingRunway, 1);
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Runway cline point " + fPreviousClinePoint + " being updated.");
          }
          fPreviousClinePoint = null;
        }
      } else {
        if (aElementStack.contains("AIXM-Snapshot") || aElementStack.contains("New") ||
            aElementStack.contains("Changed")) {
          copyClinePoint(fClinePoint, rcp);
          if (aElementStack.contains("Changed")) {
            getModelManager().elementChanged(existingRunway, 1);
          }
        }
      }
      fInClinePoint = false;
    } else if (aElementName.equals("Rdn")) {
      // A displaced threshold is searched for only when the runway is already in the model,
      // because it must match one of that runway's interior cline points.
      ILcdEditableRunway existingRunway = (ILcdEditableRunway) getBoundsOf((ILcdFeatured) fRunway);
      boolean runway_present = (existingRunway != null);
      if (!runway_present) {
        if (!aElementStack.contains("AIXM-Snapshot")) {
          getErrorMessageSupport().addErrorReport("   New runway direction " + fRunwayDirection +
                                                  " can't be added because referenced runway " + fRunway + " is not found.\n"
          );
        }
        existingRunway = fRunway;
      } else {
        // Check for possible runway displaced threshold point.
        if (fThresholdLatitude != null && fThresholdLongitude != null) {
          ILcdEditableRunwayClinePoint treshold_point = findClinePoint(existingRunway, fThresholdLatitude, fThresholdLongitude);
          if (treshold_point != null) {
            fRunwayDirection.setDisplacedThresholdPoint(treshold_point);
            fRunwayDirection.setHasDisplacedThresholdPoint(true);
          }
        }
      }
      ILcdEditableRunwayDirection direction = null;
      // Directions are matched by their Identifier feature in slot 0 or 1.
      int index = findRunwayDirectionIndex(existingRunway, fRunwayDirection);
      if (index != -1) {
        direction = (ILcdEditableRunwayDirection) existingRunway.getRunwayDirection(index);
      }
      if (direction == null) {
        if (aElementStack.contains("AIXM-Snapshot") ||
            aElementStack.contains("New")) {
          // A new runway direction. Add it to the model.
          boolean added = addRunwayDirection(fRunwayDirection, existingRunway);
          if (added) {
            if (aElementStack.contains("AIXM-Snapshot") && !runway_present) {
              // The runway direction was added to the snapshot of the directions.
              // The runway needs to be added to the model.
              getModelManager().addElement(existingRunway);
            } else {
              // The runway direction was added to a new runway, or an update to the snapshot.
              // The runway has to be referenced, and needs to be updated.
              getModelManager().elementChanged(existingRunway, 1);
            }
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Runway direction " + fRunwayDirection + " added to runway " + existingRunway + ".");
            }
          } else {
            String aerodrome = (String) ((ILcdFeatured) existingRunway).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Aerodrome identification"));
            getErrorMessageSupport().addErrorReport("   Runway " + existingRunway + " at aerodrome " + aerodrome + " already contains 2 runway directions. Runway direction " + fRunwayDirection + " could not be added.\n");
          }
        } else if (aElementStack.contains("Changed") && fPreviousRunwayDirection != null) {
          // A changed runway direction. Update it.
          copyRunwayDirection(fRunwayDirection, fPreviousRunwayDirection);
          boolean added = addRunwayDirection(fPreviousRunwayDirection, existingRunway);
          if (added) {
            getModelManager().elementChanged(existingRunway, 1);
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Runway direction " + fPreviousRunwayDirection + " being updated.");
            }
          } else {
            getErrorMessageSupport().addErrorReport("   Runway direction " + fPreviousRunwayDirection + " can't be updated.\n");
          }
          fPreviousRunwayDirection = null;
        }
      } else {
        if (aElementStack.contains("AIXM-Snapshot") || aElementStack.contains("New") ||
            aElementStack.contains("Changed")) {
          // copyRunwayDirection transfers arresting gear, displaced threshold and ILS only when
          // the new object has them. A threshold found above therefore replaces the old one, while
          // an absent threshold keeps the old link.
          copyRunwayDirection(fRunwayDirection, direction);
          if (aElementStack.contains("Changed")) {
            getModelManager().elementChanged(existingRunway, 1);
          }
        }
      }
      fInRunwayDirection = false;
    } else if (aElementName.equals("RwyUid") && !aElementStack.contains("Rwy")) {
      // Under Changed, a standalone RwyUid stages the existing runway for the next Rwy; in the
      // other branch the matching runway is removed. When the helper reports neither case, a
      // runway that is not yet in the model is added as the reference object, but only in a
      // snapshot.
      if (isUidOfChangedOrWithdrawn(aElementStack, aElementName)) {
        ILcdEditableRunway existingRunway = (ILcdEditableRunway) getBoundsOf((ILcdFeatured) fRunway);
        if (aElementStack.contains("Changed")) {
          if (existingRunway != null) {
            fPreviousRunway = existingRunway;
          } else {
            getErrorMessageSupport().addErrorReport("   Runway " + fRunway + " can't be updated because it is not found.\n");
          }
        } else {
          if (existingRunway != null) {
            // A deleted runway. Remove it from the model.
            getModelManager().removeElement(existingRunway, 1);
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Runway " + existingRunway + " being removed.");
            }
          } else {
            getErrorMessageSupport().addErrorReport("   Runway " + fRunway + " to be removed can't be found.\n");
          }
        }
      } else {
        // Find whether runway already exists.
        ILcdEditableRunway existingRunway = (ILcdEditableRunway) getBoundsOf((ILcdFeatured) fRunway);
        if (existingRunway == null && aElementStack.contains("AIXM-Snapshot")) {
          // A new runway. Add it to the model.
          getModelManager().addElement(fRunway);
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Runway " + fRunway + " added.");
          }
        }
      }
      fInRunway = false;
    } else if (aElementName.equals("RdnUid") && !aElementStack.contains("Rdn")) {
      if (isUidOfChangedOrWithdrawn(aElementStack, aElementName)) {
        ILcdEditableRunway existingRunway = (ILcdEditableRunway) getBoundsOf((ILcdFeatured) fRunway);
        // The slot is looked up before branching; the result is -1 as well when the runway itself
        // is missing.
        int runway_direction = findRunwayDirectionIndex(existingRunway, fRunwayDirection);
        if (aElementStack.contains("Changed")) {
          if (existingRunway != null) {
            if (runway_direction != -1) {
              // Keep the runway direction so that the changed version can be added again.
              fPreviousRunwayDirection = (ILcdEditableRunwayDirection) existingRunway.getRunwayDirection(runway_direction);
              // Listeners are not notified here, because the following Rdn notifies after it
              // re-adds the direction.
              existingRunway.setRunwayDirection(runway_direction, null);
            } else {
              getErrorMessageSupport().addErrorReport("   Runway direction " + fRunwayDirection + " to be updated can't be found in referenced runway " + existingRunway + ".\n");
            }
          } else {
            getErrorMessageSupport().addErrorReport("   Runway direction " + fRunwayDirection + " can't be updated in runway " + fRunway + " because runway can't be found.\n");
          }
        } else {
          if (existingRunway != null) {
            if (runway_direction != -1) {
              // A deleted runway direction. Remove it from the model.
              existingRunway.setRunwayDirection(runway_direction, null);
              getModelManager().elementChanged(existingRunway, 1);
              if (sLogger.isTraceEnabled()) {
                sLogger.trace("Runway direction " + fRunwayDirection + " removed from runway " + existingRunway + ".");
              }
            } else {
              getErrorMessageSupport().addErrorReport("   Runway direction " + fRunwayDirection + " to be removed from runway " + existingRunway + " can't be found.\n");
            }
          } else {
            getErrorMessageSupport().addErrorReport("   Runway direction " + fRunwayDirection + " can't be removed from runway " + fRunway + " because runway is not found.\n");
          }
        }
      }
      fInRunwayDirection = false;
    } else if (aElementName.equals("RcpUid") && !aElementStack.contains("Rcp")) {
      if (isUidOfChangedOrWithdrawn(aElementStack, aElementName)) {
        ILcdEditableRunway existingRunway = (ILcdEditableRunway) getBoundsOf((ILcdFeatured) fRunway);
        int rcp_index = findClinePointIndex(existingRunway, fClinePoint);
        if (aElementStack.contains("Changed")) {
          if (existingRunway != null) {
            if (rcp_index != -1) {
              fPreviousClinePoint = (ILcdEditableRunwayClinePoint) existingRunway.getPoint(rcp_index);
              // The point is removed now and re-added by the following Rcp, so until then the
              // runway holds one point fewer.
              existingRunway.removePointAt(rcp_index);
            } else {
              getErrorMessageSupport().addErrorReport("   Runway cline point " + fClinePoint + " to be updated can't be found in runway " + existingRunway + ".\n");
            }
          } else {
            getErrorMessageSupport().addErrorReport("   Runway cline point " + fClinePoint + " can't be removed from runway " + fRunway + " because runway is not found.\n");
          }
        } else {
          if (existingRunway != null) {
            if (rcp_index != -1) {
              existingRunway.removePointAt(rcp_index);
              getModelManager().elementChanged(existingRunway, 1);
              if (sLogger.isTraceEnabled()) {
                sLogger.trace("Runway cline point " + fClinePoint + " being removed from runway " + existingRunway + ".");
              }
            } else {
              getErrorMessageSupport().addErrorReport("   Runway cline point " + fClinePoint + " to be removed from runway " + existingRunway + " can't be found.\n");
            }
          } else {
            getErrorMessageSupport().addErrorReport("   Runway cline point " + fClinePoint + " to be removed from runway " + fRunway + " failed because runway is not found.\n");
          }
        }
      }
      fInClinePoint = false;
    } else {
      // Empty content carries no value, so it never overwrites a feature. Direction context is
      // checked first because a runway reference nested in an Rdn also sets fInRunway, and
      // decodeRunwayDirectionElement routes those values to the runway itself.
      if (aContent.length() > 0) {
        if (fInRunwayDirection) {
          decodeRunwayDirectionElement(aElementName, aContent, aElementStack);
        } else if (fInClinePoint) {
          decodeClinePointElement(aElementName, aContent, aElementStack);
        } else if (fInRunway) {
          decodeRunwayElement(aElementName, aContent, aElementStack);
        }
      }
    }
  }

  /**
   * Names the runway features that form its key, as defined for the runway data type. These are
   * the features that nested RwyUid references must carry for the lookups in endElement.
   */
  @Override
  String[] getKeyFeatureNames() {
    return TLinAISDataObject.getKeyFeatureNames(TLcdAIXMDataTypes.Runway);
  }

  // Return 0 or 1 or -1 (if not found)
  private int findRunwayDirectionIndex(ILcdEditableRunway aRunway, ILcdEditableRunwayDirection aRunwayDirection) {
    // A null runway or a direction without an Identifier yields -1. Empty slots are skipped, and
    // slot 0 is checked first, so if both slots carry the same identifier the result is 0.
    if (aRunway != null) {
      int id_index = ((TLcdAIXMRunwayModelDescriptor) getModelDescriptor()).getRunwayDirectionDescriptor().getFeatureIndex("Identifier");
      String id = (String) ((ILcdFeatured) aRunwayDirection).getFeature(id_index);
      if (id != null) {
        if (aRunway.getRunwayDirection(0) != null && id.equals(((ILcdFeatured) aRunway.getRunwayDirection(0)).getFeature(id_index))) {
          return 0;
        } else if (aRunway.getRunwayDirection(1) != null && id.equals(((ILcdFeatured) aRunway.getRunwayDirection(1)).getFeature(id_index))) {
          return 1;
        } else {
          return -1;
        }
      } else {
        return -1;
      }
    } else {
      return -1;
    }
  }

  /**
   * Joins the latitude and longitude text into a key; for example, latitude text A and longitude
   * text B give the key AB. Returns the index of the first runway point whose own text forms the
   * same key, or -1 when the runway is null or no point matches.
   */
  private int findClinePointIndex(ILcdEditableRunway aRunway, ILcdEditableRunwayClinePoint aRunwayClinePoint) {
    int lat_index = ((TLcdAIXMRunwayModelDescriptor) getModelDescriptor()).getRunwayClinePointDescriptor().getFeatureIndex("Original Latitude");
    int lon_index = ((TLcdAIXMRunwayModelDescriptor) getModelDescriptor()).getRunwayClinePointDescriptor().getFeatureIndex("Original Longitude");
    String key = ((String) ((ILcdFeatured) aRunwayClinePoint).getFeature(lat_index)) + ((String) ((ILcdFeatured) aRunwayClinePoint).getFeature(lon_index));
    if (key != null && aRunway != null) {
      for (int i = 0; i < aRunway.getPointCount(); i++) {
        ILcdFeatured point = (ILcdFeatured) aRunway.getPoint(i);
        if (key.equals(((String) point.getFeature(lat_index)) + ((String) point.getFeature(lon_index)))) {
          return i;
        }
      }
      return -1;
    } else {
      return -1;
    }
  }

  /**
   * Uses the same text key as findClinePointIndex, built here from the threshold text read in the
   * Rdn, and the caller passes a runway already in the model. For a runway with four points only
   * indices 1 and 2 can be returned; a match at 0 or 3 is skipped and the search continues.
   */
  private ILcdEditableRunwayClinePoint findClinePoint(ILcdEditableRunway aRunway, String aLat, String aLong) {
    int lat_index = ((TLcdAIXMRunwayModelDescriptor) getModelDescriptor()).getRunwayClinePointDescriptor().getFeatureIndex("Original Latitude");
    int lon_index = ((TLcdAIXMRunwayModelDescriptor) getModelDescriptor()).getRunwayClinePointDescriptor().getFeatureIndex("Original Longitude");
    String key = aLat + aLong;
    for (int i = 0; i < aRunway.getPointCount(); i++) {
      ILcdFeatured point = (ILcdFeatured) aRunway.getPoint(i);
      if (key.equals(((String) point.getFeature(lat_index)) + ((String) point.getFeature(lon_index)))) {
        // Only a point that is neither the first nor the last cline point is accepted.
        if (i > 0 && i < (aRunway.getPointCount() - 1)) {
          return (ILcdEditableRunwayClinePoint) point;
        }
      }
    }
    return null;
  }

  /**
   * Copies features index by index up to the smaller feature count, so with 22 and 20 features
   * only indices 0 to 19 are copied. Null source values never clear the target. The width property
   * is then set separately and unconditionally.
   */
  private void copyRunway(ILcdRunway aRunway, ILcdEditableRunway aRunwaySFCT) {
    // Copy the features.
    for (int i = 0; i < Math.min(((ILcdFeatured) aRunway).getFeatureCount(), ((ILcdFeatured) aRunwaySFCT).getFeatureCount()); i++) {
      if (((ILcdFeatured) aRunway).getFeature(i) != null) {
        ((ILcdFeatured) aRunwaySFCT).setFeature(i, ((ILcdFeatured) aRunway).getFeature(i));
      }
    }
    // Also transfer the width.
    aRunwaySFCT.setWidth(aRunway.getWidth());
  }

  /**
   * Same feature copy as copyRunway. The linked objects are transferred only when the source has
   * them, so a source without them leaves the target's links unchanged.
   */
  private void copyRunwayDirection(ILcdRunwayDirection aRunwayDirection, ILcdEditableRunwayDirection aRunwayDirectionSFCT) {
    for (int i = 0; i < Math.min(((ILcdFeatured) aRunwayDirection).getFeatureCount(), ((ILcdFeatured) aRunwayDirectionSFCT).getFeatureCount()); i++) {
      if (((ILcdFeatured) aRunwayDirection).getFeature(i) != null) {
        ((ILcdFeatured) aRunwayDirectionSFCT).setFeature(i, ((ILcdFeatured) aRunwayDirection).getFeature(i));
      }
    }
    if (aRunwayDirection.getArrestingGear() != null) {
      aRunwayDirectionSFCT.setArrestingGear(aRunwayDirection.getArrestingGear());
    }
    if (aRunwayDirection.getDisplacedThresholdPoint() != null) {
      aRunwayDirectionSFCT.setDisplacedThresholdPoint(aRunwayDirection.getDisplacedThresholdPoint());
    }
    if (aRunwayDirection.getILS() != null) {
      aRunwayDirectionSFCT.setILS(aRunwayDirection.getILS());
    }
  }

  /**
   * The coordinates are copied too, because the target point's position is what the runway
   * polyline holds.
   */
  private void copyClinePoint(ILcdRunwayClinePoint aRunwayClinePoint, ILcdEditableRunwayClinePoint aRunwayClinePointSFCT) {
    // Copy the features.
    for (int i = 0; i < Math.min(((ILcdFeatured) aRunwayClinePoint).getFeatureCount(), ((ILcdFeatured) aRunwayClinePointSFCT).getFeatureCount()); i++) {
      if (((ILcdFeatured) aRunwayClinePoint).getFeature(i) != null) {
        ((ILcdFeatured) aRunwayClinePointSFCT).setFeature(i, ((ILcdFeatured) aRunwayClinePoint).getFeature(i));
      }
    }
    // Also transfer the coordinates.
    aRunwayClinePointSFCT.move3D(aRunwayClinePoint);
  }

  /**
   * Only runways that are TLcdAISPolyline instances receive the point. For other runways, and when
   * neither factory kind matches, the runway is left unchanged without a report. The new polyline
   * type follows the factory in use: the data object factory's geometry factory, or a
   * lon-lat-height or XYZ polyline matching the domain factory.
   */
  private void addClinePointToRunway(ILcdEditableRunwayClinePoint aRunwayClinePoint, ILcdEditableRunway aRunwaySFCT) {
    // Rebuild the runway's polyline with the cline point appended.
    if (aRunwaySFCT instanceof TLcdAISPolyline) {
      TLcd3DEditablePointList point_list = new TLcd3DEditablePointList(aRunwaySFCT, false);
      // Inserting at index getPointCount appends after the last point.
      point_list.insert3DPoint(point_list.getPointCount(), aRunwayClinePoint);
      Object polyline;
      if (getDataObjectFactory() != null) {
        polyline = getDataObjectFactory().getGeometryFactory().createPolyline(point_list);
      } else if (getDomainFactory() instanceof TLcdAISLonLatHeightObjectFactory) {
        polyline = new TLcdLonLatHeightPolyline(point_list);
      } else if (getDomainFactory() instanceof TLcdAISXYZObjectFactory) {
        polyline = new TLcdXYZPolyline(point_list);
      } else {
        return;
      }
      ((TLcdRunway) aRunwaySFCT).set3DEditablePolyline((ILcd3DEditablePolyline) polyline);
    }
  }

  /**
   * Fills slot 0 if it is empty, otherwise slot 1, and links the direction back to its runway.
   * Returns false without changing anything when the runway already reports two directions.
   */
  private boolean addRunwayDirection(ILcdEditableRunwayDirection aRunwayDirection, ILcdEditableRunway aRunwaySFCT) {
    // Check in runway if already two ILcdEditableRunwayDirection are present
    if (aRunwaySFCT.getRunwayDirectionCount() < 2) {
      if (aRunwaySFCT.getRunwayDirection(0) == null) {
        aRunwaySFCT.setRunwayDirection(0, aRunwayDirection);
      } else {
        aRunwaySFCT.setRunwayDirection(1, aRunwayDirection);
      }
      aRunwayDirection.setRunway(aRunwaySFCT);
      return true;
    } else {
      return false;
    }
  }

  /**
   * While the nested RwyUid is open, codeId and txtDesig belong to the runway reference and are
   * stored unparsed. After it closes, txtDesig is the direction's Identifier, and the other
   * elements map one to one onto direction features through parseFeatureValue.
   */
  private void decodeRunwayDirectionElement(String aElementName, String aContent, Stack aElementStack) {
    if (fInRunway) { // Read aerodrome id and runway name
      if (aElementName.equals("codeId")) {
        setFeatureValue((ILcdFeatured) fRunway, "Aerodrome identification", aContent);
      } else if (aElementName.equals("txtDesig")) {
        setFeatureValue((ILcdFeatured) fRunway, "Runway designator", aContent);
      }
    } else { // Read runway direction values
      if (aElementName.equals("txtDesig")) {
        setFeatureValue((ILcdFeatured) fRunwayDirection, "Identifier", parseFeatureValue(fRunwayDirection, "Identifier", aContent));
      } else if (aElementName.equals("valTrueBrg")) {
        setFeatureValue((ILcdFeatured) fRunwayDirection, "True Bearing", parseFeatureValue(fRunwayDirection, "True Bearing", aContent));
      } else if (aElementName.equals("valMagBrg")) {
        setFeatureValue((ILcdFeatured) fRunwayDirection, "Magnetic heading", parseFeatureValue(fRunwayDirection, "Magnetic heading", aContent));
      } else if (aElementName.equals("valElevTdz")) {
        setFeatureValue((ILcdFeatured) fRunwayDirection, "Elevation of touch down zone", parseFeatureValue(fRunwayDirection, "Elevation of touch down zone", aContent));
      } else if (aElementName.equals("valElevTdzAccuracy")) {
        setFeatureValue((ILcdFeatured) fRunwayDirection, "Accuracy of the touch down zone elevation", parseFeatureValue(fRunwayDirection, "Accuracy of the touch down zone elevation", aContent));
      } else if (aElementName.equals("uomElevTdz")) {
        setFeatureValue((ILcdFeatured) fRunwayDirection, "Unit of measurement for the touch down zone elevation", parseFeatureValue(fRunwayDirection, "Unit of measurement for the touch down zone elevation", aContent));
      } else if (aElementName.equals("valDurTax")) {
        setFeatureValue((ILcdFeatured) fRunwayDirection, "Taxi time estimation", parseFeatureValue(fRunwayDirection, "Taxi time estimation", aContent));
      } else if (aElementName.equals("codeTypeVasis")) {
        setFeatureValue((ILcdFeatured) fRunwayDirection, "VASIS type", parseFeatureValue(fRunwayDirection, "VASIS type", aContent));
      } else if (aElementName.equals("noBoxVasis")) {
        setFeatureValue((ILcdFeatured) fRunwayDirection, "VASIS number of boxes", parseFeatureValue(fRunwayDirection, "VASIS number of boxes", aContent));
      } else if (aElementName.equals("codePortableVasis")) {
        setFeatureValue((ILcdFeatured) fRunwayDirection, "Portable VASIS", parseFeatureValue(fRunwayDirection, "Portable VASIS", aContent));
      } else if (aElementName.equals("txtDescrPsnVasis") || aElementName.equals("codePsnVasis")) { // VASIS position description is either Text or CodeList
        setFeatureValue((ILcdFeatured) fRunwayDirection, "VASIS position description", parseFeatureValue(fRunwayDirection, "VASIS position description", aContent));
      } else if (aElementName.equals("valSlopeAngleGpVasis")) {
        setFeatureValue((ILcdFeatured) fRunwayDirection, "Approach slope angle", parseFeatureValue(fRunwayDirection, "Approach slope angle", aContent));
      } else if (aElementName.equals("valMeht")) {
        setFeatureValue((ILcdFeatured) fRunwayDirection, "Minimun eye height over threshold", parseFeatureValue(fRunwayDirection, "Minimun eye height over threshold", aContent));
      } else if (aElementName.equals("uomMeht")) {
        setFeatureValue((ILcdFeatured) fRunwayDirection, "Minimun eye height over threshold unit", parseFeatureValue(fRunwayDirection, "Minimun eye height over threshold unit", aContent));
      } else if (aElementName.equals("txtDescrArstDvc")) {
        setFeatureValue((ILcdFeatured) fRunwayDirection, "Arresting device", parseFeatureValue(fRunwayDirection, "Arresting device", aContent));
      } else if (aElementName.equals("txtDescrRvr")) {
        setFeatureValue((ILcdFeatured) fRunwayDirection, "RVR meteorological equipment", parseFeatureValue(fRunwayDirection, "RVR meteorological equipment", aContent));
      } else if (aElementName.equals("codeVfrPattern")) {
        setFeatureValue((ILcdFeatured) fRunwayDirection, "Direction of the VFR flight pattern", parseFeatureValue(fRunwayDirection, "Direction of the VFR flight pattern", aContent));
      } else if (aElementName.equals("txtRmk")) {
        setFeatureValue((ILcdFeatured) fRunwayDirection, "Remark", parseFeatureValue(fRunwayDirection, "Remark", aContent));
      } else if (aElementName.equals("geoLat")) {
        // geoLat and geoLong are kept as raw text for the threshold lookup. Content that arrives
        // more than once is appended, so text X followed by Y becomes XY.
        fThresholdLatitude = fThresholdLatitude == null ? aContent : fThresholdLatitude + aContent;
      } else if (aElementName.equals("geoLong")) {
        fThresholdLongitude = fThresholdLongitude == null ? aContent : fThresholdLongitude + aContent;
      }
    }
  }

  /**
   * Latitude and longitude are stored as raw text, because cline points are matched by that text
   * and converted from it later. Datum, elevation and vertical unit are also kept in fields for
   * convertClinePointPosition.
   */
  private void decodeClinePointElement(String aElementName, String aContent, Stack aElementStack) {
    if (fInRunway) { // Read aerodrome id and runway name
      if (aElementName.equals("codeId")) {
        setFeatureValue((ILcdFeatured) fRunway, "Aerodrome identification", aContent);
      } else if (aElementName.equals("txtDesig")) {
        setFeatureValue((ILcdFeatured) fRunway, "Runway designator", aContent);
      }
    } else {
      if (aElementName.equals("geoLat")) {
        setFeatureValue((ILcdFeatured) fClinePoint, "Original Latitude", aContent);
      } else if (aElementName.equals("geoLong")) {
        setFeatureValue((ILcdFeatured) fClinePoint, "Original Longitude", aContent);
      } else if (aElementName.equals("codeDatum")) {
        // If the parsed datum is null, convertClinePointPosition later reports this point and
        // leaves its position unset.
        fDatum = (ILcdGeodeticDatum) parseFeatureValue(fClinePoint, "Original Datum", aContent);
        setFeatureValue((ILcdFeatured) fClinePoint, "Original Datum", fDatum);
      } else if (aElementName.equals("valElev")) {
        Object elevationValue = parseFeatureValue(fClinePoint, "Elevation", aContent);
        // A non-numeric valElev comes back from parseFeatureValue as the raw String. It is stored
        // as null, so the point gets elevation 0.
        fElevation = elevationValue instanceof Float ? (Float) elevationValue : null;
        setFeatureValue((ILcdFeatured) fClinePoint, "Elevation", fElevation);
      } else if (aElementName.equals("valElevAccuracy")) {
        setFeatureValue((ILcdFeatured) fClinePoint, "Elevation accuracy", parseFeatureValue(fClinePoint, "Elevation accuracy", aContent));
      } else if (aElementName.equals("valGeoAccuracy")) {
        setFeatureValue((ILcdFeatured) fClinePoint, "Geographical accuracy", parseFeatureValue(fClinePoint, "Geographical accuracy", aContent));
      } else if (aElementName.equals("uomGeoAccuracy")) {
        setFeatureValue((ILcdFeatured) fClinePoint, "Geographical accuracy unit", parseFeatureValue(fClinePoint, "Geographical accuracy unit", aContent));
      } else if (aElementName.equals("valGeoidUndulation")) {
        setFeatureValue((ILcdFeatured) fClinePoint, "Geoid undulation", parseFeatureValue(fClinePoint, "Geoid undulation", aContent));
      } else if (aElementName.equals("uomDistVer")) {
        // For this feature parseFeatureValue returns a TLcdAltitudeUnit, or null for unknown text,
        // so the cast holds.
        fAltitudeUnit = (TLcdAltitudeUnit) parseFeatureValue(fClinePoint, "Vertical distance unit", aContent);
        setFeatureValue((ILcdFeatured) fClinePoint, "Vertical distance unit", fAltitudeUnit);
      } else if (aElementName.equals("txtVerDatum")) {
        setFeatureValue((ILcdFeatured) fClinePoint, "Vertical datum", parseFeatureValue(fClinePoint, "Vertical datum", aContent));
      } else if (aElementName.equals("txtRmk")) {
        setFeatureValue((ILcdFeatured) fClinePoint, "Remark", aContent);
      }
    }
  }

  /**
   * Maps each runway child element onto one feature through parseFeatureValue; elements not listed
   * are ignored.
   */
  private void decodeRunwayElement(String aElementName, String aContent, Stack aElementStack) {
    if (aElementName.equals("codeId")) {
      setFeatureValue((ILcdFeatured) fRunway, "Aerodrome identification", parseFeatureValue(fRunway, "Aerodrome identification", aContent));
    } else if (aElementName.equals("txtDesig")) {
      setFeatureValue((ILcdFeatured) fRunway, "Runway designator", parseFeatureValue(fRunway, "Runway designator", aContent));
    } else if (aElementName.equals("codeComposition")) {
      setFeatureValue((ILcdFeatured) fRunway, "Surface type", parseFeatureValue(fRunway, "Surface type", aContent));
    } else if (aElementName.equals("valLen")) {
      setFeatureValue((ILcdFeatured) fRunway, "Length", parseFeatureValue(fRunway, "Length", aContent));
    } else if (aElementName.equals("valWid")) {
      setFeatureValue((ILcdFeatured) fRunway, "Width", parseFeatureValue(fRunway, "Width", aContent));
    } else if (aElementName.equals("uomDimRwy")) {
      // One dimension unit applies to both runway length and width, and updateRunwayWidth relies
      // on the width unit being set here.
      setFeatureValue((ILcdFeatured) fRunway, "Length unit", parseFeatureValue(fRunway, "Length unit", aContent));
      setFeatureValue((ILcdFeatured) fRunway, "Width unit", parseFeatureValue(fRunway, "Width unit", aContent));
    } else if (aElementName.equals("codeCondSfc")) {
      setFeatureValue((ILcdFeatured) fRunway, "Surface condition", parseFeatureValue(fRunway, "Surface condition", aContent));
    } else if (aElementName.equals("codeStrength")) {
      setFeatureValue((ILcdFeatured) fRunway, "Surface strength method", parseFeatureValue(fRunway, "Surface strength method", aContent));
    } else if (aElementName.equals("txtDescrStrength")) {
      setFeatureValue((ILcdFeatured) fRunway, "Surface strength", parseFeatureValue(fRunway, "Surface strength", aContent));
    } else if (aElementName.equals("valLenStrip")) {
      setFeatureValue((ILcdFeatured) fRunway, "Strip length", parseFeatureValue(fRunway, "Strip length", aContent));
    } else if (aElementName.equals("valWidStrip")) {
      setFeatureValue((ILcdFeatured) fRunway, "Strip width", parseFeatureValue(fRunway, "Strip width", aContent));
    } else if (aElementName.equals("valLenOffset")) {
      setFeatureValue((ILcdFeatured) fRunway, "Longitudinal offset of the strip", parseFeatureValue(fRunway, "Longitudinal offset of the strip", aContent));
    } else if (aElementName.equals("valWidOffset")) {
      setFeatureValue((ILcdFeatured) fRunway, "Lateral offset of the strip", parseFeatureValue(fRunway, "Lateral offset of the strip", aContent));
    } else if (aElementName.equals("uomDimStrip")) {
      setFeatureValue((ILcdFeatured) fRunway, "Strip dimension unit", parseFeatureValue(fRunway, "Strip dimension unit", aContent));
    } else if (aElementName.equals("codeSts")) {
      setFeatureValue((ILcdFeatured) fRunway, "Operational status", parseFeatureValue(fRunway, "Operational status", aContent));
    } else if (aElementName.equals("txtMarking")) {
      setFeatureValue((ILcdFeatured) fRunway, "Marking", parseFeatureValue(fRunway, "Marking", aContent));
    } else if (aElementName.equals("txtProfile")) {
      setFeatureValue((ILcdFeatured) fRunway, "Profile Description", parseFeatureValue(fRunway, "Profile Description", aContent));
    } else if (aElementName.equals("txtRmk")) {
      setFeatureValue((ILcdFeatured) fRunway, "Remark", parseFeatureValue(fRunway, "Remark", aContent));
    }
  }

  /**
   * Writes a feature only when its name is in the decode list for the object's kind, using the
   * matching descriptor: the model descriptor for runways, its sub-descriptors for directions and
   * cline points. A name listed twice is written twice with the same value, and a name not listed
   * is dropped without a report.
   */
  private void setFeatureValue(ILcdFeatured aFeaturedObject, String aFeature, Object aValue) {
    if (aFeaturedObject instanceof ILcdEditableRunway) {
      for (int i = 0; i < getRunwayFeatureNamesToBeDecoded().length; i++) {
        if (getRunwayFeatureNamesToBeDecoded()[i].equals(aFeature)) {
          super.setFeatureByName(aFeaturedObject, aFeature, aValue, (ILcdFeaturedDescriptor) getModelDescriptor());
        }
      }
    } else if (aFeaturedObject instanceof ILcdEditableRunwayDirection) {
      for (int i = 0; i < getRunwayDirectionFeatureNamesToBeDecoded().length; i++) {
        if (getRunwayDirectionFeatureNamesToBeDecoded()[i].equals(aFeature)) {
          super.setFeatureByName(aFeaturedObject, aFeature, aValue, ((TLcdAIXMRunwayModelDescriptor) getModelDescriptor()).getRunwayDirectionDescriptor());
        }
      }
    } else if (aFeaturedObject instanceof ILcdEditableRunwayClinePoint) {
      for (int i = 0; i < getRunwayClinePointFeatureNamesToBeDecoded().length; i++) {
        if (getRunwayClinePointFeatureNamesToBeDecoded()[i].equals(aFeature)) {
          super.setFeatureByName(aFeaturedObject, aFeature, aValue, ((TLcdAIXMRunwayModelDescriptor) getModelDescriptor()).getRunwayClinePointDescriptor());
        }
      }
    }
  }

  /**
   * Turns element text into the feature's value type; objectType only feeds the error text. A
   * failed numeric parse is reported and the raw String is returned, so stored values may not have
   * the numeric type.
   */
  private Object parseFeatureValue(Object aObject, String aFeature, String aValue) {
    String objectType = (aObject instanceof ILcdRunwayDirection) ? "runway direction" : (aObject instanceof ILcdRunwayClinePoint) ? "runway cline point" : "runway";
    // Matching ignores case. For example, conc+asph returns PEM, and any text not listed,
    // including OTHER, returns U.
    if (aFeature.equals("Surface type")) {
      if (aValue.equalsIgnoreCase("ASPH")) {
        return TLcdRunwaySurfaceType.ASP;
      } else if (aValue.equalsIgnoreCase("ASP+GRS")) {
        return TLcdRunwaySurfaceType.ASP_GRS;
      } else if (aValue.equalsIgnoreCase("CONC")) {
        return TLcdRunwaySurfaceType.CON;
      } else if (aValue.equalsIgnoreCase("CONC+ASPH")) {
        return TLcdRunwaySurfaceType.PEM;
      } else if (aValue.equalsIgnoreCase("CONC+GRS")) {
        return TLcdRunwaySurfaceType.CONC_GRS;
      } else if (aValue.equalsIgnoreCase("GRASS")) {
        return TLcdRunwaySurfaceType.GRASS;
      } else if (aValue.equalsIgnoreCase("WATER")) {
        return TLcdRunwaySurfaceType.W;
      } else if (aValue.equalsIgnoreCase("SAND")) {
        return TLcdRunwaySurfaceType.SAN;
      } else if (aValue.equalsIgnoreCase("BITUM")) {
        return TLcdRunwaySurfaceType.BIT;
      } else if (aValue.equalsIgnoreCase("BRICK")) {
        return TLcdRunwaySurfaceType.BRI;
      } else if (aValue.equalsIgnoreCase("MACADAM")) {
        return TLcdRunwaySurfaceType.MAC;
      } else if (aValue.equalsIgnoreCase("STONE")) {
        return TLcdRunwaySurfaceType.STONE;
      } else if (aValue.equalsIgnoreCase("CORAL")) {
        return TLcdRunwaySurfaceType.COR;
      } else if (aValue.equalsIgnoreCase("CLAY")) {
        return TLcdRunwaySurfaceType.CLA;
      } else if (aValue.equalsIgnoreCase("LATERITE")) {
        return TLcdRunwaySurfaceType.LAT;
      } else if (aValue.equalsIgnoreCase("GRADE")) {
        return TLcdRunwaySurfaceType.GRE;
      } else if (aValue.equalsIgnoreCase("GRAVE")) {
        return TLcdRunwaySurfaceType.GVL;
      } else if (aValue.equalsIgnoreCase("ICE")) {
        return TLcdRunwaySurfaceType.ICE;
      } else if (aValue.equalsIgnoreCase("SNOW")) {
        return TLcdRunwaySurfaceType.SNO;
      } else if (aValue.equalsIgnoreCase("MEMBRANE")) {
        return TLcdRunwaySurfaceType.MEM;
      } else if (aValue.equalsIgnoreCase("METAL")) {
        return TLcdRunwaySurfaceType.METAL;
      } else if (aValue.equalsIgnoreCase("MATS")) {
        return TLcdRunwaySurfaceType.MATS;
      } else if (aValue.equalsIgnoreCase("PSP")) {
        return TLcdRunwaySurfaceType.PSP;
      } else if (aValue.equalsIgnoreCase("WOOD")) {
        return TLcdRunwaySurfaceType.WOOD;
      } else if (aValue.equalsIgnoreCase("OTHER")) {
        return TLcdRunwaySurfaceType.U;
      } else {
        // Unrecognized values are mapped to the unknown surface type.
        return TLcdRunwaySurfaceType.U;
      }
    } else if (aFeature.equals("Surface condition")) {
      // The remaining enumerated features go through each type's valueOf; how unknown text is
      // handled depends on that type.
      return TLcdRunwaySurfaceConditionType.valueOf(aValue);
    } else if (aFeature.equals("Surface strength method")) {
      return TLcdRunwaySurfaceStrengthMethodType.valueOf(aValue);
    } else if (aFeature.equals("Operational status")) {
      return TLcdRunwayOperationalStatusType.valueOf(aValue);
    } else if (aFeature.equals("VASIS type")) {
      return TLcdRunwayDirectionVASISType.valueOf(aValue);
    } else if (aFeature.equals("Direction of the VFR flight pattern")) {
      return TLcdVFRFlightPatternDirectionType.valueOf(aValue);
    } else if (aFeature.equals("Strip length") || aFeature.equals("Longitudinal offset of the strip") || aFeature.equals("Strip width") || aFeature.equals("Lateral offset of the strip") ||
               aFeature.equals("Magnetic heading") || aFeature.equals("True Bearing") || aFeature.equals("Approach slope angle") || aFeature.equals("Minimun eye height over threshold") ||
               aFeature.equals("Taxi time estimation") || aFeature.equals("Elevation of touch down zone") || aFeature.equals("Accuracy of the touch down zone elevation") ||
               aFeature.equals("Approach slope angle") || aFeature.equals("Geographical accuracy") || aFeature.equals("Elevation") ||
               aFeature.equals("Elevation accuracy") || aFeature.equals("Geoid undulation")) {
      // For example, 12.5 yields the Float 12.5, while 12,5 is reported and stored as the String
      // 12,5.
      try {
        return Float.valueOf(aValue);
      } catch (NumberFormatException exc) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + aFeature + " of " + objectType + " " + buildUidString(aObject) + " : " + aValue + ".\n");
        return aValue;
      }
    } else if (aFeature.equals("Length") || aFeature.equals("Width") || aFeature.equals("Runway Length")) {
      // Length and width are parsed as Double, and updateRunwayWidth only accepts the Double form.
      try {
        return Double.valueOf(aValue);
      } catch (NumberFormatException exc) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + aFeature + " of " + objectType + " " + buildUidString(aObject) + " : " + aValue + ".\n");
        return aValue;
      }
    } else if (aFeature.equals("VASIS number of boxes")) {
      try {
        return Integer.valueOf(aValue);
      } catch (NumberFormatException exc) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + aFeature + " of " + objectType + " " + buildUidString(aObject) + " : " + aValue + ".\n");
        return aValue;
      }
    } else if (aFeature.equals("Portable VASIS")) {
      // Only Y or y gives TRUE; N and any other text give FALSE.
      if (aValue.equalsIgnoreCase("Y")) {
        return Boolean.TRUE;
      } else {
        return Boolean.FALSE;
      }
    } else if (aFeature.equals("Length unit") || aFeature.equals("Width unit") || aFeature.equals("Strip dimension unit") || aFeature.equals("Runway Length Unit") ||
               aFeature.equals("Geographical accuracy unit")) {
      // An unknown unit is reported and null is returned, so the feature is stored as null.
      TLcdDistanceUnit result = parseDistanceUnit(aValue);
      if (result == null) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + aFeature + " of " + objectType + " " + buildUidString(aObject) + " : " + aValue + ".\n");
      }
      return result;
    } else if (aFeature.equals("Minimun eye height over threshold unit") ||
               aFeature.equals("Unit of measurement for the touch down zone elevation") ||
               aFeature.equals("Vertical distance unit")) {
      TLcdAltitudeUnit result = parseAltitudeUnit(aValue);
      if (result == null) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + aFeature + " of " + objectType + " " + buildUidString(aObject) + " : " + aValue + ".\n");
      }
      return result;
    } else if (aFeature.equals("Original Datum")) {
      // The datum code is resolved to a datum object; decodeClinePointElement also keeps the
      // result in fDatum for the position conversion.
      return getLocalHorizontalDatum(aValue);
    } else {
      // Free-text features such as Remark and Identifier pass through unchanged.
      return aValue;
    }
  }

  /**
   * Each default list is installed just before the descriptor built from it, and lists already set
   * through the setters are kept. The runway list must be in place before
   * createRunwayModelDescriptor, and the same holds for the direction and cline point descriptors.
   */
  @Override
  ILcdModelDescriptor createModelDescriptor(String aSource) {
    if (getRunwayFeatureNamesToBeDecoded() == null) {
      setRunwayFeatureNamesToBeDecoded(DEFAULT_RUNWAY_FEATURE_NAMES);
    }
    TLcdAIXMRunwayModelDescriptor result = createRunwayModelDescriptor(aSource);
    if (getRunwayDirectionFeatureNamesToBeDecoded() == null) {
      setRunwayDirectionFeatureNamesToBeDecoded(DEFAULT_RUNWAY_DIRECTION_FEATURE_NAMES);
    }
    result.setRunwayDirectionDescriptor(createRunwayDirectionDescriptor());
    if (getRunwayClinePointFeatureNamesToBeDecoded() == null) {
      setRunwayClinePointFeatureNamesToBeDecoded(DEFAULT_RUNWAY_CLINE_POINT_FEATURE_NAMES);
    }
    result.setRunwayClinePointDescriptor(createClinePointDescriptor());
    return result;
  }

  /**
   * With a data object factory, the descriptor comes from the data type alone and the decode list
   * does not shape it. Otherwise it is built from the list, with the feature classes looked up for
   * the type.
   */
  private TLcdHashedFeaturedDescriptor createClinePointDescriptor() {
    if (getDataObjectFactory() != null) {
      return new TLcdHashedFeaturedDescriptor(TLcdAIXMDataTypes.RunwayClinePoint);
    } else {
      return new TLcdHashedFeaturedDescriptor(
          runwayClinePointFeatureNamesToBeDecoded,
          TLinAISFeaturedDescriptorUtil.getClasses(TLcdAIXMDataTypes.RunwayClinePoint, runwayClinePointFeatureNamesToBeDecoded)
      );
    }
  }

  /**
   * Same two paths as createClinePointDescriptor, for the direction data type and list.
   */
  private TLcdHashedFeaturedDescriptor createRunwayDirectionDescriptor() {
    if (getDataObjectFactory() != null) {
      return new TLcdHashedFeaturedDescriptor(TLcdAIXMDataTypes.RunwayDirection);
    } else {
      return new TLcdHashedFeaturedDescriptor(
          runwayDirectionFeatureNamesToBeDecoded,
          TLinAISFeaturedDescriptorUtil.getClasses(TLcdAIXMDataTypes.RunwayDirection, runwayDirectionFeatureNamesToBeDecoded)
      );
    }
  }

  /**
   * Same two paths as createClinePointDescriptor, for the runway data type and list, with the
   * source name passed through.
   */
  private TLcdAIXMRunwayModelDescriptor createRunwayModelDescriptor(String aSource) {
    if (getDataObjectFactory() != null) {
      return new TLcdAIXMRunwayModelDescriptor(aSource, TLcdAIXMDataTypes.Runway);
    } else {
      return new TLcdAIXMRunwayModelDescriptor(
          aSource,
          runwayFeatureNamesToBeDecoded,
          TLinAISFeaturedDescriptorUtil.getClasses(TLcdAIXMDataTypes.Runway, runwayFeatureNamesToBeDecoded)
      );
    }
  }

  /**
   * Null until set or until createModelDescriptor installs the defaults.
   */
  public String[] getRunwayFeatureNamesToBeDecoded() {
    return runwayFeatureNamesToBeDecoded;
  }

  /**
   * The array is kept by reference. Setting a list after the model descriptor is built changes
   * only which features setFeatureValue writes, not the descriptor.
   */
  public void setRunwayFeatureNamesToBeDecoded(String[] aRunwayFeatureNamesToBeDecoded) {
    runwayFeatureNamesToBeDecoded = aRunwayFeatureNamesToBeDecoded;
  }

  public String[] getRunwayDirectionFeatureNamesToBeDecoded() {
    return runwayDirectionFeatureNamesToBeDecoded;
  }

  public void setRunwayDirectionFeatureNamesToBeDecoded(String[] aRunwayDirectionFeatureNamesToBeDecoded) {
    runwayDirectionFeatureNamesToBeDecoded = aRunwayDirectionFeatureNamesToBeDecoded;
  }

  public String[] getRunwayClinePointFeatureNamesToBeDecoded() {
    return runwayClinePointFeatureNamesToBeDecoded;
  }

  public void setRunwayClinePointFeatureNamesToBeDecoded(String[] aRunwayClinePointFeatureNamesToBeDecoded) {
    runwayClinePointFeatureNamesToBeDecoded = aRunwayClinePointFeatureNamesToBeDecoded;
  }

  /**
   * Computes the runway's width property in metres from the Width and Width unit features; for
   * example, 150 with a unit whose metre factor is 0.3048 gives 45.72. Returns false only when the
   * descriptor lacks either feature. When either value is missing, the width is left as it was and
   * true is returned.
   */
  private boolean updateRunwayWidth(ILcdEditableRunway aRunway) {
    int featureIndex = ((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Width");
    if (!(featureIndex >= 0)) {
      return false;
    }
    // A non-numeric valWid is stored as its raw String by parseFeatureValue, and the width is then
    // treated as missing.
    Object widthValue = ((ILcdFeatured) aRunway).getFeature(featureIndex);
    Double width = widthValue instanceof Double ? (Double) widthValue : null;
    featureIndex = ((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Width unit");
    if (!(featureIndex >= 0)) {
      return false;
    }
    TLcdDistanceUnit uom_width = (TLcdDistanceUnit) ((ILcdFeatured) aRunway).getFeature(featureIndex);
    if (width != null && uom_width != null) {
      // Update width from unit to meters.
      aRunway.setWidth(uom_width.getToMetreFactor() * width);
    }
    return true;
  }

  /**
   * Parses the raw latitude and longitude text, places the point in its source datum and converts
   * it in place to the reference datum. Elevation defaults to 0. With a vertical unit it is
   * converted to height above mean sea level at the reference-datum position; without one it is
   * used as is, so 120 stays 120. After reporting a missing datum or an unparsable coordinate, it
   * returns false and leaves the point's position as it was.
   */
  private boolean convertClinePointPosition(ILcdEditableRunwayClinePoint aRunwayClinePoint) {
    if (fDatum == null) {
      getErrorMessageSupport().addErrorReport("   Runway cline point " + aRunwayClinePoint + " for runway " + fRunway + " has an invalid datum code.\n");
      return false;
    }
    double lat = 0.0;
    try {
      // A latitude that fails to parse is also logged as an error, and the method stops before
      // touching the point.
      lat = getLonLatParser().latddmmssAsDouble((String) ((ILcdFeatured) fClinePoint).getFeature(((TLcdAIXMRunwayModelDescriptor) getModelDescriptor()).getRunwayClinePointDescriptor().getFeatureIndex("Original Latitude")));
    } catch (NumberFormatException nfe) {
      sLogger.error("Exception = " + nfe);
      getErrorMessageSupport().addErrorReport("   Runway cline point " + aRunwayClinePoint + " for runway " + fRunway + " has an invalid latitude.\n");
      return false;
    }
    try {
      double lon = getLonLatParser().londdmmssAsDouble((String) ((ILcdFeatured) fClinePoint).getFeature(((TLcdAIXMRunwayModelDescriptor) getModelDescriptor()).getRunwayClinePointDescriptor().getFeatureIndex("Original Longitude")));
      // The reference-datum position is needed only for the altitude conversion below; for WGS 84
      // no datum shift is applied.
      if (fDatum.equals(TLcdDefaultAISGeodeticDatumProvider.WGS_84)) {
        fReferencePoint.move2D(lon, lat);
      } else {
        // fSourcePoint and fReferencePoint belong to this handler instance, so two handlers decoding
        // on separate threads do not overwrite each other's scratch coordinates.
        fSourcePoint.move2D(lon, lat);
        fDatum.datum2refLLHSFCT(fSourcePoint, fReferencePoint);
      }
      double elevation = 0.0;
      TLcdAltitudeUnit altitude_unit = null;
      try {
        if (fElevation != null) {
          // The elevation is expressed in the vertical distance unit.
          elevation = fElevation.doubleValue();
          altitude_unit = fAltitudeUnit;
        }
      } catch (NumberFormatException exc) {
        getErrorMessageSupport().addErrorReport("   Runway cline point " + aRunwayClinePoint + " for runway " + fRunway + " has an invalid altitude. Altitude is set to 0.\n");
      }
      // The point is first placed at its source-datum longitude and latitude, then shifted in
      // place to the reference datum.
      aRunwayClinePoint.move3D(lon, lat, (altitude_unit == null) ? elevation : altitude_unit.convertToAltitudeAMSL(elevation, fReferencePoint.getX(), fReferencePoint.getY()));
      fDatum.datum2refLLHSFCT(aRunwayClinePoint, aRunwayClinePoint);
      return true;
    } catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport("   Runway cline point " + aRunwayClinePoint + " for runway " + fRunway + " has an invalid longitude.\n");
      return false;
    }
  }

  /**
   * Accepts an object only when every added filter accepts it, and stops at the first rejection;
   * with no filters it accepts everything. Its own setModelDescriptor does nothing, so each member
   * filter must be configured before it is added.
   */
  private class CompositeModelFilter implements ILcdAIXMModelFilter {

    private List<ILcdAIXMModelFilter> filters = new ArrayList<ILcdAIXMModelFilter>();

    public void addFilter(ILcdAIXMModelFilter aFilter) {
      filters.add(aFilter);
    }

    @Override
    public void setModelDescriptor(ILcdModelDescriptor aModelDescriptor) {
    }

    @Override
    public boolean accept(Object aObject) {
      boolean accept = true;
      for (int i = 0; accept && i < filters.size(); i++) {
        accept = accept && filters.get(i).accept(aObject);
      }
      return accept;
    }
  }

  /**
   * Rejects any runway with fewer than two points, for example one holding a single cline point.
   * It reports the runway by designator and aerodrome when both indices are known, otherwise by
   * toString. Objects that are not runways pass.
   */
  private class RunwayPointCountFilter implements ILcdAIXMModelFilter {

    /**
     * Both indices stay -1 until setModelDescriptor finds the features, and -1 selects the
     * toString fallback in accept.
     */
    private int fRunwayDesignatorIndex = -1;
    private int fAerodromeIdentificationIndex = -1;

    @Override
    public void setModelDescriptor(ILcdModelDescriptor aModelDescriptor) {
      if (aModelDescriptor instanceof ILcdFeaturedDescriptor) {
        fRunwayDesignatorIndex = ((ILcdFeaturedDescriptor) aModelDescriptor).getFeatureIndex("Runway designator");
        fAerodromeIdentificationIndex = ((ILcdFeaturedDescriptor) aModelDescriptor).getFeatureIndex("Aerodrome identification");
      }
    }

    @Override
    public boolean accept(Object aObject) {
      if (aObject instanceof ILcdRunway) {
        if (((ILcdRunway) aObject).getPointCount() < 2) {
          String runwayReference = aObject.toString();
          if (aObject instanceof ILcdFeatured) {
            if (fRunwayDesignatorIndex != -1 && fAerodromeIdentificationIndex != -1) {
              runwayReference = ((ILcdFeatured) aObject).getFeature(fRunwayDesignatorIndex) + " on aerodrome " + ((ILcdFeatured) aObject).getFeature(fAerodromeIdentificationIndex);
            }
          }
          getErrorMessageSupport().addErrorReport("   Runway " + runwayReference + " contains less than 2 points and will not be added to the model.\n");
          return false;
        }
      }
      return true;
    }
  }
}
