/*
 * Converts between the attribute state constants and their display text. toString and
 * getDescription both return that text, fromDescription scans values() for a constant whose text
 * matches exactly, and describe is the static form of getDescription.
 */
package com.luciad.format.amxm20.model;

/**
 * Java class for AttributeState.
 */
public enum AttributeState {

  NOT___ENTERED( "Not Entered" ),
  NULL( "Null" ),
  UNKNOWN( "Unknown" ),
  NOT___APPLICABLE( "Not Applicable" );

  private String description;

  AttributeState( String _description ) {
    description = _description;
  }

  public String getDescription() {
    return description;
  }

  public String toString() {
    return description.toString();
  }

  public static AttributeState fromDescription( String _description ) {
    if ( _description == null ) {
      return null;
    } else {
      for ( AttributeState _enum : AttributeState.values() ) {
        if ( _enum.getDescription().equals( _description ) ) {
          return _enum;
        }
      }
      // The match is case-sensitive, so "not entered" or the constant name "NOT___ENTERED" ends
      // here; a null input instead returns null above.
      throw new IllegalArgumentException( _description + " is not in the expected range of values as declared in the xsd." );
    }
  }

  /**
   * The argument must be non-null, since the call on it throws NullPointerException otherwise.
   */
  public static String describe( AttributeState _enum ) {
    return _enum.getDescription();
  }
}
