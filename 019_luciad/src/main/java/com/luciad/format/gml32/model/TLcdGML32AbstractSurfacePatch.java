package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;

/**
 * <p>Default implementation of the GML data object type <i>AbstractSurfacePatch</i>.</p>
 *
 * <p>This class is <em>not thread-safe</em>: if multiple threads access an instance of this class concurrently,
 * and at least one of the threads modifies it, it <em>must</em> be synchronized externally.</p>
 */
public class TLcdGML32AbstractSurfacePatch extends ALcdGML32AbstractSurfacePatch implements ILcdShape {

  /** Creates a new object using the default constructor of the superclass. */
  public TLcdGML32AbstractSurfacePatch() {
  }

  /**
   * Creates a new object that has a certain data type instead of type <i>AbstractSurfacePatch</i>.
   * This constructor allows you to create a new instance of a data type that extends <i>AbstractSurfacePatch</i>.
   * @param aType the data type of this instance
   */
  public TLcdGML32AbstractSurfacePatch( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The shape queries of this base patch all throw, so only subclasses that override them can take
   * part in ILcdShape operations such as focus, containment or bounds.
   */
  @Override
  public ILcdPoint getFocusPoint() {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public boolean contains2D( ILcdPoint aILcdPoint ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    // Both the point and the coordinate overloads throw, so a subclass has to override each one it
    // needs.
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public boolean contains3D( ILcdPoint aILcdPoint ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  /**
   * A plain patch has no bounds; callers that compute bounds over patches must only meet
   * overriding subclasses.
   */
  @Override
  public ILcdBounds getBounds() {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }
}
