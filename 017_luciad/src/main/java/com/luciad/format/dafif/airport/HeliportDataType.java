/*
 * Lazily builds one shared attribute descriptor for heliport pads and maps each HeliportAttributes
 * name to a value class. Surface is TLcdRunwaySurfaceType, the landing aircraft is AircraftType,
 * the three lighting systems are LightingType, the closed flag is Boolean, and identifiers are
 * String.
 */
package com.luciad.format.dafif.airport;

import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.ais.model.aerodrome.type.TLcdRunwaySurfaceType;
import com.luciad.format.dafif.airport.codes.AircraftType;
import com.luciad.format.dafif.airport.codes.LightingType;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/*
* Heliport data type
*/

public class HeliportDataType extends AttributeDescriptor {

  private static final ILcdLogger log = TLcdLoggerFactory.getLogger(HeliportDataType.class.getName());

  private static HeliportDataType instance;

  public static AttributeDescriptor getInstance() {
    // Built on first request; later calls return the same stored descriptor.
    if (instance == null) {
      instance = new HeliportDataType();
    }

    return instance;
  }

  protected HeliportDataType() {
    super();

    // A single try covers all nine additions, so an IllegalArgumentException on one drops every
    // attribute after it and is logged only at trace level. The cycle date name from
    // HeliportAttributes is not registered.
    try {
      addAttribute(HeliportAttributes.HELIPORT_ID_NAME, String.class);
      addAttribute(HeliportAttributes.SEQUENCE_NUMBER_NAME, String.class);
      addAttribute(HeliportAttributes.SURFACE_NAME, TLcdRunwaySurfaceType.class);
      addAttribute(HeliportAttributes.LANDING_AREA_AIRCRAFT_TYPE_NAME, AircraftType.class);
      addAttribute(HeliportAttributes.CLOSED_NAME, Boolean.class);
      addAttribute(HeliportAttributes.LGT_SYS1_NAME, LightingType.class);
      addAttribute(HeliportAttributes.LGT_SYS2_NAME, LightingType.class);
      addAttribute(HeliportAttributes.LGT_SYS3_NAME, LightingType.class);
      addAttribute(HeliportAttributes.PAD_IDENTIFIER_NAME, String.class);
    } catch (IllegalArgumentException e) {
      log.trace("An exception occurred: " + e);
    }
  }

}
