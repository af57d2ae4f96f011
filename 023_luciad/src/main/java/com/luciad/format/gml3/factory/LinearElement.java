/*
 * Holds a GML line segment as curve holders, curve segments and a bounding ring, and lists them as
 * ordered child nodes. It answers polyline and shape queries from a Polyline2D rebuilt by
 * whichever of setFeatures, setSegments or setBounds ran last. The segments path builds its point
 * list over a ReadOnlyPointView of this element, which reads the package-visible points field.
 * linearShape stays null until a setter runs, so the overridden queries throw NullPointerException
 * before then.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.geometry2.BoundingValues;
import com.luciad.format.gml3.geometry2.CurveHolder;
import com.luciad.format.gml3.geometry2.CurveSegments;
import com.luciad.format.gml3.geometry2.CurveSet;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.Point2D;
import com.luciad.shape.shape2D.PointArray2D;
import com.luciad.shape.shape2D.Polyline2D;

/**
 * ILcdShape queries overridden here read linearShape, which each setter rebuilds. Inherited methods
 * that are not overridden still act on the superclass shape.
 */
@Deprecated
class LinearElement extends DelegatingShapeElement implements CurveSet, ILcdPolyline {

  public static final XmlName PROPERTY_NAME = GmlLegacyNames.lineStringSegmentType;
  public static final XmlName PROPERTY_TYPE_NAME = Gml32Names.lineStringSegmentType;

  /**
   * Returned by getSrsName whatever the element holds; setLabel does not change it.
   */
  public static final String LINEAR_LABEL = "linear";

  private CurveHolder[] segments;
  /**
   * Read directly by ReadOnlyPointView, so the view serves this array's current contents.
   */
  CurveSegments[] points;
  private BoundingValues ring;
  private ILcdShape linearShape;

  @Override
  protected int countLocalChildren() {
    // Uses the same layout as getLocalChildAt: superclass children, curve holders, curve segments,
    // then the ring if set; a null array adds nothing.
    int count = super.countLocalChildren() + getFeatureCount() + getSegmentCount();
    if (ring != null) {
      count++;
    }
    return count;
  }

  @Override
  protected Object getLocalChildAt(int i) {
    if (i < super.countLocalChildren()) {
      return super.getLocalChildAt(i);
    }
    // Rejects indexes past the last part before any offsets are subtracted. Example: 1 superclass
    // child, 2 holders, no segments and a ring give a count of 4; i = 3 becomes 2, then 0 after
    // the holders, and since 0 is not below a segment count of 0, the ring is returned.
    if (i >= countLocalChildren()) {
      throw new IndexOutOfBoundsException();
    }
    i -= super.countLocalChildren();
    if (i < getFeatureCount()) {
      return getFeature(i);
    }
    i -= getFeatureCount();
    if (i < getSegmentCount()) {
      return getSegment(i);
    }
    return ring;
  }

  @Override
  public CurveHolder getFeature(final int indexNumber) {
    return segments[indexNumber];
  }

  @Override
  public int getFeatureCount() {
    if (segments == null) {
      return 0;
    } else {
      return segments.length;
    }
  }

  @Override
  public CurveSegments getSegment(final int indexNumber) {
    return points[indexNumber];
  }

  @Override
  public int getSegmentCount() {
    if (points == null) {
      return 0;
    } else {
      return points.length;
    }
  }

  @Override
  public BoundingValues getBounds5() {
    return ring;
  }

  @Override
  public void setFeatures(CurveHolder[] segments) {
    this.segments = segments;
    PointArray2D points = new PointArray2D();
    for (int index = 0; index < this.segments.length; index++) {
      // Each holder's curve must be a Point2D, or a ClassCastException is thrown.
      points.insert2DPoint(index, (Point2D) this.segments[index].getCurve());
    }
    linearShape = new Polyline2D(points);
  }

  @Override
  public void setSegments(CurveSegments[] points) {
    this.points = points;
    // The view casts each element of points to ILcdPoint when it is read, so a segment that is not
    // a point fails with ClassCastException.
    linearShape = new Polyline2D(new PointArray2D(new ReadOnlyPointView(this),
                                                  false));
  }

  @Override
  public void setBounds(BoundingValues ring) {
    this.ring = ring;
    // A ring that is not an ILcd2DEditablePointList throws ClassCastException.
    linearShape = new Polyline2D((ILcd2DEditablePointList) this.ring);
  }

  @Override
  public String getSrsName() {
    return LINEAR_LABEL;
  }

  public void setLabel(String label) {
    
  }

  @Override
  public Object clone() {
    // Delegates, so the result is whatever linearShape.clone returns rather than a LinearElement.
    return linearShape.clone();
  }

  @Override
  public boolean contains2D(double x, double y) {
    return linearShape.contains2D(x, y);
  }

  @Override
  public boolean contains2D(ILcdPoint point) {
    return linearShape.contains2D(point);
  }

  @Override
  public boolean contains3D(double x, double y, double z) {
    return linearShape.contains3D(x, y, z);
  }

  @Override
  public boolean contains3D(ILcdPoint point) {
    return linearShape.contains3D(point);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return linearShape.getFocusPoint();
  }

  @Override
  public ILcdBounds getBounds() {
    // Unlike DelegatingShapeElement.getBounds, there is no null check here, so calling this before
    // any setter throws NullPointerException.
    return linearShape.getBounds();
  }

  @Override
  public int getPointCount() {
    // Requires linearShape to be a ILcdPointList; each of the three setters builds a Polyline2D.
    return ((ILcdPointList) linearShape).getPointCount();
  }

  @Override
  public ILcdPoint getPoint(int index) throws IndexOutOfBoundsException {
    return ((ILcdPointList) linearShape).getPoint(index);
  }

  static XmlObjectFactory createFactory() {
    return new LinearElementFactory();
  }

}
