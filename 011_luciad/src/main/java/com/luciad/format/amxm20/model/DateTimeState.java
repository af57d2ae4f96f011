/*
 * Maps the three date-time state constants to their display text and back. It carries the same
 * three constants as DateState but is a separate type, so values of the two are not
 * interchangeable.
 */
package com.luciad.format.amxm20.model;

/**
 * Java class for DateTimeState.
 */
public enum DateTimeState {

  NOT___ENTERED( "Not Entered" ),
  NULL( "Null" ),
  NOT___APPLICABLE( "Not Applicable" );

  private String description;

  DateTimeState( String _description ) {
    description = _description;
  }

  public String getDescription() {
    return description;
  }

  public String toString() {
    return description.toString();
  }

  /**
   * Text must equal a description exactly, so "Unknown" and any case variant throw
   * IllegalArgumentException. A null argument returns null.
   */
  public static DateTimeState fromDescription( String _description ) {
    if ( _description == null ) {
      return null;
    } else {
      for ( DateTimeState _enum : DateTimeState.values() ) {
        if ( _enum.getDescription().equals( _description ) ) {
          return _enum;
        }
      }
      throw new IllegalArgumentException( _description + " is not in the expected range of values as declared in the xsd." );
    }
  }

  public static String describe( DateTimeState _enum ) {
    return _enum.getDescription();
  }
}
