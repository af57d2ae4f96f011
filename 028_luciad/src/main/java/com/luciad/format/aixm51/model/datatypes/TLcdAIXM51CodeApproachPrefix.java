package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Code list compared by string value, with three predefined constants.
 */
public class TLcdAIXM51CodeApproachPrefix extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeApproachPrefix HI = new TLcdAIXM51CodeApproachPrefix("HI");
  public static final TLcdAIXM51CodeApproachPrefix COPTER = new TLcdAIXM51CodeApproachPrefix("COPTER");
  public static final TLcdAIXM51CodeApproachPrefix CONVERGING = new TLcdAIXM51CodeApproachPrefix("CONVERGING");

  private final String code;

  /**
   * Accepts any string, so values beyond HI, COPTER and CONVERGING can be represented; null breaks
   * hashCode and equals.
   */
  public TLcdAIXM51CodeApproachPrefix( String aCode ) {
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

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals( Object aOther ) {
    if ( aOther == null ) {
      return false;
    }
    // Strict class check keeps equality symmetric across code types and subclasses.
    if ( aOther.getClass() != getClass() ) {
      return false;
    }
    TLcdAIXM51CodeApproachPrefix other = (TLcdAIXM51CodeApproachPrefix) aOther;
    return this.code.equals( other.code );
  }

  /**
   * Returns a map containing all predefined well-known values for this code.
   *
   * @return a map containing all well-known values for this code type. These values are returned as a map of code-value pairs.
   */
  public static Map<String, TLcdAIXM51CodeApproachPrefix> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeApproachPrefix> result = new HashMap<String, TLcdAIXM51CodeApproachPrefix>();
    result.put( HI.getCode(), HI );
    result.put( COPTER.getCode(), COPTER );
    result.put( CONVERGING.getCode(), CONVERGING );
    return result;
  }
}
