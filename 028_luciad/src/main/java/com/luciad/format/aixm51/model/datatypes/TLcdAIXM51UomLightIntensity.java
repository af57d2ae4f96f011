package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Model representation for the <b>AIXM5.1</b> <strong>uomLightIntensity</strong> type.</p>
 * <p>This XML Schema defined type is represented by the {@link TLcdAIXM51UomLightIntensity} type.</p>
 */
public class TLcdAIXM51UomLightIntensity {

  /**
   * The only state; it defines equality and the string form.
   */
  private final String code;

  /**
   * An unmodifiable constant for type property with value "CD".
   */
  public static final TLcdAIXM51UomLightIntensity CD = new TLcdAIXM51UomLightIntensity( "CD" );

  /**
   * Constructs a new <b>AIXM5.1</b> <strong>uomLightIntensity</strong> with a given code.
   */
  public TLcdAIXM51UomLightIntensity( String aCode ) {
    // Null is stored as given and breaks hashCode and equals.
    code = aCode;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>uomLightIntensity</strong>.
   */
  public String getCode() {
    return code;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>uomLightIntensity</strong> as its string representation.
   */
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
    // Exact class check; subclasses never compare equal.
    if ( aOther.getClass() != getClass() ) {
      return false;
    }
    TLcdAIXM51UomLightIntensity other = (TLcdAIXM51UomLightIntensity) aOther;
    // Value comparison: new TLcdAIXM51UomLightIntensity("CD").equals(CD) is true.
    return ( code.equals( other.code ) );
  }

  /**
   * Returns a map containing all well-known
   * <b>AIXM5.1</b> <strong>uomLightIntensity</strong> instances by their code.
   */
  public static Map<String, TLcdAIXM51UomLightIntensity> getWellKnownValues() {
    // A new single-entry map per call; changes by the caller do not persist.
    Map<String, TLcdAIXM51UomLightIntensity> result = new HashMap<String, TLcdAIXM51UomLightIntensity>();
    result.put( CD.getCode(), CD );
    return result;
  }
}
