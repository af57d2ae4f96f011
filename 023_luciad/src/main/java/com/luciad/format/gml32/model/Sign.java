/*
 * Enumeration of the two sign labels "-" and "+", with exact conversion between label and
 * constant.
 */
package com.luciad.format.gml32.model;

public enum Sign {

  MINUS("-"),

  PLUS("+");
  private String label;

  private Sign( String value ) {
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
   * Only "-" and "+" match; any other string, such as "plus", throws IllegalArgumentException, and
   * null returns null.
   */
  public static Sign fromLabel( String aLabel ) {
    if ( aLabel == null ) {
      return null;
    }
    for ( Sign _value : Sign.values() ) {
      if ( _value.getLabel().equals( aLabel ) ) {
        return _value;
      }
    }
    throw new IllegalArgumentException(aLabel + " is not in the expected range of values as declared in the xsd.");
  }


  public static String labelOf( Sign aValue ) {
    return aValue.getLabel();
  }

}
