package com.luciad.format.xml.bind.xlink.model;

/**
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="new"/>
 *     &lt;enumeration value="replace"/>
 *     &lt;enumeration value="embed"/>
 *     &lt;enumeration value="other"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
public enum ShowType {

  /**
   * Each constant carries the exact string from the schema enumeration, which value() returns and
   * fromValue matches.
   */
  NEW( "new" ),
  REPLACE( "replace" ),
  EMBED( "embed" ),
  OTHER( "other" ),
  NONE( "none" );
  private String value;

  ShowType( String v ) {
    value = v;
  }

  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return value.toString();
  }

  /**
   * Null gives null; any string that is not an exact, case-sensitive match such as "New" throws
   * IllegalArgumentException.
   */
  public static ShowType fromValue( String v ) {
    if ( v == null ) {
      return null;
    }
    for ( ShowType c : ShowType.values() ) {
      if ( c.value().equals( v ) ) {
        return c;
      }
    }
    throw new IllegalArgumentException( v + " is not in the expected range of values as declared in the xsd." );
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static String toValue( ShowType showType ) {
    return showType.value();
  }

}
