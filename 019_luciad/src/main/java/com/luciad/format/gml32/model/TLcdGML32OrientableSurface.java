/*
 * Exposes a GML orientable surface as an ILcdShape by forwarding the focus point, containment
 * tests and bounds to its base surface. Orientation plays no part in these answers. The
 * constructors that take an SRS first run the type constructor and then set the reference, and the
 * no-type variant uses OrientableSurfaceType.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape3D.ILcd3DEditableShape;

public class TLcdGML32OrientableSurface extends ALcdGML32OrientableSurface implements ILcdShape {

  public TLcdGML32OrientableSurface() {
  }

  public TLcdGML32OrientableSurface( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML32OrientableSurface( ILcdModelReference aSrs ) {
    this( TLcdGML32DataTypes.OrientableSurfaceType, aSrs );
  }

  public TLcdGML32OrientableSurface( TLcdDataType aDataType, ILcdModelReference aSrs ) {
    this( aDataType );
    setSrs( aSrs );
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return asEditableBaseSurface().getFocusPoint();
  }

  @Override
  public boolean contains2D( ILcdPoint aILcdPoint ) {
    return asEditableBaseSurface().contains2D( aILcdPoint );
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    return asEditableBaseSurface().contains2D( aX, aY );
  }

  @Override
  public boolean contains3D( ILcdPoint aILcdPoint ) {
    return asEditableBaseSurface().contains3D( aILcdPoint );
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ ) {
    return asEditableBaseSurface().contains3D( aX, aY, aZ );
  }

  @Override
  public ILcdBounds getBounds() {
    return asEditableBaseSurface().getBounds();
  }

  private ILcd3DEditableShape asEditableBaseSurface() {
    // The base surface must implement ILcd3DEditableShape, or every forwarded query throws
    // ClassCastException.
    return (ILcd3DEditableShape) getBaseSurface();
  }

}
