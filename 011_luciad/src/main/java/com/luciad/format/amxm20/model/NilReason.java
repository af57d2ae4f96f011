package com.luciad.format.amxm20.model;

/**
 * An enumeration of the values allowed for this simple type.
 */
public enum NilReason
{
  // The constants
  NOT___ENTERED("Not Entered"),
  NULL("Null"),
  UNKNOWN("Unknown"),
  NOT___APPLICABLE("Not Applicable");

  // Members
  private String text;

  // Constructor
  private NilReason( String aText )
  {
    text = aText;
  }

  // Gets and queries
  public String getText()
  {
    return text;
  }
  
  /**
   * toString returns the schema text, not the constant name: NOT___APPLICABLE prints "Not
   * Applicable".
   */
  public String  toString()
  {
    return text . toString();
  }

  // Static library
  public static NilReason fromText( String text )
  {
    // Null in gives null out. Matching is exact and case-sensitive, so "Unknown" returns UNKNOWN
    // while "unknown" throws IllegalArgumentException.
    if ( text == null ) {
      return null;
    } else {
      for ( NilReason value : values() ) {
        if ( value.getText() . equals( text ) ) {
          return value;
        }
      }
      throw new IllegalArgumentException( text + " is not in the expected range of values as declared in the xsd." );
    }
  }

  public static String textOf( NilReason value )
  {
    // A null value throws NullPointerException here.
    return value . getText();
  }

  public String getLabel()
  {
    return text;
  }

  /**
   * Labels match exactly and case-sensitively: "Not Entered" gives NOT___ENTERED, while
   * "NOT___ENTERED" throws. Null input returns null.
   */
  public static NilReason fromLabel( String aLabel )
  {
    return fromText( aLabel );
  }

  /**
   * aValue must not be null.
   */
  public static String labelOf( NilReason aValue )
  {
    return aValue . getLabel();
  }

  // end of enum NilReason declaration
}
