package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape3D.ILcd3DEditableShape;

/**
 * Orientable surface whose shape queries all go to the base surface; orientation has no effect on
 * them.
 */
public class TLcdGML31OrientableSurface extends ALcdGML31OrientableSurface implements ILcdShape {

  /**
   * Leaves the reference unset.
   */
  public TLcdGML31OrientableSurface() {
  }

  public TLcdGML31OrientableSurface( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML31OrientableSurface( ILcdModelReference aSrs ) {
    this( TLcdGML31DataTypes.OrientableSurfaceType, aSrs );
  }

  /**
   * Creates a new model element with the given data type and model reference.
   *
   * @param aDataType the data type for the new instance.
   * @param aSrs      the model reference for the new instance.
   */
  public TLcdGML31OrientableSurface( TLcdDataType aDataType, ILcdModelReference aSrs ) {
    // The type must be set up before the reference is assigned, so the constructor chains first.
    this( aDataType );
    setSrs( aSrs );
  }

// ILcdShape implementation.

  /**
   * Gets the point the user should use to give focus to this Shape.
   */
  @Override
  public ILcdPoint getFocusPoint() {
    return getEditableBaseShape().getFocusPoint();
  }

  @Override
  public boolean contains2D( ILcdPoint aILcdPoint ) {
    return getEditableBaseShape().contains2D( aILcdPoint );
  }

  @Override
  public boolean contains2D( double x, double y ) {
    return getEditableBaseShape().contains2D( x, y );
  }

  @Override
  public boolean contains3D( ILcdPoint aILcdPoint ) {
    return getEditableBaseShape().contains3D( aILcdPoint );
  }

  @Override
  public boolean contains3D( double x, double y, double z ) {
    return getEditableBaseShape().contains3D( x, y, z );
  }

  @Override
  public ILcdBounds getBounds() {
    return getEditableBaseShape().getBounds();
  }

// Helper methods.

  private ILcd3DEditableShape getEditableBaseShape() {
    // Assumes the base surface also implements ILcd3DEditableShape; if it does not, a
    // ClassCastException is thrown.
    return (ILcd3DEditableShape) getBaseSurface();
  }
}
