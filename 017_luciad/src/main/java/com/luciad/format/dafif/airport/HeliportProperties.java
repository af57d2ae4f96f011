/*
 * Fetches the properties of DafifDataModel.helipadType by name once, at class initialization. The
 * constants match the HeliportAttributes names, with underscores in place of spaces.
 */
package com.luciad.format.dafif.airport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

/**
 * Constants for the many heliport attributes. These constants specify the name of the field.
 */
public final class HeliportProperties {

  /**
   * Private, as this class only carries constants.
   */
  private HeliportProperties() {
  }

  public static final TLcdDataProperty HELIPORT_ID = DafifDataModel.helipadType.getProperty("Heliport_id");
  public static final TLcdDataProperty SEQUENCE_NUMBER = DafifDataModel.helipadType.getProperty("Sequence_number");
  public static final TLcdDataProperty SURFACE = DafifDataModel.helipadType.getProperty("Surface");
  public static final TLcdDataProperty LANDING_AREA_AIRCRAFT_TYPE = DafifDataModel.helipadType.getProperty("Landing_area_aircraft_type");
  public static final TLcdDataProperty CLOSED = DafifDataModel.helipadType.getProperty("Closed");
  public static final TLcdDataProperty PAD_IDENTIFIER = DafifDataModel.helipadType.getProperty("Pad_identifier");
  public static final TLcdDataProperty LGT_SYS1 = DafifDataModel.helipadType.getProperty("LGT_SYS1");
  public static final TLcdDataProperty LGT_SYS2 = DafifDataModel.helipadType.getProperty("LGT_SYS2");
  public static final TLcdDataProperty LGT_SYS3 = DafifDataModel.helipadType.getProperty("LGT_SYS3");
  /**
   * The constant carries a _HELIPORT suffix, while the lookup uses the plain "Original_Datum" name
   * shared with the other property holders.
   */
  public static final TLcdDataProperty ORIGINAL_DATUM_HELIPORT = DafifDataModel.helipadType.getProperty("Original_Datum");
}
