/*
 * Holds a GML ring geometry built from point holders, point references or a boundary, and turns
 * whichever of them was set last into a 2D or 3D polygon shape kept by the base class. Each of
 * setFeatures, setSegments and setBounds stores its value and then calls updateShape, which
 * resolves the SRS name to a model reference and picks a geodetic or Cartesian polygon class.
 * Point queries, moves and translations are delegated to that shape, while insertion, removal and
 * orientation changes always throw. The stored parts are also exposed as XML children after the
 * inherited ones.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.geometry2.BoundingValues;
import com.luciad.format.gml3.geometry2.CurveHolder;
import com.luciad.format.gml3.geometry2.CurveSegments;
import com.luciad.format.gml3.geometry2.PointSet;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.wrap.GmlReferenceResolver;
import com.luciad.model.ILcdModelReference;

@Deprecated
class GmlCurve extends ArrayPropertyBase implements PointSet, com.luciad.shape.shape2D.EditablePolygon {
  public static final com.luciad.format.xml.TLcdXMLName CURVE_TYPE = GmlLegacyNames.linearRingType;
  public static final com.luciad.format.xml.TLcdXMLName CURVE_TYPE_REF = Gml32Names.linearRingType;

  /**
   * Point holders from setFeatures; each holder's curve must be an EditablePoint.
   */
  private CurveHolder[] points;
  /**
   * Point references from setSegments; each element must itself be an EditablePoint.
   */
  private CurveSegments[] pointRefs;
  private BoundingValues boundary;

  @Override
  protected int countLocalChildren() {
    // Must match the order used by getLocalChildAt, and adds one only when a boundary is set.
    return super.countLocalChildren() + getFeatureCount() + getSegmentCount() + (boundary == null ? 0 : 1);
  }

  // Children are ordered: inherited ones, the points, the point references, then the boundary.
  @Override
  protected Object getLocalChildAt(int index) {
    if (index < super.countLocalChildren()) {
      return super.getLocalChildAt(index);
    }

    if (index >= countLocalChildren()) {
      throw new IndexOutOfBoundsException();
    }

    // Example: two inherited children, three points, one reference and a boundary give seven;
    // index 5 becomes 3 here, then 0 after the next subtraction, and yields segment 0, while index
    // 6 yields the boundary.
    index = index - super.countLocalChildren();
    if (index < getFeatureCount()) {
      return getFeature(index);
    }

    index = index - getFeatureCount();
    if (index < getSegmentCount()) {
      return getSegment(index);
    }

    return boundary;
  }

  public void insert3DPoint(int index, double x, double y, double z) {
    throw new UnsupportedOperationException("Insertion of points is not supported");
  }

  /**
   * Casts the current shape to EditablePointList3D, so this works only when updateShape built a
   * shape of that type.
   */
  public void move3DPoint(int index, double x, double y, double z) {
    ((com.luciad.shape.shape3D.EditablePointList3D) getCurveShape()).move3DPoint(index, x, y, z);
  }

  public void translate3DPoint(int index, double deltaX, double deltaY, double deltaZ) {
    ((com.luciad.shape.shape3D.EditablePointList3D) getCurveShape()).translate3DPoint(index, deltaX, deltaY, deltaZ);
  }

  public void setOrientation(int orientation) {
    throw new UnsupportedOperationException("Change of orientation is not supported");
  }

  public void insert2DPoint(int index, double x, double y) {
    throw new UnsupportedOperationException("Insertion of points is not supported");
  }

  public void move2DPoint(int index, double x, double y) {
    getCurveShape().move2DPoint(index, x, y);
  }

  public void removePointAt(int index) {
    throw new UnsupportedOperationException("Removal of points is not supported");
  }

  public void translate2DPoint(int index, double deltaX, double deltaY) {
    getCurveShape().translate2DPoint(index, deltaX, deltaY);
  }

  @Override
  public CurveHolder getFeature(int index) {
    return points[index];
  }

  @Override
  public int getFeatureCount() {
    return points == null ? 0 : points.length;
  }

  @Override
  public CurveSegments getSegment(int index) {
    return pointRefs[index];
  }

  @Override
  public int getSegmentCount() {
    return pointRefs == null ? 0 : pointRefs.length;
  }

  @Override
  public BoundingValues getBounds() {
    return boundary;
  }

  @Override
  public void setFeatures(CurveHolder[] points) {
    this.points = points;
    com.luciad.shape.shape2D.DefaultEditablePointList g = new com.luciad.shape.shape2D.DefaultEditablePointList();
    // Copies each holder's point into a new list in the same order, so point i of the shape comes
    // from points[i]; the dimension passed on is always 2.
    for (int i = 0; i < this.points.length; ++i) {
      g.insert2DPoint(i, (com.luciad.shape.shape2D.EditablePoint) this.points[i].getCurve());
    }
    updateShape(g, 2);
  }

  @Override
  public void setSegments(CurveSegments[] pointRefs) {
    this.pointRefs = pointRefs;
    com.luciad.shape.shape2D.EditablePoint[] ls = new com.luciad.shape.shape2D.EditablePoint[pointRefs.length];
    // Copies the references themselves into an EditablePoint array, so System.arraycopy throws
    // ArrayStoreException if one is not an EditablePoint.
    System.arraycopy(pointRefs, 0, ls, 0, pointRefs.length);
    updateShape(new com.luciad.shape.shape2D.DefaultEditablePointList(ls, false), 2);
  }

  @Override
  public void setBounds(BoundingValues boundary) {
    this.boundary = boundary;
    // Only this setter can lead to a 3D polygon, because the dimension comes from the boundary,
    // which also serves directly as the point list.
    updateShape((com.luciad.shape.shape2D.EditablePointList) boundary, this.boundary.getDimension());
  }

  // Picks the shape implementation from the reference's coordinate type and the point dimension.
  private void updateShape(com.luciad.shape.shape2D.EditablePointList curve, int dimension) {
    // The SRS name is read when a setter runs, so changing it later does not rebuild the shape.
    ILcdModelReference modelReference = GmlReferenceResolver.resolveReference(this.getSrsName());
    // Stays 1, the geodetic branch, when the resolved reference is not a CoordinateTypeReference,
    // including when it is null.
    int zType = 1;

    if (modelReference instanceof com.luciad.reference.CoordinateTypeReference) {
      zType = ((com.luciad.reference.CoordinateTypeReference) modelReference).getCoordinateType();
    }

    // Any other pair of coordinate type and dimension leaves the previous shape in place; for
    // example, type 0 with a 3D boundary gives a CartesianPolygon3D.
    if (zType == 1 && dimension == 2) {
      setShape(new com.luciad.shape.shape2D.GeodeticPolygon2D(curve));
    } else if (zType == 1 && dimension == 3) {
      setShape(new com.luciad.shape.shape3D.GeodeticPolygon3D((com.luciad.shape.shape3D.PointList3D) curve));
    } else if (zType == 0 && dimension == 2) {
      setShape(new com.luciad.shape.shape2D.CartesianPolygon2D(curve));
    } else if (zType == 0 && dimension == 3) {
      setShape(new com.luciad.shape.shape3D.CartesianPolygon3D((com.luciad.shape.shape3D.PointList3D) curve));
    }
  }

  public int getOrientation() {
    return ((com.luciad.shape.OrientedShape) getCurveShape()).getOrientation();
  }

  public int getPointCount() {
    return getCurveShape().getPointCount();
  }

  public com.luciad.shape.Point getPoint(int pointIndex) throws IndexOutOfBoundsException {
    return getCurveShape().getPoint(pointIndex);
  }

  private com.luciad.shape.shape2D.EditablePointList getCurveShape() {
    return (com.luciad.shape.shape2D.EditablePointList) super.getShape();
  }

  static com.luciad.format.xml.ObjectFactory newFactory() {
    return new GmlCurveCreator();
  }
}
