package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.TLcdNavaidFeatureClassMapper;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.format.aixm.model.navaid.type.TLcdEmissionType;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Mapper from Navaid feature names to their aixm specific implementation.
 */
public class TLcdAIXMNavaidFeatureClassMapper extends TLcdNavaidFeatureClassMapper {

  /**
   * Logger used only to trace registration failures in the constructor.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMNavaidFeatureClassMapper.class.getName());

  private static TLcdAIXMNavaidFeatureClassMapper instance;

  /**
   * Returns a mapper of TLcdAIXMNavaid feature names into their aixm specific implementation. Repeated calls
   * to this method return the same instance.
   *
   * @return A mapper of TLcdAIXMNavaid feature names into their aixm specific implementation.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      // Not synchronized; concurrent first calls may create more than one instance. The NDB, TACAN
      // and VOR mappers each grab this instance once, when their class is initialized.
      instance = new TLcdAIXMNavaidFeatureClassMapper();
    }
    return instance;
  }

  /**
   * Provide a default implementation in case the mapper is extended.
   * By default it registers the feature classes.
   */
  protected TLcdAIXMNavaidFeatureClassMapper() {
    // These names hold the features shared by all navaid kinds. Type-specific mappers reach them
    // through their final fallback.
    try {
      // Add feature name - feature class pairs
      register("Navaid Class", TLcdNavaidType.class);
      register("Beginning Date", String.class);
      register("End Date", String.class);
      // The name "mid" is kept in lower case and must match the lookup key exactly.
      register("mid", String.class);
      register("Organization", String.class);
      register("Emission", TLcdEmissionType.class);
      register("Geographical accuracy", Float.class);
      register("Geographical accuracy unit", TLcdDistanceUnit.class);
      register("Elevation", Float.class);
      register("Elevation accuracy", Float.class);
      register("Geoid undulation", Float.class);
      register("Vertical distance unit", TLcdAltitudeUnit.class);
      register("Vertical datum", String.class);
      register("Original Latitude", String.class);
      register("Original Longitude", String.class);
      register("Original Datum", ILcdGeodeticDatum.class);
      register("Remark", String.class);
    } catch (IllegalArgumentException iae) {
      // On a rejected registration, only the names registered before it remain, and the failure is
      // visible at trace level only.
      sLogger.trace("An exception occurred: " + iae);
    }
  }
}
