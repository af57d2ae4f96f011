/*
 * Maps the one-letter band codes H, V, U and C to FrequencyBand constants whose toString gives the
 * band description, through a static map the private constructor fills.
 */
package com.luciad.format.arinc.radiocodes;

import java.util.HashMap;
import java.util.Map;

public class FrequencyBand {

  private static Map byCode = new HashMap();

  public static final FrequencyBand HIGH = new FrequencyBand( "H", "High Frequency" );
  public static final FrequencyBand VERY_HIGH = new FrequencyBand( "V", "Very High Frequency" );
  public static final FrequencyBand ULTRA_HIGH = new FrequencyBand( "U", "Ultra High Frequency" );
  public static final FrequencyBand CHANNEL_8_33_KHZ = new FrequencyBand( "C", "Communication Channel for 8.33kHz" );

  private String description;
  private FrequencyBand( String code, String description ) {
    this.description = description;
    byCode.put( code, this );
  }

  /**
   * Case-sensitive with no fallback: fromCode("v") returns null, not VERY_HIGH.
   */
  public static FrequencyBand fromCode( String code ) {
    return (FrequencyBand) byCode.get( code );
  }

  @Override
  public String toString() {
    return description;
  }
}
