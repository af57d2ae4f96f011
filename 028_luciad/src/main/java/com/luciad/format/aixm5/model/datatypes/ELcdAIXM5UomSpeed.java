/*
 * Maps speed unit codes, including underscore forms like KM_H and FT_SEC, to enum constants and
 * back through fromValue and value or toValue.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5UomSpeed {

  KM_H( "KM_H" ), KT( "KT" ), MACH( "MACH" ), M_MIN( "M_MIN" ), FT_MIN( "FT_MIN" ), M_SEC( "M_SEC" ), FT_SEC( "FT_SEC" ), OTHER( "OTHER" );
  private String stringValue;

  private ELcdAIXM5UomSpeed( String aValue ) {
    stringValue = aValue;
  }

  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue.toString();
  }

  /**
   * Compares the whole code exactly, so "FT_MIN" returns FT_MIN but "FT/MIN" or "ft_min" throws
   * IllegalArgumentException; null returns null.
   */
  public static ELcdAIXM5UomSpeed fromValue( String aValue ) {
    if ( aValue == null ) {
      return null;
    } else {
      for ( ELcdAIXM5UomSpeed c : ELcdAIXM5UomSpeed.values() ) {
        if ( c.value().equals( aValue ) ) {
          return c;
        }
      }
    }
    throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
  }

  public static String toValue( ELcdAIXM5UomSpeed aValue ) {
    return aValue.value();
  }

}
