/*
 * Oriented surface that answers every shape query (focus point, containment and bounds) from its
 * inverse surface cast to EditableShape. Orientation has no effect on these answers. The
 * constructors set only the data type and, optionally, the reference system.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.Bounds;
import com.luciad.shape.Point;
import com.luciad.shape.Shape;
import com.luciad.shape.editable.EditableShape;

/**
 * Shape queries are delegated to the base surface, regardless of the orientation.
 */
public class GmlOrientedSurface extends AbstractGmlReversedAxis implements Shape {
  /**
   * Sets no data type, reference or base surface; the inverse surface must be set before any
   * query.
   */
  public GmlOrientedSurface(){}

  public GmlOrientedSurface( ILcdModelReference targetAxis ) {
    this( GmlTypes.ORIENTED_SURFACE_TYPE, targetAxis );
  }

  public GmlOrientedSurface( TLcdDataType gmlType ) {
    super( gmlType );
  }

  public GmlOrientedSurface( TLcdDataType gmlType, ILcdModelReference targetAxis ) {
    this( gmlType );
    // The reference is stored as the SRS only; the base surface is set separately.
    setSrs( targetAxis );
  }

  public Point getFocusPoint() {
    return getAreaDelegate().getFocusPoint();
  }

  public boolean contains2D( Point point ) {
    return getAreaDelegate().contains2D( point );
  }

  public boolean contains2D( double x, double y ) {
    return getAreaDelegate().contains2D( x, y );
  }

  public boolean contains3D( Point point ) {
    return getAreaDelegate().contains3D( point );
  }

  public boolean contains3D( double x, double y, double z ) {
    return getAreaDelegate().contains3D( x, y, z );
  }

  public Bounds getBounds() {
    return getAreaDelegate().getBounds();
  }

  private EditableShape getAreaDelegate() {
    // A base surface that is not an EditableShape throws ClassCastException on any query.
    return ( EditableShape ) getInverseSurface();
  }

}
