package com.luciad.format.arinc.model.navaid;

import com.luciad.ais.model.navaid.TLcdMarkerFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Feature class mapper that contains the following field names of the marker:
 * - Airport Identifier  (String)
 * - Runway Identifier   (String)
 * - Identifier          (String)
 * - Magnetic Variation  (String)
 * - Minor Axis Bearing  (Float)
 * - ICAO Region         (String)
 * - Customer/Area Code  (String)
 * (note that it extends <code>TLcdMarkerFeatureClassMapper</code>)
 *
 * The data model of the Marker is described by the ARINC 424 specification.
 *
 */
public class TLcdARINCMarkerFeatureClassMapper extends TLcdMarkerFeatureClassMapper {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCMarkerFeatureClassMapper.class.getName());
  private static TLcdARINCMarkerFeatureClassMapper markerMapperInstance;

  /**
   * Lazily created singleton without synchronization; concurrent first calls may build more than
   * one instance.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (markerMapperInstance == null) {
      markerMapperInstance = new TLcdARINCMarkerFeatureClassMapper();
    }
    return markerMapperInstance;
  }

  /**
   * Registered on top of TLcdMarkerFeatureClassMapper's entries, because super() runs first.
   */
  protected TLcdARINCMarkerFeatureClassMapper() {
    super();
    // If one register call throws, the rest are skipped and the failure is logged only at trace
    // level.
    try {
      register("Airport Identifier", String.class);
      register("Runway Identifier", String.class);
      register("Identifier", String.class);
      // Magnetic Variation is mapped to String here, not to a numeric type.
      register("Magnetic Variation", String.class);
      register("Minor Axis Bearing", Float.class);
      register("ICAO Region", String.class);
      register("Customer/Area Code", String.class);
    } catch (IllegalArgumentException afe) {
      sLogger.trace("An exception occurred: " + afe);
    }
  }
}
