/*
 * Wraps requestor type codes in objects, offering two constants, value equality and a lookup from
 * code text to constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class RequestorType extends AbstractCodeType {
  private final String code;

  public
  RequestorType( String code ) {
    this.code = code;
  }

  public static final RequestorType TECH = new RequestorType( "TECH" );
  public static final RequestorType ACFT = new RequestorType( "ACFT" );

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  /**
   * Hash equals the code string's hash, which keeps hashing consistent with equals.
   */
  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals( Object o ) {
    if (o == null)
      return false;
    if (o.getClass() != this.getClass())
      return false;
    RequestorType other = (RequestorType) o;
    return code.equals( other.code );
  }

  /**
   * Builds a new map with keys "TECH" and "ACFT". Other strings return null.
   */
  public static Map<String, RequestorType> valuesByCode() {
    Map<String, RequestorType> values = new HashMap<String, RequestorType>();
    values.put( TECH.getCode(), TECH );
    values.put( ACFT.getCode(), ACFT );
    return values;
  }
}
