package com.luciad.format.dafif.airport;

import com.luciad.ais.model.aerodrome.HeliportType;
import com.luciad.ais.model.aerodrome.type.SurfaceType;
import com.luciad.ais.model.type.FeatureTypeDescriptor;
import com.luciad.format.dafif.airport.codes.AircraftType;
import com.luciad.format.dafif.airport.codes.LightingType;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/*
* Heliport data type
*/

public class HeliportDataType extends HeliportType {

  private static final Logger log = LoggerFactory.getLogger(HeliportDataType.class.getName());

  private static HeliportDataType instance;

  /**
   * Created on the first call and reused after that.
   */
  public static FeatureTypeDescriptor getInstance() {
    if (instance == null) {
      instance = new HeliportDataType();
    }

    return instance;
  }

  protected HeliportDataType() {
    super();

    // An IllegalArgumentException skips the remaining attributes and is only traced.
    try {
      addAttribute(HeliportAttributes.HELIPORT_ID_NAME, String.class);
      addAttribute(HeliportAttributes.SEQUENCE_NUMBER_NAME, String.class);
      // Surface, aircraft type and lighting use code types instead of String. All three lighting
      // slots share LightingType.
      addAttribute(HeliportAttributes.SURFACE_NAME, SurfaceType.class);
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
