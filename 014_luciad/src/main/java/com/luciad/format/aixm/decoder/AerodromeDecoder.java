package com.luciad.format.aixm.decoder;

import com.luciad.ais.datum.DatumConstants;
import com.luciad.ais.model.aerodrome.Aerodrome;
import com.luciad.ais.model.aerodrome.AerodromeBase;
import com.luciad.ais.model.aerodrome.type.AerodromeType;
import com.luciad.ais.model.aerodrome.type.OperationsType;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.datamodel.descriptor.AixmModelDescriptor;
import com.luciad.geodesy.Datum;
import com.luciad.internal.aixm.domain.AixmDomain;
import com.luciad.internal.aixm.domain.ModelDescriptorUtil;
import com.luciad.model.ModelDescriptorType;
import com.luciad.shape.points.MutablePoint;
import com.luciad.util.AttributeSource;
import com.luciad.util.FeatureIndex;
import com.luciad.util.FeatureSource;
import com.luciad.util.GeoAccuracyUnit;
import com.luciad.util.VerticalUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.util.Stack;

/**
 * Decodes AIXM aerodrome elements ("Ahp" and "AhpUid") into aerodrome objects and adds, updates or
 * removes them through the model handler. One instance holds the state of the aerodrome being
 * decoded, so elements must arrive in document order and one aerodrome at a time.
 */
public class AerodromeDecoder
  extends AbstractAixmHandler {

  private static final Logger logger = LoggerFactory.getLogger(AerodromeDecoder.class.getName());

  private String[] elementNames;
  private Float altitude;
  private VerticalUnit altitudeUnit;
  private Datum datum;
  private String longitude;
  private String latitude;
  private Aerodrome aerodrome;
  private Aerodrome oldAerodrome;
  /**
   * These points are static and shared by every decoder instance, so positioning aerodromes from
   * two decoders on different threads at the same time would overwrite each other's coordinates.
   */
  private static final MutablePoint sourcePoint = new MutablePoint();
  private static final MutablePoint targetPoint = new MutablePoint();

  /**
   * Feature names used to build the model descriptor; setFeature2 ignores any name not in the
   * current element names, so a name used in applyElement but missing here is silently dropped.
   */
  private static final String [] featureNames = new String[]
  {
    "Identification",
    "Organization",
    "Name",
    "IATA Code",
    "ICAO Code",
    "Operations Type",
    "National traffic",
    "International traffic",
    "Scheduled flight",
    "Non-scheduled flight",
    "Private flight",
    "Observe VFR",
    "Observe IFR",
    "Reference point descriptrion",
    "Geographical accuracy",
    "Geographical accuracy unit",
    "Elevation",
    "Elevation accuracy",
    "Geoid undulation",
    "Vertical distance unit",
    "Vertical datum",
    "Served city",
    "Site description",
    "Magnetic Variation",
    "Annual rate of change of magnetic variation",
    "Magnetic variation date",
    "Reference temperature",
    "Reference temperature unit",
    "Organization in charge",
    "Altimeter check location description",
    "Secondary power supply description",
    "Wind direction indicator description",
    "Landing direction indicator description",
    "Transition Altitude",
    "Transition Altitude Unit",
    "Beginning Date",
    "End Date",
    "mid",
    "Remark",
  };

  public AerodromeDecoder() {
    super(new String[]{"Ahp", "AhpUid"});
  }

  @Override
  public void processElement(String name, AttributeSource attributes, Stack path) {
    if (name.equals("Ahp")) {
      // Reset all per-aerodrome state on each new "Ahp"; the datum falls back to the default so a
      // record without codeDatum is still positioned.
      aerodrome = newAerodrome(getElementNames().length);
      setFeature2((FeatureSource) aerodrome, "Beginning Date", attributes.getValue("dtWef"));
      setFeature2((FeatureSource) aerodrome, "End Date", attributes.getValue("dtTil"));

      altitude = null;
      altitudeUnit = null;
      datum = DatumConstants.DEFAULT_DATUM;
      longitude = null;
      latitude = null;
    } else if (name.equals("AhpUid") && path.contains("Ahp")) {
      setFeature2((FeatureSource) aerodrome, "mid", attributes.getValue("mid"));
    } else if (name.equals("AhpUid") && !path.contains("Ahp")) {
      // A standalone "AhpUid" (outside "Ahp") identifies an existing aerodrome to remove or
      // change, so a fresh object is created to hold its key fields.
      aerodrome = newAerodrome(getElementNames().length);
    }
  }

  private Aerodrome newAerodrome(int featureCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createDataObject(AixmDataModel.aerodromeType);
    }
    return getDomainFactory().createAerodrome(featureCount);
  }

  @Override
  public void processAttribute(String name, String value, Stack path) {
    // The closing "Ahp" element: look up an existing aerodrome with the same key to decide between
    // add, key change and in-place update.
    if (name.equals("Ahp")) {
      // Handle the last aerodrome
      Aerodrome currentAd = (Aerodrome) getShape((FeatureSource) aerodrome);
      if (currentAd == null) {
        if (path.contains("AIXM-Snapshot") || path.contains("New")) {
          if (positionAerodrome(aerodrome)) {
            // featureModifier is computed but not passed to addObject.
            int featureModifier = path.contains("New") ? 1 : 2;
            getModelHandler().addObject(aerodrome);
            if (logger.isTraceEnabled()) {
              logger.trace("Aerodrome " + aerodrome + " being added.");
            }
          } else {
            if (logger.isTraceEnabled()) {
              logger.trace("Aerodrome null. Nothing added.");
            }
          }
        } else if (path.contains("Changed") && oldAerodrome != null) {
          if (positionAerodrome(aerodrome)) {
            String oldAdId = buildKey((FeatureSource) oldAerodrome);
            String newAdId = buildKey((FeatureSource) aerodrome);
            copyFeatures(aerodrome, oldAerodrome);
            getModelHandler().changeKey(oldAdId, newAdId);
            getModelHandler().updateObject(oldAerodrome, 1);
            if (logger.isTraceEnabled()) {
              logger.trace("Aerodrome " + oldAerodrome + " being updated (key).");
            }
            // Cleared so the next changed record cannot reuse this old aerodrome.
            oldAerodrome = null;
          } else {
            if (logger.isTraceEnabled()) {
              logger.trace("Aerodrome null. Aerodrome " + oldAerodrome + " will not be updated.");
            }
          }
        }
      } else {
        // An aerodrome that already exists is overwritten in place; it is only reported as updated
        // for "Changed" records, and one that cannot be positioned is removed.
        if (path.contains("AIXM-Snapshot") || path.contains("New") || path.contains("Changed")) {
          if (positionAerodrome(aerodrome)) {
            copyFeatures(aerodrome, currentAd);
            if (path.contains("Changed")) {
              getModelHandler().updateObject(currentAd, 1);
            }
          } else {
            getModelHandler().removeObject(currentAd, 2);
          }
        }
      }
    } else if (name.equals("AhpUid") && !path.contains("Ahp")) {
      // For a matching change type, "Changed" remembers the existing aerodrome for the following
      // "Ahp"; any other matching type removes it.
      if (isChangeTypeMatch(path, name)) {
        if (path.contains("Changed")) {
            oldAerodrome = (Aerodrome) getShape((FeatureSource) aerodrome);
        } else {
          if (logger.isTraceEnabled()) {
            logger.trace("Aerodrome " + aerodrome + " being removed.");
          }
          getModelHandler().removeObject(aerodrome, 1);
        }
      } else {
        Aerodrome ad = (Aerodrome) getShape((FeatureSource) aerodrome);
        // In a snapshot, an identifier-only aerodrome not yet in the model is added without a
        // position.
        if (ad == null && path.contains("AIXM-Snapshot")) {
          getModelHandler().addObject(aerodrome);
          if (logger.isTraceEnabled()) {
            logger.trace("Aerodrome " + aerodrome + " being added.");
          }
        }
      }
    } else if (value.length() > 0) {
      applyElement(name, value, path);
    }
  }

  /**
   * Copies non-null features by index up to the smaller feature count, then type, components and
   * the 3D position. Null source features keep the destination's value, and components are
   * appended rather than replaced.
   */
  private void copyFeatures(AerodromeBase source,
                            Aerodrome dest) {
    // first copy the generic properties
    for (int i = 0; i < Math.min(((FeatureSource) source).getFeatureCount(), ((FeatureSource) dest).getFeatureCount()); i++) {
      if (((FeatureSource) source).getFeature(i) != null) {
        ((FeatureSource) dest).setFeature(i, ((FeatureSource) source).getFeature(i));
      }
    }

    dest.setType(source.getType());
    for (int j = 0; j < source.getComponentCount(); j++) {
      dest.addComponent(source.getComponent(j));
    }

    dest.move3D(source);
  }

  @Override
  String[] getKeyFields() {
    return AixmDomain.getKeyFieldNames(
      AixmDataModel.aerodromeType);
  }

  private void applyElement(String name, String content, Stack path) {

    if (name.equals("codeId")) {
      // Only the codeId under "AhpUid" is the aerodrome identification; codeId elsewhere is
      // ignored.
      if (path.search("AhpUid") != -1) {
        setFeature2((FeatureSource) aerodrome, "Identification", parseValue(aerodrome, "Identification", content));
      }
    }

    else if (name.equals("txtName")) {
      // The same txtName element holds the organisation name when under "OrgUid" and the aerodrome
      // name otherwise.
      if (path.search("OrgUid") != -1) {
        setFeature2((FeatureSource) aerodrome, "Organization", parseValue(aerodrome, "Organization", content));
      } else {
        setFeature2((FeatureSource) aerodrome, "Name", parseValue(aerodrome, "Name", content));
      }
    } else if (name.equals("codeIcao")) {
      setFeature2((FeatureSource) aerodrome, "ICAO Code", parseValue(aerodrome, "ICAO Code", content));
    } else if (name.equals("codeIata")) {
      setFeature2((FeatureSource) aerodrome, "IATA Code", parseValue(aerodrome, "IATA Code", content));
    } else if (name.equals("codeTypeMilOps")) {
      setFeature2((FeatureSource) aerodrome, "Operations Type", parseValue(aerodrome, "Operations Type", content));
    } else if (name.equals("codeNationalTfc")) {
      setFeature2((FeatureSource) aerodrome, "National traffic", parseValue(aerodrome, "National traffic", content));
    } else if (name.equals("codeIntlTfc")) {
      setFeature2((FeatureSource) aerodrome, "International traffic", parseValue(aerodrome, "International traffic", content));
    } else if (name.equals("codeSked")) {
      setFeature2((FeatureSource) aerodrome, "Scheduled flight", parseValue(aerodrome, "Scheduled flight", content));
    } else if (name.equals("codeNon-sked")) {
      setFeature2((FeatureSource) aerodrome, "Non-scheduled flight", parseValue(aerodrome, "Non-scheduled flight", content));
    } else if (name.equals("codePriv")) {
      setFeature2((FeatureSource) aerodrome, "Private flight", parseValue(aerodrome, "Private flight", content));
    } else if (name.equals("codeVfr")) {
      setFeature2((FeatureSource) aerodrome, "Observe VFR", parseValue(aerodrome, "Observe VFR", content));
    } else if (name.equals("codeIfr")) {
      setFeature2((FeatureSource) aerodrome, "Observe IFR", parseValue(aerodrome, "Observe IFR", content));
    } else if (name.equals("txtDescrRefPt")) {
      setFeature2((FeatureSource) aerodrome, "Reference point descriptrion", parseValue(aerodrome, "Reference point descriptrion", content));
    } else if (name.equals("txtNameCitySer")) {
      setFeature2((FeatureSource) aerodrome, "Served city", parseValue(aerodrome, "Served city", content));
    } else if (name.equals("txtDescrSite")) {
      setFeature2((FeatureSource) aerodrome, "Site description", parseValue(aerodrome, "Site description", content));
    } else if (name.equals("valMagVar")) {
      setFeature2((FeatureSource) aerodrome, "Magnetic Variation", parseValue(aerodrome, "Magnetic Variation", content));
    } else if (name.equals("dateMagVar")) {
      setFeature2((FeatureSource) aerodrome, "Magnetic variation date", parseValue(aerodrome, "Magnetic variation date", content));
    } else if (name.equals("valMagVarChg")) {
      setFeature2((FeatureSource) aerodrome, "Annual rate of change of magnetic variation", parseValue(aerodrome, "Annual rate of change of magnetic variation", content));
    } else if (name.equals("valRefT")) {
      setFeature2((FeatureSource) aerodrome, "Reference temperature", parseValue(aerodrome, "Reference temperature", content));
    } else if (name.equals("uomRefT")) {
      setFeature2((FeatureSource) aerodrome, "Reference temperature unit", parseValue(aerodrome, "Reference temperature unit", content));
    } else if (name.equals("txtNameAdmin")) {
      setFeature2((FeatureSource) aerodrome, "Organization in charge", parseValue(aerodrome, "Organization in charge", content));
    } else if (name.equals("txtDescrAcl")) {
      setFeature2((FeatureSource) aerodrome, "Altimeter check location description", parseValue(aerodrome, "Altimeter check location description", content));
    } else if (name.equals("txtDescrSryPwr")) {
      setFeature2((FeatureSource) aerodrome, "Secondary power supply description", parseValue(aerodrome, "Secondary power supply description", content));
    } else if (name.equals("txtDescrWdi")) {
      setFeature2((FeatureSource) aerodrome, "Wind direction indicator description", parseValue(aerodrome, "Wind direction indicator description", content));
    } else if (name.equals("txtDescrLdi")) {
      setFeature2((FeatureSource) aerodrome, "Landing direction indicator description", parseValue(aerodrome, "Landing direction indicator description", content));
    } else if (name.equals("valTransitionAlt")) {
      setFeature2((FeatureSource) aerodrome, "Transition Altitude", parseValue(aerodrome, "Transition Altitude", content));
    } else if (name.equals("uomTransitionAlt")) {
      setFeature2((FeatureSource) aerodrome, "Transition Altitude Unit", parseValue(aerodrome, "Transition Altitude Unit", content));
    } else if (name.equals("valElev")) {
      // an unparsable elevation comes back as the raw string and was already reported
      Object elevation = parseValue(aerodrome, "Elevation", content);
      // Only a parsed Float is kept as the altitude, so an invalid elevation leaves the aerodrome
      // at altitude 0.
      altitude = elevation instanceof Float ? (Float) elevation : null;
      setFeature2((FeatureSource) aerodrome, "Elevation", altitude);
    } else if (name.equals("valElevAccuracy")) {
      setFeature2((FeatureSource) aerodrome, "Elevation accuracy", parseValue(aerodrome, "Elevation accuracy", content));
    } else if (name.equals("valGeoAccuracy")) {
      setFeature2((FeatureSource) aerodrome, "Geographical accuracy", parseValue(aerodrome, "Geographical accuracy", content));
    } else if (name.equals("uomGeoAccuracy")) {
      setFeature2((FeatureSource) aerodrome, "Geographical accuracy unit", parseValue(aerodrome, "Geographical accuracy unit", content));
    } else if (name.equals("valGeoidUndulation")) {
      setFeature2((FeatureSource) aerodrome, "Geoid undulation", parseValue(aerodrome, "Geoid undulation", content));
    } else if (name.equals("txtVerDatum")) {
      setFeature2((FeatureSource) aerodrome, "Vertical datum", parseValue(aerodrome, "Vertical datum", content));
    } else if (name.equals("uomDistVer")) {
      // parseValue returns null for an unknown unit, so altitudeUnit is then null and no unit
      // conversion is applied.
      altitudeUnit = (VerticalUnit) parseValue(aerodrome, "Vertical distance unit", content);
      setFeature2((FeatureSource) aerodrome, "Vertical distance unit", altitudeUnit);
    } else if (name.equals("geoLat")) {
      // Coordinates are kept as text and parsed only when the closing "Ahp" positions the
      // aerodrome, after codeDatum is known.
      latitude = content;
    } else if (name.equals("geoLong")) {
      longitude = content;
    } else if (name.equals("codeDatum")) {
      datum = lookupDatum(content);
    } else if (name.equals("codeType")) {
      // An unknown type code leaves the type unchanged.
      if (content.equals("AD")) {
        aerodrome.setType(AerodromeType.AERODROME);
      }
      if (content.equals("AH")) {
        aerodrome.setType(AerodromeType.AERODROME_HELIPORT);
      }
      if (content.equals("HP")) {
        aerodrome.setType(AerodromeType.HELIPORT);
      }
      if (content.equals("LS")) {
        aerodrome.setType(AerodromeType.LANDING_SITE);
      }
    } else if (name.equals("txtRmk")) {
      setFeature2((FeatureSource) aerodrome, "Remark", parseValue(aerodrome, "Remark", content));
    }
  }

  /**
   * Sets the value only if featureName is one of the element names; the loop calls setFeatureValue
   * once per matching entry.
   */
  private void setFeature2(FeatureSource aerodrome, String featureName, Object value) {
    for (int i = 0; i < getElementNames().length; i++) {
      if (getElementNames()[i].equals(featureName)) {
        super.setFeatureValue(aerodrome, featureName, value, (FeatureIndex) getModelDescriptor());
      }
    }
  }

  /**
   * Converts the raw text to the type stored for the feature. On an unparsable number the error is
   * reported and the original string is returned; unknown units are reported and returned as null.
   */
  private Object parseValue(Object ad, String featureName, String value) {

    if (featureName.equals("Elevation")
      || featureName.equals("Elevation accuracy")
      || featureName.equals("Geographical accuracy")
      || featureName.equals("Geoid undulation")
      || featureName.equals("Reference temperature")
      || featureName.equals("Transition Altitude")) {
      try {
        return Float.valueOf(value);
      } catch (NumberFormatException e) {
        getErrorReporter().addErrorReport(
          "   Unrecognized value for feature " + featureName + "  of aerodrome " + describe(ad) + " : " + value + ".\n");
      }
    } else if (featureName.equals("Geographical accuracy unit")) {
      GeoAccuracyUnit geoAccuracyUnit = parseGeoAccuracyUnit(value);
      if (geoAccuracyUnit == null) {
        getErrorReporter().addErrorReport(
          "   Unrecognized value for feature " + featureName + " of aerodrome " + describe(ad) + " : " + value + ".\n");
      }
      return geoAccuracyUnit;
    } else if (featureName.equals("Vertical distance unit") || featureName.equals("Transition Altitude Unit")) {
      VerticalUnit verticalUnit = parseVerticalUnit(value);
      if (verticalUnit == null) {
        getErrorReporter().addErrorReport(
          "   Unrecognized value for feature " + featureName + " of aerodrome " + describe(ad) + " : " + value + ".\n");
      }
      return verticalUnit;
    } else if (featureName.equals("International traffic") || featureName.equals("National traffic") || featureName.equals("Non-scheduled flight") || featureName.equals("Scheduled flight") || featureName.equals("Observe IFR") || featureName.equals("Observe VFR") || featureName.equals("Private flight")) {
      // Any value other than "Y" (case ignored), including "N", is stored as false.
      if (value.equalsIgnoreCase("Y")) {
        return Boolean.TRUE;
      } else {
        return Boolean.FALSE;
      }
    } else if (featureName.equals("Operations Type")) {
      if (value.equals("CIV")) {
        return OperationsType.CIVIL;
      } else if (value.equals("JOINT")) {
        return OperationsType.JOINT;
      } else if (value.equals("MILEXT")) {
        // "MILEXT" is mapped to the same operations type as "JOINT".
        return OperationsType.JOINT;
      } else if (value.equals("MIL")) {
        return OperationsType.MILITARY;
      }
    }
    return value;
  }

  @Override
  ModelDescriptorType createModelDescriptor(String name) {
    // The default feature names are installed only when none were set beforehand, so names set
    // through setElementNames take precedence.
    if (getElementNames() == null) {
      setElementNames(featureNames);
    }

    return newModelDescriptor(name);
  }

  private AixmModelDescriptor newModelDescriptor(String name) {
    // With a data object factory, the descriptor is built without the element names and feature
    // types.
    if (getDataObjectFactory() != null) {
      return new AixmModelDescriptor(name);
    }
    return new AixmModelDescriptor(
      name, elementNames, ModelDescriptorUtil.createFeatureTypes(
      AixmDataModel.aerodromeType, elementNames)
    );
  }

  public String[] getElementNames() {
    return elementNames;
  }

  public void setElementNames(String[] names) {
    elementNames = names;
  }


  /**
   * Sets the aerodrome location from the collected latitude, longitude, elevation and datum.
   * Returns false, after reporting, on a null datum or an unparsable coordinate, and callers then
   * skip or remove the aerodrome.
   */
  private boolean positionAerodrome(Aerodrome aerodrome) {
    // The identification is read only to name the aerodrome in error reports.
    int index = ((FeatureIndex)getModelDescriptor()).indexOf("Identification");
    String adCode = (String) ((FeatureSource) aerodrome).getFeature(index);

    if (datum == null) {
      getErrorReporter().addErrorReport("   Aerodrome with identifier " + adCode + " has an invalid datum code " + datum + ".\n");
      return false;
    }

    double lat;
    try {
      lat = getFeatureAccessor().parseLatitude(latitude);
    } catch (NumberFormatException e) {
      logger.error("Exception = " + e);
      getErrorReporter().addErrorReport("   Aerodrome with identifier = " + adCode + " has an invalid latitude.\n");
      return false;
    }

    try {
      double lon = getFeatureAccessor().parseLongitude(longitude);

      // targetPoint holds the location in the default datum, used for the altitude conversion
      if (datum.equals(DatumConstants.DEFAULT_DATUM)) {
        targetPoint.move2D(lon, lat);
      } else {
        sourcePoint.move2D(lon, lat);
        datum.transform(sourcePoint, targetPoint);
      }

      double alt = 0.0d;
      VerticalUnit altUnit = null;
      try {
        // altitude is already a parsed Float here, so the catch below does not trigger for a bad
        // elevation; an absent elevation gives altitude 0 with no unit.
        if (altitude != null) {
          alt = altitude.doubleValue();
          altUnit = altitudeUnit;
        }
      } catch (NumberFormatException e) {
        getErrorReporter().addErrorReport("   Aerodrome with identifier = " + adCode + " has an invalid altitude. Altitude is set to 0.\n");
      }

      if (altUnit != null) {
        // The unit conversion takes the location in the default datum, so targetPoint must be set
        // before this step.
        alt = altUnit.convert(alt, targetPoint.getX(), targetPoint.getY());
      }

      // The position is set in the source datum and then transformed in place into the default
      // datum.
      aerodrome.move3D(lon, lat, alt);
      datum.transform(aerodrome, aerodrome);

      return true;
    } catch (NumberFormatException e) {
      logger.error("Exception = " + e);
      getErrorReporter().addErrorReport("   Aerodrome with identifier = " + adCode + " has an invalid longitude.\n");
      return false;
    }

  }
}
