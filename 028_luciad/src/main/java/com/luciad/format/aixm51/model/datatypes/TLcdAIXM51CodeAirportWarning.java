/*
 * Wraps an airport warning type in a string code and supplies twelve shared constants plus a
 * code-to-constant map for looking up a constant by its code. All behaviour reads the single code
 * field: getCode and toString return it, and equals and hashCode compare and hash it.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Type of airport warning.
 */
public class TLcdAIXM51CodeAirportWarning extends ALcdAIXM51Code {
  /**
   * Fixed by the constructor and never reassigned, so an instance's hash stays stable while it
   * sits in a HashMap or HashSet.
   */
  private final String code;

  public static final TLcdAIXM51CodeAirportWarning WIP = new TLcdAIXM51CodeAirportWarning( "WIP" );
  public static final TLcdAIXM51CodeAirportWarning EQUIP = new TLcdAIXM51CodeAirportWarning( "EQUIP" );
  public static final TLcdAIXM51CodeAirportWarning BIRD = new TLcdAIXM51CodeAirportWarning( "BIRD" );
  public static final TLcdAIXM51CodeAirportWarning ANIMAL = new TLcdAIXM51CodeAirportWarning( "ANIMAL" );
  public static final TLcdAIXM51CodeAirportWarning RUBBER_REMOVAL = new TLcdAIXM51CodeAirportWarning( "RUBBER_REMOVAL" );
  public static final TLcdAIXM51CodeAirportWarning PARKED_ACFT = new TLcdAIXM51CodeAirportWarning( "PARKED_ACFT" );
  public static final TLcdAIXM51CodeAirportWarning RESURFACING = new TLcdAIXM51CodeAirportWarning( "RESURFACING" );
  public static final TLcdAIXM51CodeAirportWarning PAVING = new TLcdAIXM51CodeAirportWarning( "PAVING" );
  public static final TLcdAIXM51CodeAirportWarning PAINTING = new TLcdAIXM51CodeAirportWarning( "PAINTING" );
  public static final TLcdAIXM51CodeAirportWarning INSPECTION = new TLcdAIXM51CodeAirportWarning( "INSPECTION" );
  public static final TLcdAIXM51CodeAirportWarning GRASS_CUTTING = new TLcdAIXM51CodeAirportWarning( "GRASS_CUTTING" );
  public static final TLcdAIXM51CodeAirportWarning CALIBRATION = new TLcdAIXM51CodeAirportWarning( "CALIBRATION" );

  /**
   * No validation is done: any string, even one outside the twelve constants, becomes an instance,
   * and a null code only fails later in hashCode or equals.
   */
  public TLcdAIXM51CodeAirportWarning( String aCode ) {
    code = aCode;
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  /**
   * Delegates to String.hashCode, so equal codes give equal hashes, matching equals.
   */
  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals( Object aOther ) {
    if ( aOther == null ) {
      return false;
    }
    // getClass is compared rather than using instanceof, so equality stays symmetric: a subclass
    // instance with code "BIRD" is not equal to BIRD.
    if ( aOther.getClass() != getClass() ) {
      return false;
    }

    TLcdAIXM51CodeAirportWarning other = (TLcdAIXM51CodeAirportWarning) aOther;
    return this.code.equals( other.code );
  }

  /**
   * Builds a new HashMap on each call; for example get("PAINTING") returns PAINTING, while
   * get("painting") returns null because the keys are case-sensitive.
   */
  public static Map<String, TLcdAIXM51CodeAirportWarning> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeAirportWarning> result = new HashMap<String, TLcdAIXM51CodeAirportWarning>();
    result.put( WIP.getCode(), WIP );
    result.put( EQUIP.getCode(), EQUIP );
    result.put( BIRD.getCode(), BIRD );
    result.put( ANIMAL.getCode(), ANIMAL );
    result.put( RUBBER_REMOVAL.getCode(), RUBBER_REMOVAL );
    result.put( PARKED_ACFT.getCode(), PARKED_ACFT );
    result.put( RESURFACING.getCode(), RESURFACING );
    result.put( PAVING.getCode(), PAVING );
    result.put( PAINTING.getCode(), PAINTING );
    result.put( INSPECTION.getCode(), INSPECTION );
    result.put( GRASS_CUTTING.getCode(), GRASS_CUTTING );
    result.put( CALIBRATION.getCode(), CALIBRATION );
    return result;
  }
}
