package com.luciad.format.gml3.model.temporal;

import java.util.Hashtable;

/**
 * GML3 Indeterminate time values.
 */
public final class TLcdGML3TimeIndeterminateValue {
  /**
   * Constants to identify indeterminate temporal values.
   */
  public static final TLcdGML3TimeIndeterminateValue AFTER = new TLcdGML3TimeIndeterminateValue( "after" );
  public static final TLcdGML3TimeIndeterminateValue BEFORE = new TLcdGML3TimeIndeterminateValue( "before" );
  public static final TLcdGML3TimeIndeterminateValue NOW = new TLcdGML3TimeIndeterminateValue( "now" );
  public static final TLcdGML3TimeIndeterminateValue UNKNOWN = new TLcdGML3TimeIndeterminateValue( "unknown" );

  /**
   * Utility method which converts a string into an indeterminate value constant.
   * @param aString the string representation
   * @return the associated IndeterminateValue.
   */
  public static TLcdGML3TimeIndeterminateValue valueOf( String aString ) {
    if ( aString != null ) {
      // Lookup is exact and case-sensitive, so "After" or " after" gives null rather than AFTER.
      return (TLcdGML3TimeIndeterminateValue) VALUES_BY_NAME.get( aString );
    }
    else {
      return null;
    }
  }

  /**
   * Filled by the static block below, which runs after the four constants above exist, so each
   * fName is already set when it is put here.
   */
  private static Hashtable VALUES_BY_NAME = new Hashtable();

  static {
    VALUES_BY_NAME.put( AFTER.fName, AFTER );
    VALUES_BY_NAME.put( BEFORE.fName, BEFORE );
    VALUES_BY_NAME.put( NOW.fName, NOW );
    VALUES_BY_NAME.put( UNKNOWN.fName, UNKNOWN );
  }

  private final String fName;

  /**
   * Private constructor, so the four constants are the only instances and identity comparison with
   * == is enough.
   */
  private TLcdGML3TimeIndeterminateValue( String aName ) {
    fName = aName;
  }

  @Override
  public String toString() {
    return fName;
  }
}
