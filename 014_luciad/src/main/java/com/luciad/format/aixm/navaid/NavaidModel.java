package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.base.PropertyModel;
import com.luciad.ais.model.navaid.AisNavaidModel;
import com.luciad.ais.model.navaid.codes.NavaidClassCode;
import com.luciad.format.aixm.navaid.codes.EmissionCodes;
import com.luciad.geodesy.Datum;
import com.luciad.util.GeoAccuracyUnit;
import com.luciad.util.VerticalUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * Model with the AIXM navaid properties
 */
public class NavaidModel extends AisNavaidModel {
  private static final Logger LOGGER = LoggerFactory.getLogger(NavaidModel.class.getName());

  private static NavaidModel instance;

  /**
   * Created on the first call, then shared. MagneticVariationModel and NorthReferenceModel hold
   * this instance as their last fallback.
   */
  public static PropertyModel getInstance() {
    if (instance == null) {
      instance = new NavaidModel();
    }
    return instance;
  }

  protected NavaidModel() {
    // Properties are added in this order. If one call throws, the remaining ones are not added and
    // the failure is only traced.
    try {
      addProperty("Navaid Class", NavaidClassCode.class);

      // These literal keys must match the CommonNames values exactly: "Beginning Date", "End
      // Date", "mid".
      addProperty("Beginning Date", String.class);
      addProperty("End Date", String.class);
      addProperty("mid", String.class);

      addProperty("Organization", String.class);
      addProperty(NavaidNames.EMISSION, EmissionCodes.class);

      addProperty(NavaidNames.GEOGRAPHICAL_ACCURACY, Float.class);
      addProperty(NavaidNames.GEOGRAPHICAL_ACCURACY_UNIT, GeoAccuracyUnit.class);
      addProperty(NavaidNames.ELEVATION, Float.class);
      addProperty(NavaidNames.ELEVATION_ACCURACY, Float.class);
      addProperty(NavaidNames.GEOID_UNDULATION, Float.class);
      addProperty(NavaidNames.VERTICAL_DISTANCE_UNIT, VerticalUnit.class);
      addProperty(NavaidNames.VERTICAL_DATUM, String.class);

      addProperty("Original Latitude", String.class);
      addProperty("Original Longitude", String.class);
      addProperty("Original Datum", Datum.class);

      addProperty(NavaidNames.REMARK, String.class);
    } catch (IllegalArgumentException e) {
      LOGGER.trace("An exception occurred: " + e);
    }
  }
}
