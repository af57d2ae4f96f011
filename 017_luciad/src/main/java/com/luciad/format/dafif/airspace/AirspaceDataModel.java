/*
 * Builds the shared attribute set for DAFIF airspaces: fourteen attributes, mostly strings. Level
 * is a TLcdAirspaceStructureType, Weather is a FlightCondition and Required Navigation Performance
 * is a Float. getInstance creates the set on first use and returns that same object afterwards.
 */
package com.luciad.format.dafif.airspace;

import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.ais.model.airspace.type.TLcdAirspaceStructureType;
import com.luciad.format.dafif.flightcondition.FlightCondition;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Airspace-specific subclass of {@link BaseAirspaceModel}.  This class is able to hold data present in the DAFIF
 * Airspace Data Files.
 */
public class AirspaceDataModel extends AttributeDescriptor {
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(AirspaceDataModel.class.getName());
  private static AirspaceDataModel instance;


  /**
   * Lazy accessor; construction, and therefore attribute registration, happens on the first call
   * only.
   */
  public static AttributeDescriptor getInstance() {
    if (instance == null) {
      instance = new AirspaceDataModel();
    }

    return instance;
  }


  protected AirspaceDataModel() {
    // The names are literal strings equal to the AirspaceAttributes constants, so changing one
    // side requires changing the other. If addAttribute throws IllegalArgumentException, the
    // sequence stops and the error is only traced, leaving the descriptor with just the attributes
    // added before it.
    try {
      addAttribute("Boundary Identification", String.class);
      addAttribute("ICAO Code", String.class);
      addAttribute("ICAO Region", String.class);
      addAttribute("Communications Name", String.class);
      addAttribute("Communications Frequency 1", String.class);
      addAttribute("Communications Frequency 2", String.class);
      addAttribute("Controlling Agency", String.class);
      addAttribute( "Level", TLcdAirspaceStructureType.class );
      addAttribute("Class Exception Remarks", String.class);
      addAttribute("Required Navigation Performance", Float.class);
      addAttribute("Sector", String.class);
      addAttribute( "Weather", FlightCondition.class );
      addAttribute("Effective Times", String.class);
      addAttribute("Effective Date", String.class);

    } catch (IllegalArgumentException e) {
      logger.trace("An exception occurred: " + e);
    }

  }

}
