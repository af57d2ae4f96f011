package com.luciad.format.arinc.datamodel.aerodrome;

import com.luciad.ais.model.aerodrome.AisAerodromeDescriptor;
import com.luciad.ais.model.aerodrome.code.RunwaySurfaceCode;
import com.luciad.ais.model.descriptor.EntityDescriptor;
import com.luciad.util.AltitudeUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 *
 * This class defines the structure for an Aerodrome entity.
 * 
 */
public class AerodromeDescriptor extends AisAerodromeDescriptor {

  private static Logger sLogger = LoggerFactory.getLogger(AerodromeDescriptor.class.getName());

  /**
   * Created on the first getInstance call, then shared by every caller.
   */
  private static AerodromeDescriptor instance;

  public static EntityDescriptor getInstance() {
    if (instance == null) {
      instance = new AerodromeDescriptor();
    }
    return instance;
  }

  /**
   * Protected so a subclass can call this constructor and then add more fields of its own.
   */
  protected AerodromeDescriptor() {
    // If addField throws IllegalArgumentException, the fields after the failing one are skipped.
    // The exception is logged only at trace level, so construction still succeeds with a partial
    // descriptor.
    try {
      // Names must match the AerodromeFields constants text exactly.
      addField("Customer/Area Code", String.class);
      addField("ATA/IATA Designator", String.class);
      addField("Speed Limit Altitude", Double.class);
      addField("Speed Limit Altitude Unit", AltitudeUnit.class);
      addField("Longest Runway", Integer.class);
      addField("Longest Runway Surface Code", RunwaySurfaceCode.class);
      addField("IFR Capability", Boolean.class);
      addField("Speed Limit", String.class);
      addField("Recommended Navaid", String.class);
      addField("Transition Altitude", Float.class);
      addField("Transition Altitude Unit", AltitudeUnit.class);
      addField("Transition Flight Level", Integer.class);
      addField("Transition Flight Level Unit", AltitudeUnit.class);
      addField("Time Zone", String.class);
      addField("Daylight Indicator", Boolean.class);
      addField("Magnetic/True Indicator", String.class);
    } catch (IllegalArgumentException e1) {
      sLogger.trace("An exception occurred: " + e1);
    }
  }
}
