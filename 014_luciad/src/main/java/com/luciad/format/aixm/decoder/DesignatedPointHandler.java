package com.luciad.format.aixm.decoder;

import com.luciad.ais.handler.AbstractModelHandler;
import com.luciad.ais.model.navigation.AbstractDesignatedPoint;
import com.luciad.ais.model.navigation.DesignatedPoint;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.datamodel.descriptor.DesignatedPointModelDescriptor;
import com.luciad.format.aixm.datamodel.descriptor.codes.DesignatedPointType;
import com.luciad.geodesy.Datum;
import com.luciad.internal.aixm.domain.AixmDomain;
import com.luciad.internal.aixm.domain.DomainDescriptors;
import com.luciad.model.ModelDescriptorType;
import com.luciad.util.AttributeSource;
import com.luciad.util.FeatureContainer;
import com.luciad.util.FeatureIndex;
import com.luciad.util.GeoAccuracyUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.util.Stack;

/**
 * <p/>
 * Handles the decoding of designated points
 */
public class DesignatedPointHandler extends AbstractAixmHandler {

  /**
   * Used only for trace and error output while decoding designated points.
   */
  private static final Logger logger = LoggerFactory.getLogger(DesignatedPointHandler.class.getName());

  /**
   * Null until createModelDescriptor assigns FIELD_NAMES, unless it was set before then.
   */
  private String[] featureNames;

  private DesignatedPoint designatedpoint;
  private DesignatedPoint oldDesignatedPoint;
  /**
   * Reset to the default datum for each Dpn; becomes null on an unknown codeDatum, and positioning
   * then fails.
   */
  private Datum datum;

  public DesignatedPointHandler() {
    super(new String[]{"Dpn", "DpnUid"});
  }

  @Override
  public void processElement(String strElementName,
                             AttributeSource attributes, Stack nameStack) {

    if (strElementName.equals("Dpn")) {
      // A fresh object per Dpn element, so values from the previous point do not carry over.
      designatedpoint = createDesignatedPoint(getFeatureNames().length);

      setFeature4((FeatureContainer) designatedpoint, "Beginning Date", attributes.getAttributeValue("dtWef"));
      setFeature4((FeatureContainer) designatedpoint, "End Date", attributes.getAttributeValue("dtTil"));

      datum = AbstractModelHandler.DefaultDatum;

    } else if (strElementName.equals("DpnUid") && nameStack.contains("Dpn")) {
      setFeature4((FeatureContainer) designatedpoint, "mid", attributes.getAttributeValue("mid"));
    } else if (strElementName.equals("DpnUid") && !nameStack.contains("Dpn")) {
      designatedpoint = createDesignatedPoint(getFeatureNames().length);
    }
  }

  private DesignatedPoint createDesignatedPoint(int size) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createDesignatedPointObject(AixmDataModel.wayPointType);
    } else {
      return getDomainFactory().createDesignatedPoint(size);
    }
  }

  @Override
  public void processAttribute(final String strElementName, String strElementData,
                               Stack nameStack) {

    if (strElementName.equals("Dpn")) {

      // Whatever is already stored under this key; null means the point is new.
      DesignatedPoint currentDesignatedPoint = (DesignatedPoint) getShape((FeatureContainer) designatedpoint);
      if (currentDesignatedPoint == null) {
        // Unlike the DME handler, Snapshot and New are handled in separate branches here, but both
        // do the same thing.
        if (nameStack.contains("AIXM-Snapshot")) {
          if (positionDesignatedPoint(designatedpoint)) {

            getModelHandler().addObject(designatedpoint);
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
            getModelHandler().addObject(designatedpoint);
            if (logger.isTraceEnabled()) {
              logger.trace("Designated point " + designatedpoint + " being added.");
            }
          } else {
            if (logger.isTraceEnabled()) {
              logger.trace("Designated point null. Nothing added.");
            }
          }
        } else if (nameStack.contains("Changed")) {

          if (oldDesignatedPoint != null) {
            if (positionDesignatedPoint(designatedpoint)) {
              // Keys are taken before the copy overwrites the identifying fields of the old
              // object.
              String strOldKey = buildKey((FeatureContainer) oldDesignatedPoint);
              String strNewKey = buildKey((FeatureContainer) designatedpoint);
              copyDesignatedPoint(designatedpoint, oldDesignatedPoint);
              getModelHandler().updateKey(strOldKey, strNewKey);
              getModelHandler().objectChanged(oldDesignatedPoint, 1);
              if (logger.isTraceEnabled()) {
                logger.trace("Designated point " + oldDesignatedPoint + " being updated (key).");
              }
              // Cleared so that a change applies only to the target captured for it.
              oldDesignatedPoint = null;

            } else {
              if (logger.isTraceEnabled()) {
                logger.trace("Designated point null. Designated point " + oldDesignatedPoint + " will not be updated.");
              }
            }
          }
        }
      } else {
        if (nameStack.contains("AIXM-Snapshot") || nameStack.contains("New") || nameStack.contains("Changed")) {
          if (positionDesignatedPoint(designatedpoint)) {
            copyDesignatedPoint(designatedpoint, currentDesignatedPoint);

            if (nameStack.contains("Changed")) {
              getModelHandler().objectChanged(currentDesignatedPoint, 1);
            }

          } else {
            // An existing point whose new data cannot be positioned is removed from the model.
            getModelHandler().removeObject(currentDesignatedPoint, 2);
          }
        }
      }
    } else if (strElementName.equals("DpnUid") && !nameStack.contains("Dpn")) {

      if (isChangeTypeMatch(nameStack, strElementName)) {
        if (nameStack.contains("Changed")) {
          // Only records the target; the Dpn element that follows performs the update.
          oldDesignatedPoint = (DesignatedPoint) getShape((FeatureContainer) designatedpoint);
        } else {
          if (logger.isTraceEnabled()) {
            logger.trace("Designated point " + designatedpoint + " being removed.");
           }
          // Remove the old version of the Designated Point
          getModelHandler().removeObject(designatedpoint, 1);
        }
      } else {
        // Add it if it didn't previously exist
        DesignatedPoint oldDesignatedPoint_ = (DesignatedPoint) getShape((FeatureContainer) designatedpoint);
        // In a snapshot, a reference to an unknown point adds it, even though it has no position.
        if (oldDesignatedPoint_ == null && nameStack.contains("AIXM-Snapshot")) {
          getModelHandler().addObject(designatedpoint);
          if (logger.isTraceEnabled()) {
            logger.trace("Designated point " + designatedpoint + " being added.");
           }
        }
      }
    } else {
      if (strElementData.length() > 0) {
        applyElement(strElementName, strElementData, nameStack);
      }
    }
  }

  private void copyDesignatedPoint(AbstractDesignatedPoint fromdpn, DesignatedPoint todpn) {
    // Copies the overlapping indexes only and skips nulls, so fields missing from the update keep
    // their old values.
    for (int i = 0; i < Math.min(((FeatureContainer) fromdpn).getFeatureCount(), ((FeatureContainer) todpn).getFeatureCount()); i++)
      if (((FeatureContainer) fromdpn).getFeature(i) != null)
        ((FeatureContainer) todpn).setFeature(i, ((FeatureContainer) fromdpn).getFeature(i));

    todpn.move3D(fromdpn);
  }

  /**
   * Identifier and coordinates count only inside a DpnUid element or one of its named variants;
   * elsewhere they would belong to a referenced object.
   */
  private boolean insideDpnUid(Stack nameStack) {
    return nameStack.contains("DpnUid") ||
        nameStack.contains("DpnUidSta") ||
        nameStack.contains("DpnUidEnd") ||
        nameStack.contains("DpnUidFix") ||
        nameStack.contains("DpnUidCen");
  }

  @Override
  String[] getKeyFields() {
    return AixmDomain.keyFieldsFor(AixmDataModel.wayPointType);
  }

  private void applyElement(String strElementName, String value, Stack nameStack) {

    if (strElementName.equals("codeId")) {
      if (insideDpnUid(nameStack)) {
        setFeature4((FeatureContainer) designatedpoint, "Identifier", convertValue(designatedpoint, "Identifier", value));
      }
    } else if (strElementName.equals("txtName")) {
      setFeature4((FeatureContainer) designatedpoint, "Name", convertValue(designatedpoint, "Name", value));
    } else if (strElementName.equals("codeType")) {
      setFeature4((FeatureContainer) designatedpoint, "Type", convertValue(designatedpoint, "Type", value));
    } else if (strElementName.equals("valGeoAccuracy")) {
      setFeature4((FeatureContainer) designatedpoint, "Geographical accuracy", convertValue(designatedpoint, "Geographical accuracy", value));
    } else if (strElementName.equals("uomGeoAccuracy")) {
      setFeature4((FeatureContainer) designatedpoint, "Geographical accuracy unit", convertValue(designatedpoint, "Geographical accuracy unit", value));
    } else if (strElementName.equals("geoLat")) {
      if (insideDpnUid(nameStack)) {
        setFeature4((FeatureContainer) designatedpoint, "Original Latitude", convertValue(designatedpoint, "Original Latitude", value));
      }
    } else if (strElementName.equals("geoLong")) {
      if (insideDpnUid(nameStack)) {
        setFeature4((FeatureContainer) designatedpoint, "Original Longitude", convertValue(designatedpoint, "Original Longitude", value));
      }
    } else if (strElementName.equals("codeDatum")) {
      // A null result, from an unknown code, makes positionDesignatedPoint reject the point.
      datum = (Datum) convertValue(designatedpoint, "Original Code datum", value);
      setFeature4((FeatureContainer) designatedpoint, "Original Code datum", datum);
    } else if (strElementName.equals("txtRmk")) {
      setFeature4((FeatureContainer) designatedpoint, "Remark", convertValue(designatedpoint, "Remark", value));
    }
  }

  private void setFeature4(final FeatureContainer dpn,
                           final String feature,
                           final Object value) {

    // Feature names that are not configured are ignored without any report.
    for (int i = 0; i < getFeatureNames().length; i++) {
      if (getFeatureNames()[i].equals(feature)) {
        super.setFeatureValue(dpn, feature, value, (FeatureIndex) getModelDescriptor());
      }
    }
  }

  private Object convertValue(Object Aixmobject,
                              String feature,
                              String value) {
    if (feature.equals("Type")) {
      return DesignatedPointType.fromCode(value);
    } else if (feature.equals("Geographical accuracy")) {
      try {
        return Float.valueOf(value);
      } catch (NumberFormatException nfe) {
        getErrorReporter().addErrorReport("   Unrecognized value for feature " + feature + " of designated point " +
                                   describe(Aixmobject) + " : " + value + ".\n");
        // The raw string is stored for an unparseable accuracy, so this feature can hold either a
        // Float or a String.
        return value;
      }
    } else if (feature.equals("Geographical accuracy unit")) {
      GeoAccuracyUnit unit = parseGeoAccuracyUnit(value);
      if (unit == null) {
        getErrorReporter().addErrorReport("   Unrecognized value for feature " + feature + " of designated point " +
                                   describe(Aixmobject) + " : " + value + ".\n");
      }
      // Returns null for an unknown unit, after a report.
      return unit;
    } else if (feature.equals("Original Code datum")) {
      return lookupDatum(value);
    }
    return value;
  }

  @Override
  ModelDescriptorType createModelDescriptor(String strName) {
    if (getFeatureNames() == null) {
      setFeatureNames(FIELD_NAMES);
    }

    return createDescriptor(strName);
  }

  private DesignatedPointModelDescriptor createDescriptor(String name) {
    if (getDataObjectFactory() != null) {
      return new DesignatedPointModelDescriptor(name);
    } else {
      return new DesignatedPointModelDescriptor(name, getFeatureNames(), DomainDescriptors.createDescriptorProperties(AixmDataModel.wayPointType, getFeatureNames()));
    }
  }

  public String[] getFeatureNames() {
    return featureNames;
  }

  public void setFeatureNames(String[] featureNames) {
    this.featureNames = featureNames;
  }

  /**
   * Designated points have no elevation and are always placed at height 0 before the datum
   * transform.
   */
  private boolean positionDesignatedPoint(DesignatedPoint dpn) {
    String strIdentifier = (String) ((FeatureContainer) dpn).getFeature(((FeatureIndex) getModelDescriptor()).indexOf("Identifier"));

    if (datum == null) {
      getErrorReporter().addErrorReport("   Designated point with identifier " + strIdentifier + " has an invalid datum code.");
      return false;
    }
    double lat = 0.0;
    try {
      lat = getFeatureAccessor().parseLatitude( (String) ((FeatureContainer) dpn).getFeature(((FeatureIndex) getModelDescriptor()).indexOf("Original Latitude")));
    } catch (NumberFormatException nfe) {
      logger.error("Exception = " + nfe);
      getErrorReporter().addErrorReport("   Designated point with identifier = " + strIdentifier + " has an invalid latitude.\n");
      return false;
    }
    try {
      double lon = getFeatureAccessor().parseLongitude( (String) ((FeatureContainer) dpn).getFeature(((FeatureIndex) getModelDescriptor()).indexOf("Original Longitude")));

      dpn.move3D(lon, lat, 0.0);
      datum.transform(dpn, dpn);
    } catch (NumberFormatException nfe) {
      logger.error("Exception = " + nfe);
      getErrorReporter().addErrorReport("   Designated point with identifier = " + strIdentifier + " has an invalid longitude.\n");
      return false;
    }
    return true;
  }

  /**
   * The order fixes the feature indexes that copyDesignatedPoint and the descriptor use.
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
