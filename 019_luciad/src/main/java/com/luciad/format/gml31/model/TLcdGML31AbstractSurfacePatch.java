package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;

/**
 * Represents the GML 3.1.1 data type "AbstractSurfacePatchType".
 * <p>
 * All subclasses should have a constructor with the respective data type as sole argument.
 * </p>
 */
public class TLcdGML31AbstractSurfacePatch extends ALcdGML31AbstractSurfacePatch implements ILcdShape {

  /**
   * Constructs a new <code>TLcdGML31AbstractSurfacePatch</code> for the given <code>TLcdDataType</code>.
   *
   * @param aType the type of the data object
   */
  public TLcdGML31AbstractSurfacePatch( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * This constructor leaves the data type choice to the superclass's no-argument constructor.
   */
  public TLcdGML31AbstractSurfacePatch() {
  }

  @Override
  public ILcdPoint getFocusPoint() {
    // All shape methods throw until overridden, so a bare patch cannot be used as an ILcdShape.
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public boolean contains2D( ILcdPoint aILcdPoint ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public boolean contains2D( double v, double v1 ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public boolean contains3D( ILcdPoint aILcdPoint ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public boolean contains3D( double v, double v1, double v2 ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public ILcdBounds getBounds() {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }
}
