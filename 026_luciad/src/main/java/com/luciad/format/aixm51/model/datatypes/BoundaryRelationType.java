/*
 * Holds the codes IN, OUT and BORDER as values backed by a string. Instances compare equal only
 * when they have the same class and the same code. valuesByCode maps each code string back to its
 * constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class BoundaryRelationType
    extends AbstractCodeType {

  private final String code;

  /**
   * Codes are upper case and case sensitive, so "in" neither equals IN nor is found by
   * valuesByCode.
   */
  public static final BoundaryRelationType IN = new BoundaryRelationType( "IN" );
  public static final BoundaryRelationType OUT = new BoundaryRelationType( "OUT" );
  public static final BoundaryRelationType BORDER = new BoundaryRelationType( "BORDER" );

  public BoundaryRelationType( String aCode ) {
    this.code = aCode;
  }

  @Override
  public String getCode() {
    return this.code;
  }

  @Override
  public String toString() {
    return this.code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals( Object aObject ) {
    if ( aObject == null ) {
      return false;
    }
    if ( aObject.getClass() != this.getClass() ) {
      return false;
    }
    final BoundaryRelationType other = (BoundaryRelationType) aObject;
    return this.code.equals( other.code );
  }

  public static Map<String, BoundaryRelationType> valuesByCode() {
    // Each call builds a new three-entry map, and a lookup with any other string returns null.
    Map<String, BoundaryRelationType> values = new HashMap<String, BoundaryRelationType>();
    values.put( IN.getCode(), IN );
    values.put( OUT.getCode(), OUT );
    values.put( BORDER.getCode(), BORDER );
    return values;
  }

}
