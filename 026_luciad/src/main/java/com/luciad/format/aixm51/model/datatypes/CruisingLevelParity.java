/*
 * Represents the four cruising level parity codes as constants that each wrap a string, with
 * value-based equality and a lookup from code text to constant. The hash is the string's own hash,
 * which matches equals, so instances work as HashMap or HashSet keys.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class CruisingLevelParity extends AbstractCodeType {
  private final String code;

  public
  CruisingLevelParity( String code ) {
    this.code = code;
  }

  public static final CruisingLevelParity ODD = new CruisingLevelParity( "ODD" );
  public static final CruisingLevelParity EVEN = new CruisingLevelParity( "EVEN" );
  public static final CruisingLevelParity ODD_HALF = new CruisingLevelParity( "ODD_HALF" );
  public static final CruisingLevelParity EVEN_HALF = new CruisingLevelParity( "EVEN_HALF" );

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

  /**
   * A null argument or an object of any other class gives false. Otherwise the two stored codes
   * are compared with String.equals.
   */
  @Override
  public boolean equals( Object o ) {
    if (o == null)
      return false;
    if (o.getClass() != this.getClass())
      return false;
    CruisingLevelParity other = (CruisingLevelParity) o;
    return code.equals( other.code );
  }

  /**
   * Keys are exactly "ODD", "EVEN", "ODD_HALF" and "EVEN_HALF", so a lookup must match one of them
   * character for character.
   */
  public static Map<String, CruisingLevelParity> valuesByCode() {
    Map<String, CruisingLevelParity> values = new HashMap<String, CruisingLevelParity>();
    values.put( ODD.getCode(), ODD );
    values.put( EVEN.getCode(), EVEN );
    values.put( ODD_HALF.getCode(), ODD_HALF );
    values.put( EVEN_HALF.getCode(), EVEN_HALF );
    return values;
  }
}
