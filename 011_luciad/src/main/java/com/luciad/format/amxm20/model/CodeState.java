/*
 * Maps code-state constants to their display text and back. fromDescription reverses toString by
 * exact text comparison, and describe returns the same text as getDescription.
 */
package com.luciad.format.amxm20.model;

/**
 * Java class for CodeState.
 */
public enum CodeState {

  NOT___ENTERED( "Not Entered" ),
  NULL( "Null" ),
  UNKNOWN( "Unknown" ),
  NOT___APPLICABLE( "Not Applicable" );

  private String description;

  CodeState( String _description ) {
    description = _description;
  }

  public String getDescription() {
    return description;
  }

  public String toString() {
    return description.toString();
  }

  /**
   * Null passes through as null. Text matching no constant, such as "unknown" in lower case,
   * throws IllegalArgumentException rather than returning null.
   */
  public static CodeState fromDescription( String _description ) {
    if ( _description == null ) {
      return null;
    } else {
      for ( CodeState _enum : CodeState.values() ) {
        if ( _enum.getDescription().equals( _description ) ) {
          return _enum;
        }
      }
      throw new IllegalArgumentException( _description + " is not in the expected range of values as declared in the xsd." );
    }
  }

  public static String describe( CodeState _enum ) {
    return _enum.getDescription();
  }
}
