package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Code list with two predefined directions, compared by their string code.
 */
public class TLcdAIXM51CodeArcDirection extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeArcDirection CWA = new TLcdAIXM51CodeArcDirection("CWA");
  public static final TLcdAIXM51CodeArcDirection CCA = new TLcdAIXM51CodeArcDirection("CCA");

  private final String code;

  /**
   * Strings other than CWA and CCA are accepted unchanged; null breaks hashCode and equals.
   */
  public TLcdAIXM51CodeArcDirection( String aCode ) {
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
    // Exact class check keeps a same-text value of another code type unequal.
    if ( aOther.getClass() != getClass() ) {
      return false;
    }
    TLcdAIXM51CodeArcDirection other = (TLcdAIXM51CodeArcDirection) aOther;
    return this.code.equals( other.code );
  }

  /**
   * Returns a map containing all predefined well-known values for this code.
   *
   * @return a map containing all well-known values for this code type. These values are returned as a map of code-value pairs.
   */
  public static Map<String, TLcdAIXM51CodeArcDirection> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeArcDirection> result = new HashMap<String, TLcdAIXM51CodeArcDirection>();
    result.put( CWA.getCode(), CWA );
    result.put( CCA.getCode(), CCA );
    return result;
  }
}
