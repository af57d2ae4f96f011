/*
 * Maps the codes "G", "T" and a single space to guard, transmit, and guard-and-transmit constants,
 * registered in a static map by the private constructor.
 */
package com.luciad.format.arinc.radiocodes;

import java.util.HashMap;
import java.util.Map;

public class GuardTransmitType {

  private static Map byCode = new HashMap();

  public static final GuardTransmitType GUARD = new GuardTransmitType( "G", "Guard" );
  public static final GuardTransmitType TRANSMIT = new GuardTransmitType( "T", "Transmit" );
  public static final GuardTransmitType GUARD_AND_TRANSMIT = new GuardTransmitType( " ", "Guard and transmit" );

  private String description;
  private GuardTransmitType( String code, String description ) {
    this.description = description;
    byCode.put( code, this );
  }

  /**
   * Unregistered codes fall back to GUARD_AND_TRANSMIT, so fromCode("X") and fromCode(" ") give
   * the same constant.
   */
  public static GuardTransmitType fromCode( String code ) {
    Object obj = byCode.get( code );
    if ( obj == null ) {
      return GUARD_AND_TRANSMIT;
    }
    return (GuardTransmitType) obj;
  }

  @Override
  public String toString() {
    return description;
  }
}
