package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractCurveSegment;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.factory.TypedXMLElement;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditableShape;
import com.luciad.shape.shape3D.ILcd3DEditableShape;

/**
 * Abstract GML 3 curve segment. The shape operations are delegated to the shape put in this
 * curve segment; the numbers of derivatives defined at the start, end and interior points are
 * stored in the instance.
 */
@Deprecated
abstract class AbstractCurveSegment
    extends TypedXMLElement
    implements ILcdGML3AbstractCurveSegment, ILcdShape {

  public static final TLcdXMLName typeName = com.luciad.internal.format.gml3.Gml31Names.ABSTRACT_CURVE_SEGMENT_TYPE;
  public static final TLcdXMLName altTypeName = com.luciad.internal.format.gml3.Gml32Names.ABSTRACT_CURVE_SEGMENT_TYPE;

  private int numDerivativesAtStart;
  private int numDerivativesAtEnd;
  private int numDerivativesInterior;

  /**
   * Almost every shape call is forwarded to this object, so it must be set before use. Only
   * getBounds handles null.
   */
  private ILcdShape shape;

  /**
   * Return the shape put in this curve segment.
   * @return the shape put in this curve segment.
   */
  protected ILcdShape getShape() {
    return shape;
  }

  /**
   * Sets the shape put in this curve segment.
   * @param aShape the shape to put in this curve segment.
   */
  protected void setShape(ILcdShape aShape) {
    shape = aShape;
  }

  /**
   * The cast requires a 3D-editable shape. Any other shape throws ClassCastException, and a null
   * shape throws NullPointerException.
   */
  public void move3D(ILcdPoint aPoint) {
    ((ILcd3DEditableShape) shape).move3D(aPoint);
  }

  public void move3D(double aX, double aY, double aZ) {
    ((ILcd3DEditableShape) shape).move3D(aX, aY, aZ);
  }

  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    ((ILcd3DEditableShape) shape).translate3D(aDeltaX, aDeltaY, aDeltaZ);
  }

  /**
   * The cast requires a 2D-editable shape. Any other shape throws ClassCastException, and a null
   * shape throws NullPointerException.
   */
  public void move2D(ILcdPoint aPoint) {
    ((ILcd2DEditableShape) shape).move2D(aPoint);
  }

  public void move2D(double aX, double aY) {
    ((ILcd2DEditableShape) shape).move2D(aX, aY);
  }

  public void translate2D(double aDeltaX, double aDeltaY) {
    ((ILcd2DEditableShape) shape).translate2D(aDeltaX, aDeltaY);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    // Throws NullPointerException if no shape has been set yet. The same holds for the contains
    // methods below.
    return shape.getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aILcdPoint) {
    return shape.contains2D(aILcdPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return shape.contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(ILcdPoint aILcdPoint) {
    return shape.contains3D(aILcdPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return shape.contains3D(aX, aY, aZ);
  }

  /**
   * Returns the bounding of the shape or <code>null</code> if it has not been initiated.
   * @return the bounding of the shape or <code>null</code> if it has not been initiated.
   */
  @Override
  public ILcdBounds getBounds() {
    // This is the only forwarding method that tolerates a missing shape. It returns null instead
    // of throwing.
    if (shape == null) {
      return null;
    }
    return shape.getBounds();
  }

  /**
   * Returns the highest order of derivative defined at the end point of this curve.
   * @return the highest order of derivative defined at the end point of this curve.
   */
  @Override
  public int getNumDerivativesAtEnd() {
    return numDerivativesAtEnd;
  }

  /**
   * Sets the highest order of derivative defined at the end point of this curve.
   * @param aNumDerivativesAtEnd the highest order of derivative defined at the end point of this curve.
   */
  @Override
  public void setNumDerivativesAtEnd(int aNumDerivativesAtEnd) {
    this.numDerivativesAtEnd = aNumDerivativesAtEnd;
  }

  /**
   * Returns the highest order of derivative defined at the start point of this curve.
   * @return the highest order of derivative defined at the start point of this curve.
   */
  @Override
  public int getNumDerivativesAtStart() {
    return numDerivativesAtStart;
  }

  /**
   * Sets the highest order of derivative defined at the start point of this curve.
   * @param aNumDerivativesAtStart the highest order of derivative defined at the start point of this curve.
   */
  @Override
  public void setNumDerivativesAtStart(int aNumDerivativesAtStart) {
    this.numDerivativesAtStart = aNumDerivativesAtStart;
  }

  /**
   * Returns the highest order of derivative defined at interior points of this curve.
   * @return the highest order of derivative defined at interior points of this curve.
   */
  @Override
  public int getNumDerivativesInterior() {
    return numDerivativesInterior;
  }

  /**
   * Sets the highest order of derivative defined at interior points of this curve.
   * @param aNumDerivativesInterior the highest order of derivative defined at interior points of this curve.
   */
  @Override
  public void setNumDerivativesInterior(int aNumDerivativesInterior) {
    this.numDerivativesInterior = aNumDerivativesInterior;
  }
}
