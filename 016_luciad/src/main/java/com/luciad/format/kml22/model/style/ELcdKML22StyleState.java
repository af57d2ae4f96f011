/*
 * Maps the KML styleState strings "normal" and "highlight" to enum constants and back;
 * TLcdKML22Pair.getKey returns NORMAL via fromValue("normal") when no key is set.
 */
package com.luciad.format.kml22.model.style;

public enum ELcdKML22StyleState {

  NORMAL("normal"),
  HIGHLIGHT("highlight");
  private String xmlValue;

  ELcdKML22StyleState( String aValue ) {
    xmlValue = aValue;
  }

  public String value() {
    return xmlValue;
  }

  @Override
  public String toString() {
    return xmlValue.toString();
  }

  public static ELcdKML22StyleState fromValue( String aValue ) {
    if( aValue == null ) {
      return null;
    }
    for ( ELcdKML22StyleState c: ELcdKML22StyleState.values()) {
      if ( c.value().equals( aValue ) ) {
        return c;
      }
    }
    throw new IllegalArgumentException( (aValue + " is not in the expected range of values as declared in the xsd." ) );
  }

  /**
   * Reads value() directly, so a null argument raises NullPointerException instead of returning
   * null as fromValue does.
   */
  public static String toValue( ELcdKML22StyleState aValue ) {
    return aValue.value();
  }

}
