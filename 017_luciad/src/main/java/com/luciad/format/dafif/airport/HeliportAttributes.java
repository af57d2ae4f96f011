package com.luciad.format.dafif.airport;

import com.luciad.ais.model.attributes.FeatureAttributes;

/**
 * Constants for the many Heliport attributes. These constants specify the name of the attribute.
 */
public interface HeliportAttributes extends FeatureAttributes {

  String HELIPORT_ID_NAME = "Heliport id";

  String SEQUENCE_NUMBER_NAME = "Sequence number";

  String SURFACE_NAME = "Surface";

  String LANDING_AREA_AIRCRAFT_TYPE_NAME = "Landing area aircraft type";

  String CLOSED_NAME = "Closed";

  /**
   * The three lighting names are kept verbatim; HeliportDataType types each one as LightingType.
   */
  String LGT_SYS1_NAME = "LGT_SYS1";

  String LGT_SYS2_NAME = "LGT_SYS2";

  String LGT_SYS3_NAME = "LGT_SYS3";

  String PAD_IDENTIFIER_NAME = "Pad identifier";

  /**
   * Shares the value "Cycle Date" with the airport and runway constants.
   */
  String CYCLE_DATE_HELIPORT_NAME = "Cycle Date";

}
