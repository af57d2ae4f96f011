/*
 * Decodes AIXM designated points from a stream of start and end element callbacks into editable
 * way point objects and adds, updates or flags them in the handler's model manager. startElement
 * creates the object and resets the datum, endElement routes each element's text through
 * applyElement and convertValue into named features, and the closing "Dpn" or uid element decides
 * what happens to the model. That decision depends on whether "AIXM-Snapshot", "New" or "Changed"
 * is on the name stack and on whether getBoundsOf finds a matching element. The fields
 * designatedpoint, oldDesignatedPoint and datum carry state across these calls. featureNames must
 * be set, for example by createModelDescriptor, before the first startElement.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.navaid.ILcdWayPoint;
import com.luciad.ais.model.navaid.ILcdEditableWayPoint;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.model.navaid.TLcdAIXMDesignatedPointModelDescriptor;
import com.luciad.format.aixm.navaid.codes.DesignatedPointType;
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
 * <p/>
 * Handles the decoding of designated points
 */
public class DesignatedPointHandler extends ALcdAIXMHandler {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(DesignatedPointHandler.class.getName());

  /**
   * Active feature list; null until createModelDescriptor or setFeatureNames runs, and its length
   * sizes each new point in the domain-factory path.
   */
  private String[] featureNames;

  /**
   * Object being built for the current "Dpn" or uid element; replaced at each "Dpn" start and at
   * each "DpnUid" start outside a "Dpn".
   */
  private ILcdEditableWayPoint designatedpoint;
  /**
   * Model element found through a uid inside "Changed", kept until the following "Dpn" end copies
   * the new values into it.
   */
  private ILcdEditableWayPoint oldDesignatedPoint;
  /**
   * Datum the parsed coordinates are expressed in; a null value makes positionDesignatedPoint
   * refuse the point.
   */
  private ILcdGeodeticDatum datum;

  public DesignatedPointHandler() {
    // Hands the element names "Dpn" and "DpnUid" to the base class.
    super(new String[]{"Dpn", "DpnUid"});
  }

  @Override
  public void startElement(String strElementName,
                             ILcdAssocSet attributes, Stack nameStack) {

    if (strElementName.equals("Dpn")) {
      // The size argument only matters when no data object factory is set.
      designatedpoint = createDesignatedPoint(getFeatureNames().length);

      setFeature4((ILcdFeatured) designatedpoint, "Beginning Date", attributes.getValue("dtWef"));
      setFeature4((ILcdFeatured) designatedpoint, "End Date", attributes.getValue("dtTil"));

      // Reset for every point so that a codeDatum from the previous point does not carry over when
      // this one has none.
      datum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;

    } else if (strElementName.equals("DpnUid") && nameStack.contains("Dpn")) {
      // A uid nested in a "Dpn" belongs to that point, so only its "mid" attribute is recorded.
      setFeature4((ILcdFeatured) designatedpoint, "mid", attributes.getValue("mid"));
    } else if (strElementName.equals("DpnUid") && !nameStack.contains("Dpn")) {
      // A uid outside a "Dpn" references a point on its own, so a fresh object is created to hold
      // just its key features.
      designatedpoint = createDesignatedPoint(getFeatureNames().length);
    }
  }

  /**
   * Prefers the data object factory with the AIXM way point type and falls back to the domain
   * factory with a feature count.
   */
  private ILcdEditableWayPoint createDesignatedPoint(int size) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createWayPoint(AixmDataModel.wayPointType);
    } else {
      return getDomainFactory().createWayPoint(size);
    }
  }

  @Override
  public void endElement(final String strElementName, String strElementData,
                               Stack nameStack) {

    if (strElementName.equals("Dpn")) {

      // A non-null result is treated as an element already in the model, which is updated in place
      // rather than added.
      ILcdEditableWayPoint currentDesignatedPoint = (ILcdEditableWayPoint) getBoundsOf((ILcdFeatured) designatedpoint);
      if (currentDesignatedPoint == null) {
        if (nameStack.contains("AIXM-Snapshot")) {
          // The snapshot and "New" branches behave alike: the point is added only if its
          // coordinates and datum convert.
          if (positionDesignatedPoint(designatedpoint)) {

            getModelManager().addElement(designatedpoint);
            if (logger.isTraceEnabled()) {
              logger.trace("Designated point " + designatedpoint + " being added.");
            }

          } else {
            if (logger.isTraceEnabled()) {
              logger.trace("Designated point null. Nothing added.");
            }
          }

        } else if (nameStack.contains("New")) {

          if (positionDesignatedPoint(designatedpoint)) {
            getModelManager().addElement(designatedpoint);
            if (logger.isTraceEnabled()) {
              logger.trace("Designated point " + designatedpoint + " being added.");
            }
          } else {
            if (logger.isTraceEnabled()) {
              logger.trace("Designated point null. Nothing added.");
            }
          }
        } else if (nameStack.contains("Changed")) {

          // Without an element recorded by an earlier uid inside "Changed", the changed point is
          // dropped.
          if (oldDesignatedPoint != null) {
            if (positionDesignatedPoint(designatedpoint)) {
              String strOldKey = getKeyOf((ILcdFeatured) oldDesignatedPoint);
              String strNewKey = getKeyOf((ILcdFeatured) designatedpoint);
              // Copy first so the existing object carries the new features, then rekey it from its
              // old key to the key computed from the new point.
              copyDesignatedPoint(designatedpoint, oldDesignatedPoint);
              getModelManager().updateKey(strOldKey, strNewKey);
              getModelManager().removeElementEvent(oldDesignatedPoint, 1);
              if (logger.isTraceEnabled()) {
                logger.trace("Designated point " + oldDesignatedPoint + " being updated (key).");
              }
              // Cleared so a later changed point cannot update the same element by mistake.
              oldDesignatedPoint = null;

            } else {
              if (logger.isTraceEnabled()) {
                logger.trace("Designated point null. Designated point " + oldDesignatedPoint + " will not be updated.");
              }
            }
          }
        }
      } else {
        // Copying into the existing object keeps references to it valid instead of swapping in the
        // new instance.
        if (nameStack.contains("AIXM-Snapshot") || nameStack.contains("New") || nameStack.contains("Changed")) {
          if (positionDesignatedPoint(designatedpoint)) {
            copyDesignatedPoint(designatedpoint, currentDesignatedPoint);

            if (nameStack.contains("Changed")) {
              getModelManager().removeElementEvent(currentDesignatedPoint, 1);
            }

          } else {
            getModelManager().addElementEvent(currentDesignatedPoint, 2);
          }
        }
      }
    } else if (strElementName.equals("DpnUid") && !nameStack.contains("Dpn")) {

      // In "Changed" the uid only records the existing element for the following "Dpn"; in the
      // other case an event is raised on the uid-only object.
      if (isUidOfChangedOrWithdrawn(nameStack, strElementName)) {
        if (nameStack.contains("Changed")) {
          oldDesignatedPoint = (ILcdEditableWayPoint) getBoundsOf((ILcdFeatured) designatedpoint);
        } else {
          if (logger.isTraceEnabled()) {
            logger.trace("Designated point " + designatedpoint + " being removed.");
           }
          // Remove the old version of the Designated Point
          getModelManager().addElementEvent(designatedpoint, 1);
        }
      } else {
        // Add it if it didn't previously exist
        ILcdEditableWayPoint oldDesignatedPoint_ = (ILcdEditableWayPoint) getBoundsOf((ILcdFeatured) designatedpoint);
        // In a snapshot, a uid for an unknown point adds the uid-only object, which has not been
        // through positionDesignatedPoint.
        if (oldDesignatedPoint_ == null && nameStack.contains("AIXM-Snapshot")) {
          getModelManager().addElement(designatedpoint);
          if (logger.isTraceEnabled()) {
            logger.trace("Designated point " + designatedpoint + " being added.");
           }
        }
      }
    } else {
      // Elements without text are skipped, so an empty element never overwrites a feature.
      if (strElementData.length() > 0) {
        applyElement(strElementName, strElementData, nameStack);
      }
    }
  }

  /**
   * Copies features by index up to the smaller feature count and skips nulls, so a feature the new
   * point lacks keeps its old value in the target; the target's location is then moved to the
   * source's.
   */
  private void copyDesignatedPoint(ILcdWayPoint fromdpn, ILcdEditableWayPoint todpn) {
    for (int i = 0; i < Math.min(((ILcdFeatured) fromdpn).getFeatureCount(), ((ILcdFeatured) todpn).getFeatureCount()); i++)
      if (((ILcdFeatured) fromdpn).getFeature(i) != null)
        ((ILcdFeatured) todpn).setFeature(i, ((ILcdFeatured) fromdpn).getFeature(i));

    todpn.move3D(fromdpn);
  }

  /**
   * Identifier and coordinates are read only inside one of these five uid variants, so nested
   * codeId or geoLat elements elsewhere do not overwrite them.
   */
  private boolean insideDpnUid(Stack nameStack) {
    return nameStack.contains("DpnUid") ||
        nameStack.contains("DpnUidSta") ||
        nameStack.contains("DpnUidEnd") ||
        nameStack.contains("DpnUidFix") ||
        nameStack.contains("DpnUidCen");
  }

  @Override
  String[] getKeyFeatureNames() {
    return TLinAISDataObject.getKeyFeatureNames(AixmDataModel.wayPointType);
  }

  /**
   * Maps element names to feature names; element names not listed here are ignored.
   */
  private void applyElement(String strElementName, String value, Stack nameStack) {

    if (strElementName.equals("codeId")) {
      if (insideDpnUid(nameStack)) {
        setFeature4((ILcdFeatured) designatedpoint, "Identifier", convertValue(designatedpoint, "Identifier", value));
      }
    } else if (strElementName.equals("txtName")) {
      setFeature4((ILcdFeatured) designatedpoint, "Name", convertValue(designatedpoint, "Name", value));
    } else if (strElementName.equals("codeType")) {
      setFeature4((ILcdFeatured) designatedpoint, "Type", convertValue(designatedpoint, "Type", value));
    } else if (strElementName.equals("valGeoAccuracy")) {
      setFeature4((ILcdFeatured) designatedpoint, "Geographical accuracy", convertValue(designatedpoint, "Geographical accuracy", value));
    } else if (strElementName.equals("uomGeoAccuracy")) {
      setFeature4((ILcdFeatured) designatedpoint, "Geographical accuracy unit", convertValue(designatedpoint, "Geographical accuracy unit", value));
    } else if (strElementName.equals("geoLat")) {
      if (insideDpnUid(nameStack)) {
        setFeature4((ILcdFeatured) designatedpoint, "Original Latitude", convertValue(designatedpoint, "Original Latitude", value));
      }
    } else if (strElementName.equals("geoLong")) {
      if (insideDpnUid(nameStack)) {
        setFeature4((ILcdFeatured) designatedpoint, "Original Longitude", convertValue(designatedpoint, "Original Longitude", value));
      }
    } else if (strElementName.equals("codeDatum")) {
      // Stored in the field as well as the feature because positionDesignatedPoint reads the
      // field.
      datum = (ILcdGeodeticDatum) convertValue(designatedpoint, "Original Code datum", value);
      setFeature4((ILcdFeatured) designatedpoint, "Original Code datum", datum);
    } else if (strElementName.equals("txtRmk")) {
      setFeature4((ILcdFeatured) designatedpoint, "Remark", convertValue(designatedpoint, "Remark", value));
    }
  }

  /**
   * Sets the value only if the feature name appears in the active list, so a narrower list from
   * setFeatureNames drops the other features without notice.
   */
  private void setFeature4(final ILcdFeatured dpn,
                           final String feature,
                           final Object value) {

    for (int i = 0; i < getFeatureNames().length; i++) {
      if (getFeatureNames()[i].equals(feature)) {
        super.setFeatureByName(dpn, feature, value, (ILcdFeaturedDescriptor) getModelDescriptor());
      }
    }
  }

  /**
   * Type becomes a DesignatedPointType, accuracy a Float, the unit a distance unit, and the datum
   * code a datum; all other features keep the raw string. For example, "12.5" gives Float 12.5,
   * while "abc" is reported and kept as the string "abc"; an unknown unit is reported and returns
   * null.
   */
  private Object convertValue(Object Aixmobject,
                              String feature,
                              String value) {
    if (feature.equals("Type")) {
      return DesignatedPointType.fromCode(value);
    } else if (feature.equals("Geographical accuracy")) {
      try {
        return Float.valueOf(value);
      } catch (NumberFormatException nfe) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + feature + " of designated point " +
                                   buildUidString(Aixmobject) + " : " + value + ".\n");
        return value;
      }
    } else if (feature.equals("Geographical accuracy unit")) {
      TLcdDistanceUnit unit = parseDistanceUnit(value);
      if (unit == null) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + feature + " of designated point " +
                                   buildUidString(Aixmobject) + " : " + value + ".\n");
      }
      return unit;
    } else if (feature.equals("Original Code datum")) {
      return getLocalHorizontalDatum(value);
    }
    return value;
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
   * With a data object factory the descriptor comes from the data type; otherwise it is built from
   * the active names and the classes looked up for them.
   */
  private TLcdAIXMDesignatedPointModelDescriptor createDescriptor(String name) {
    if (getDataObjectFactory() != null) {
      return new TLcdAIXMDesignatedPointModelDescriptor(name, AixmDataModel.wayPointType);
    } else {
      return new TLcdAIXMDesignatedPointModelDescriptor(name, getFeatureNames(), TLinAISFeaturedDescriptorUtil.getClasses(AixmDataModel.wayPointType, getFeatureNames()));
    }
  }

  public String[] getFeatureNames() {
    return featureNames;
  }

  public void setFeatureNames(String[] featureNames) {
    this.featureNames = featureNames;
  }

  /**
   * Returns false, after adding an error report, when the datum is null or either coordinate fails
   * to parse. Otherwise it places the point at longitude, latitude and height 0 and converts it in
   * place from the source datum to the reference datum.
   */
  private boolean positionDesignatedPoint(ILcdEditableWayPoint dpn) {
    String strIdentifier = (String) ((ILcdFeatured) dpn).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Identifier"));

    if (datum == null) {
      getErrorMessageSupport().addErrorReport("   Designated point with identifier " + strIdentifier + " has an invalid datum code.");
      return false;
    }
    // Declared outside the try so the longitude block can use it; the separate try blocks let the
    // report name which coordinate failed.
    double lat = 0.0;
    try {
      lat = getLonLatParser().latddmmssAsDouble( (String) ((ILcdFeatured) dpn).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Original Latitude")));
    } catch (NumberFormatException nfe) {
      logger.error("Exception = " + nfe);
      getErrorMessageSupport().addErrorReport("   Designated point with identifier = " + strIdentifier + " has an invalid latitude.\n");
      return false;
    }
    try {
      double lon = getLonLatParser().londdmmssAsDouble( (String) ((ILcdFeatured) dpn).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Original Longitude")));

      dpn.move3D(lon, lat, 0.0);
      // The source and target are the same object, so the converted coordinates overwrite the
      // parsed ones.
      datum.datum2refLLHSFCT(dpn, dpn);
    } catch (NumberFormatException nfe) {
      logger.error("Exception = " + nfe);
      getErrorMessageSupport().addErrorReport("   Designated point with identifier = " + strIdentifier + " has an invalid longitude.\n");
      return false;
    }
    return true;
  }

  /**
   * Default feature list installed by createModelDescriptor; it covers every name applyElement and
   * startElement set.
   */
  private static final String[] FIELD_NAMES = new String[]{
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
      "Remark"
   };

}
