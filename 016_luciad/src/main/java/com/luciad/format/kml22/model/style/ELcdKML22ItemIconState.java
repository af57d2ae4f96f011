/*
 * Maps the six KML item icon state strings to enum constants and back;
 * TLcdKML22ListStyle.getItemIconMap keys each item icon's href by these constants, a later icon
 * replacing an earlier one for the same state.
 */
package com.luciad.format.kml22.model.style;

public enum ELcdKML22ItemIconState {

  OPEN("open"),
  CLOSED("closed"),
  ERROR("error"),
  FETCHING_0("fetching0"),
  FETCHING_1("fetching1"),
  FETCHING_2("fetching2");
  private String xmlValue;

  ELcdKML22ItemIconState( String aValue ) {
    xmlValue = aValue;
  }

  public String value() {
    return xmlValue;
  }

  @Override
  public String toString() {
    return xmlValue.toString();
  }

  /**
   * Lookup uses the strings, not the constant names: "fetching0" yields FETCHING_0.
   */
  public static ELcdKML22ItemIconState fromValue( String aValue ) {
    if( aValue == null ) {
      return null;
    }
    for ( ELcdKML22ItemIconState c: ELcdKML22ItemIconState.values()) {
      if ( c.value().equals( aValue ) ) {
        return c;
      }
    }
    throw new IllegalArgumentException( (aValue + " is not in the expected range of values as declared in the xsd." ) );
  }

  public static String toValue( ELcdKML22ItemIconState aValue ) {
    return aValue.value();
  }

}
