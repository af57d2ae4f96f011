/*
 * Represents approach light intensity values as objects that each hold one code string, and offers
 * five predefined constants plus a code-to-constant map. getCode and toString return that string
 * unchanged, so writing an instance out and reading it back through the map restores the same
 * constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class ApproachLightIntensity extends AbstractCodeType {
  private final String code;

  public
  ApproachLightIntensity( String code ) {
    this.code = code;
  }

  public static final ApproachLightIntensity LIL = new ApproachLightIntensity( "LIL" );
  public static final ApproachLightIntensity LIM = new ApproachLightIntensity( "LIM" );
  public static final ApproachLightIntensity LIH = new ApproachLightIntensity( "LIH" );
  public static final ApproachLightIntensity LIL_LIH = new ApproachLightIntensity( "LIL_LIH" );
  public static final ApproachLightIntensity PREDETERMINED = new ApproachLightIntensity( "PREDETERMINED" );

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
   * Comparing with getClass() rather than instanceof means an instance of a subclass never equals
   * an ApproachLightIntensity, even when both hold the same code.
   */
  @Override
  public boolean equals( Object o ) {
    if (o == null)
      return false;
    if (o.getClass() != this.getClass())
      return false;
    ApproachLightIntensity other = (ApproachLightIntensity) o;
    return code.equals( other.code );
  }

  /**
   * Returns a fresh map on each call, so a caller may modify it without affecting other callers.
   * It holds five entries because the five codes are all distinct.
   */
  public static Map<String, ApproachLightIntensity> valuesByCode() {
    Map<String, ApproachLightIntensity> values = new HashMap<String, ApproachLightIntensity>();
    values.put( LIL.getCode(), LIL );
    values.put( LIM.getCode(), LIM );
    values.put( LIH.getCode(), LIH );
    values.put( LIL_LIH.getCode(), LIL_LIH );
    values.put( PREDETERMINED.getCode(), PREDETERMINED );
    return values;
  }
}
