/*
 * Builds one shared feature class mapper that ties each ARINC airspace attribute name to the Java
 * class of its value. getInstance creates the mapper on its first call and hands back that same
 * object afterwards. The protected constructor fills it through a run of register calls. Every key
 * registered here matches the text of a constant in AirspaceAttributes.
 */
package com.luciad.format.arinc.airspace;

import com.luciad.ais.model.airspace.TLcdAirspaceFeatureClassMapper;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdSpeedUnit;

import java.util.Collection;
import java.util.Date;

/**
 * Model descriptor for ARINC airspace objects.
 */
public class AirspaceDescriptor extends TLcdAirspaceFeatureClassMapper {

  private static com.luciad.util.logging.ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(AirspaceDescriptor.class.getName());
  private static AirspaceDescriptor INSTANCE;

  /**
   * The first call runs the constructor and stores the result in INSTANCE, and later calls return
   * that stored object without building a new one.
   */
  public static com.luciad.ais.model.util.ILcdFeatureClassMapper getInstance() {
    if (INSTANCE == null) {
      INSTANCE = new AirspaceDescriptor();
    }
    return INSTANCE;
  }

  /**
   * Creates a new Airspace model descriptor
   */
  protected AirspaceDescriptor() {
    // One try block wraps every register call. An IllegalArgumentException from any call therefore
    // skips all the registrations after it and is only logged at trace level, and the object is
    // still constructed.
    try {
      this.register("Customer/Area Code", String.class);
      this.register("FIR/UIR Identifier", String.class);
      this.register("Airspace Center", String.class);
      this.register("Restrictive Airspace Designator", String.class);
      this.register("ICAO Region", String.class);
      this.register("FIR/UIR Address", String.class);
      this.register("FIR/UIR Address", String.class);
      this.register("Controlling Agency", String.class);
      this.register("Level", com.luciad.ais.model.airspace.type.TLcdAirspaceStructureType.class);
      this.register("Required Navigation Performance", Float.class);
      this.register("Multiple Code", Character.class);
      this.register("Combined FIR Upper Limit", Float.class);
      this.register("Combined FIR Upper Limit Unit", TLcdAltitudeUnit.class);
      this.register("Combined FIR Upper Limit Reference", com.luciad.ais.model.util.TLcdAltitudeReference.class);
      this.register("Speed Unit", TLcdSpeedUnit.class);
      this.register("Entry Report", Boolean.class);
      this.register("Cruise level", String.class);

      this.register("Time Code", com.luciad.format.arinc.datamodel.timing.TimeCode.class);
      this.register("NOTAM", com.luciad.format.arinc.datamodel.timing.NOTAMCode.class);
      // Both time-of-operations keys hold a Collection. The element class comes from
      // getAttributeClass in the airspace feature classes: String here, TimeCode for the code
      // list.
      this.register("Time of Operations", Collection.class);
      this.register("Time of Operations Code", Collection.class);
      this.register("Time of Operations Indicator", com.luciad.format.arinc.datamodel.timing.TimeIndicator.class);
      this.register("Time of Operations NOTAM", com.luciad.format.arinc.datamodel.timing.NOTAMCode.class);

      this.register("Part Identifier", String.class);
      this.register("Start Date", Date.class);
      this.register("End Date", Date.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
