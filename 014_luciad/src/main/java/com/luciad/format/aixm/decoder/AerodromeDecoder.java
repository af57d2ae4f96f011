/*
 * Decodes aerodrome records (Ahp elements) into editable aerodrome objects and places them in the
 * model, driven by start and end element callbacks. startElement creates a fresh aerodrome and
 * resets the per-record position state. The text of each child element reaches applyElement
 * through endElement, which stores it as features or keeps latitude, longitude, datum and
 * elevation for later. Closing an Ahp positions the aerodrome, then adds it or merges it into an
 * existing element. createModelDescriptor has to run before the first element, because aerodrome
 * creation and every feature write depend on the feature names it installs.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
import com.luciad.ais.model.aerodrome.ILcdAerodrome;
import com.luciad.ais.model.aerodrome.type.TLcdAerodromeType;
import com.luciad.ais.model.aerodrome.type.TLcdAerodromeOperationsType;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.model.aerodrome.TLcdAIXMAerodromeModelDescriptor;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Stack;

public class AerodromeDecoder
  extends ALcdAIXMHandler {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(AerodromeDecoder.class.getName());

  /**
   * Feature names the decoder writes; null until createModelDescriptor or setElementNames fills
   * it, and startElement reads its length.
   */
  private String[] elementNames;
  /**
   * Elevation parsed from valElev, or null when it is absent or unparsable; reset at each Ahp
   * start and read only by positionAerodrome.
   */
  private Float altitude;
  private TLcdAltitudeUnit altitudeUnit;
  /**
   * Horizontal datum of the current record's coordinates: WGS_84 unless a codeDatum element
   * replaces it, and null when getLocalHorizontalDatum finds no match.
   */
  private ILcdGeodeticDatum datum;
  /**
   * Raw coordinate text, kept unparsed until the Ahp closes so a parse failure can be reported
   * together with the aerodrome's identifier.
   */
  private String longitude;
  private String latitude;
  private ILcdEditableAerodrome aerodrome;
  /**
   * Existing aerodrome found for an AhpUid reference inside a Changed section; the next Changed
   * Ahp consumes it and sets it back to null.
   */
  private ILcdEditableAerodrome oldAerodrome;
  /**
   * These points belong to this decoder instance, so positioning aerodromes from two decoders on
   * different threads at the same time does not overwrite each other's coordinates.
   */
  private final TLcdLonLatHeightPoint sourcePoint = new TLcdLonLatHeightPoint();
  private final TLcdLonLatHeightPoint targetPoint = new TLcdLonLatHeightPoint();

  /**
   * Default feature names, installed by createModelDescriptor when none were set. These strings
   * must match the names applyElement passes exactly, since setFeature2 silently ignores any name
   * missing from the list.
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
    // Registers the two element names that startElement and endElement branch on.
    super(new String[]{"Ahp", "AhpUid"});
  }

  @Override
  public void startElement(String name, ILcdAssocSet attributes, Stack path) {
    // A new Ahp starts a clean record: the position fields are reset here so nothing from the
    // previous aerodrome carries over into positionAerodrome.
    if (name.equals("Ahp")) {
      aerodrome = newAerodrome(getElementNames().length);
      setFeature2((ILcdFeatured) aerodrome, "Beginning Date", attributes.getValue("dtWef"));
      setFeature2((ILcdFeatured) aerodrome, "End Date", attributes.getValue("dtTil"));

      altitude = null;
      altitudeUnit = null;
      datum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;
      longitude = null;
      latitude = null;
    } else if (name.equals("AhpUid") && path.contains("Ahp")) {
      setFeature2((ILcdFeatured) aerodrome, "mid", attributes.getValue("mid"));
    } else if (name.equals("AhpUid") && !path.contains("Ahp")) {
      aerodrome = newAerodrome(getElementNames().length);
    }
  }

  /**
   * Uses the data object factory when one is set; otherwise the domain factory creates an
   * aerodrome sized to the current feature name list.
   */
  private ILcdEditableAerodrome newAerodrome(int featureCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createDataObject(AixmDataModel.aerodromeType);
    }
    return getDomainFactory().createAerodrome(featureCount);
  }

  @Override
  public void endElement(String name, String value, Stack path) {
    // getBoundsOf looks for an aerodrome the model already holds for this record's key; null means
    // the record is new to the model.
    if (name.equals("Ahp")) {
      // Handle the last aerodrome
      ILcdEditableAerodrome currentAd = (ILcdEditableAerodrome) getBoundsOf((ILcdFeatured) aerodrome);
      if (currentAd == null) {
        // For a new key, only snapshot and New sections add the element. A record in any other
        // section is dropped, and so is one whose position fails.
        if (path.contains("AIXM-Snapshot") || path.contains("New")) {
          if (positionAerodrome(aerodrome)) {
            int featureModifier = path.contains("New") ? 1 : 2;
            getModelManager().addElement(aerodrome);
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
            // Both keys are read before the copy, because copyAerodromeFeatures overwrites
            // oldAerodrome's key features with the new values.
            String oldAdId = getKeyOf((ILcdFeatured) oldAerodrome);
            String newAdId = getKeyOf((ILcdFeatured) aerodrome);
            copyAerodromeFeatures(aerodrome, oldAerodrome);
            getModelManager().updateKey(oldAdId, newAdId);
            getModelManager().removeElementEvent(oldAerodrome, 1);
            if (logger.isTraceEnabled()) {
              logger.trace("Aerodrome " + oldAerodrome + " being updated (key).");
            }
            oldAerodrome = null;
          } else {
            if (logger.isTraceEnabled()) {
              logger.trace("Aerodrome null. Aerodrome " + oldAerodrome + " will not be updated.");
            }
          }
        }
      } else {
        // The key is already known, so the existing object is updated in place and no duplicate is
        // added. Only a Changed section additionally raises a remove event.
        if (path.contains("AIXM-Snapshot") || path.contains("New") || path.contains("Changed")) {
          if (positionAerodrome(aerodrome)) {
            copyAerodromeFeatures(aerodrome, currentAd);
            if (path.contains("Changed")) {
              getModelManager().removeElementEvent(currentAd, 1);
            }
          } else {
            // When the position fails, the existing element is left unchanged and only an event is
            // fired.
            getModelManager().addElementEvent(currentAd, 2);
          }
        }
      }
    } else if (name.equals("AhpUid") && !path.contains("Ahp")) {
      // For a Changed reference the existing aerodrome is remembered for the Ahp that follows; any
      // other changed-or-withdrawn reference fires event 1 on the lookup aerodrome.
      if (isUidOfChangedOrWithdrawn(path, name)) {
        if (path.contains("Changed")) {
            oldAerodrome = (ILcdEditableAerodrome) getBoundsOf((ILcdFeatured) aerodrome);
        } else {
          if (logger.isTraceEnabled()) {
            logger.trace("Aerodrome " + aerodrome + " being removed.");
          }
          getModelManager().addElementEvent(aerodrome, 1);
        }
      } else {
        // Any other reference adds its key-only aerodrome, but only inside a snapshot and only
        // when no element with that key exists yet.
        ILcdEditableAerodrome ad = (ILcdEditableAerodrome) getBoundsOf((ILcdFeatured) aerodrome);
        if (ad == null && path.contains("AIXM-Snapshot")) {
          getModelManager().addElement(aerodrome);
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
   * Merges the source's attributes into dest. Null source features never erase dest values, and
   * dest keeps any trailing features past the shorter feature count.
   */
  private void copyAerodromeFeatures(ILcdAerodrome source,
                            ILcdEditableAerodrome dest) {
    // first copy the generic properties
    for (int i = 0; i < Math.min(((ILcdFeatured) source).getFeatureCount(), ((ILcdFeatured) dest).getFeatureCount()); i++) {
      if (((ILcdFeatured) source).getFeature(i) != null) {
        ((ILcdFeatured) dest).setFeature(i, ((ILcdFeatured) source).getFeature(i));
      }
    }

    dest.setType(source.getAerodromeType());
    // Collocated aerodromes are appended to whatever dest already holds, not replacing it.
    for (int j = 0; j < source.getCollocatedAerodromesCount(); j++) {
      dest.addCollocatedAerodrome(source.getCollocatedAerodrome(j));
    }

    // dest takes source's location, which positionAerodrome has already converted.
    dest.move3D(source);
  }

  @Override
  String[] getKeyFeatureNames() {
    return TLinAISDataObject.getKeyFeatureNames(
      AixmDataModel.aerodromeType);
  }

  private void applyElement(String name, String content, Stack path) {

    if (name.equals("codeId")) {
      // Stack.search returns -1 when the element is not on the path, so a codeId outside AhpUid is
      // ignored.
      if (path.search("AhpUid") != -1) {
        setFeature2((ILcdFeatured) aerodrome, "Identification", parseValue(aerodrome, "Identification", content));
      }
    }

    else if (name.equals("txtName")) {
      // txtName inside an OrgUid is the organization's name; anywhere else it is the aerodrome's
      // own name.
      if (path.search("OrgUid") != -1) {
        setFeature2((ILcdFeatured) aerodrome, "Organization", parseValue(aerodrome, "Organization", content));
      } else {
        setFeature2((ILcdFeatured) aerodrome, "Name", parseValue(aerodrome, "Name", content));
      }
    } else if (name.equals("codeIcao")) {
      setFeature2((ILcdFeatured) aerodrome, "ICAO Code", parseValue(aerodrome, "ICAO Code", content));
    } else if (name.equals("codeIata")) {
      setFeature2((ILcdFeatured) aerodrome, "IATA Code", parseValue(aerodrome, "IATA Code", content));
    } else if (name.equals("codeTypeMilOps")) {
      setFeature2((ILcdFeatured) aerodrome, "Operations Type", parseValue(aerodrome, "Operations Type", content));
    } else if (name.equals("codeNationalTfc")) {
      setFeature2((ILcdFeatured) aerodrome, "National traffic", parseValue(aerodrome, "National traffic", content));
    } else if (name.equals("codeIntlTfc")) {
      setFeature2((ILcdFeatured) aerodrome, "International traffic", parseValue(aerodrome, "International traffic", content));
    } else if (name.equals("codeSked")) {
      setFeature2((ILcdFeatured) aerodrome, "Scheduled flight", parseValue(aerodrome, "Scheduled flight", content));
    } else if (name.equals("codeNon-sked")) {
      setFeature2((ILcdFeatured) aerodrome, "Non-scheduled flight", parseValue(aerodrome, "Non-scheduled flight", content));
    } else if (name.equals("codePriv")) {
      setFeature2((ILcdFeatured) aerodrome, "Private flight", parseValue(aerodrome, "Private flight", content));
    } else if (name.equals("codeVfr")) {
      setFeature2((ILcdFeatured) aerodrome, "Observe VFR", parseValue(aerodrome, "Observe VFR", content));
    } else if (name.equals("codeIfr")) {
      setFeature2((ILcdFeatured) aerodrome, "Observe IFR", parseValue(aerodrome, "Observe IFR", content));
    } else if (name.equals("txtDescrRefPt")) {
      setFeature2((ILcdFeatured) aerodrome, "Reference point descriptrion", parseValue(aerodrome, "Reference point descriptrion", content));
    } else if (name.equals("txtNameCitySer")) {
      setFeature2((ILcdFeatured) aerodrome, "Served city", parseValue(aerodrome, "Served city", content));
    } else if (name.equals("txtDescrSite")) {
      setFeature2((ILcdFeatured) aerodrome, "Site description", parseValue(aerodrome, "Site description", content));
    } else if (name.equals("valMagVar")) {
      setFeature2((ILcdFeatured) aerodrome, "Magnetic Variation", parseValue(aerodrome, "Magnetic Variation", content));
    } else if (name.equals("dateMagVar")) {
      setFeature2((ILcdFeatured) aerodrome, "Magnetic variation date", parseValue(aerodrome, "Magnetic variation date", content));
    } else if (name.equals("valMagVarChg")) {
      setFeature2((ILcdFeatured) aerodrome, "Annual rate of change of magnetic variation", parseValue(aerodrome, "Annual rate of change of magnetic variation", content));
    } else if (name.equals("valRefT")) {
      setFeature2((ILcdFeatured) aerodrome, "Reference temperature", parseValue(aerodrome, "Reference temperature", content));
    } else if (name.equals("uomRefT")) {
      setFeature2((ILcdFeatured) aerodrome, "Reference temperature unit", parseValue(aerodrome, "Reference temperature unit", content));
    } else if (name.equals("txtNameAdmin")) {
      setFeature2((ILcdFeatured) aerodrome, "Organization in charge", parseValue(aerodrome, "Organization in charge", content));
    } else if (name.equals("txtDescrAcl")) {
      setFeature2((ILcdFeatured) aerodrome, "Altimeter check location description", parseValue(aerodrome, "Altimeter check location description", content));
    } else if (name.equals("txtDescrSryPwr")) {
      setFeature2((ILcdFeatured) aerodrome, "Secondary power supply description", parseValue(aerodrome, "Secondary power supply description", content));
    } else if (name.equals("txtDescrWdi")) {
      setFeature2((ILcdFeatured) aerodrome, "Wind direction indicator description", parseValue(aerodrome, "Wind direction indicator description", content));
    } else if (name.equals("txtDescrLdi")) {
      setFeature2((ILcdFeatured) aerodrome, "Landing direction indicator description", parseValue(aerodrome, "Landing direction indicator description", content));
    } else if (name.equals("valTransitionAlt")) {
      setFeature2((ILcdFeatured) aerodrome, "Transition Altitude", parseValue(aerodrome, "Transition Altitude", content));
    } else if (name.equals("uomTransitionAlt")) {
      setFeature2((ILcdFeatured) aerodrome, "Transition Altitude Unit", parseValue(aerodrome, "Transition Altitude Unit", content));
    } else if (name.equals("valElev")) {
      // an unparsable elevation comes back as the raw string and was already reported
      Object elevation = parseValue(aerodrome, "Elevation", content);
      // A Float means the parse succeeded. Any other result leaves altitude null, so
      // positionAerodrome falls back to height 0.
      altitude = elevation instanceof Float ? (Float) elevation : null;
      setFeature2((ILcdFeatured) aerodrome, "Elevation", altitude);
    } else if (name.equals("valElevAccuracy")) {
      setFeature2((ILcdFeatured) aerodrome, "Elevation accuracy", parseValue(aerodrome, "Elevation accuracy", content));
    } else if (name.equals("valGeoAccuracy")) {
      setFeature2((ILcdFeatured) aerodrome, "Geographical accuracy", parseValue(aerodrome, "Geographical accuracy", content));
    } else if (name.equals("uomGeoAccuracy")) {
      setFeature2((ILcdFeatured) aerodrome, "Geographical accuracy unit", parseValue(aerodrome, "Geographical accuracy unit", content));
    } else if (name.equals("valGeoidUndulation")) {
      setFeature2((ILcdFeatured) aerodrome, "Geoid undulation", parseValue(aerodrome, "Geoid undulation", content));
    } else if (name.equals("txtVerDatum")) {
      setFeature2((ILcdFeatured) aerodrome, "Vertical datum", parseValue(aerodrome, "Vertical datum", content));
    } else if (name.equals("uomDistVer")) {
      // For this feature parseValue returns a TLcdAltitudeUnit or null, so the cast holds; null
      // later skips the altitude conversion.
      altitudeUnit = (TLcdAltitudeUnit) parseValue(aerodrome, "Vertical distance unit", content);
      setFeature2((ILcdFeatured) aerodrome, "Vertical distance unit", altitudeUnit);
    } else if (name.equals("geoLat")) {
      latitude = content;
    } else if (name.equals("geoLong")) {
      longitude = content;
    } else if (name.equals("codeDatum")) {
      // A null datum here makes positionAerodrome reject the aerodrome when its Ahp closes.
      datum = getLocalHorizontalDatum(content);
    } else if (name.equals("codeType")) {
      // Only these four codes set a type. Any other code leaves the type the factory gave the
      // aerodrome.
      if (content.equals("AD")) {
        aerodrome.setType(TLcdAerodromeType.AERODROME);
      }
      if (content.equals("AH")) {
        aerodrome.setType(TLcdAerodromeType.AERODROME_HELIPORT);
      }
      if (content.equals("HP")) {
        aerodrome.setType(TLcdAerodromeType.HELIPORT);
      }
      if (content.equals("LS")) {
        aerodrome.setType(TLcdAerodromeType.LANDING_SITE);
      }
    } else if (name.equals("txtRmk")) {
      setFeature2((ILcdFeatured) aerodrome, "Remark", parseValue(aerodrome, "Remark", content));
    }
  }

  /**
   * Writes the value only when featureName is in the element name list. Every matching entry
   * causes a write, and a name that is absent is dropped without an error report.
   */
  private void setFeature2(ILcdFeatured aerodrome, String featureName, Object value) {
    // getElementNames() is null until createModelDescriptor or setElementNames runs, so this loop
    // depends on that order.
    for (int i = 0; i < getElementNames().length; i++) {
      if (getElementNames()[i].equals(featureName)) {
        super.setFeatureByName(aerodrome, featureName, value, (ILcdFeaturedDescriptor) getModelDescriptor());
      }
    }
  }

  /**
   * Turns element text into the feature's value type; text that is not recognized is reported and
   * returned as the raw string or null, depending on the feature.
   */
  private Object parseValue(Object ad, String featureName, String value) {

    if (featureName.equals("Elevation")
      || featureName.equals("Elevation accuracy")
      || featureName.equals("Geographical accuracy")
      || featureName.equals("Geoid undulation")
      || featureName.equals("Reference temperature")
      || featureName.equals("Transition Altitude")) {
      try {
        // Example: "123.5" gives Float 123.5. "12a" is reported and then falls through to return
        // the raw string "12a".
        return Float.valueOf(value);
      } catch (NumberFormatException e) {
        getErrorMessageSupport().addErrorReport(
          "   Unrecognized value for feature " + featureName + "  of aerodrome " + buildUidString(ad) + " : " + value + ".\n");
      }
    } else if (featureName.equals("Geographical accuracy unit")) {
      TLcdDistanceUnit geoAccuracyUnit = parseDistanceUnit(value);
      if (geoAccuracyUnit == null) {
        getErrorMessageSupport().addErrorReport(
          "   Unrecognized value for feature " + featureName + " of aerodrome " + buildUidString(ad) + " : " + value + ".\n");
      }
      // An unrecognized unit is reported and returned as null, so the feature is cleared rather
      // than set to the text.
      return geoAccuracyUnit;
    } else if (featureName.equals("Vertical distance unit") || featureName.equals("Transition Altitude Unit")) {
      TLcdAltitudeUnit verticalUnit = parseAltitudeUnit(value);
      if (verticalUnit == null) {
        getErrorMessageSupport().addErrorReport(
          "   Unrecognized value for feature " + featureName + " of aerodrome " + buildUidString(ad) + " : " + value + ".\n");
      }
      return verticalUnit;
    } else if (featureName.equals("International traffic") || featureName.equals("National traffic") || featureName.equals("Non-scheduled flight") || featureName.equals("Scheduled flight") || featureName.equals("Observe IFR") || featureName.equals("Observe VFR") || featureName.equals("Private flight")) {
      // Only "Y", in any case, gives TRUE; every other value, including "N" or a typo, gives
      // FALSE.
      if (value.equalsIgnoreCase("Y")) {
        return Boolean.TRUE;
      } else {
        return Boolean.FALSE;
      }
    } else if (featureName.equals("Operations Type")) {
      if (value.equals("CIV")) {
        return TLcdAerodromeOperationsType.CIVIL;
      } else if (value.equals("JOINT")) {
        return TLcdAerodromeOperationsType.JOINT;
      } else if (value.equals("MILEXT")) {
        return TLcdAerodromeOperationsType.JOINT;
      } else if (value.equals("MIL")) {
        return TLcdAerodromeOperationsType.MILITARY;
      }
    }
    return value;
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String name) {
    // Installs the default names only when none were set, so names passed to setElementNames
    // earlier are kept.
    if (getElementNames() == null) {
      setElementNames(featureNames);
    }

    return newModelDescriptor(name);
  }

  private TLcdAIXMAerodromeModelDescriptor newModelDescriptor(String name) {
    // With a data object factory the descriptor is built from the data type alone. Otherwise it is
    // built from elementNames plus the matching value classes, so createModelDescriptor must have
    // set the names first.
    if (getDataObjectFactory() != null) {
      return new TLcdAIXMAerodromeModelDescriptor(name, AixmDataModel.aerodromeType);
    }
    return new TLcdAIXMAerodromeModelDescriptor(
      name, elementNames, TLinAISFeaturedDescriptorUtil.getClasses(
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
   * Parses the stored coordinates, converts elevation to AMSL, and moves the aerodrome into the
   * reference datum. Returns false after reporting an error, leaving the aerodrome unmoved, when
   * the datum, latitude or longitude cannot be used.
   */
  private boolean positionAerodrome(ILcdEditableAerodrome aerodrome) {
    // The identifier is read only to label the error reports.
    int index = ((ILcdFeaturedDescriptor)getModelDescriptor()).getFeatureIndex("Identification");
    String adCode = (String) ((ILcdFeatured) aerodrome).getFeature(index);

    if (datum == null) {
      getErrorMessageSupport().addErrorReport("   Aerodrome with identifier " + adCode + " has an invalid datum code " + datum + ".\n");
      return false;
    }

    double lat;
    try {
      lat = getLonLatParser().latddmmssAsDouble(latitude);
    } catch (NumberFormatException e) {
      logger.error("Exception = " + e);
      getErrorMessageSupport().addErrorReport("   Aerodrome with identifier = " + adCode + " has an invalid latitude.\n");
      return false;
    }

    try {
      double lon = getLonLatParser().londdmmssAsDouble(longitude);

      // targetPoint holds the location in the default datum, used for the altitude conversion
      if (datum.equals(TLcdDefaultAISGeodeticDatumProvider.WGS_84)) {
        // In WGS_84 the local coordinates are used directly; any other datum is first converted
        // through sourcePoint.
        targetPoint.move2D(lon, lat);
      } else {
        sourcePoint.move2D(lon, lat);
        datum.datum2refLLHSFCT(sourcePoint, targetPoint);
      }

      // With no elevation, height stays 0 and no unit conversion is applied.
      double alt = 0.0d;
      TLcdAltitudeUnit altUnit = null;
      try {
        if (altitude != null) {
          alt = altitude.doubleValue();
          altUnit = altitudeUnit;
        }
      } catch (NumberFormatException e) {
        getErrorMessageSupport().addErrorReport("   Aerodrome with identifier = " + adCode + " has an invalid altitude. Altitude is set to 0.\n");
      }

      if (altUnit != null) {
        // The conversion takes its lon/lat from the reference-datum location, not from the raw
        // local coordinates.
        alt = altUnit.convertToAltitudeAMSL(alt, targetPoint.getX(), targetPoint.getY());
      }

      // The aerodrome first gets local lon/lat plus the converted height, and the next line
      // converts it in place into the reference datum. The conversion also runs when the datum is
      // WGS_84.
      aerodrome.move3D(lon, lat, alt);
      datum.datum2refLLHSFCT(aerodrome, aerodrome);

      return true;
    } catch (NumberFormatException e) {
      logger.error("Exception = " + e);
      getErrorMessageSupport().addErrorReport("   Aerodrome with identifier = " + adCode + " has an invalid longitude.\n");
      return false;
    }

  }
}
