/*
 * Builds the shared AIXM navaid feature class mapper. It adds to the AIS navaid mapper the
 * property types for navaid class, validity dates, organization, emission, accuracy and elevation
 * values with their units, original coordinates and remark. getInstance hands out one lazily
 * created instance, which MagneticVariationModel and NorthReferenceModel consult as their last
 * fallback.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.navaid.TLcdNavaidFeatureClassMapper;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.format.aixm.navaid.codes.EmissionCodes;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Model with the AIXM navaid properties
 */
public class NavaidModel extends TLcdNavaidFeatureClassMapper {
  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(NavaidModel.class.getName());

  private static NavaidModel instance;

  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new NavaidModel();
    }
    return instance;
  }

  protected NavaidModel() {
    try {
      // Keys here are plain strings with spaces; the date and mid literals have the same values as
      // the CommonNames constants.
      addProperty("Navaid Class", TLcdNavaidType.class);

      addProperty("Beginning Date", String.class);
      addProperty("End Date", String.class);
      addProperty("mid", String.class);

      addProperty("Organization", String.class);
      addProperty(NavaidNames.EMISSION, EmissionCodes.class);

      addProperty(NavaidNames.GEOGRAPHICAL_ACCURACY, Float.class);
      addProperty(NavaidNames.GEOGRAPHICAL_ACCURACY_UNIT, TLcdDistanceUnit.class);
      addProperty(NavaidNames.ELEVATION, Float.class);
      addProperty(NavaidNames.ELEVATION_ACCURACY, Float.class);
      addProperty(NavaidNames.GEOID_UNDULATION, Float.class);
      addProperty(NavaidNames.VERTICAL_DISTANCE_UNIT, TLcdAltitudeUnit.class);
      addProperty(NavaidNames.VERTICAL_DATUM, String.class);

      // Original coordinates are kept as String, unlike the Float accuracy and elevation values
      // above.
      addProperty("Original Latitude", String.class);
      addProperty("Original Longitude", String.class);
      addProperty("Original Datum", ILcdGeodeticDatum.class);

      addProperty(NavaidNames.REMARK, String.class);
    } catch (IllegalArgumentException e) {
      LOGGER.trace("An exception occurred: " + e);
    }
  }
}
