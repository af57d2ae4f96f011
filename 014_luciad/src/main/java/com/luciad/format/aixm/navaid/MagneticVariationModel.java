package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.util.TLcdFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.navaid.TLcdTACANFeatureClassMapper;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Model with the magnetic variation properties of TACAN navaids.
 * Other properties are resolved by the AIS TACAN model and the navaid model.
 */
public class MagneticVariationModel extends TLcdFeatureClassMapper {
  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(MagneticVariationModel.class.getName());

  private static MagneticVariationModel instance;

  /**
   * Both fallbacks are fetched when this class loads. The casts throw ClassCastException if
   * getInstance returns a different model type.
   */
  private static final TLcdTACANFeatureClassMapper FALLBACK_MODEL = (TLcdTACANFeatureClassMapper) TLcdTACANFeatureClassMapper.getInstance();
  private static final NavaidModel NAVAID_MODEL = (NavaidModel) NavaidModel.getInstance();

  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new MagneticVariationModel();
    }
    return instance;
  }

  protected MagneticVariationModel() {
    // If one addProperty throws, the properties after it are skipped and the failure is only
    // traced.
    try {
      addProperty("Magnetic Variation", String.class);
      addProperty("Magnetic variation date", String.class);
      addProperty("Station Declination", String.class);
    } catch (IllegalArgumentException e) {
      LOGGER.trace("An exception occurred: " + e);
    }
  }

  /**
   * Lookup order is this model, then the AIS TACAN model, then NavaidModel. The first match wins,
   * so a key defined here shadows the same key further down. If no model knows the name,
   * NavaidModel's IllegalArgumentException reaches the caller.
   */
  @Override
  public Class resolveClass(String aPropertyName) throws IllegalArgumentException {
    try {
      // Properties defined for this pattern
      return super.resolveClass(aPropertyName);
    } catch (IllegalArgumentException e) {
    }
    try {
      // Properties from the AIS TACAN model
      return FALLBACK_MODEL.resolveClass(aPropertyName);
    } catch (IllegalArgumentException e1) {
    }
    // Properties from NavaidModel
    return NAVAID_MODEL.resolveClass(aPropertyName);
  }
}
