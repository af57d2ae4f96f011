/*
 * Maps the one-character emission codes "3", "A", "B", "H", "J", "L" and "U" to SignalEmissionType
 * constants whose toString gives the description. The private constructor registers each constant
 * in byCode while the class initializes, and fromCode reads that map.
 */
package com.luciad.format.arinc.radiocodes;

import java.util.HashMap;
import java.util.Map;

public class SignalEmissionType {

  /**
   * Must stay above the constants, since their constructors write into it while the static fields
   * initialize in order.
   */
  private static Map byCode = new HashMap();

  public static final SignalEmissionType DOUBLE_SIDEBAND = new SignalEmissionType( "3", "Double Sideband (A3)" );
  public static final SignalEmissionType SINGLE_SIDEBAND_REDUCED_CARRIER = new SignalEmissionType( "A", "Single sideband, reduced carrier (A3A)" );
  public static final SignalEmissionType TWO_INDEPENDENT_SIDEBANDS = new SignalEmissionType( "B", "Two Independent sidebands (A3B)" );
  public static final SignalEmissionType SINGLE_SIDEBAND_FULL_CARRIER = new SignalEmissionType( "H", "Single sideband, full carrier (A3H)" );
  public static final SignalEmissionType SINGLE_SIDEBAND_SUPPRESSED_CARRIER = new SignalEmissionType( "J", "Single sideband, suppressed carrier (A3J)" );
  public static final SignalEmissionType LOWER_SIDEBAND_CARRIER_UNKNOWN = new SignalEmissionType( "L", "Lower (single) sideband, carrier unknown" );
  public static final SignalEmissionType UPPER_SIDEBAND_CARRIER_UNKNOWN = new SignalEmissionType( "U", "Upper (single) sideband, carrier unknown" );

  private String description;
  private SignalEmissionType( String code, String description ) {
    this.description = description;
    byCode.put( code, this );
  }

  /**
   * Codes are strings, so fromCode("3") finds DOUBLE_SIDEBAND; unknown codes return null.
   */
  public static SignalEmissionType fromCode( String code ) {
    return (SignalEmissionType) byCode.get( code );
  }

  @Override
  public String toString() {
    return description;
  }
}
