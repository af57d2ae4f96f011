package com.luciad.format.arinc.datamodel.aerodrome;

import com.luciad.ais.model.aerodrome.AisRunwayDescriptor;
import com.luciad.ais.model.descriptor.EntityDescriptor;
import com.luciad.util.AltitudeUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 *
 * This class defines the record structure for runway entities.
 * 
 */
public class TouchdownZoneDescriptor extends AisRunwayDescriptor {

  private static Logger sLogger = LoggerFactory.getLogger(TouchdownZoneDescriptor.class.getName());

  /**
   * Created on the first getInstance call, then shared by every caller.
   */
  private static TouchdownZoneDescriptor instance;

  public static EntityDescriptor getInstance() {
    if (instance == null) {
      instance = new TouchdownZoneDescriptor();
    }
    return instance;
  }

  protected TouchdownZoneDescriptor() {
    // If addField throws IllegalArgumentException, the remaining fields are skipped. It is logged
    // only at trace level.
    try {
      addField("Aerodrome identification", String.class);
      addField("ICAO Region", String.class);
      addField("Customer/Area Code", String.class);
      // Registered as Integer, whereas threshold elevations are Float; stored values must be
      // Integer.
      addField("Touchdown zone elevation", Integer.class);
      addField("Touchdown zone elevation unit", AltitudeUnit.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
