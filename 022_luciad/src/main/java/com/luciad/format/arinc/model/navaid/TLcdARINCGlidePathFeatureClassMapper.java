/*
 * Maps ARINC glide path feature names to their value classes. It extends the generic glide path
 * mapper and registers six more names in its constructor. getFeatureClass is not overridden, so
 * lookups use the inherited behaviour. getInstance returns one shared instance, created on first
 * use.
 */
package com.luciad.format.arinc.model.navaid;

import com.luciad.ais.model.navaid.TLcdGlidePathFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Provides mapping between ARINC GlidePath property names and their Classes.
 */
public class TLcdARINCGlidePathFeatureClassMapper extends TLcdGlidePathFeatureClassMapper {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCGlidePathFeatureClassMapper.class.getName());
  private static TLcdARINCGlidePathFeatureClassMapper instance;

  /**
   * Gets the instance of this class.
   *
   * @return the instance of this class.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new TLcdARINCGlidePathFeatureClassMapper();
    }
    return instance;
  }

  protected TLcdARINCGlidePathFeatureClassMapper() {
    // A rejected registration skips every later call in this block and is only logged at trace
    // level.
    try {
      register(ILcdARINCGlidePathFeature.AIRPORT_ID, String.class);
      register(ILcdARINCGlidePathFeature.RUNWAY_ID, String.class);
      register(ILcdARINCGlidePathFeature.IDENTIFIER, String.class);
      register(ILcdARINCGlidePathFeature.POSITION, String.class);
      // The crossing height is stored as an Integer, and its unit is held separately as a
      // TLcdAltitudeUnit under the matching unit name.
      register(ILcdARINCGlidePathFeature.THRESHOLD_CROSSING_HEIGTH, Integer.class);
      register(ILcdARINCGlidePathFeature.THRESHOLD_CROSSING_HEIGTH_UNIT, TLcdAltitudeUnit.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
