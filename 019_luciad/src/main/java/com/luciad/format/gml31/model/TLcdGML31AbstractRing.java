/*
 * Pairs the GML ring data object built by its superclass with the ILcdRing contract, but supplies
 * no geometry of its own. Every ring and shape query throws UnsupportedOperationException, so
 * working geometry comes only from a subclass that overrides them. Constructors just forward to
 * the superclass, which holds the data-object state.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * Represents the GML 3.1.1 data type "AbstractRingType".
 * <p>
 * All subclasses should have a constructor with the respective data type as sole argument.
 * </p>
 * <p>
 * Note: subclasses of this class should re-implement the shape methods,
 * which throw an {@code UnsupportedOperationException} here.
 * </p>
 */
public class TLcdGML31AbstractRing extends ALcdGML31AbstractRing implements ILcdRing {

  /**
   * Constructs a new <code>TLcdGML31AbstractRing</code> for the given <code>TLcdDataType</code>.
   *
   * @param aType the type of the data object
   */
  public TLcdGML31AbstractRing( TLcdDataType aType ) {
    // Forwards the data type unchanged, matching the rule that each subclass offers a constructor
    // taking only its data type.
    super( aType );
  }

  /**
   * No data type is passed here, so the implicit super() call decides which type the object gets.
   */
  public TLcdGML31AbstractRing() {
  }

  /**
   * Each curve query from here down throws before reading any state, so a caller that holds a
   * plain instance rather than a subclass fails at the first geometric call.
   */
  @Override
  public ILcdPoint getStartPoint() {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public ILcdPoint getEndPoint() {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public double getStartTangent2D() {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public double getEndTangent2D() {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public double getTangent2D( double aParam ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public double getLength2D( double aParam1, double aParam2 ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  /**
   * In the usual SFCT style the point argument would be filled in place; this version throws
   * before touching it, so aPointSFCT is left unchanged.
   */
  @Override
  public void computePointSFCT( double aParam, ILcd3DEditablePoint aPointSFCT ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public String getInterpolation() {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public int getLineSegmentIntersectionCount( ILcdPoint aP1, ILcdPoint aP2 ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  /**
   * The shape queries below throw the same way, so a subclass needs to override these as well as
   * the ring queries above.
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
