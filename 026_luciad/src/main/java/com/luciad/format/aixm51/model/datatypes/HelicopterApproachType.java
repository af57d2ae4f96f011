/*
 * Provides the three helicopter approach codes as shared constants identified only by their code
 * string, with codeMap mapping code text back to each constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This codelist identifies the type of helicopter approach.
 */
public class HelicopterApproachType extends AbstractCodeType {

  private final String code;

  public static final HelicopterApproachType HI = new HelicopterApproachType( "HI" );

  public static final HelicopterApproachType COPTER = new HelicopterApproachType( "COPTER" );

  public static final HelicopterApproachType CONVERGING = new HelicopterApproachType( "CONVERGING" );

  public HelicopterApproachType( String code ) {
    this.code = code;
  }

  public String toString() {
    return code;
  }

  @Override
  public String getCode() {
    return code;
  }

  public int hashCode() {
    return code.hashCode();
  }

  /**
   * Matches on exact class and code, so a separately built instance with the code "COPTER" equals
   * COPTER.
   */
  public boolean equals( Object obj ) {
    if ( obj == null ) {
      return false;
    }
    if ( obj.getClass() != this.getClass() ) {
      return false;
    }
    final HelicopterApproachType other = (HelicopterApproachType) obj;
    return this.code.equals( other.code );
  }

  /**
   * Returns a new map on each call, so callers may change it; any key other than "HI", "COPTER" or
   * "CONVERGING" returns null.
   */
  public static Map<String, HelicopterApproachType> codeMap() {
    Map<String, HelicopterApproachType> codes = new HashMap<String, HelicopterApproachType>();
    codes.put( HI.getCode(), HI );
    codes.put( COPTER.getCode(), COPTER );
    codes.put( CONVERGING.getCode(), CONVERGING );
    return codes;
  }
}
