package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Code list with a single predefined value, EDGE; equality uses the string code.
 */
public class TLcdAIXM51CodeApronSection extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeApronSection EDGE = new TLcdAIXM51CodeApronSection("EDGE");

  private final String code;

  /**
   * Other codes are still accepted, so EDGE is not the only possible value; null fails in hashCode
   * and equals.
   */
  public TLcdAIXM51CodeApronSection( String aCode ) {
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
    // Exact class match prevents equality with another code type holding the same string.
    if ( aOther.getClass() != getClass() ) {
      return false;
    }
    TLcdAIXM51CodeApronSection other = (TLcdAIXM51CodeApronSection) aOther;
    return this.code.equals( other.code );
  }

  /**
   * Returns a map containing all predefined well-known values for this code.
   *
   * @return a map containing all well-known values for this code type. These values are returned as a map of code-value pairs.
   */
  public static Map<String, TLcdAIXM51CodeApronSection> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeApronSection> result = new HashMap<String, TLcdAIXM51CodeApronSection>();
    result.put( EDGE.getCode(), EDGE );
    return result;
  }
}
