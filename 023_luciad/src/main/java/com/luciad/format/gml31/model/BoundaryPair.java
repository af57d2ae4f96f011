/*
 * Typed wrapper over the boundary-pair data type. The start and end getters and setters read and
 * write two object references through the inherited value store, and reads are cast to
 * GmlObjectReference.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class BoundaryPair extends MultiCurveRange {

  /**
   * Start and end are the first and second properties declared on the boundary-pair type, looked
   * up by position when the class loads, so reordering that type's properties swaps them.
   */
  public static final TLcdDataProperty start = GmlTypes.boundaryPairType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty end = GmlTypes.boundaryPairType.getDeclaredProperties().get( 1 );

  public BoundaryPair() {
    this( GmlTypes.boundaryPairType );
  }

  public BoundaryPair( TLcdDataType type ) {
    super( type );
  }

  public GmlObjectReference getStart() {
    return (GmlObjectReference) getValue( start );
  }

  public void setStart( GmlObjectReference value ) {
    setValue( BoundaryPair.start, value );
  }

  public GmlObjectReference getEnd() {
    return (GmlObjectReference) getValue( end );
  }

  public void setEnd( GmlObjectReference value ) {
    setValue( BoundaryPair.end, value );
  }
}
