package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Well known values for the AIXM 5.1 CodeEquipmentAntiCollision concept.
 */
public class TLcdAIXM51CodeEquipmentAntiCollision extends ALcdAIXM51Code {

  private final String code;

  /**
   * The code must not be null, because hashCode and equals read it directly.
   */
  public TLcdAIXM51CodeEquipmentAntiCollision( String aCode ) {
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
   * Equality is by code string under an exact class check. Subclass instances never match.
   */
  public boolean equals( Object aOther ) {
    if ( aOther == null ) {
      return false;
    }
    if ( aOther.getClass() != getClass() ) {
      return false;
    }

    TLcdAIXM51CodeEquipmentAntiCollision other = (TLcdAIXM51CodeEquipmentAntiCollision) aOther;
    return code.equals( other.code );
  }

  /**
   * Well known value for ACAS_I.
   */
  public static final TLcdAIXM51CodeEquipmentAntiCollision ACAS_I = new TLcdAIXM51CodeEquipmentAntiCollision( "ACAS_I" );

  /**
   * Well known value for ACAS_II.
   */
  public static final TLcdAIXM51CodeEquipmentAntiCollision ACAS_II = new TLcdAIXM51CodeEquipmentAntiCollision( "ACAS_II" );

  /**
   * Well known value for GPWS.
   */
  public static final TLcdAIXM51CodeEquipmentAntiCollision GPWS = new TLcdAIXM51CodeEquipmentAntiCollision( "GPWS" );

  /**
   * Returns a map of the well known values.
   *
   * @return The well known values for the AIXM 5.1 CodeEquipmentAntiCollision concept.
   */
  public static Map<String, TLcdAIXM51CodeEquipmentAntiCollision> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeEquipmentAntiCollision> result = new HashMap<String, TLcdAIXM51CodeEquipmentAntiCollision>(  );
    result.put( ACAS_I.getCode(), ACAS_I );
    result.put( ACAS_II.getCode(), ACAS_II );
    result.put( GPWS.getCode(), GPWS );
    return result;
  }
}
