/*
 * Builds designated-point waypoints from AIXM SAX events and adds them to, or updates them in, the
 * model through the model manager. startElement creates a fresh waypoint for each Dpn element and
 * each DpnUid outside a Dpn, and resets the datum. endElement sends child text through
 * decodeElementContent and convertFeatureValue into named features; at the closing Dpn tag,
 * decodeLocation turns the latitude, longitude and datum into a position. Whether a point is
 * added, copied onto a matching model object or re-keyed depends on whether the element stack
 * holds AIXM-Snapshot, New, Changed or a withdrawal. The fields designatedPoint, geodeticDatum and
 * previousDesignatedPoint carry state between callbacks, so events must arrive in document order,
 * and the feature-name array must be set before the first element.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.navaid.ILcdEditableWayPoint;
import com.luciad.ais.model.navaid.ILcdWayPoint;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;
import com.luciad.format.aixm.model.navaid.TLcdAIXMDesignatedPointModelDescriptor;
import com.luciad.format.aixm.model.navaid.type.TLcdDesignatedPointType;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Stack;

/**
 * <p>This SAX handler parses AIXM Designated Point information.</p>
 */
public class TLcdAIXMDesignatedPointHandler
    extends ALcdAIXMHandler {
  /**
   * Shared by all instances; trace messages are only built when trace logging is enabled.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMDesignatedPointHandler.class.getName());

  /**
   * Stays null until the setter or createModelDescriptor sets it. Its length sizes each new
   * featured waypoint, so startElement fails while it is null.
   */
  private String[] designatedPointFeatureNamesToBeDecoded;

  /**
   * Reset to WGS84 at each Dpn start and replaced by a codeDatum child. An unknown code can leave
   * it null, and decodeLocation then rejects the point.
   */
  private ILcdGeodeticDatum geodeticDatum;

  /**
   * Replaced at every Dpn start and at every DpnUid outside a Dpn, so child features always land
   * on the most recently created object.
   */
  private ILcdEditableWayPoint designatedPoint;

  /**
   * Holds the model object found at the end of a stand-alone DpnUid under Changed. The next
   * closing Dpn that has no key match copies its data into this object, re-keys it and clears the
   * field.
   */
  private ILcdEditableWayPoint previousDesignatedPoint;

  public TLcdAIXMDesignatedPointHandler() {
    // Passes the superclass the two element names that startElement and endElement react to.
    super(new String[]{
        "Dpn",
        "DpnUid"});
  }

  @Override
  public void startElement(String aElementName,
                           ILcdAssocSet aAttributes,
                           Stack aElementStack) {
    // A Dpn opens a full record: a new waypoint, validity dates taken from the dtWef and dtTil
    // attributes, and the default datum.
    if (aElementName.equals("Dpn")) {

      designatedPoint = createDesignatedPoint(getDesignatedPointFeatureNamesToBeDecoded().length);
      setDesignatedPointFeature((ILcdFeatured) designatedPoint,
                                "Beginning Date",
                                aAttributes.getValue("dtWef"));
      setDesignatedPointFeature((ILcdFeatured) designatedPoint,
                                "End Date",
                                aAttributes.getValue("dtTil"));

      // default datum is WGS84.
      geodeticDatum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;
    } else if (aElementName.equals("DpnUid") && aElementStack.contains("Dpn")) {
      // The mid attribute is read only from a DpnUid nested in a Dpn; it goes onto the waypoint
      // created at the Dpn start.
      setDesignatedPointFeature((ILcdFeatured) designatedPoint,
                                "mid",
                                aAttributes.getValue("mid"));
    } else if (aElementName.equals("DpnUid") && !aElementStack.contains("Dpn")) {
      // A DpnUid outside a Dpn only references a point, such as the target of a change or
      // withdrawal. A fresh waypoint collects its identifying features for the lookup at its end
      // tag.
      designatedPoint = createDesignatedPoint(getDesignatedPointFeatureNamesToBeDecoded().length);
    }
  }

  /**
   * With a data object factory, the waypoint is typed as WayPoint and aLength is ignored.
   * Otherwise the domain factory makes a featured waypoint with aLength feature slots.
   */
  private ILcdEditableWayPoint createDesignatedPoint(int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createWayPoint(TLcdAIXMDataTypes.WayPoint);
    } else {
      return getDomainFactory().createFeaturedEditableWayPoint(aLength);
    }
  }

  @Override
  public void endElement(String aElementName,
                         String aContent,
                         Stack aElementStack) {
    if (aElementName.equals("Dpn")) {
      // Looks for an existing model object that matches the parsed point, giving null when there
      // is none. The result chooses between adding the new point and updating an existing one.
      ILcdEditableWayPoint designated_point = (ILcdEditableWayPoint) getBoundsOf((ILcdFeatured) designatedPoint);
      if (designated_point == null) {
        // Snapshot and New records are handled alike: the point is added only if decodeLocation
        // succeeds; otherwise it is dropped with a trace message.
        if (aElementStack.contains("AIXM-Snapshot")) {
          boolean finalized = decodeLocation(designatedPoint);
          if (finalized) {
            getModelManager().addElement(designatedPoint);
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Designated point " + designatedPoint + " being added.");
            }
          } else {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Designated point null. Nothing added.");
            }
          }
        } else if (aElementStack.contains("New")) {
          boolean finalized = decodeLocation(designatedPoint);
          if (finalized) {
            getModelManager().addElement(designatedPoint);
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Designated point " + designatedPoint + " being added.");
            }
          } else {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Designated point null. Nothing added.");
            }
          }
        } else if (aElementStack.contains("Changed") && previousDesignatedPoint != null) {
          boolean finalized = decodeLocation(designatedPoint);
          if (finalized) {
            // The old key is read before copyDesignatedPoint, because the copy overwrites the
            // previous object's key features with the new values.
            Object old_key = getKeyOf((ILcdFeatured) previousDesignatedPoint);
            Object new_key = getKeyOf((ILcdFeatured) designatedPoint);
            // Rather than adding designatedPoint, the existing object is updated in place, so
            // references to it in the model stay valid.
            copyDesignatedPoint(designatedPoint, previousDesignatedPoint);
            getModelManager().updateKey(old_key, new_key);
            getModelManager().removeElementEvent(previousDesignatedPoint, 1);
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Designated point " + previousDesignatedPoint + " being updated (key).");
            }
            previousDesignatedPoint = null;
          } else {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Designated point null. Designated point " + previousDesignatedPoint + " will not be updated.");
            }
          }
        }
      } else {

        // When a matching object already exists, its fields are overwritten by copying whenever
        // the location decodes. If decoding fails, it is passed to addElementEvent with 2 instead.
        if (aElementStack.contains("AIXM-Snapshot") ||
            aElementStack.contains("New") ||
            aElementStack.contains("Changed")
            ) {
          boolean finalized = decodeLocation(designatedPoint);
          if (finalized) {
            copyDesignatedPoint(designatedPoint, designated_point);
            // Only under Changed is the existing object also passed to removeElementEvent.
            if (aElementStack.contains("Changed")) {
              getModelManager().removeElementEvent(designated_point, 1);
            }
          } else {
            getModelManager().addElementEvent(designated_point, 2);
          }
        }
      }
    } else if (aElementName.equals("DpnUid") && !aElementStack.contains("Dpn")) {
      if (isUidOfChangedOrWithdrawn(aElementStack, aElementName)) {
        if (aElementStack.contains("Changed")) {
          // Under Changed, the matched model object is stored for the following Dpn. If no object
          // matches, this is null, and the Changed branch at the Dpn end is skipped.
          previousDesignatedPoint = (ILcdEditableWayPoint) getBoundsOf((ILcdFeatured) designatedPoint);
        } else { // Withdawn -> remove designatedPoint from the real model
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Designated point " + designatedPoint + " being removed.");
          }
          // In the withdrawal case, the freshly built reference waypoint, not a looked-up model
          // object, is passed to addElementEvent with 1.
          getModelManager().addElementEvent(designatedPoint, 1);
        }
      } else {
        // A plain reference in a snapshot that matches nothing is added as is. decodeLocation is
        // never called for it, so only its UID features are filled.
        ILcdEditableWayPoint dme = (ILcdEditableWayPoint) getBoundsOf((ILcdFeatured) designatedPoint);
        if (dme == null && aElementStack.contains("AIXM-Snapshot")) {
          getModelManager().addElement(designatedPoint);
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Designated point " + designatedPoint + " being added.");
          }
        }
      }
    } else if (aContent.length() > 0) {
      decodeElementContent(aElementName, aContent, aElementStack);
    }
  }

  /**
   * Copies each non-null feature up to the smaller feature count, then the location. Example: a
   * 12-feature source and a 10-feature target copy indices 0 to 9, and a null source feature
   * leaves the target's value in place.
   */
  private void copyDesignatedPoint(ILcdWayPoint aDpn,
                                   ILcdEditableWayPoint aDpnSFCT) {
    for (int i = 0;
         i < Math.min(((ILcdFeatured) aDpn).getFeatureCount(), ((ILcdFeatured) aDpnSFCT).getFeatureCount());
         i++) {
      if (((ILcdFeatured) aDpn).getFeature(i) != null) {
        ((ILcdFeatured) aDpnSFCT).setFeature(i, ((ILcdFeatured) aDpn).getFeature(i));
      }
    }
    // The position is not a feature, so it is copied separately through move3D.
    aDpnSFCT.move3D(aDpn);
  }

  /**
   * Returns true when any enclosing element is one of the five UID element names. This keeps
   * codeId, geoLat and geoLong from other contexts out of the point.
   */
  private boolean isInDesignatedPointUid(Stack aElementStack) {
    return aElementStack.contains("DpnUid") ||
           aElementStack.contains("DpnUidSta") ||
           aElementStack.contains("DpnUidEnd") ||
           aElementStack.contains("DpnUidFix") ||
           aElementStack.contains("DpnUidCen");
  }

  @Override
  String[] getKeyFeatureNames() {
    // Key features come from the shared data-object metadata for the WayPoint type, not from the
    // decoded-name array.
    return TLinAISDataObject.getKeyFeatureNames(TLcdAIXMDataTypes.WayPoint);
  }

  private void decodeElementContent(String aElementName,
                                    String aContent,
                                    Stack aElementStack) {

    if (aElementName.equals("codeId")) {
      if (isInDesignatedPointUid(aElementStack)) {
        setDesignatedPointFeature((ILcdFeatured) designatedPoint,
                                  "Identifier",
                                  convertFeatureValue(designatedPoint,
                                                      "Identifier",
                                                      aContent));
      }
    } else if (aElementName.equals("txtName")) {
      setDesignatedPointFeature((ILcdFeatured) designatedPoint,
                                "Name",
                                convertFeatureValue(designatedPoint,
                                                    "Name",
                                                    aContent));
    } else if (aElementName.equals("codeType")) {
      setDesignatedPointFeature((ILcdFeatured) designatedPoint,
                                "Type",
                                convertFeatureValue(designatedPoint,
                                                    "Type",
                                                    aContent));
    } else if (aElementName.equals("valGeoAccuracy")) {
      setDesignatedPointFeature((ILcdFeatured) designatedPoint,
                                "Geographical accuracy",
                                convertFeatureValue(designatedPoint,
                                                    "Geographical accuracy",
                                                    aContent));
    } else if (aElementName.equals("uomGeoAccuracy")) {
      setDesignatedPointFeature((ILcdFeatured) designatedPoint,
                                "Geographical accuracy unit",
                                convertFeatureValue(designatedPoint,
                                                    "Geographical accuracy unit",
                                                    aContent));
    } else if (aElementName.equals("geoLat")) {
      if (isInDesignatedPointUid(aElementStack)) {
        setDesignatedPointFeature((ILcdFeatured) designatedPoint,
                                  "Original Latitude",
                                  convertFeatureValue(designatedPoint,
                                                      "Original Latitude",
                                                      aContent));
      }
    } else if (aElementName.equals("geoLong")) {
      if (isInDesignatedPointUid(aElementStack)) {
        setDesignatedPointFeature((ILcdFeatured) designatedPoint,
                                  "Original Longitude",
                                  convertFeatureValue(designatedPoint,
                                                      "Original Longitude",
                                                      aContent));
      }
    } else if (aElementName.equals("codeDatum")) {
      // codeDatum both feeds decodeLocation through the field and is kept as a feature. A null
      // conversion result is stored in both places.
      geodeticDatum = ((ILcdGeodeticDatum) convertFeatureValue(designatedPoint,
                                                               "Original Code datum",
                                                               aContent));
      setDesignatedPointFeature((ILcdFeatured) designatedPoint,
                                "Original Code datum",
                                geodeticDatum);
    } else if (aElementName.equals("txtRmk")) {
      setDesignatedPointFeature((ILcdFeatured) designatedPoint,
                                "Remark",
                                convertFeatureValue(designatedPoint,
                                                    "Remark",
                                                    aContent));
    }
  }

  /**
   * Writes only features whose name is in the decoded-name array, so unselected features are
   * silently dropped. A name listed twice is written twice with the same value.
   */
  private void setDesignatedPointFeature(ILcdFeatured aFeaturedObject,
                                         String aFeature,
                                         Object aValue) {
    for (int i = 0; i < getDesignatedPointFeatureNamesToBeDecoded().length; i++) {
      if (getDesignatedPointFeatureNamesToBeDecoded()[i].equals(aFeature)) {
        super.setFeatureByName(aFeaturedObject,
                               aFeature,
                               aValue,
                               (ILcdFeaturedDescriptor) getModelDescriptor());
      }
    }
  }

  private Object convertFeatureValue(Object aObject,
                                     String aFeature,
                                     String aValue) {
    // Any text that is not a registered type code makes valueOf return null, so the type feature
    // is then null.
    if (aFeature.equals("Type")) {
      // Type codes become TLcdDesignatedPointType values.
      return TLcdDesignatedPointType.valueOf(aValue);
    } else if (aFeature.equals("Geographical accuracy")) {
      try {
        // Example: "12.5" gives the Float 12.5. For "abc", an error is reported and the raw string
        // "abc" is returned, so the feature can hold either type.
        return Float.valueOf(aValue);
      } catch (NumberFormatException exc) {
        getErrorMessageSupport().addErrorReport(
            "   Unrecognized value for feature " + aFeature +
            " of designated point " + buildUidString(aObject) + " : " + aValue + ".\n"
        );
      }
      return aValue;
    } else if (aFeature.equals("Geographical accuracy unit")) {
      // An unparsable unit is reported, and null is stored as the feature.
      TLcdDistanceUnit result = parseDistanceUnit(aValue);
      if (result == null) {
        getErrorMessageSupport().addErrorReport(
            "   Unrecognized value for feature " + aFeature +
            " of designated point " + buildUidString(aObject) + " : " + aValue + ".\n"
        );
      }
      return result;
    } else if (aFeature.equals("Original Code datum")) {
      // The datum code is resolved through getLocalHorizontalDatum, and its result becomes the
      // geodeticDatum used in decodeLocation.
      return getLocalHorizontalDatum(aValue);
    }
    // Identifier, Name, latitude, longitude and Remark keep their raw text. decodeLocation relies
    // on the coordinates still being strings.
    return aValue;
  }

  /**
   * Creates the {@link ILcdModelDescriptor model descriptor} for the loaded DesignatedPoints.
   * If the names of the designated point features to be decoded are not set, all features
   * will be used.
   *
   * @return an {@code TLcdAIXMDesignatedPointModelDescriptor} instance for describing the
   *         DesignatedPoint of a single AIXM snapshot.
   * @see #setDesignatedPointFeatureNamesToBeDecoded(String[])
   * @see #getDesignatedPointFeatureNamesToBeDecoded()
   */
  @Override
  ILcdModelDescriptor createModelDescriptor(String aSource) {
    // Only a null array is replaced by the defaults; an array set earlier through the setter is
    // kept.
    if (getDesignatedPointFeatureNamesToBeDecoded() == null) {
      setDesignatedPointFeatureNamesToBeDecoded(DEFAULT_FEATURE_NAMES);
    }
    return newModelDescriptor(aSource);
  }

  /**
   * The designated point feature names.
   */
  private static final String[] DEFAULT_FEATURE_NAMES = {
      "Identifier",
      "Name",
      "Type",
      "Beginning Date",
      "End Date",
      "mid",
      "Geographical accuracy",
      "Geographical accuracy unit",
      "Original Latitude",
      "Original Longitude",
      "Original Code datum",
      "Remark",
  };

  private TLcdAIXMDesignatedPointModelDescriptor newModelDescriptor(String aSource) {
    // With a data object factory, the descriptor gets only the source, so the decoded-name
    // selection is not passed to it.
    if (getDataObjectFactory() != null) {
      return new TLcdAIXMDesignatedPointModelDescriptor(aSource);
    } else {
      return new TLcdAIXMDesignatedPointModelDescriptor(aSource,
                                                        designatedPointFeatureNamesToBeDecoded,
                                                        TLinAISFeaturedDescriptorUtil.getClasses(TLcdAIXMDataTypes.WayPoint, designatedPointFeatureNamesToBeDecoded));
    }
  }

  /**
   * Returns an array with the names of the features relevant for the <code>DesignatedPoint</code> instances.
   * @return an array with the names of the features relevant for the <code>DesignatedPoint</code> instances.
   */
  public String[] getDesignatedPointFeatureNamesToBeDecoded() {
    // Returns the stored array itself, so changing its elements changes which features are
    // decoded.
    return designatedPointFeatureNamesToBeDecoded;
  }

  /**
   * Sets the names of the feature that are relevant for the <code>DesignatedPoint</code> instances.
   * @param aDesignatedPointFeatureNamesToBeDecoded an array with the names of the features relevant for the <code>DesignatedPoint</code> instances.
   */
  public void setDesignatedPointFeatureNamesToBeDecoded(String[] aDesignatedPointFeatureNamesToBeDecoded) {
    // Stores the given reference without copying it; call this before parsing starts, because each
    // created waypoint is sized from this array.
    this.designatedPointFeatureNamesToBeDecoded = aDesignatedPointFeatureNamesToBeDecoded;
  }

  private boolean decodeLocation(ILcdEditableWayPoint aDesignatedPoint) {
    // The identifier is read only to name the point in error reports; it may be null if no codeId
    // was decoded.
    String record_ID = (String) ((ILcdFeatured) aDesignatedPoint).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Identifier"));
    // stop processing when this record does not have a correct datum.
    if (geodeticDatum == null) {
      getErrorMessageSupport().addErrorReport("   Designated point with identifier " + record_ID + " has an invalid datum code.");
      return false;
    }

    double lat;
    try {
      // Latitude text is parsed as degrees, minutes and seconds; a NumberFormatException is logged
      // and reported, and the point is rejected.
      lat = getLonLatParser().latddmmssAsDouble((String) ((ILcdFeatured) aDesignatedPoint).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Original Latitude")));
    } catch (NumberFormatException nfe) {
      sLogger.error("Exception = " + nfe);
      getErrorMessageSupport().addErrorReport("   Designated point with identifier = " + record_ID + " has an invalid latitude.\n");
      return false;
    }
    try {
      double lon = getLonLatParser().londdmmssAsDouble((String) ((ILcdFeatured) aDesignatedPoint).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Original Longitude")));
      // Height is set to 0. datum2refLLHSFCT then converts the point in place from the record's
      // datum to the reference datum, which leaves the WGS84 default case as the only one without
      // a datum shift.
      aDesignatedPoint.move3D(lon, lat, 0.0d);
      geodeticDatum.datum2refLLHSFCT(aDesignatedPoint, aDesignatedPoint);
    } catch (NumberFormatException nfe) {
      sLogger.error("Exception = " + nfe);
      getErrorMessageSupport().addErrorReport("   Designated point with identifier = " + record_ID + " has an invalid longitude.\n");
      return false;
    }
    return true;
  }
}
