/*
 * Builds a feature class mapper for aerodrome records that registers sixteen extra named fields,
 * each with the Java class its value holds, on top of the parent mapper. One shared instance is
 * created lazily and handed out as the general mapper interface.
 */
package com.luciad.format.arinc.datamodel.aerodrome;

import com.luciad.ais.model.aerodrome.TLcdAerodromeFeatureClassMapper;
import com.luciad.ais.model.aerodrome.type.TLcdRunwaySurfaceType;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 *
 * This class defines the structure for an Aerodrome entity.
 * 
 */
public class AerodromeDescriptor extends TLcdAerodromeFeatureClassMapper {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(AerodromeDescriptor.class.getName());

  private static AerodromeDescriptor instance;

  /**
   * Creates the mapper on the first call and returns that same object on every later call.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new AerodromeDescriptor();
    }
    return instance;
  }

  protected AerodromeDescriptor() {
    try {
      // Names equal the first sixteen AerodromeFields constants; numeric values come paired with a
      // separate unit entry, such as altitude then altitude unit.
      register("Customer/Area Code", String.class);
      register("ATA/IATA Designator", String.class);
      register("Speed Limit Altitude", Double.class);
      register("Speed Limit Altitude Unit", TLcdAltitudeUnit.class);
      register("Longest Runway", Integer.class);
      register("Longest Runway Surface Code", TLcdRunwaySurfaceType.class);
      register("IFR Capability", Boolean.class);
      register("Speed Limit", String.class);
      register("Recommended Navaid", String.class);
      register("Transition Altitude", Float.class);
      register("Transition Altitude Unit", TLcdAltitudeUnit.class);
      register("Transition Flight Level", Integer.class);
      register("Transition Flight Level Unit", TLcdAltitudeUnit.class);
      register("Time Zone", String.class);
      register("Daylight Indicator", Boolean.class);
      register("Magnetic/True Indicator", String.class);
    } catch (IllegalArgumentException e1) {
      sLogger.trace("An exception occurred: " + e1);
    }
  }
}
