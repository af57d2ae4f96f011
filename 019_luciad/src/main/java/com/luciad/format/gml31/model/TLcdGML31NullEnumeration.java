package com.luciad.format.gml31.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration of codes that tell why a value is null.
 * The constants of this class are the well-known values,
 * also available through {@link #getWellKnownValues()}.
 */
public class TLcdGML31NullEnumeration {

  /**
   * The code alone decides equality and the hash.
   */
  private final String code;

  public static final TLcdGML31NullEnumeration INAPPLICABLE = new TLcdGML31NullEnumeration( "inapplicable" );
  public static final TLcdGML31NullEnumeration MISSING = new TLcdGML31NullEnumeration( "missing" );
  public static final TLcdGML31NullEnumeration TEMPLATE = new TLcdGML31NullEnumeration( "template" );
  public static final TLcdGML31NullEnumeration UNKNOWN = new TLcdGML31NullEnumeration( "unknown" );
  public static final TLcdGML31NullEnumeration WITHHELD = new TLcdGML31NullEnumeration( "withheld" );

  /**
   * Other codes are allowed. A new instance with a well-known code equals the matching constant.
   * aCode must not be null, because hashCode and equals dereference it.
   */
  public TLcdGML31NullEnumeration( String aCode ) {
    code = aCode;
  }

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
    // Exact class match, so a subclass instance never equals a base instance, even with the same
    // code.
    if ( aOther.getClass() != getClass() ) {
      return false;
    }
    TLcdGML31NullEnumeration other = (TLcdGML31NullEnumeration) aOther;
    return code.equals( other.code );
  }

  /**
   * @return the well known values of this enumeration, keyed by their code.
   */
  public static Map<String, TLcdGML31NullEnumeration> getWellKnownValues() {
    // A new map is built on each call, so changing it does not affect later calls.
    Map<String, TLcdGML31NullEnumeration> result = new HashMap<String, TLcdGML31NullEnumeration>();
    result.put( INAPPLICABLE.getCode(), INAPPLICABLE );
    result.put( MISSING.getCode(), MISSING );
    result.put( TEMPLATE.getCode(), TEMPLATE );
    result.put( UNKNOWN.getCode(), UNKNOWN );
    result.put( WITHHELD.getCode(), WITHHELD );
    return result;
  }
}
