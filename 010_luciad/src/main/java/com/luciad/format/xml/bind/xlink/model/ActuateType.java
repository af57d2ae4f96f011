package com.luciad.format.xml.bind.xlink.model;

/**
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="onLoad"/>
 *     &lt;enumeration value="onRequest"/>
 *     &lt;enumeration value="other"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
public enum ActuateType {

  /**
   * When the document containing the source is loaded
   */
  ON_LOAD( "onLoad" ),
  /**
   * When the resource content is needed
   */
  ON_REQUEST( "onRequest" ),
  /**
   * Values without a javadoc description; they map one to one to the schema enumeration strings.
   */
  OTHER( "other" ),
  NONE( "none" );
  private String value;

  ActuateType( String v ) {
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
   * Inverse of value(): a null input gives null, and a string outside the schema enumeration
   * throws IllegalArgumentException. Matching is exact and case-sensitive, so "OnLoad" fails.
   */
  public static ActuateType fromValue( String v ) {
    if ( v == null ) {
      return null;
    }
    for ( ActuateType c : ActuateType.values() ) {
      if ( c.value().equals( v ) ) {
        return c;
      }
    }
    throw new IllegalArgumentException( v + " is not in the expected range of values as declared in the xsd." );
  }

  /**
   * Throws NullPointerException on a null argument, unlike fromValue which accepts null.
   */
  public static String toValue( ActuateType actuateType ) {
    return actuateType.value();
  }

}
