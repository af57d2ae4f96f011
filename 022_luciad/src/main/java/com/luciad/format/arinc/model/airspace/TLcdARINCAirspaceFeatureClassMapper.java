/*
 * Registers the ARINC airspace feature names, for both FIR/UIR and controlled airspace records,
 * with their Java classes on top of the generic airspace mapper. getInstance builds one instance
 * lazily and hands out that same object afterwards. Each registered key equals a constant declared
 * in ILcdARINCAirspaceFeature.
 */
package com.luciad.format.arinc.model.airspace;

import com.luciad.ais.model.airspace.TLcdAirspaceFeatureClassMapper;
import com.luciad.ais.model.airspace.type.TLcdAirspaceStructureType;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdAltitudeReference;
import com.luciad.format.arinc.model.util.TLcdNOTAMCode;
import com.luciad.format.arinc.model.util.TLcdTimeCode;
import com.luciad.format.arinc.model.util.TLcdTimeIndicator;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdSpeedUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Collection;

/**
 * Class for storing the ARINC airspace feature names and their classes into a mapper instance.
 */
public class TLcdARINCAirspaceFeatureClassMapper extends TLcdAirspaceFeatureClassMapper {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCAirspaceFeatureClassMapper.class.getName());
  private static TLcdARINCAirspaceFeatureClassMapper airspaceInstance;

  /**
   * The first call creates the instance; every later call returns the one stored in the static
   * field.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if(airspaceInstance == null){
      airspaceInstance = new TLcdARINCAirspaceFeatureClassMapper();
    }
    return airspaceInstance;
  }

  /**
   * Constructs the airspace feature class mapper.
   */
  protected TLcdARINCAirspaceFeatureClassMapper() {
    // One try covers all registrations, so an IllegalArgumentException from any call stops the
    // remaining ones; it is logged at trace level and the constructor returns normally.
    try{
    register("Customer/Area Code", String.class);
    register("FIR/UIR Identifier", String.class);
    register("Airspace Center", String.class);
    register("Restrictive Airspace Designator", String.class);
    register("ICAO Region", String.class);
    register("FIR/UIR Address", String.class);
    register("FIR/UIR Address", String.class);
    register("Controlling Agency", String.class);
    // Level is typed as an airspace structure type rather than a number or string.
    register("Level", TLcdAirspaceStructureType.class);
    register("Required Navigation Performance", Float.class);
    register("Multiple Code", Character.class);

    // FIR/UIR-only fields follow; the combined upper limit keeps its value, unit and reference as
    // three features.
    register("Combined FIR Upper Limit", Float.class);
    register("Combined FIR Upper Limit Unit", TLcdAltitudeUnit.class);
    register("Combined FIR Upper Limit Reference", TLcdAltitudeReference.class);
    register("Speed Unit", TLcdSpeedUnit.class);
    register("Entry Report", Boolean.class);
    register("Cruise level", String.class);

    // Timing fields for controlled airspace start here.
    register("Time Code", TLcdTimeCode.class);
    register("NOTAM", TLcdNOTAMCode.class);

    // Registered as raw Collection;
    // TLcdARINCControlledAirspaceModelDescriptor.getFeatureElementClass gives their element
    // classes, String for Time of Operations and TLcdTimeCode for Time of Operations Code.
    register("Time of Operations", Collection.class);
    register("Time of Operations Code", Collection.class);
    register("Time of Operations Indicator", TLcdTimeIndicator.class);
    register("Time of Operations NOTAM", TLcdNOTAMCode.class);

    register("Part Identifier", String.class);
    }  catch(IllegalArgumentException e){
      sLogger.trace("An exception occurred: "+e);
    }
  }
}
