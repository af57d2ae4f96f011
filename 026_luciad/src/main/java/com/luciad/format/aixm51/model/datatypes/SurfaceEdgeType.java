/*
 * Provides a single edge code constant, compared and hashed by its code string, with codeMap
 * mapping that code back to the constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Character indicating if this SurfaceMarking or Light starts or finished at the edge of the surface.
 */
public class SurfaceEdgeType extends AbstractCodeType {
  private final String code;

  public static final SurfaceEdgeType EDGE = new SurfaceEdgeType( "EDGE" );

  public SurfaceEdgeType( String code ) {
    this.code = code;
  }

  public String toString() {
    return code;
  }

  @Override
  public String getCode() {
    return code;
  }

  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals( Object obj ) {
    if ( obj == null ) {
      return false;
    }
    if ( obj.getClass() != this.getClass() ) {
      return false;
    }
    final SurfaceEdgeType other = (SurfaceEdgeType) obj;
    return this.code.equals( other.code );
  }

  /**
   * Returns a new map holding only "EDGE"; any other key returns null, even though the public
   * constructor can create instances with other codes.
   */
  public static Map<String, SurfaceEdgeType> codeMap() {
    Map<String, SurfaceEdgeType> codes = new HashMap<String, SurfaceEdgeType>();
    codes.put( EDGE.getCode(), EDGE );
    return codes;
  }
}
