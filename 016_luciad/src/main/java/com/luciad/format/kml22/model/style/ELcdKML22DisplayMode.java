/*
 * Maps the KML displayMode strings "default" and "hide" to enum constants and back;
 * TLcdKML22BalloonStyle returns this type from getDisplayMode.
 */
package com.luciad.format.kml22.model.style;

public enum ELcdKML22DisplayMode {

  DEFAULT("default"),
  HIDE("hide");
  private String xmlValue;

  ELcdKML22DisplayMode( String aValue ) {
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
   * Null gives null rather than an exception; any other string not matching exactly, such as
   * "Hide", throws.
   */
  public static ELcdKML22DisplayMode fromValue( String aValue ) {
    if( aValue == null ) {
      return null;
    }
    for ( ELcdKML22DisplayMode c: ELcdKML22DisplayMode.values()) {
      if ( c.value().equals( aValue ) ) {
        return c;
      }
    }
    throw new IllegalArgumentException( (aValue + " is not in the expected range of values as declared in the xsd." ) );
  }

  public static String toValue( ELcdKML22DisplayMode aValue ) {
    return aValue.value();
  }

}
