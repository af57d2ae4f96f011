/*
 * Extends the AIS glide path feature class mapper with AIXM attributes, registering each name with
 * its value class once, when the shared instance is built. Callers reach it through getInstance,
 * which creates the mapper on the first call and returns that same object afterwards.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.navaid.TLcdGlidePathFeatureClassMapper;
import com.luciad.format.aixm.navaid.codes.EmissionCodes;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * This data model represents an '<em><b>GlidePath</b></em>'.
 */
public class GlidePathModel extends TLcdGlidePathFeatureClassMapper {
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(GlidePathModel.class.getName());
  private static GlidePathModel instance = null;

  /**
   * The first call runs the constructor; every later call returns the stored instance without
   * registering the properties again.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null)
      instance = new GlidePathModel();
    return instance;
  }

  protected GlidePathModel() {
    // All eleven registrations share one try block, so an IllegalArgumentException from any call
    // skips the ones after it, and the exception is only logged at trace level.
    try {
      addProperty("Emission", EmissionCodes.class); // - EmissionCodes<br>
      addProperty("Reference Datum Height", Float.class); // - <code>float</code><br>
      addProperty("Reference Datum Height Unit", TLcdAltitudeUnit.class); // TLcdAltitudeUnit<br>
      addProperty("Geographical accuracy", Float.class); // - <code>float</code><br>
      addProperty("Geographical accuracy unit", TLcdDistanceUnit.class); // TLcdDistanceUnit<br>
      addProperty("Elevation", Float.class); // <code>float</code><br>
      addProperty("Elevation accuracy", Float.class); // <code>float</code><br>
      addProperty("Geoid undulation", Float.class); // <code>float</code><br>
      addProperty("Vertical distance unit", TLcdAltitudeUnit.class); // TLcdAltitudeUnit<br>
      addProperty("Vertical datum", String.class); // <code>String</code><br>
      addProperty("Remark", String.class); // <code>String</code><br>
    } catch (IllegalArgumentException ex) {
      logger.trace("An exception occurred: " + ex);
    }
  }
}
