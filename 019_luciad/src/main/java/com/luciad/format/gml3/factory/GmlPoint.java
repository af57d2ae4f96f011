/*
 * Represents a GML point whose backing shape is its direct position. The same object serves both
 * as the position returned by getPos and as the point whose coordinates the ILcdPoint getters
 * read. setPos stores the position through the inherited setShape. The coordinate setters copy
 * every coordinate of that position, replace one, and write the whole array back. The position
 * must be both an ILcdShape and an ILcdPoint for the casts to hold. Child content lists the
 * inherited contents and then the position, when one is set.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;
import com.luciad.format.gml3.model.geometry.ILcdGML3Point;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.ILcdAssocSet;

/**
 * Basic implementation for the {@link com.luciad.format.gml3.model.geometry.ILcdGML3Point} interface.
 */
@Deprecated
class GmlPoint
    extends GeometricPrimitive
    implements ILcdGML3Point, ILcd2DEditablePoint {

  /**
   * Type name taken from Gml31Names; internalName takes the same constant from Gml32Names.
   */
  public static final TLcdXMLName publicName = com.luciad.internal.format.gml3.Gml31Names.POINT_TYPE;

  public static final TLcdXMLName internalName = com.luciad.internal.format.gml3.Gml32Names.POINT_TYPE;

  // Child management (cf. Composite pattern)

  @Override
  protected int getTypeContentCount() {
    // Without a position there is no extra child, so only the inherited contents are listed.
    if (getShape() == null) {
      return super.getTypeContentCount();
    }
    return super.getTypeContentCount() + 1;
  }

  /** Compare with super. */
  @Override
  protected Object getTypeContent(int aIndex) {
    if (aIndex < super.getTypeContentCount()) {
      return super.getTypeContent(aIndex);
    }
    // Past the inherited children, the only valid index is the one equal to the inherited count,
    // and it returns the position.
    if (aIndex < 0 || aIndex >= getTypeContentCount()) {
      throw new IndexOutOfBoundsException();
    }
    aIndex -= super.getTypeContentCount();
    return getShape();
  }

  // Components retrieved from the model

  @Override
  public ILcdGML3DirectPosition getPos() {
    return (ILcdGML3DirectPosition) getShape();
  }

  @Override
  public void setPos(ILcdGML3DirectPosition aPos) {
    // The position must also implement ILcdShape, or this cast throws ClassCastException.
    setShape((ILcdShape) aPos);
  }

  // ILcdPoint implementation delegates to its "backing" shape.

  /**
   * Changes only the first coordinate of the backing {@link ILcdGML3DirectPosition}.
   */
  public void setX(double aX) {
    // The copy is sized by the position's SRS dimension, so coordinates other than the one being
    // set are kept: for (1, 2, 3), setX(5) writes back (5, 2, 3).
    double[] doubles = new double[((ILcdGML3DirectPosition) getShape()).getSrsDimension()];
    for (int i = 0; i < doubles.length; i++) {
      doubles[i] = ((ILcdGML3DirectPosition) getShape()).getCoordinate(i);
    }
    doubles[0] = aX;
    ((ILcdGML3DirectPosition) getShape()).setCoordinates(doubles);
  }

  /**
   * Changes only the second coordinate of the backing {@link ILcdGML3DirectPosition}.
   */
  public void setY(double aY) {
    double[] doubles = new double[((ILcdGML3DirectPosition) getShape()).getSrsDimension()];
    for (int i = 0; i < doubles.length; i++) {
      doubles[i] = ((ILcdGML3DirectPosition) getShape()).getCoordinate(i);
    }
    // Needs an SRS dimension of at least 2, or this write throws ArrayIndexOutOfBoundsException.
    doubles[1] = aY;
    ((ILcdGML3DirectPosition) getShape()).setCoordinates(doubles);
  }

  /**
   * Changes only the third coordinate of the backing {@link ILcdGML3DirectPosition}.
   */
  public void setZ(double aZ) {
    double[] doubles = new double[((ILcdGML3DirectPosition) getShape()).getSrsDimension()];
    for (int i = 0; i < doubles.length; i++) {
      doubles[i] = ((ILcdGML3DirectPosition) getShape()).getCoordinate(i);
    }
    // Needs an SRS dimension of at least 3; for a 2D position this write throws
    // ArrayIndexOutOfBoundsException.
    doubles[2] = aZ;
    ((ILcdGML3DirectPosition) getShape()).setCoordinates(doubles);
  }

  @Override
  public ILcd2DEditablePoint cloneAs2DEditablePoint() {
    return getPointDelegate().cloneAs2DEditablePoint();
  }

  @Override
  public ILcd3DEditablePoint cloneAs3DEditablePoint() {
    return getPointDelegate().cloneAs3DEditablePoint();
  }

  @Override
  public double getCosX() {
    return getPointDelegate().getCosX();
  }

  @Override
  public double getCosY() {
    return getPointDelegate().getCosY();
  }

  @Override
  public double getSinX() {
    return getPointDelegate().getSinX();
  }

  @Override
  public double getSinY() {
    return getPointDelegate().getSinY();
  }

  @Override
  public double getTanX() {
    return getPointDelegate().getTanX();
  }

  @Override
  public double getTanY() {
    return getPointDelegate().getTanY();
  }

  @Override
  public double getX() {
    return getPointDelegate().getX();
  }

  @Override
  public double getY() {
    return getPointDelegate().getY();
  }

  @Override
  public double getZ() {
    return getPointDelegate().getZ();
  }

  /**
   * Reads the backing position as an ILcdPoint, so every getter and clone method above depends on
   * the position also implementing ILcdPoint.
   */
  private ILcdPoint getPointDelegate() {
    return (ILcdPoint) super.getShape();
  }

  // Object factory creation

  static ILcdXMLObjectFactory getFactory() {
    // Each call yields a new factory that ignores its arguments and returns a point with no
    // position.
    return new ILcdXMLObjectFactory() {
      @Override
      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        return new GmlPoint();
      }
    };
  }
}
