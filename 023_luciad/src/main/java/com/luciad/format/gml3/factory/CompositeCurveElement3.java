/*
 * Holds a curve parsed from XML as three optional parts (curve holders, curve segments and a
 * bounding ring) and exposes them both as ordered child nodes and as a 2D point list. Each of
 * setFeatures, setSegments and setBounds stores its part and replaces the shape kept through
 * setShape with a new Polyline2D, so the setter called last decides what the point methods read.
 * The child count, by contrast, includes every part that has been set. Point insertion and removal
 * are refused, while moves and translations are passed to the current shape.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.geometry2.BoundingValues;
import com.luciad.format.gml3.geometry2.CurveHolder;
import com.luciad.format.gml3.geometry2.CurveSegments;
import com.luciad.format.gml3.geometry2.SurfaceSet;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.Point2D;
import com.luciad.shape.shape2D.PointArray2D;
import com.luciad.shape.shape2D.PointList2D;
import com.luciad.shape.shape2D.Polyline2D;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;

@Deprecated
class CompositeCurveElement3 extends ArrayPropertyBase implements
                SurfaceSet, PointList2D {

  /**
   * Registered under this legacy name and under PROPERTY_TYPE_NAME in Gml3FactoryRegistry.
   */
  public final static XmlName PROPERTY_NAME = GmlLegacyNames.lineStringType;
  public final static XmlName PROPERTY_TYPE_NAME = Gml32Names.lineStringType;

  private CurveHolder[] segments;
  private CurveSegments[] points;
  private BoundingValues ring;

  @Override
  protected int countLocalChildren() {
    // Counts superclass children first, then each curve holder, then each segment, plus one for
    // the ring when it is set; a null array counts as zero.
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
    // Checked after the superclass range so that an index past all parts fails here instead of
    // falling through to return the ring. Example: 2 superclass children, 3 holders, 1 segment and
    // a ring give 7 children; i = 5 becomes 3, is not below 3 holders, becomes 0 and returns
    // segment 0, while i = 6 returns the ring.
    if (i >= countLocalChildren()) {
      throw new IndexOutOfBoundsException();
    }
    i -= super.countLocalChildren();
    if (i < getFeatureCount()) {
      return getFeature(i);
    }
    i -= getFeatureCount();
    if (i < getSegmentCount()) {
      return getSegment2(i);
    }
    return ring;
  }

  public void insert2DPoint(int index, double x, double y) {
    throw new UnsupportedOperationException("Insertion of points is not supported");
  }

  @Override
  public void move2DPoint(int index, double x, double y) {
    asPointSequence().move2DPoint(index, x, y);
  }

  public void removePointAt(int index) {
    throw new UnsupportedOperationException("Removal of points is not supported");
  }

  @Override
  public void translate2DPoint(int index, double dx, double dy) {
    asPointSequence().translate2DPoint(index, dx, dy);
  }

  public void insert3DPoint(int index, double x, double y, double z) {
    throw new UnsupportedOperationException("Insertion of points is not supported");
  }

  /**
   * Throws ClassCastException if the current shape is not an ILcd3DEditablePointList.
   */
  public void move3DPoint(int index, double x, double y, double z) {
    ((ILcd3DEditablePointList) asPointSequence()).move3DPoint(index, x, y, z);
  }

  public void translate3DPoint(int index, double dx, double dy, double dz) {
    ((ILcd3DEditablePointList) asPointSequence()).translate3DPoint(index, dx, dy, dz);
  }

  @Override
  public CurveHolder getFeature(int indexNumber) {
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
  public CurveSegments getSegment2(int indexNumber) {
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
  public BoundingValues getBounds4() {
    return ring;
  }

  @Override
  public void setFeatures(CurveHolder[] segments) {
    this.segments = segments;
    PointArray2D points = new PointArray2D();
    for (int index = 0; index < this.segments.length; index++) {
      // Each holder's curve must be a Point2D, or a ClassCastException is thrown; a null array
      // throws NullPointerException at the loop bound.
      points.insert2DPoint(index, (Point2D) this.segments[index].getCurve());
    }
    setShape(new Polyline2D(points));
  }

  @Override
  public void setSegments(CurveSegments[] points) {
    this.points = points;
    Point2D[] segmentShapes = new Point2D[points.length];
    // System.arraycopy checks element types at run time, so every segment must be a Point2D or an
    // ArrayStoreException is thrown.
    System.arraycopy(points, 0, segmentShapes, 0, points.length);
    setShape(new Polyline2D(new PointArray2D(segmentShapes, false)));
  }

  @Override
  public void setBounds(BoundingValues ring) {
    this.ring = ring;
    // A ring that is not an ILcd2DEditablePointList throws ClassCastException.
    setShape(new Polyline2D((ILcd2DEditablePointList) this.ring));
  }

  @Override
  public int getPointCount() {
    return asPointSequence().getPointCount();
  }

  @Override
  public ILcdPoint getPoint(int index) throws IndexOutOfBoundsException {
    return asPointSequence().getPoint(index);
  }

  private PointList2D asPointSequence() {
    // Every point method goes through this cast, so it needs the shape set last to be a
    // PointList2D.
    return (PointList2D) getShape();
  }

  static XmlObjectFactory createFactory5() {
    return new CompositeCurveElementFactory2();
  }

}
