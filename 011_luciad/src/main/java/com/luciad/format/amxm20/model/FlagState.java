/*
 * Maps the four flag-state constants to their display text and back. fromDescription reverses
 * toString, and describe is its static counterpart.
 */
package com.luciad.format.amxm20.model;

/**
 * Java class for FlagState.
 */
public enum FlagState {

  NOT___ENTERED( "Not Entered" ),
  NULL( "Null" ),
  UNKNOWN( "Unknown" ),
  NOT___APPLICABLE( "Not Applicable" );

  private String description;

  FlagState( String _description ) {
    description = _description;
  }

  public String getDescription() {
    return description;
  }

  public String toString() {
    return description.toString();
  }

  /**
   * Returns null for null input. Throws IllegalArgumentException when no description equals the
   * text exactly, case included.
   */
  public static FlagState fromDescription( String _description ) {
    if ( _description == null ) {
      return null;
    } else {
      for ( FlagState _enum : FlagState.values() ) {
        if ( _enum.getDescription().equals( _description ) ) {
          return _enum;
        }
      }
      throw new IllegalArgumentException( _description + " is not in the expected range of values as declared in the xsd." );
    }
  }

  public static String describe( FlagState _enum ) {
    return _enum.getDescription();
  }
}
