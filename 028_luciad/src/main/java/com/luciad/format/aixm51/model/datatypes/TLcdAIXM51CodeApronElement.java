/*
 * Models an apron element code as an immutable string wrapper with thirteen predefined constants
 * created at class load. The string is the whole identity: getCode and toString return it
 * unchanged, hashCode takes its hash and equals compares it. So an instance built through the
 * public constructor with text such as "FUEL" is interchangeable with the FUEL constant as a map
 * key. getWellKnownValues collects every constant into a map keyed by its code text.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeApronElement extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeApronElement NORMAL = new TLcdAIXM51CodeApronElement("NORMAL");
  public static final TLcdAIXM51CodeApronElement PARKING = new TLcdAIXM51CodeApronElement("PARKING");
  public static final TLcdAIXM51CodeApronElement RAMP = new TLcdAIXM51CodeApronElement("RAMP");
  public static final TLcdAIXM51CodeApronElement CARGO = new TLcdAIXM51CodeApronElement("CARGO");
  public static final TLcdAIXM51CodeApronElement FUEL = new TLcdAIXM51CodeApronElement("FUEL");
  public static final TLcdAIXM51CodeApronElement HARDSTAND = new TLcdAIXM51CodeApronElement("HARDSTAND");
  public static final TLcdAIXM51CodeApronElement MAINT = new TLcdAIXM51CodeApronElement("MAINT");
  public static final TLcdAIXM51CodeApronElement MILITARY = new TLcdAIXM51CodeApronElement("MILITARY");
  public static final TLcdAIXM51CodeApronElement LOADING = new TLcdAIXM51CodeApronElement("LOADING");
  public static final TLcdAIXM51CodeApronElement TAXILANE = new TLcdAIXM51CodeApronElement("TAXILANE");
  public static final TLcdAIXM51CodeApronElement TURNAROUND = new TLcdAIXM51CodeApronElement("TURNAROUND");
  public static final TLcdAIXM51CodeApronElement TEMPORARY = new TLcdAIXM51CodeApronElement("TEMPORARY");
  public static final TLcdAIXM51CodeApronElement STAIRS = new TLcdAIXM51CodeApronElement("STAIRS");

  /**
   * Assigned once; must be non-null, since hashCode and equals use it directly.
   */
  private final String code;

  /**
   * Accepts any text, not only the thirteen predefined codes, so values outside the list can still
   * be represented.
   */
  public TLcdAIXM51CodeApronElement( String aCode ) {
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
    // Agrees with equals: equal code strings give equal String hashes.
    return code.hashCode();
  }

  @Override
  public boolean equals( Object aOther ) {
    if ( aOther == null ) {
      return false;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals this type even
    // with a matching code.
    if ( aOther.getClass() != getClass() ) {
      return false;
    }
    TLcdAIXM51CodeApronElement other = (TLcdAIXM51CodeApronElement) aOther;
    return this.code.equals( other.code );
  }

  /**
   * Returns a map containing all predefined well-known values for this code.
   *
   * @return a map containing all well-known values for this code type. These values are returned as a map of code-value pairs.
   */
  public static Map<String, TLcdAIXM51CodeApronElement> getWellKnownValues() {
    // A new thirteen-entry map is built each call, so the caller's changes do not carry over. Keys
    // are case-sensitive: get("fuel") returns null, while get("FUEL") returns FUEL.
    Map<String, TLcdAIXM51CodeApronElement> result = new HashMap<String, TLcdAIXM51CodeApronElement>();
    result.put( NORMAL.getCode(), NORMAL );
    result.put( PARKING.getCode(), PARKING );
    result.put( RAMP.getCode(), RAMP );
    result.put( CARGO.getCode(), CARGO );
    result.put( FUEL.getCode(), FUEL );
    result.put( HARDSTAND.getCode(), HARDSTAND );
    result.put( MAINT.getCode(), MAINT );
    result.put( MILITARY.getCode(), MILITARY );
    result.put( LOADING.getCode(), LOADING );
    result.put( TAXILANE.getCode(), TAXILANE );
    result.put( TURNAROUND.getCode(), TURNAROUND );
    result.put( TEMPORARY.getCode(), TEMPORARY );
    result.put( STAIRS.getCode(), STAIRS );
    return result;
  }
}
