/*
 * Enumeration of the four lower-case time position labels after, before, now and unknown, with
 * lookup by exact label.
 */
package com.luciad.format.gml32.model;

public enum TimePosition {

  AFTER("after"),

  BEFORE("before"),

  NOW("now"),

  UNKNOWN("unknown");
  private String label;

  private TimePosition( String value ) {
    label = value;
  }

  public String getLabel() {
    return label;
  }

  @Override
  public String toString() {
    return label.toString();
  }

  /**
   * Lookup is case-sensitive: "now" gives NOW, "Now" throws IllegalArgumentException, and null
   * returns null rather than throwing.
   */
  public static TimePosition fromLabel( String aLabel ) {
    if ( aLabel == null ) {
      return null;
    }
    for ( TimePosition _value : TimePosition.values() ) {
      if ( _value.getLabel().equals( aLabel ) ) {
        return _value;
      }
    }
    throw new IllegalArgumentException(aLabel + " is not in the expected range of values as declared in the xsd.");
  }


  public static String labelOf( TimePosition aValue ) {
    return aValue.getLabel();
  }

}
