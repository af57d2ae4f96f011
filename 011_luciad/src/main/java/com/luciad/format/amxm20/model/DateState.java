/*
 * Maps the three date-state constants to their display text and back, using exact text matching in
 * fromDescription. This set has no Unknown constant.
 */
package com.luciad.format.amxm20.model;

/**
 * Java class for DateState.
 */
public enum DateState {

  NOT___ENTERED( "Not Entered" ),
  NULL( "Null" ),
  NOT___APPLICABLE( "Not Applicable" );

  private String description;

  DateState( String _description ) {
    description = _description;
  }

  public String getDescription() {
    return description;
  }

  public String toString() {
    return description.toString();
  }

  /**
   * fromDescription("Unknown") throws IllegalArgumentException here, though the four-value state
   * enums accept it. A null argument returns null.
   */
  public static DateState fromDescription( String _description ) {
    if ( _description == null ) {
      return null;
    } else {
      for ( DateState _enum : DateState.values() ) {
        if ( _enum.getDescription().equals( _description ) ) {
          return _enum;
        }
      }
      throw new IllegalArgumentException( _description + " is not in the expected range of values as declared in the xsd." );
    }
  }

  public static String describe( DateState _enum ) {
    return _enum.getDescription();
  }
}
