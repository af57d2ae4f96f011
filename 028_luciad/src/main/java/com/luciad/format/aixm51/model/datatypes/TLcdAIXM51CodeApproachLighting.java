/*
 * Wraps one code string as a value object for approach lighting codes, with eleven shared
 * predefined instances created at class load. The string is the whole identity: getCode, toString
 * and hashCode derive from it and equals compares it. So an instance made with the public
 * constructor matches the predefined constant of the same text, and getWellKnownValues gathers the
 * constants into a lookup keyed by that text.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeApproachLighting extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeApproachLighting ALSAF = new TLcdAIXM51CodeApproachLighting("ALSAF");
  public static final TLcdAIXM51CodeApproachLighting MALS = new TLcdAIXM51CodeApproachLighting("MALS");
  public static final TLcdAIXM51CodeApproachLighting MALSR = new TLcdAIXM51CodeApproachLighting("MALSR");
  public static final TLcdAIXM51CodeApproachLighting SALS = new TLcdAIXM51CodeApproachLighting("SALS");
  public static final TLcdAIXM51CodeApproachLighting SSALS = new TLcdAIXM51CodeApproachLighting("SSALS");
  public static final TLcdAIXM51CodeApproachLighting SSALR = new TLcdAIXM51CodeApproachLighting("SSALR");
  public static final TLcdAIXM51CodeApproachLighting LDIN = new TLcdAIXM51CodeApproachLighting("LDIN");
  public static final TLcdAIXM51CodeApproachLighting ODALS = new TLcdAIXM51CodeApproachLighting("ODALS");
  public static final TLcdAIXM51CodeApproachLighting AFOVRN = new TLcdAIXM51CodeApproachLighting("AFOVRN");
  public static final TLcdAIXM51CodeApproachLighting MILOVRN = new TLcdAIXM51CodeApproachLighting("MILOVRN");
  public static final TLcdAIXM51CodeApproachLighting CALVERT = new TLcdAIXM51CodeApproachLighting("CALVERT");

  /**
   * Set once by the constructor and never changed; it must be non-null, since hashCode and equals
   * call methods on it directly.
   */
  private final String code;

  public TLcdAIXM51CodeApproachLighting( String aCode ) {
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
    // Compares exact runtime classes, so an instance of a subclass never equals this type even
    // when its code matches.
    if ( aOther.getClass() != getClass() ) {
      return false;
    }
    TLcdAIXM51CodeApproachLighting other = (TLcdAIXM51CodeApproachLighting) aOther;
    // For example new TLcdAIXM51CodeApproachLighting("MALS").equals(MALS) is true, and both give
    // the same hash, so either works as a map key.
    return this.code.equals( other.code );
  }

  /**
   * Returns a map containing all predefined well-known values for this code.
   *
   * @return a map containing all well-known values for this code type. These values are returned as a map of code-value pairs.
   */
  public static Map<String, TLcdAIXM51CodeApproachLighting> getWellKnownValues() {
    // A new HashMap is built on every call, so a caller can change the returned map without
    // affecting later calls; a lookup of an unlisted code returns null.
    Map<String, TLcdAIXM51CodeApproachLighting> result = new HashMap<String, TLcdAIXM51CodeApproachLighting>();
    result.put( ALSAF.getCode(), ALSAF );
    result.put( MALS.getCode(), MALS );
    result.put( MALSR.getCode(), MALSR );
    result.put( SALS.getCode(), SALS );
    result.put( SSALS.getCode(), SSALS );
    result.put( SSALR.getCode(), SSALR );
    result.put( LDIN.getCode(), LDIN );
    result.put( ODALS.getCode(), ODALS );
    result.put( AFOVRN.getCode(), AFOVRN );
    result.put( MILOVRN.getCode(), MILOVRN );
    result.put( CALVERT.getCode(), CALVERT );
    return result;
  }
}
