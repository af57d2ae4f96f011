/*
 * Maps the four KML listItemType strings to enum constants and back;
 * ALcdKML22ListStyle.getListItemType falls back to fromValue("check"), that is CHECK, when the
 * property is unset.
 */
package com.luciad.format.kml22.model.style;

public enum ELcdKML22ListItemType {

  RADIO_FOLDER("radioFolder"),
  CHECK("check"),
  CHECK_HIDE_CHILDREN("checkHideChildren"),
  CHECK_OFF_ONLY("checkOffOnly");
  private String xmlValue;

  ELcdKML22ListItemType( String aValue ) {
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
   * Null returns null; a string outside the four declared values, or one differing in case such as
   * "Check", throws IllegalArgumentException.
   */
  public static ELcdKML22ListItemType fromValue( String aValue ) {
    if( aValue == null ) {
      return null;
    }
    for ( ELcdKML22ListItemType c: ELcdKML22ListItemType.values()) {
      if ( c.value().equals( aValue ) ) {
        return c;
      }
    }
    throw new IllegalArgumentException( (aValue + " is not in the expected range of values as declared in the xsd." ) );
  }

  public static String toValue( ELcdKML22ListItemType aValue ) {
    return aValue.value();
  }

}
