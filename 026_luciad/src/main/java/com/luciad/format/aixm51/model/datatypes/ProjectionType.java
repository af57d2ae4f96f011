/*
 * Provides two projection codes, FULL_GEOMETRY and HORZ_PROJECTION, as values backed by a string.
 * Instances are compared by code and exact class, and valuesByCode maps each code string back to
 * its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class ProjectionType
    extends AbstractCodeType {

  private final String code;

  public static final ProjectionType FULL_GEOMETRY = new ProjectionType( "FULL_GEOMETRY" );
  public static final ProjectionType HORZ_PROJECTION = new ProjectionType( "HORZ_PROJECTION" );

  public ProjectionType( String aCode ) {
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
    final ProjectionType other = (ProjectionType) aObject;
    return this.code.equals( other.code );
  }

  public static Map<String, ProjectionType> valuesByCode() {
    // Each call builds a new two-entry map. An unknown code such as "VERT" gets null from get.
    Map<String, ProjectionType> values = new HashMap<String, ProjectionType>();
    values.put( FULL_GEOMETRY.getCode(), FULL_GEOMETRY );
    values.put( HORZ_PROJECTION.getCode(), HORZ_PROJECTION );
    return values;
  }

}
