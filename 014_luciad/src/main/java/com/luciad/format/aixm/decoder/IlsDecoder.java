package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.AisDatums;
import com.luciad.ais.model.navaid.Airport;
import com.luciad.ais.model.navaid.GlidePathNavaid;
import com.luciad.ais.model.navaid.IlsNavaid;
import com.luciad.ais.model.navaid.LocalizerNavaid;
import com.luciad.ais.model.navaid.NavaidBase;
import com.luciad.ais.model.FeatureDescriptor;
import com.luciad.ais.model.unit.FrequencyUnit;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.datamodel.descriptor.AixmModelDescriptor;
import com.luciad.format.aixm.datamodel.descriptor.code.EmissionCodes;
import com.luciad.geodesy.Datum;
import com.luciad.internal.aixm.domain.AixmDomain;
import com.luciad.internal.aixm.domain.ModelDescriptorUtil;
import com.luciad.model.ModelDescriptor;
import com.luciad.model.ModelDescriptorType;
import com.luciad.shape.point.LonLatPoint;
import com.luciad.util.AttributeSource;
import com.luciad.util.FeatureIndex;
import com.luciad.util.FeatureSource;
import com.luciad.util.VerticalUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.util.Stack;

/**
 * Handler that parses ILS, LOC and GP features from AIXM.
 */
public class IlsDecoder extends AbstractAixmHandler {

  private static final Logger LOG = LoggerFactory.getLogger(IlsDecoder.class.getName());

  private String[] ilsFeatureNames;
  private String[] localizerFeatureNames;
  private String[] glidePathFeatureNames;

  // Flag used during parsing that controls ILS vs. LOC handling
  private boolean inLocalizer = false;

  // Localizer position and elevation, applied once the localizer element ends
  private Float localizerElevation;
  private VerticalUnit localizerElevationUnit;
  private String localizerLongitude;
  private String localizerLatitude;
  private Datum localizerDatum;

  // Flag used during parsing that controls GLIDEPATH handling
  private boolean inGlidePath = false;

  // Glide path position and elevation, applied once the glide path element ends
  private Float glidePathElevation;
  private VerticalUnit glidePathElevationUnit;
  private String glidePathLongitude;
  private String glidePathLatitude;
  private Datum glidePathDatum;

  // ILS, localizer and glide path currently being decoded
  private IlsNavaid ils;
  private IlsNavaid previousIls;
  private LocalizerNavaid localizer;
  private GlidePathNavaid glidePath;

  // Scratch points used for datum transformations
  private static final LonLatPoint scratchPointA = new LonLatPoint();
  private static final LonLatPoint scratchPointB = new LonLatPoint();

  // For the DME Child
  private String ilsKey = null;
  private boolean inDme = false;
  private AbstractAixmHandler dmeDecoder = null;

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

  public IlsDecoder() {
    super(new String[]{"Ils", "IlsUid"});
  }

  @Override
  public void startDocument() {
    // The DME handler is looked up from the listener at the start of each document. Its descriptor
    // is copied into this model descriptor so that collocated DMEs share one schema.
    dmeDecoder = getListener().getHandler("DmeUid");
    if (dmeDecoder == null) {
      LOG.error("DME handler not found.  Collocated DME's for ILS navaids will not be decoded.");
    } else {
      ModelDescriptor modelDescr = (ModelDescriptor) dmeDecoder.getModelDescriptor();
      if (modelDescr != null) {
        ((AixmModelDescriptor) getModelDescriptor()).setDmeDescriptor(ModelDescriptorUtil.toFeatureDescriptor(modelDescr));
      }
    }
  }

  @Override
  public void processElement(String localname, AttributeSource attributes, Stack stack) {
    if (localname.equals("Ils")) {
      ils = createIlsFeature(getIlsFeatureNames().length);
      setNavaidFeature(ils, "Beginning Date", attributes.getValue("dtWef"));
      setNavaidFeature(ils, "End Date", attributes.getValue("dtTil"));

      // incomplete localizer & glide path data
      localizerElevation = null;
      localizerElevationUnit = null;
      localizerDatum = AisDatums.DEFAULT_DATUM;
      glidePathElevation = null;
      glidePathElevationUnit = null;
      glidePathDatum = AisDatums.DEFAULT_DATUM;
      // Starts empty and is filled only from DME text, so an ILS without a DME never triggers the
      // airport lookup.
      ilsKey = "";
    } else if (localname.equals("Ilz")) {
      inLocalizer = true;
      localizer = createLocalizerFeature(getLocalizerFeatureNames().length);
    } else if (localname.equals("Igp")) {
      inGlidePath = true;
      glidePath = createGlidePathFeature(getGlidePathFeatureNames().length);
    } else if (localname.equals("IlsUid") && stack.contains("Ils")) {
      setNavaidFeature(ils, "mid", attributes.getValue("mid"));
    } else if (localname.equals("IlsUid") && !stack.contains("Ils")) {
      ils = createIlsFeature(getIlsFeatureNames().length);
    } else if (localname.equals("DmeUid")) {
      // DmeUid and all following elements are forwarded only when a DME handler was found in
      // startDocument.
      if (dmeDecoder != null) {
        inDme = true;
        dmeDecoder.processElement(localname, attributes, stack);
      }
    } else if (inDme) {
      dmeDecoder.processElement(localname, attributes, stack);
    }
  }

  private LocalizerNavaid createLocalizerFeature(int featureCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createLocalizer(AixmDataModel.localizerType);
    } else {
      return getDomainFactory().createLocalizer(featureCount);
    }
  }

  private GlidePathNavaid createGlidePathFeature(int featureCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createGlidePath(AixmDataModel.glidePathType);
    } else {
      return getDomainFactory().createGlidePath(featureCount);
    }
  }

  private IlsNavaid createIlsFeature(int featureCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createIls(AixmDataModel.ilsType);
    } else {
      return getDomainFactory().createIls(featureCount);
    }
  }

  @Override
  public void processAttribute(String localname, String value, Stack stack) {
    if (localname.equals("Ils")) {
      // Blanking one designator pair must happen before any key is built, for the lookup just
      // below and for the key update in the "Changed" branch.
      clearDesignators(ils);

      // ilsKey is built from the codeId, geoLat and geoLong text of the collocated DME,
      // concatenated in document order. If it is empty, no lookup is made.
      if (dmeDecoder != null && ilsKey.length() > 0) {
        // The object found by the DME handler's model handler under this key is cast to Airport. A
        // null result leaves the ILS airport unchanged.
        Airport newAirport = (Airport) dmeDecoder.getModelHandler().find(ilsKey);
        if (newAirport != null) {
          ils.setAirport(newAirport);
        }
      }

      // The designators are blanked before this lookup, so the key used to find an existing ILS
      // has the same form as the key the stored ILS was added under.
      IlsNavaid ilsRef = (IlsNavaid) getShape(ils);

      if (ilsRef == null) {
        if (stack.contains("AIXM-Snapshot")) {
          getModelHandler().add(ils);
          if (LOG.isTraceEnabled()) {
            LOG.trace("ILS " + ils + " being added.");
          }
        } else if (stack.contains("New")) {
          getModelHandler().add(ils);
          if (LOG.isTraceEnabled()) {
            LOG.trace("ILS " + ils + " being added.");
          }
        } else if (stack.contains("Changed") && previousIls != null) {
          // This local ilsKey shadows the field of the same name. It is the key the ILS was stored
          // under, taken from the entity recorded when the matching IlsUid closed.
          String ilsKey = buildKey(previousIls);
          String newKey = buildKey(ils);

          // Copy properties
          copyFeatures(ils, previousIls);

          getModelHandler().updateKey(ilsKey, newKey);
          getModelHandler().update(previousIls, 1);

          if (LOG.isTraceEnabled()) {
            LOG.trace("ILS " + previousIls + " being updated (key).");
          }

          // Cleared so that a later ILS without its own "Changed" IlsUid does not rekey this one
          // again.
          previousIls = null;
        }
      } else { // Existing Ils

        // When the ILS already exists, snapshot, new and changed data are all merged into the
        // stored instance. Only "Changed" reports an update.
        if (stack.contains("AIXM-Snapshot") || stack.contains("New") || stack.contains("Changed")) {
          copyFeatures(ils, ilsRef);
          if (stack.contains("Changed")) {
            getModelHandler().update(ilsRef, 1);
          }
        }
      }
    } else if (localname.equals("Ilz")) {
      // The flag is cleared first, so text after the localizer closes is routed back to the ILS or
      // glide path handlers.
      inLocalizer = false;
      applyLocalizer();
      // applyLocalizer sets localizer to null when the datum code is invalid, and then nothing is
      // attached to the ILS.
      if (localizer != null && ils != null) {
        if (LOG.isTraceEnabled()) {
          LOG.trace("ILS Localizer " + localizer + " being added to " + ils + ".");
        }
        ils.setLocalizer(localizer);
      }
    } else if (localname.equals("Igp")) {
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
      if (isChangeTypeMatch(stack, localname)) {
        this.clearDesignators(ils);
        if (stack.contains("Changed")) {
          // For a change, only the stored entity is remembered here. The actual update happens
          // when the following Ils element closes.
          previousIls = (IlsNavaid) getShape(ils);
        } else {
          if (LOG.isTraceEnabled()) {
            LOG.trace("ILS " + ils + " being removed.");
          }
          getModelHandler().remove(ils, 1);
        }
      } else {
        this.clearDesignators(ils);
        IlsNavaid ilsRef = (IlsNavaid) getShape(ils);
        // An IlsUid seen outside an Ils body adds a bare ILS only in a snapshot, and only when no
        // ILS with that key exists yet.
        if (ilsRef == null && stack.contains("AIXM-Snapshot")) {
          getModelHandler().add(ils);
          if (LOG.isTraceEnabled()) {
            LOG.trace("ILS " + ils + " being added.");
          }
        }
      }
    } else if (localname.equals("DmeUid")) {
      if (inDme) {
        dmeDecoder.processAttribute(localname, value, stack);
      }
      inDme = false;
    } else {

      // Empty text is not stored on any feature, but it is still forwarded to the DME handler
      // below.
      if (value.length() != 0) {
        if (inLocalizer) {
          this.handleLocalizerElement(localname, value, stack);
        } else if (inGlidePath) {
          this.handleGlidePathElement(localname, value, stack);
        } else {
          this.handleIlsElement(localname, value, stack);
        }
      }

      // While inside a DmeUid, every text value is also passed to the DME handler, in addition to
      // the ILS handling above.
      if (inDme) {
        dmeDecoder.processAttribute(localname, value, stack);
      }
    }
  }

  private void copyFeatures(NavaidBase source, IlsNavaid target) {
    // Only indices present in both objects are copied, and null source values never overwrite
    // existing target values.
    for (int i = 0; i < Math.min(((FeatureSource) source).getFeatureCount(), ((FeatureSource) target).getFeatureCount()); i++) {
      if (((FeatureSource) source).getFeature(i) != null) {
        ((FeatureSource) target).setFeature(i, ((FeatureSource) source).getFeature(i));
      }
    }

    if (source.getLocalizer() != null) {
      target.setLocalizer(source.getLocalizer());
    }

    if (source.getGlidePath() != null) {
      target.setGlidePath(source.getGlidePath());
    }

    if (source.getAirport() != null) {
      target.setAirport(source.getAirport());
    }

    // Copy all of the designators
    for (int i = 0; i < source.getDesignatorCount(); i++) {
      if (source.getDesignator(i) != null) {
        target.addDesignator(source.getDesignator(i));
      }
    }
  }

  @Override
  String[] getKeyFields() {
    return AixmDomain.getFeatureNames(AixmDataModel.ilsType);
  }

  private void handleIlsElement(final String localname, final String value, final Stack stack) {
    if (localname.equals("codeId")) {
      // The codeId inside a DmeUid belongs to the DME, so it feeds the airport lookup key instead
      // of the ILS airport identifier.
      if (inDme) {
        ilsKey += value;
      } else {
        setNavaidFeature(ils, "Airport Identifier", convertValue(ils, "Airport Identifier", value));
      }
    } else if (localname.equals("txtDesig")) {
      // Which designator a txtDesig fills depends on the nearest enclosing Uid element on the
      // parsing stack. Runway is tested first, then runway direction, FATO and FATO direction.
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
      // Kept apart from the feature value because applyLocalizer needs it to compute the 3D
      // height.
      localizerElevation = (Float) convertValue(localizer, "Elevation", value);
      setNavaidFeature(localizer, "Elevation", localizerElevation);
    } else if (localname.equals("valElevAccuracy")) {
      setNavaidFeature(localizer, "Elevation accuracy", convertValue(localizer, "Elevation accuracy", value));
    } else if (localname.equals("valGeoidUndulation")) {
      setNavaidFeature(localizer, "Geoid undulation", convertValue(localizer, "Geoid undulation", value));
    } else if (localname.equals("uomDistVer")) {
      localizerElevationUnit = (VerticalUnit) convertValue(localizer, "Vertical distance unit", value);
      setNavaidFeature(localizer, "Vertical distance unit", localizerElevationUnit);
    } else if (localname.equals("txtVerDatum")) {
      setNavaidFeature(localizer, "Vertical datum", convertValue(localizer, "Vertical datum", value));
    } else if (localname.equals("geoLat")) {
      // Latitude and longitude are buffered as raw text and parsed only when the localizer element
      // ends, once codeDatum is also known.
      localizerLatitude = value;
    } else if (localname.equals("geoLong")) {
      localizerLongitude = value;
    } else if (localname.equals("codeDatum")) {
      localizerDatum = lookupDatum(value);
    } else if (localname.equals("txtRmk")) {
      setNavaidFeature(localizer, "Remark", convertValue(localizer, "Remark", value));
    }
  }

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
      // Kept apart from the feature value because applyGlidePath needs it to compute the 3D
      // height.
      glidePathElevation = (Float) convertValue(glidePath, "Elevation", value);
      setNavaidFeature(glidePath, "Elevation", glidePathElevation);
    } else if (localname.equals("valElevAccuracy")) {
      setNavaidFeature(glidePath, "Elevation accuracy", convertValue(glidePath, "Elevation accuracy", value));
    } else if (localname.equals("valGeoidUndulation")) {
      setNavaidFeature(glidePath, "Geoid undulation", convertValue(glidePath, "Geoid undulation", value));
    } else if (localname.equals("uomDistVer")) {
      glidePathElevationUnit = (VerticalUnit) convertValue(glidePath, "Vertical distance unit", value);
      setNavaidFeature(glidePath, "Vertical distance unit", glidePathElevationUnit);
    } else if (localname.equals("txtVerDatum")) {
      setNavaidFeature(glidePath, "Vertical datum", convertValue(glidePath, "Vertical datum", value));
    } else if (localname.equals("geoLat")) {
      // Buffered as raw text and parsed only when the glide path element ends, together with the
      // datum.
      glidePathLatitude = value;
    } else if (localname.equals("geoLong")) {
      glidePathLongitude = value;
    } else if (localname.equals("codeDatum")) {
      glidePathDatum = lookupDatum(value);
    } else if (localname.equals("txtRmk")) {
      setNavaidFeature(glidePath, "Remark", convertValue(glidePath, "Remark", value));
    }
  }

  // Sets the value only if the name is a known feature of the navaid's type
  private void setNavaidFeature(FeatureSource aixmFeature, String fName, Object fValue) {
    if (aixmFeature instanceof IlsNavaid) {
      for (int i = 0; i < getIlsFeatureNames().length; i++) {
        if (getIlsFeatureNames()[i].equals(fName)) {
          super.setFeatureValue(aixmFeature, fName, fValue, (FeatureIndex) getModelDescriptor());
        }
      }
    } else if (aixmFeature instanceof LocalizerNavaid) {
      for (int i = 0; i < getLocalizerFeatureNames().length; i++) {
        if (getLocalizerFeatureNames()[i].equals(fName)) {
          super.setFeatureValue(aixmFeature, fName, fValue, ((AixmModelDescriptor) getModelDescriptor()).getLocalizerDescriptor());
        }
      }
    } else if (aixmFeature instanceof GlidePathNavaid) {
      for (int i = 0; i < getGlidePathFeatureNames().length; i++) {
        if (getGlidePathFeatureNames()[i].equals(fName)) {
          super.setFeatureValue(aixmFeature, fName, fValue, ((AixmModelDescriptor) getModelDescriptor()).getGlidePathDescriptor());
        }
      }
    }
  }

  private Object convertValue(Object currentObject, String attributeValueName, String textNode) {
    // When a value cannot be parsed, the raw text is returned and an error report is added. A
    // Frequency Unit that matches no known unit is returned as the raw text without a report.
    Object result = textNode;
    if (attributeValueName.equals("Emission") || attributeValueName.equals("Emission")) {
      result = EmissionCodes.lookup(textNode);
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
      try {
        result = Float.valueOf(textNode);
      } catch (NumberFormatException pe) {
        getErrorReporter().addErrorReport("   Unrecognized value for feature " + attributeValueName + " localizer/glide path " + describe(currentObject) + " : " + textNode + ".\n");
      }
      return result;
    } else if (attributeValueName.equals("Width")) {
      try {
        result = Double.valueOf(textNode);
      } catch (NumberFormatException pe) {
        getErrorReporter().addErrorReport("   Unrecognized value for feature " + attributeValueName + " localizer/glide path " + describe(currentObject) + " : " + textNode + ".\n");
      }
      return result;
    } else if (attributeValueName.equals("Geographical accuracy unit") || attributeValueName.equals("Geographical accuracy unit")) {
      result = parseGeoAccuracyUnit(textNode);
      if (result == null) {
        getErrorReporter().addErrorReport("   Unrecognized value for feature " + attributeValueName + " localizer/glide path " + describe(currentObject) + " : " + textNode + ".\n");
      }
      return result;
    } else if (attributeValueName.equals("Vertical distance unit") || attributeValueName.equals("Vertical distance unit")
               || "Reference Datum Height Unit".equals(attributeValueName)) {
      result = parseVerticalUnit(textNode);
      if (result == null) {
        getErrorReporter().addErrorReport("   Unrecognized value for feature " + attributeValueName + " localizer/glide path " + describe(currentObject) + " : " + textNode + ".\n");
      }
      return result;
    } else if (attributeValueName.equals("Frequency Unit") || attributeValueName.equals("Frequency Unit")) {
      for (int i = 0; i < FrequencyUnit.getValues().length; i++) {
        // Units are matched by name, ignoring case. For example, "mhz" and "MHZ" both match a unit
        // named "MHZ".
        if (FrequencyUnit.getValues()[i].getName().equalsIgnoreCase(textNode)) {
          return FrequencyUnit.getValues()[i];
        }
      }
    }
    return result;
  }

  @Override
  ModelDescriptorType createModelDescriptor(String type) {
    // If no ILS feature names were set before the descriptor is built, the airportFeatureNames
    // list is used. The feature-name-based domain descriptor depends on these names being set.
    if (getIlsFeatureNames() == null) {
      setIlsFeatureNames(airportFeatureNames);
    }
    AixmModelDescriptor descr = createDomainModel(type);
    descr.setLocalizerDescriptor(createLocalizerModelDescriptor());
    descr.setGlidePathDescriptor(createGlidePathModelDescriptor());
    // This also stores the DME handler in dmeDecoder, so startDocument reads it from the listener
    // again.
    descr.setDmeDescriptor(createDmeModelDescriptor(type));
    return descr;
  }

  private AixmModelDescriptor createDomainModel(String type) {
    if (getDataObjectFactory() != null) {
      return new AixmModelDescriptor(type, AixmDataModel.ilsType);
    } else {
      return new AixmModelDescriptor(type, ilsFeatureNames, ModelDescriptorUtil.createDomain(AixmDataModel.ilsType, ilsFeatureNames));
    }
  }

  private FeatureDescriptor createDmeModelDescriptor(String type) {
    dmeDecoder = getListener().getHandler("DmeUid");
    if (dmeDecoder != null) {
      final ModelDescriptorType descr = dmeDecoder.createModelDescriptor(type);
      return ModelDescriptorUtil.toFeatureDescriptor(descr);
    }

    return null;
  }

  private FeatureDescriptor createGlidePathModelDescriptor() {
    if (getGlidePathFeatureNames() == null) {
      setGlidePathFeatureNames(glidePathFeatureNameList);
    }

    if (getDataObjectFactory() != null) {
      return new FeatureDescriptor(AixmDataModel.glidePathType);
    } else {
      return new FeatureDescriptor(glidePathFeatureNames, ModelDescriptorUtil.createDomain(AixmDataModel.glidePathType, glidePathFeatureNames));
    }
  }

  private FeatureDescriptor createLocalizerModelDescriptor() {
    if (getLocalizerFeatureNames() == null) {
      setLocalizerFeatureNames(localizerFeatureNameList);
    }

    // The localizer descriptor is always built from the data-model type, even when no data object
    // factory exists. The names list only filters setNavaidFeature.
    return new FeatureDescriptor(AixmDataModel.localizerType);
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

  private void clearDesignators(IlsNavaid ils) {
    // Exactly one designator pair ends up blank. If the FATO designator is unset, the FATO pair is
    // blanked; otherwise the runway pair is.
    if ((String) ((FeatureSource) ils).getFeature(((FeatureIndex) getModelDescriptor()).indexOf("Fato Designator")) == null) {
      setNavaidFeature(ils, "Fato Designator", "");
      setNavaidFeature(ils, "Fato Direction Designator", "");
    } else {
      setNavaidFeature(ils, "Runway Designator", "");
      setNavaidFeature(ils, "Runway Direction Identifier", "");
    }
  }

  private void applyLocalizer() {
    // An invalid datum code discards the localizer, so the caller does not attach it to the ILS.
    if (localizerDatum == null) {
      getErrorReporter().addErrorReport("   ILS Localizer " + localizer + " has an invalid datum code.\n");
      localizer = null;
    } else {
      double lat;
      try {
        lat = getFeatureAccessor().parseLatitude(localizerLatitude);
      } catch (NumberFormatException nf) {
        LOG.error("Exception = " + nf);
        getErrorReporter().addErrorReport("   ILS Localizer " + localizer + " has an invalid latitude.\n");
        // On a bad latitude, this returns without positioning the localizer. It is still non-null
        // and is attached by the caller.
        return;
      }

      try {
        double lon = getFeatureAccessor().parseLongitude(localizerLongitude);

        // scratchPointB always ends up with the position in the default datum. It is used only for
        // the height conversion below.
        if (localizerDatum.equals(AisDatums.DEFAULT_DATUM)) {
          scratchPointB.move2D(lon, lat);
        } else {
          // The scratch points are static, so all instances share them. They hold valid values
          // only until the next call to applyLocalizer or applyGlidePath.
          scratchPointA.move2D(lon, lat);
          localizerDatum.transform(scratchPointA, scratchPointB);
        }

        double elevation = 0.0;
        VerticalUnit verticalUnit = null;
        try {
          if (localizerElevation != null) {
            elevation = localizerElevation.doubleValue();
            // The unit applies only when an elevation was given. With no elevation, the height is
            // 0 with no conversion.
            verticalUnit = localizerElevationUnit;
          }
        } catch (NumberFormatException pe) {
          getErrorReporter().addErrorReport("   ILS Localizer " + localizer + " has an invalid altitude. Altitude is set to 0.\n");
        }
        // The height is converted using default-datum coordinates. For example, with no unit, an
        // elevation of 120 gives a height of 120.
        double height = verticalUnit == null ? elevation : verticalUnit.convertHeight(elevation, scratchPointB.getX(), scratchPointB.getY());
        localizer.move3D(lon, lat, height);

        // The raw lon/lat is set first and then transformed in place into the default datum.
        // Transforming with the default datum itself happens here too.
        localizerDatum.transform(localizer, localizer);
      } catch (NumberFormatException nf) {
        LOG.error("Exception = " + nf);
        getErrorReporter().addErrorReport("   ILS Localizer = " + localizer + " has an invalid longitude.\n");
      }
    }
  }

  private void applyGlidePath() {
    if (glidePathDatum == null) {
      getErrorReporter().addErrorReport("   ILS Glide Path " + glidePath + " has an invalid datum code.\n");
      // An invalid datum code discards the glide path, so the caller does not attach it.
      glidePath = null;
    } else {
      double lat;
      try {
        lat = getFeatureAccessor().parseLatitude(glidePathLatitude);
      } catch (NumberFormatException nf) {
        LOG.error("Exception = " + nf);
        getErrorReporter().addErrorReport("   ILS Glide Path " + glidePath + " has an invalid latitude.\n");
        // On a bad latitude, the glide path is left unpositioned but is still attached by the
        // caller.
        return;
      }

      try {
        double lon = getFeatureAccessor().parseLongitude(glidePathLongitude);

        // scratchPointB holds the default-datum position that is used for the height conversion.
        if (glidePathDatum.equals(AisDatums.DEFAULT_DATUM)) {
          scratchPointB.move2D(lon, lat);
        } else {
          scratchPointA.move2D(lon, lat);
          glidePathDatum.transform(scratchPointA, scratchPointB);
        }

        double elevation = 0.0;
        VerticalUnit verticalUnit = null;
        try {
          if (glidePathElevation != null) {
            elevation = glidePathElevation.doubleValue();
            verticalUnit = glidePathElevationUnit;
          }
        } catch (NumberFormatException pe) {
          getErrorReporter().addErrorReport("   ILS GLidePath " + glidePath + " has an invalid altitude. Altitude is set to 0.\n");
        }
        // With no elevation or no unit, the raw elevation, or 0, is used as the height.
        double height = verticalUnit == null ? elevation : verticalUnit.convertHeight(elevation, scratchPointB.getX(), scratchPointB.getY());
        glidePath.move3D(lon, lat, height);

        // The raw coordinates are transformed in place from the source datum into the default
        // datum.
        glidePathDatum.transform(glidePath, glidePath);
      } catch (NumberFormatException nf) {
        LOG.error("Exception = " + nf);
        getErrorReporter().addErrorReport("   ILS Glide Path = " + glidePath + " has an invalid longitude.\n");
      }
    }
  }

}
