/*
 * Holds an approval code as a single immutable string, with four predefined constants. Equality,
 * hashing and text output all come from that string, and getWellKnownValues maps each constant's
 * text to the constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeApproval extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeApproval APPROVED = new TLcdAIXM51CodeApproval("APPROVED");
  public static final TLcdAIXM51CodeApproval DISAPPROVED = new TLcdAIXM51CodeApproval("DISAPPROVED");
  public static final TLcdAIXM51CodeApproval NOT_AUTHORISED = new TLcdAIXM51CodeApproval("NOT_AUTHORISED");
  public static final TLcdAIXM51CodeApproval RESTRICTED = new TLcdAIXM51CodeApproval("RESTRICTED");

  /**
   * Must be non-null, because hashCode and equals dereference it.
   */
  private final String code;

  public TLcdAIXM51CodeApproval( String aCode ) {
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
    // Requires an exact class match, so a subclass instance with the same code is not equal.
    if ( aOther.getClass() != getClass() ) {
      return false;
    }
    TLcdAIXM51CodeApproval other = (TLcdAIXM51CodeApproval) aOther;
    return this.code.equals( other.code );
  }

  /**
   * Returns a map containing all predefined well-known values for this code.
   *
   * @return a map containing all well-known values for this code type. These values are returned as a map of code-value pairs.
   */
  public static Map<String, TLcdAIXM51CodeApproval> getWellKnownValues() {
    // Built anew on each call, so a caller may modify it freely; get("RESTRICTED") yields
    // RESTRICTED, and a code outside the four yields null.
    Map<String, TLcdAIXM51CodeApproval> result = new HashMap<String, TLcdAIXM51CodeApproval>();
    result.put( APPROVED.getCode(), APPROVED );
    result.put( DISAPPROVED.getCode(), DISAPPROVED );
    result.put( NOT_AUTHORISED.getCode(), NOT_AUTHORISED );
    result.put( RESTRICTED.getCode(), RESTRICTED );
    return result;
  }
}
