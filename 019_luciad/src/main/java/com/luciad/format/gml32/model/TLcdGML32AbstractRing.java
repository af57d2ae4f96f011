package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * <p>Default implementation of the GML data object type <i>AbstractRing</i>.</p>
 *
 * <p>This class is <em>not thread-safe</em>: if multiple threads access an instance of this class concurrently,
 * and at least one of the threads modifies it, it <em>must</em> be synchronized externally.</p>
 */
public class TLcdGML32AbstractRing extends ALcdGML32AbstractRing implements ILcdRing {

  /**
   * Creates a new object that has a certain data type instead of type <i>AbstractRing</i>.
   * This constructor allows you to create a new instance of a data type that extends <i>AbstractRing</i>.
   * @param aType the data type of this instance
   */
  public TLcdGML32AbstractRing(TLcdDataType aType) {
    super(aType);
  }

  /** Creates a new object using the default constructor of the superclass. */
  public TLcdGML32AbstractRing() {
  }

  @Override
  public ILcdPoint getStartPoint() {
    // Every geometry method of this base ring throws, so only subclasses that override them can be
    // used as an ILcdRing; calling any of these on a plain instance fails at run time.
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

  @Override
  public void computePointSFCT( double aParam, ILcd3DEditablePoint aPointSFCT ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );

  }

  /**
   * The interpolation name is left to subclasses because each concrete ring kind reports its own.
   */
  @Override
  public String getInterpolation() {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public int getLineSegmentIntersectionCount( ILcdPoint aP1, ILcdPoint aP2 ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  @Override
  public ILcdPoint getFocusPoint() {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

  /**
   * Containment checks, like the other shape queries here, have no generic answer for an abstract
   * ring and so are not attempted.
   */
  @Override
  public boolean contains2D( ILcdPoint aILcdPoint ) {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );

  }

  @Override
  public boolean contains2D( double aX, double aY ) {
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
   * Callers that compute bounds over a model must not hand this method a plain
   * TLcdGML32AbstractRing, or the call throws.
   */
  @Override
  public ILcdBounds getBounds() {
    throw new UnsupportedOperationException( "Method should be overridden by subclass." );
  }

}
