/*
 * Represents a decoded multi geometry as an XML content element whose geometry children are
 * exposed as a read-only shape list. Children wrapped in any of the eight holder types count as
 * shapes, in child order; other children are skipped. Bounds are the 2D union of holder geometries
 * and feature-property extents. They are cached and cleared whenever children change or a
 * shape-change notification arrives, and the metadata extent is reset to them or used in their
 * place. The focus point is cached separately and those changes do not clear it. Every shape-list
 * mutator throws, so shapes change only through the child methods.
 */
package com.luciad.internal.format.wrap;

import com.luciad.format.gml3.feature.Feature;
import com.luciad.format.gml3.feature.FeatureMetadata;
import com.luciad.format.gml3.feature.FeatureProperties;
import com.luciad.format.gml3.geometry2.CurveHolder;
import com.luciad.format.gml3.geometry2.MultiCurveHolder;
import com.luciad.format.gml3.geometry2.MultiPointHolder;
import com.luciad.format.gml3.geometry2.MultiSurfaceHolder;
import com.luciad.format.gml3.geometry2.PointHolder;
import com.luciad.format.gml3.geometry2.PolygonHolder;
import com.luciad.format.gml3.geometry2.RingHolder;
import com.luciad.format.gml3.geometry2.SurfaceHolder;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.shape.Bounded;
import com.luciad.shape.Bounds;
import com.luciad.shape.EditableShapeList;
import com.luciad.shape.Point;
import com.luciad.shape.Shape;
import com.luciad.shape.shape2D.EditableBounds2D;
import com.luciad.shape.shape2D.SimplePoint2D;
import com.luciad.shape.shape3D.EditablePoint3D;

/**
 * A generic high level shape for a multi geometry, e.g., a multi surface
 * or multi point.
 */
@Deprecated
public class MultiGeometryShape extends ContentElement implements Feature, Bounded, EditableShapeList {
  /**
   * Feature type names for the legacy GML and the GML 3.2 namespaces.
   */
  public static final TLcdXMLName gmlMemberAttribute = GmlLegacyNames.abstractFeatureType;
  public static final TLcdXMLName featureMemberAttribute = Gml32Names.abstractFeatureType;

  /**
   * Feature metadata, returned by getMetadata and also exposed as one extra local child after the
   * inherited ones when non-null.
   */
  private FeatureMetadata gmlGeometry;
  /**
   * Null means the bounds are recomputed on the next getBounds call. This field is read and
   * written under this object's monitor.
   */
  private Bounds cachedBounds;
  /**
   * Computed on first request only; invalidateBounds resets cachedBounds but not this field.
   */
  private Point cachedFocusPoint;

  @Override
  protected int countLocalChildren() {
    int result = super.countLocalChildren();
    if (gmlGeometry != null) {
      result++;
    }
    return result;
  }

  @Override
  protected Object getLocalChildAt(int index) {
    // Indices below the inherited count go to the superclass, and the single slot right after them
    // holds the metadata. For example, with 3 inherited children, index 3 returns the metadata and
    // index 4 throws.
    if (index < super.countLocalChildren()) {
      return super.getLocalChildAt(index);
    } else if (index < countLocalChildren()) {
      return gmlGeometry;
    }
    throw new IndexOutOfBoundsException();
  }

  @Override
  public void insertChild(int index, Object child) {
    // Any child may hold geometry or an extent, so each child mutation drops the cached bounds.
    super.insertChild(index, child);
    invalidateBounds();
  }

  @Override
  public void setChild(int index, Object child) {
    super.setChild(index, child);
    invalidateBounds();
  }

  @Override
  public void removeChild(int index) {
    super.removeChild(index);
    invalidateBounds();
  }

  @Override
  public void addChild(Object child) {
    super.addChild(child);
    invalidateBounds();
  }

  private synchronized void invalidateBounds() {
    cachedBounds = null;
  }

  @Override
  public FeatureMetadata getMetadata() {
    return gmlGeometry;
  }

  @Override
  public void setMetadata(FeatureMetadata metaData) {
    this.gmlGeometry = metaData;
  }

  @Override
  public synchronized Bounds getBounds() {
    // When the metadata has an extent and the computed bounds are not inside it, the extent is
    // moved and resized in place to equal them, which requires it to be an EditableBounds2D. When
    // no child yields bounds, the extent itself becomes the cached result. With neither an extent
    // nor child geometry, the result stays null.
    if (cachedBounds == null) {
      cachedBounds = computeBounds();
      if (getMetadata() != null && getMetadata().getExtent() != null) {
        if (cachedBounds != null) {
          // Validate
          if (!((Bounds) getMetadata().getExtent()).contains2D(cachedBounds)) {
            ((EditableBounds2D) getMetadata().getExtent()).move2D(cachedBounds.getLocation());
            ((EditableBounds2D) getMetadata().getExtent()).setWidth(cachedBounds.getWidth());
            ((EditableBounds2D) getMetadata().getExtent()).setHeight(cachedBounds.getHeight());
          }
        } else {
          cachedBounds = (Bounds) getMetadata().getExtent();
        }
      }
    }
    return cachedBounds;
  }

  protected Bounds computeBounds() {
    // Starts from a 2D editable clone of the first bounds found and unions each later one into it,
    // so the children's own bounds objects are never modified.
    EditableBounds2D result = null;
    Bounds tmp;
    Object o;
    int count = getChildCount();
    for (int i = 0; i < count; i++) {
      tmp = null;
      o = getChildAt(i);
      if (o instanceof CurveHolder) {
        tmp = ((Bounded) ((CurveHolder) o).getCurve()).getBounds();
      } else if (o instanceof RingHolder) {
        tmp = ((Bounded) ((RingHolder) o).getRing()).getBounds();
      } else if (o instanceof PointHolder) {
        tmp = ((Bounded) ((PointHolder) o).getPoint()).getBounds();
      } else if (o instanceof SurfaceHolder) {
        tmp = ((Bounded) ((SurfaceHolder) o).getGeometry()).getBounds();
      } else if (o instanceof MultiCurveHolder) {
        tmp = ((Bounded) ((MultiCurveHolder) o).getMultiCurve()).getBounds();
      } else if (o instanceof PolygonHolder) {
        tmp = ((Bounded) ((PolygonHolder) o).getPolygon()).getBounds();
      } else if (o instanceof MultiPointHolder) {
        tmp = ((Bounded) ((MultiPointHolder) o).getMultiPoint()).getBounds();
      } else if (o instanceof MultiSurfaceHolder) {
        tmp = ((Bounded) ((MultiSurfaceHolder) o).getMultiSurface()).getBounds();
      } else if (o instanceof FeatureProperties && ((FeatureProperties) getChildAt(i)).getExtent() != null) {
        tmp = ((Bounded) ((FeatureProperties) o).getExtent()).getBounds();
      }
      if (tmp != null) {
        if (result == null) {
          result = tmp.cloneAs2DEditableBounds();
        } else {
          result.setTo2DUnion(tmp);
        }
      }
    }
    // if no geometry is found, return null
    return result;
  }

  /**
   * Gets the number of shapes in this shape
   *
   * @return an int
   */
  @Override
  public int getShapeCount() {
    // Must test the same eight holder types as getShape so that shape indices stay consistent.
    int count = 0;
    Object o;
    int cm = getChildCount();
    for (int i = 0; i < cm; i++) {
      o = getChildAt(i);
      if (o instanceof CurveHolder ||
          o instanceof RingHolder ||
          o instanceof PointHolder ||
          o instanceof SurfaceHolder ||
          o instanceof MultiCurveHolder ||
          o instanceof PolygonHolder ||
          o instanceof MultiPointHolder ||
          o instanceof MultiSurfaceHolder) {
        count++;
      }
    }
    return count;
  }

  @Override
  public Shape getShape(int i) {
    // nr counts the holders skipped so far. Example: for children [holder A, other, holder B] and
    // i=1, A raises nr to 1, the other child is ignored, and B's geometry is returned. Asking past
    // the last holder throws.
    int nr = 0;
    Object o;
    int cm = getChildCount();
    for (int j = 0; j < cm; j++) {
      o = getChildAt(j);
      if (o instanceof CurveHolder ||
          o instanceof RingHolder ||
          o instanceof PointHolder ||
          o instanceof SurfaceHolder ||
          o instanceof MultiCurveHolder ||
          o instanceof PolygonHolder ||
          o instanceof MultiPointHolder ||
          o instanceof MultiSurfaceHolder) {
        if (nr == i) {
          if (o instanceof CurveHolder) { return (Shape) ((CurveHolder) o).getCurve(); }
          if (o instanceof RingHolder) { return (Shape) ((RingHolder) o).getRing(); }
          if (o instanceof PointHolder) { return (Shape) ((PointHolder) o).getPoint(); }
          if (o instanceof SurfaceHolder) { return (Shape) ((SurfaceHolder) o).getGeometry(); }
          if (o instanceof MultiCurveHolder) { return (Shape) ((MultiCurveHolder) o).getMultiCurve(); }
          if (o instanceof PolygonHolder) { return (Shape) ((PolygonHolder) o).getPolygon(); }
          if (o instanceof MultiPointHolder) { return (Shape) ((MultiPointHolder) o).getMultiPoint(); }
          if (o instanceof MultiSurfaceHolder) { return (Shape) ((MultiSurfaceHolder) o).getMultiSurface(); }
        } else {
          nr++;
        }
      }
    }
    throw new IndexOutOfBoundsException();
  }

  @Override
  public void insertShape(int i, Shape shape) {
    // These mutators throw IllegalArgumentException rather than UnsupportedOperationException.
    throw new IllegalArgumentException("Adding shapes is not supported by this object.");
  }

  @Override
  public void addShape(Shape shape) {
    throw new IllegalArgumentException("Adding shapes is not supported by this object.");
  }

  @Override
  public void addShapes(Shape[] shapes) {
    throw new IllegalArgumentException("Adding shapes is not supported by this object.");
  }

  @Override
  public void removeAllShapes() {
    throw new IllegalArgumentException("Clearing shapes is not supported by this object.");
  }

  @Override
  public Shape removeShapeAt(int i) {
    throw new IllegalArgumentException("Removing shapes is not supported by this object.");
  }

  @Override
  public boolean removeShape(Shape shape) {
    throw new IllegalArgumentException("Removing shapes is not supported by this object.");
  }

  @Override
  public void removeShapes(Shape[] shapes) {
    throw new IllegalArgumentException("Removing shapes is not supported by this object.");
  }

  @Override
  public Shape setShapeAt(int i, Shape shape) {
    throw new IllegalArgumentException("Setting shapes is not supported by this object.");
  }

  @Override
  public void setShapes(Shape[] shapes) {
    throw new IllegalArgumentException("Setting shapes is not supported by this object.");
  }

  @Override
  public void shapeChangedAt(int i) {
    // Change notifications only drop the cached bounds.
    invalidateBounds();
  }

  @Override
  public void shapeChanged(Shape shape) {
    invalidateBounds();
  }

  @Override
  public void allShapesChanged() {
    invalidateBounds();
  }

  @Override
  public synchronized Point getFocusPoint() {
    if (cachedFocusPoint == null) {
      calculateFocusPoint();
    }
    return cachedFocusPoint;
  }

  protected void calculateFocusPoint() {
    // No shapes gives a default 2D point, and one shape reuses its own focus point. More shapes
    // use the center of getBounds: bounds at (0,0,0) sized 10 by 4 by 0 give (5,2,0).
    switch (getShapeCount()) {
      case 0:
        cachedFocusPoint = new SimplePoint2D();
        break;
      case 1:
        cachedFocusPoint = getShape(0).getFocusPoint();
        break;
      default:
        Bounds b = getBounds();
        EditablePoint3D pt = b.getLocation().cloneAs3DEditablePoint();
        pt.translate3D(b.getWidth() / 2, b.getHeight() / 2, b.getDepth() / 2);
        cachedFocusPoint = pt;
        break;
    }
  }

  @Override
  public boolean contains2D(double x1, double y1) {
    // The bounds act as a quick rejection before each shape is tested. Null bounds mean there is
    // neither child geometry nor an extent, so nothing is contained.
    Bounds bounds = getBounds();
    if (bounds == null || !bounds.contains2D(x1, y1)) {
      return false;
    }

    for (int i = 0; i < getShapeCount(); i++) {
      if (getShape(i).contains2D(x1, y1)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean contains3D(double x1, double y1, double z1) {
    Bounds bounds = getBounds();
    if (bounds == null || !bounds.contains3D(x1, y1, z1)) {
      return false;
    }

    for (int i = 0; i < getShapeCount(); i++) {
      if (getShape(i).contains3D(x1, y1, z1)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean contains2D(Point dPoint) {
    return contains2D(dPoint.getX(), dPoint.getY());
  }

  @Override
  public boolean contains3D(Point dPoint) {
    return contains3D(dPoint.getX(), dPoint.getY(), dPoint.getZ());
  }

  /**
   * Gives a decoder factory that produces empty instances of this class.
   */
  public static XmlObjectFactory createFactory4() {
    return new MultiGeometryFactory();
  }

}
