/*
 * Makes a GML triangle usable as an editable 3D polygon by passing every shape and edit call to
 * its exterior ring. Each call goes through lazyExteriorPolygon, which first creates an empty
 * exterior ring when none is set, then casts the exterior to ILcd3DEditablePolygon. The two insert
 * methods enforce a limit of three points; the constructors that take a model reference start the
 * ring with three points already in place.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePolygon;

import java.util.Map;

/**
 * Implementation of {@link ALcdGML32Triangle} type.
 */
public class TLcdGML32Triangle
    extends ALcdGML32Triangle
    implements ILcd3DEditablePolygon
{
  /**
   * Default constructor
   */
  public TLcdGML32Triangle() {
    super();
  }


  public TLcdGML32Triangle(ILcdModelReference aModelReference) {
    this(TLcdGML32DataTypes.TriangleType, aModelReference);
  }

  /**
   * The three points all lie at (0, 0, 0), and each one is inserted at index 0. They are added to
   * the ring directly, so the triangle's three-point limit is not checked here. A triangle built
   * this way starts full: any insert throws until a point is removed.
   */
  public TLcdGML32Triangle(TLcdDataType aDataType, ILcdModelReference aModelReference) {
    this(aDataType);
    TLcdGML32LinearRing ring = new TLcdGML32LinearRing(aModelReference);
    ring.insert3DPoint(0, 0., 0., 0.);
    ring.insert3DPoint(0, 0., 0., 0.);
    ring.insert3DPoint(0, 0., 0., 0.);
    setExterior(ring);
  }

  public TLcdGML32Triangle( TLcdDataType aType )
  {
    super( aType );
  }

  /**
   * Containment, bounds, focus point and orientation all come from the exterior polygon; this
   * class adds no geometry of its own.
   */
  @Override
  public boolean contains2D( double aX,
                             double aY )
  {
    return lazyExteriorPolygon().contains2D( aX, aY );
  }

  @Override
  public boolean contains2D( ILcdPoint aPoint )
  {
    return lazyExteriorPolygon().contains2D( aPoint );
  }

  @Override
  public boolean contains3D( double aX,
                             double aY,
                             double aZ )
  {
    return lazyExteriorPolygon().contains3D( aX, aY, aZ );
  }

  @Override
  public boolean contains3D( ILcdPoint aPoint )
  {
    return lazyExteriorPolygon().contains3D( aPoint );
  }

  @Override
  public ILcdBounds getBounds()
  {
    return lazyExteriorPolygon().getBounds();
  }

  @Override
  public ILcdPoint getFocusPoint()
  {
    return lazyExteriorPolygon().getFocusPoint();
  }

  @Override
  public int getOrientation()
  {
    return lazyExteriorPolygon().getOrientation();
  }

  /**
   * Because reads also go through here, even getBounds or getPointCount on a new triangle create
   * and set an exterior ring as a side effect. That ring holds an empty position list, so its
   * point count is 0.
   */
  private ILcd3DEditablePolygon lazyExteriorPolygon()
  {
    if (getExterior() == null) {
      TLcdGML32LinearRing exterior = new TLcdGML32LinearRing();
      exterior.setPosGroup(new TLcdGML32DirectPositionList());
      setExterior(exterior);
    }
    return exteriorPolygon();
  }

  @Override
  public int getPointCount()
  {
    return lazyExteriorPolygon().getPointCount();
  }

  @Override
  public void insert2DPoint( int aIndex,
                             double aX,
                             double aY )
  {
    // The count is checked before inserting, so with 2 points the insert goes ahead and makes 3;
    // with 3 it throws IllegalArgumentException and the ring is unchanged.
    if (getPointCount() >= 3) {
      throw new IllegalArgumentException("A triangle can't have more than 3 points");
    }
    lazyExteriorPolygon().insert2DPoint( aIndex, aX, aY );
  }

  @Override
  public void insert3DPoint( int aIndex,
                             double aX,
                             double aY,
                             double aZ )
  {
    // The same rule as the 2D insert applies; the z value does not change the count check.
    if (getPointCount() >= 3) {
      throw new IllegalArgumentException("A triangle can't have more than 3 points");
    }
    lazyExteriorPolygon().insert3DPoint( aIndex, aX, aY, aZ );
  }

  /**
   * Move and translate calls change only coordinates, never the point count, so they skip the
   * three-point check.
   */
  @Override
  public void move2D( double aX,
                      double aY )
  {
    lazyExteriorPolygon().move2D( aX, aY );
  }

  @Override
  public void move2D( ILcdPoint aPoint )
  {
    lazyExteriorPolygon().move2D( aPoint );
  }

  @Override
  public void move2DPoint( int aIndex,
                           double aX,
                           double aY )
  {
    lazyExteriorPolygon().move2DPoint( aIndex, aX, aY );
  }

  @Override
  public void move3D( double aX,
                      double aY,
                      double aZ )
  {
    lazyExteriorPolygon().move3D( aX, aY, aZ );
  }

  @Override
  public void move3D( ILcdPoint aPoint )
  {
    lazyExteriorPolygon().move3D( aPoint );
  }

  @Override
  public void move3DPoint( int aIndex,
                           double aX,
                           double aY,
                           double aZ )
  {
    lazyExteriorPolygon().move3DPoint( aIndex, aX, aY, aZ );
  }

  /**
   * Removing has no count check. Removing one of three points is what allows a later insert to
   * succeed.
   */
  @Override
  public void removePointAt( int aIndex )
  {
    lazyExteriorPolygon().removePointAt( aIndex );
  }

  @Override
  public void translate2D( double aX,
                           double aY )
  {
    lazyExteriorPolygon().translate2D( aX, aY );
  }

  @Override
  public void translate2DPoint( int aIndex,
                                double aX,
                                double aY )
  {
    lazyExteriorPolygon().translate2DPoint( aIndex, aX, aY );
  }

  @Override
  public void translate3D( double aX,
                           double aY,
                           double aZ )
  {
    lazyExteriorPolygon().translate3D( aX, aY, aZ );
  }

  @Override
  public void translate3DPoint( int aIndex,
                                double aX,
                                double aY,
                                double aZ )
  {
    lazyExteriorPolygon().translate3DPoint( aIndex, aX, aY, aZ );
  }

  @Override
  public ILcdPoint getPoint( int aIndex )
      throws IndexOutOfBoundsException
  {
    return lazyExteriorPolygon().getPoint( aIndex );
  }

  /**
   * The cast throws ClassCastException if the exterior set on this object does not implement
   * ILcd3DEditablePolygon.
   */
  private ILcd3DEditablePolygon exteriorPolygon()
  {
    return (ILcd3DEditablePolygon) getExterior();
  }

  /**
   * The cast relies on super.clone() returning an object of this runtime class; no fields are
   * copied here beyond what the superclass copies.
   */
  @Override
  public TLcdGML32Triangle clone() {
    TLcdGML32Triangle result = (TLcdGML32Triangle) super.clone();
    return result;
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    return super.clone(aObjectDictionary);
  }

}
