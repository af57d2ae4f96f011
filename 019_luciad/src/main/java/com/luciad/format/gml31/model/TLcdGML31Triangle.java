/*
 * Makes a GML triangle usable as an editable 3D polygon by forwarding every query and edit to its
 * exterior ring, cast to ILcd3DEditablePolygon. getEditablePolygon is the shared entry point: it
 * creates an exterior on first use, so no forwarded call meets a missing ring. Both insert methods
 * refuse a fourth point. Other edits, such as moves and removals, go to the ring unchecked.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePolygon;

import java.util.Map;

/**
 * <p>
 * A triangle, bounded by an exterior ring of at most three points. The
 * exterior of the triangle is used as the patch, and there are no interior
 * elements.
 * </p>
 */
public class TLcdGML31Triangle extends ALcdGML31Triangle implements ILcd3DEditablePolygon {

  /**
   * @see ALcdGML31Triangle#ALcdGML31Triangle(com.luciad.datamodel.TLcdDataType)
   */
  public TLcdGML31Triangle(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Creates a new {@code TLcdGML31Triangle}.
   */
  public TLcdGML31Triangle() {
  }

  /**
   * Creates a new {@code TLcdGML31Triangle} of type {@link TLcdGML31DataTypes#TriangleType} using the given model reference.
   */
  public TLcdGML31Triangle(ILcdModelReference aModelReference) {
    this(TLcdGML31DataTypes.TriangleType, aModelReference);
  }

  /**
   * Seeds the ring with three points at the origin, so the triangle starts full. Because
   * getPointCount is then 3, a later insert2DPoint or insert3DPoint throws until a point is
   * removed. Place the vertices with move3DPoint or move2DPoint instead.
   */
  public TLcdGML31Triangle(TLcdDataType aDataType, ILcdModelReference aModelReference) {
    this(aDataType);

    TLcdGML31LinearRing ring = new TLcdGML31LinearRing(aModelReference);
    // These inserts go straight to the ring, not through this class's insert methods, so the
    // three-point cap is not checked here.
    ring.insert3DPoint(0, 0.0, 0.0, 0.0);
    ring.insert3DPoint(0, 0.0, 0.0, 0.0);
    ring.insert3DPoint(0, 0.0, 0.0, 0.0);
    setExterior(ring);
  }

  @Override
  public TLcdGML31Triangle clone() {
    return (TLcdGML31Triangle) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    return super.clone(aObjectDictionary);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return getEditablePolygon().contains2D(aX, aY);
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return getEditablePolygon().contains2D(aPoint);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return getEditablePolygon().contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return getEditablePolygon().contains3D(aX, aY, aZ);
  }

  @Override
  public ILcdBounds getBounds() {
    return getEditablePolygon().getBounds();
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getEditablePolygon().getFocusPoint();
  }

  @Override
  public int getOrientation() {
    return getEditablePolygon().getOrientation();
  }

  // Creates an empty exterior ring on first use, so the polygon calls always have a target.
  private ILcd3DEditablePolygon getEditablePolygon() {
    if (getExterior() == null) {
      TLcdGML31LinearRing exterior = new TLcdGML31LinearRing();
      exterior.setPosGroup(new TLcdGML31DirectPositionList());
      setExterior(exterior);
    }
    // The result is the stored exterior object itself, so edits made through it change this
    // triangle in place.
    return getExteriorPolygon();
  }

  @Override
  public int getPointCount() {
    return getEditablePolygon().getPointCount();
  }

  /**
   * The index is passed unchanged to the ring, so where the new point goes depends on the ring's
   * own insert rules.
   */
  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    // Checks the count before delegating. For example, with 2 points an insert is allowed and
    // gives 3, and the next insert throws. getPointCount itself goes through getEditablePolygon,
    // so this check may create the exterior first.
    if (getPointCount() >= 3) {
      throw new IllegalArgumentException("A triangle can't have more than 3 points");
    }
    getEditablePolygon().insert2DPoint(aIndex, aX, aY);
  }

  @Override
  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    if (getPointCount() >= 3) {
      throw new IllegalArgumentException("A triangle can't have more than 3 points");
    }
    getEditablePolygon().insert3DPoint(aIndex, aX, aY, aZ);
  }

  @Override
  public void move2D(double aX, double aY) {
    getEditablePolygon().move2D(aX, aY);
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    getEditablePolygon().move2D(aPoint);
  }

  @Override
  public void move2DPoint(int aIndex, double aX, double aY) {
    getEditablePolygon().move2DPoint(aIndex, aX, aY);
  }

  @Override
  public void move3D(ILcdPoint aPoint) {
    getEditablePolygon().move3D(aPoint);
  }

  @Override
  public void move3D(double aX, double aY, double aZ) {
    getEditablePolygon().move3D(aX, aY, aZ);
  }

  @Override
  public void move3DPoint(int aIndex, double aX, double aY, double aZ) {
    getEditablePolygon().move3DPoint(aIndex, aX, aY, aZ);
  }

  @Override
  public void removePointAt(int aIndex) {
    getEditablePolygon().removePointAt(aIndex);
  }

  @Override
  public void translate2D(double aX, double aY) {
    getEditablePolygon().translate2D(aX, aY);
  }

  @Override
  public void translate2DPoint(int aIndex, double aX, double aY) {
    getEditablePolygon().translate2DPoint(aIndex, aX, aY);
  }

  @Override
  public void translate3D(double aX, double aY, double aZ) {
    getEditablePolygon().translate3D(aX, aY, aZ);
  }

  @Override
  public void translate3DPoint(int aIndex, double aX, double aY, double aZ) {
    getEditablePolygon().translate3DPoint(aIndex, aX, aY, aZ);
  }

  @Override
  public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
    return getEditablePolygon().getPoint(aIndex);
  }

  /**
   * Any exterior set from outside must implement ILcd3DEditablePolygon, or this cast throws
   * ClassCastException on the next forwarded call.
   */
  private ILcd3DEditablePolygon getExteriorPolygon() {
    return (ILcd3DEditablePolygon) getExterior();
  }
}
