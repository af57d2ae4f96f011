/*
 * Provides the two airspace area codes as shared constants, compared and hashed by their code
 * string, with codeMap mapping each code back to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Code list of airspace area types.
 */
public class AirspaceAreaType extends AbstractCodeType {

  private final String code;

  public static final AirspaceAreaType CWA = new AirspaceAreaType( "CWA" );

  public static final AirspaceAreaType CCA = new AirspaceAreaType( "CCA" );

  public AirspaceAreaType( String code ) {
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

  public boolean equals( Object obj ) {
    if ( obj == null ) {
      return false;
    }
    if ( obj.getClass() != this.getClass() ) {
      return false;
    }
    final AirspaceAreaType other = (AirspaceAreaType) obj;
    return this.code.equals( other.code );
  }

  /**
   * Returns a new two-entry map on each call; any key other than exactly "CWA" or "CCA" returns
   * null.
   */
  public static Map<String, AirspaceAreaType> codeMap() {
    Map<String, AirspaceAreaType> codes = new HashMap<String, AirspaceAreaType>();
    codes.put( CWA.getCode(), CWA );
    codes.put( CCA.getCode(), CCA );
    return codes;
  }
}
