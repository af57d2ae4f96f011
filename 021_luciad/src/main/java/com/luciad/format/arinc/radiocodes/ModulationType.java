/*
 * Maps "A" and "F" to amplitude-modulated and frequency-modulated constants whose toString gives
 * the description, through a static map filled by the private constructor.
 */
package com.luciad.format.arinc.radiocodes;

import java.util.HashMap;
import java.util.Map;

public class ModulationType {

  private static Map byCode = new HashMap();

  public static final ModulationType AMPLITUDE_MODULATED = new ModulationType( "A", "Amplitude Modulated frequency" );
  public static final ModulationType FREQUENCY_MODULATED = new ModulationType( "F", "Frequency Modulated frequency" );

  private String description;
  private ModulationType( String code, String description ) {
    this.description = description;
    byCode.put( code, this );
  }

  /**
   * Returns null for any other code, including a lowercase "a".
   */
  public static ModulationType fromCode( String code ) {
    return (ModulationType) byCode.get( code );
  }

  @Override
  public String toString() {
    return description;
  }
}
