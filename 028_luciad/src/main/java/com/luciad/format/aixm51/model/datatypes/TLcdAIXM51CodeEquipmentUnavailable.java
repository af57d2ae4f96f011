package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Well known values for the AIXM 5.1 CodeEquipmentUnavailable concept.
 */
public class TLcdAIXM51CodeEquipmentUnavailable extends ALcdAIXM51Code {

  private final String code;

  /**
   * The code must not be null, because hashCode and equals read it directly.
   */
  public TLcdAIXM51CodeEquipmentUnavailable( String aCode ) {
    code = aCode;
  }

  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  public int hashCode() {
    return code.hashCode();
  }

  /**
   * Equality is by code string under an exact class check.
   */
  public boolean equals( Object aOther ) {
    if ( aOther == null ) {
      return false;
    }
    if ( aOther.getClass() != getClass() ) {
      return false;
    }

    TLcdAIXM51CodeEquipmentUnavailable other = (TLcdAIXM51CodeEquipmentUnavailable) aOther;
    return code.equals( other.code );
  }

  /**
   * Well known value for STANDARD.
   */
  public static final TLcdAIXM51CodeEquipmentUnavailable STANDARD = new TLcdAIXM51CodeEquipmentUnavailable( "STANDARD" );

  /**
   * Well known value for NONSTANDARD.
   */
  public static final TLcdAIXM51CodeEquipmentUnavailable NONSTANDARD = new TLcdAIXM51CodeEquipmentUnavailable( "NONSTANDARD" );

  /**
   * Returns a map of the well known values.
   *
   * @return The well known values for the AIXM 5.1 CodeEquipmentUnavailable concept.
   */
  public static Map<String, TLcdAIXM51CodeEquipmentUnavailable> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeEquipmentUnavailable> result = new HashMap<String, TLcdAIXM51CodeEquipmentUnavailable>(  );
    result.put( STANDARD.getCode(), STANDARD );
    result.put( NONSTANDARD.getCode(), NONSTANDARD );
    return result;
  }
}
