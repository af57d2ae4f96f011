/*
 * Extends the AIS localizer feature class mapper with AIXM localizer attributes, such as bearings,
 * back-course usability and vertical datum, each registered with its value class. getInstance
 * builds one shared instance lazily, and the constructor does all the registration, so the
 * properties exist from the first call onward.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.navaid.TLcdLocalizerFeatureClassMapper;
import com.luciad.format.aixm.navaid.codes.EmissionCodes;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * This data model represents an '<em><b>Localizer</b></em>'.
 */
public class LocalizerModel extends TLcdLocalizerFeatureClassMapper {
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(LocalizerModel.class.getName());
  private static LocalizerModel instance = null;

  /**
   * Returns the cached mapper; the null check runs the constructor only on the first call.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null)
      instance = new LocalizerModel();
    return instance;
  }

  protected LocalizerModel() {
    // All fifteen registrations share one try block, so an IllegalArgumentException from any call
    // stops the ones after it and is logged only at trace level.
    try {
      addProperty("Identifier", String.class); // String
      addProperty("Emission", EmissionCodes.class); // EmissionCodes
      addProperty("Magnetic Bearing", Float.class); // Float
      addProperty("True Bearing", Float.class); // Float
      addProperty("Usability in the back course sector", String.class); // String
      addProperty("Geographical accuracy", Float.class); // Float
      addProperty("Geographical accuracy unit", TLcdDistanceUnit.class); // TLcdDistanceUnit
      // Magnetic variation and its date are registered as String values, not as numbers.
      addProperty("Magnetic Variation", String.class); // String
      addProperty("Magnetic variation date", String.class); // String
      addProperty("Elevation", Float.class); // Float
      addProperty("Elevation accuracy", Float.class); // Float
      addProperty("Geoid undulation", Float.class); // Float
      addProperty("Vertical distance unit", TLcdAltitudeUnit.class); // TLcdAltitudeUnit
      addProperty("Vertical datum", String.class); // String
      addProperty("Remark", String.class); // String
    } catch (IllegalArgumentException ex) {
      logger.trace("An exception occurred: " + ex);
    }
  }
}
