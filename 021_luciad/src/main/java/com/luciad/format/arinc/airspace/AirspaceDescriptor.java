package com.luciad.format.arinc.airspace;

import com.luciad.ais.model.airspace.AirspaceModelDescriptor;
import com.luciad.util.AltitudeUnit;
import com.luciad.util.SpeedUnit;

import java.util.Collection;
import java.util.Date;

/**
 * Model descriptor for ARINC airspace objects.
 */
public class AirspaceDescriptor extends AirspaceModelDescriptor {

  private static com.luciad.util.logging.Logger sLogger = com.luciad.util.logging.LoggerFactory.getLogger(AirspaceDescriptor.class.getName());
  /**
   * Created on the first getInstance call and returned by every later call.
   */
  private static AirspaceDescriptor INSTANCE;

  public static com.luciad.ais.model.common.AisModelDescriptor getInstance() {
    if (INSTANCE == null) {
      INSTANCE = new AirspaceDescriptor();
    }
    return INSTANCE;
  }

  /**
   * Creates a new Airspace model descriptor
   */
  protected AirspaceDescriptor() {
    // These are the AirspaceAttributes display strings written out again, so a rename there must
    // be repeated here.
    try {
      this.addAttribute("Customer/Area Code", String.class);
      this.addAttribute("FIR/UIR Identifier", String.class);
      this.addAttribute("Airspace Center", String.class);
      this.addAttribute("Restrictive Airspace Designator", String.class);
      this.addAttribute("ICAO Region", String.class);
      this.addAttribute("FIR/UIR Address", String.class);
      this.addAttribute("FIR/UIR Address", String.class);
      this.addAttribute("Controlling Agency", String.class);
      this.addAttribute("Level", com.luciad.ais.model.airspace.type.AirspaceLevel.class);
      this.addAttribute("Required Navigation Performance", Float.class);
      this.addAttribute("Multiple Code", Character.class);
      this.addAttribute("Combined FIR Upper Limit", Float.class);
      this.addAttribute("Combined FIR Upper Limit Unit", AltitudeUnit.class);
      this.addAttribute("Combined FIR Upper Limit Reference", com.luciad.ais.model.common.AltitudeReference.class);
      this.addAttribute("Speed Unit", SpeedUnit.class);
      this.addAttribute("Entry Report", Boolean.class);
      this.addAttribute("Cruise level", String.class);

      this.addAttribute("Time Code", com.luciad.format.arinc.datamodel.timing.TimeCode.class);
      this.addAttribute("NOTAM", com.luciad.format.arinc.datamodel.time.NotamCode.class);
      // Both are registered only as Collection; the element classes come from getAttributeClass in
      // ControlledAirspace and RestrictiveAirspace.
      this.addAttribute("Time of Operations", Collection.class);
      this.addAttribute("Time of Operations Code", Collection.class);
      this.addAttribute("Time of Operations Indicator", com.luciad.format.arinc.datamodel.timing.TimeIndicator.class);
      this.addAttribute("Time of Operations NOTAM", com.luciad.format.arinc.datamodel.time.NotamCode.class);

      this.addAttribute("Part Identifier", String.class);
      this.addAttribute("Start Date", Date.class);
      this.addAttribute("End Date", Date.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
