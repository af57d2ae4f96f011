/*
 * Represents a GML3 feature whose content list holds geometry properties alongside other parsed
 * content, and exposes those geometries as a read-only shape list with derived bounds and a focus
 * point. Content edits go through the superclass list and then drop the cached bounds. The next
 * getBounds call rebuilds them by unioning the bounds of each geometry property. If a boundedBy
 * envelope is set, it is reset to the computed bounds when it does not contain them, or it serves
 * as the bounds when no geometry is present. Every shape-list mutator throws, while the
 * shapeChanged callbacks only invalidate the bounds cache. A static factory yields empty instances
 * for an XML decoder.
 */
package com.luciad.internal.format.gml3.factory;

import com.luciad.format.gml3.model.feature.ILcdGML3AbstractFeature;
import com.luciad.format.gml3.model.feature.ILcdGML3BoundingShape;
import com.luciad.format.gml3.model.feature.ILcdGML3LocationProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3CurveProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3GeometryProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiCurveProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiGeometryProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiPointProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiSurfaceProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3PointProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3SurfaceProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdEditableShapeList;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.ILcdAssocSet;

/**
 * GML3 feature
 *
 */
@Deprecated
public class Gml3Feature extends GmlContentList implements ILcdGML3AbstractFeature, ILcdBounded, ILcdEditableShapeList {

  /**
   * Type names (GML 3.1 and 3.2 AbstractFeatureType) under which the feature factory is registered.
   */
  public static final TLcdXMLName boundedByName = com.luciad.internal.format.gml3.Gml31Names.ABSTRACT_FEATURE_TYPE;
  public static final TLcdXMLName boundedByNameAlt = com.luciad.internal.format.gml3.Gml32Names.ABSTRACT_FEATURE_TYPE;

  /**
   * Optional boundedBy shape; when set, it adds one entry at the end of the type content and feeds
   * its envelope into getBounds.
   */
  private ILcdGML3BoundingShape boundingShape;
  /**
   * Cached result of getBounds; null means not yet computed, or cleared by a content or shape
   * change. It is read and cleared only inside synchronized methods.
   */
  private ILcdBounds bounds;
  /**
   * Cached focus point, filled by calculateFocusPoint on the first getFocusPoint call and returned
   * as is afterwards.
   */
  private ILcdPoint focusPoint;

  @Override
  protected int getTypeContentCount() {
    // Type content is the superclass entries followed by the bounding shape when one is set, so
    // the count grows by one.
    int count = super.getTypeContentCount();
    if (boundingShape != null) {
      count += 1;
    }
    return count;
  }

  @Override
  protected Object getTypeContent(int aIndex) {
    // Indices below the superclass count map to its entries, and the single next index is the
    // bounding shape. With three superclass entries and a bounding shape, index 3 returns the
    // bounding shape and index 4 throws.
    if (aIndex < super.getTypeContentCount()) {
      return super.getTypeContent(aIndex);
    } else if (aIndex < getTypeContentCount()) {
      return boundingShape;
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  @Override
  public void setContent(int aIndex, Object aContent) {
    super.setContent(aIndex, aContent);
    // Each content mutator delegates to the superclass first and then drops the cached bounds,
    // because the added, replaced or removed entry may be a geometry property.
    invalidateBounds();
  }

  @Override
  public void addContent(int aIndex, Object aContent) {
    super.addContent(aIndex, aContent);
    invalidateBounds();
  }

  @Override
  public void removeContent(int aIndex) {
    super.removeContent(aIndex);
    invalidateBounds();
  }

  @Override
  public void addContent(Object aObject) {
    super.addContent(aObject);
    invalidateBounds();
  }

  private synchronized void invalidateBounds() {
    bounds = null;
  }

  public ILcdGML3BoundingShape getBoundedBy() {
    return boundingShape;
  }

  public void setBoundedBy(ILcdGML3BoundingShape aBoundingShape) {
    boundingShape = aBoundingShape;
  }

  public synchronized ILcdBounds getBounds() {
    if (bounds == null) {
      // Bounds are rebuilt from the geometry properties, then reconciled with the boundedBy
      // envelope if one is present.
      bounds = computeBounds();
      if (getBoundedBy() != null && getBoundedBy().getEnvelope() != null) {
        if (bounds != null) {
          // When the envelope does not cover the computed bounds in 2D, it is moved to the
          // computed location and given the computed width and height. This modifies the stored
          // envelope itself and requires it to be an ILcd2DEditableBounds.
          if (!((ILcdBounds) getBoundedBy().getEnvelope()).contains2D(bounds)) {
            ((ILcd2DEditableBounds) getBoundedBy().getEnvelope()).move2D(bounds.getLocation());
            ((ILcd2DEditableBounds) getBoundedBy().getEnvelope()).setWidth(bounds.getWidth());
            ((ILcd2DEditableBounds) getBoundedBy().getEnvelope()).setHeight(bounds.getHeight());
          }
        } else {
          // With no geometry content, the envelope object itself becomes the cached bounds.
          bounds = (ILcdBounds) getBoundedBy().getEnvelope();
        }
      }
    }
    // Null when there is neither geometry content nor an envelope.
    return bounds;
  }

  /**
   * Walks every content entry and takes the bounds of the geometry held by each recognised
   * property type, unioning them into one 2D editable box. Returns null when no entry contributes.
   * Each geometry is cast straight to ILcdBounded, so it must implement that interface.
   */
  protected ILcdBounds computeBounds() {
    ILcd2DEditableBounds bounds = null;

    int count = getContentCount();
    for (int i = 0; i < count; i++) {
      ILcdBounds property_bounds = null;
      Object content = getContent(i);
      // The first matching property type wins, which matters only for a value that implements
      // several of these interfaces.
      if (content instanceof ILcdGML3PointProperty) {
        property_bounds = ((ILcdBounded) ((ILcdGML3PointProperty) content).getPoint()).getBounds();
      } else if (content instanceof ILcdGML3CurveProperty) {
        property_bounds = ((ILcdBounded) ((ILcdGML3CurveProperty) content).getCurve()).getBounds();
      } else if (content instanceof ILcdGML3SurfaceProperty) {
        property_bounds = ((ILcdBounded) ((ILcdGML3SurfaceProperty) content).getSurface()).getBounds();
      } else if (content instanceof ILcdGML3GeometryProperty) {
        property_bounds = ((ILcdBounded) ((ILcdGML3GeometryProperty) content).getGeometry()).getBounds();
      } else if (content instanceof ILcdGML3MultiPointProperty) {
        property_bounds = ((ILcdBounded) ((ILcdGML3MultiPointProperty) content).getMultiPoint()).getBounds();
      } else if (content instanceof ILcdGML3MultiCurveProperty) {
        property_bounds = ((ILcdBounded) ((ILcdGML3MultiCurveProperty) content).getMultiCurve()).getBounds();
      } else if (content instanceof ILcdGML3MultiSurfaceProperty) {
        property_bounds = ((ILcdBounded) ((ILcdGML3MultiSurfaceProperty) content).getMultiSurface()).getBounds();
      } else if (content instanceof ILcdGML3MultiGeometryProperty) {
        property_bounds = ((ILcdBounded) ((ILcdGML3MultiGeometryProperty) content).getMultiGeometry()).getBounds();
      } else if (content instanceof ILcdGML3LocationProperty && ((ILcdGML3LocationProperty) getContent(i)).getGeometry() != null) {
        property_bounds = ((ILcdBounded) ((ILcdGML3LocationProperty) content).getGeometry()).getBounds();
      }
      if (property_bounds != null) {
        if (bounds == null) {
          // The first contribution is cloned so that the unions that follow never alter the
          // geometry's own bounds object.
          bounds = property_bounds.cloneAs2DEditableBounds();
        } else {
          // Later contributions widen the clone in place; boxes spanning x 0..2 and x 5..6 give x
          // 0..6.
          bounds.setTo2DUnion(property_bounds);
        }
      }
    }
    return bounds;
  }


  //	Implements the ILcdShapeList interface

  public int getShapeCount() {
    // Counts content entries of the eight geometry property types. Location properties add to the
    // bounds but are not shapes here, and getShape uses the same type test so its indices stay in
    // step with this count.
    int count = 0;
    int content_count = getContentCount();
    for (int i = 0; i < content_count; i++) {
      Object content = getContent(i);
      if (content instanceof ILcdGML3PointProperty ||
          content instanceof ILcdGML3CurveProperty ||
          content instanceof ILcdGML3SurfaceProperty ||
          content instanceof ILcdGML3GeometryProperty ||
          content instanceof ILcdGML3MultiPointProperty ||
          content instanceof ILcdGML3MultiCurveProperty ||
          content instanceof ILcdGML3MultiSurfaceProperty ||
          content instanceof ILcdGML3MultiGeometryProperty
          ) {
        count++;
      }
    }
    return count;
  }

  /**
   * Maps a shape index to the n-th geometry-property entry, skipping other content, and returns
   * the geometry it wraps. For content [text, curve property, point property], index 1 skips the
   * text, is decremented to 0 at the curve and returns the point.
   */
  public ILcdShape getShape(int aIndex) {
    int content_count = getContentCount();
    for (int i = 0; i < content_count; i++) {
      Object content = getContent(i);
      if (content instanceof ILcdGML3PointProperty ||
          content instanceof ILcdGML3CurveProperty ||
          content instanceof ILcdGML3SurfaceProperty ||
          content instanceof ILcdGML3GeometryProperty ||
          content instanceof ILcdGML3MultiPointProperty ||
          content instanceof ILcdGML3MultiCurveProperty ||
          content instanceof ILcdGML3MultiSurfaceProperty ||
          content instanceof ILcdGML3MultiGeometryProperty
          ) {
        if (aIndex == 0) {
          if (content instanceof ILcdGML3PointProperty) {
            return (ILcdShape) ((ILcdGML3PointProperty) content).getPoint();
          } else if (content instanceof ILcdGML3CurveProperty) {
            return (ILcdShape) ((ILcdGML3CurveProperty) content).getCurve();
          } else if (content instanceof ILcdGML3SurfaceProperty) {
            return (ILcdShape) ((ILcdGML3SurfaceProperty) content).getSurface();
          } else if (content instanceof ILcdGML3GeometryProperty) {
            return (ILcdShape) ((ILcdGML3GeometryProperty) content).getGeometry();
          } else if (content instanceof ILcdGML3MultiPointProperty) {
            return (ILcdShape) ((ILcdGML3MultiPointProperty) content).getMultiPoint();
          } else if (content instanceof ILcdGML3MultiCurveProperty) {
            return (ILcdShape) ((ILcdGML3MultiCurveProperty) content).getMultiCurve();
          } else if (content instanceof ILcdGML3MultiSurfaceProperty) {
            return (ILcdShape) ((ILcdGML3MultiSurfaceProperty) content).getMultiSurface();
          } else if (content instanceof ILcdGML3MultiGeometryProperty) {
            return (ILcdShape) ((ILcdGML3MultiGeometryProperty) content).getMultiGeometry();
          }
        }
        aIndex--;
      }
    }
    // Reached when the index is negative or not below getShapeCount, because the counter never
    // reaches zero on a matching entry.
    throw new IndexOutOfBoundsException();
  }

  public void addShape(int aIndex, ILcdShape aShape) {
    // The shape list is read-only: every add, remove, clear and set entry point throws
    // IllegalArgumentException, while content can still change through setContent, addContent and
    // removeContent.
    throw new IllegalArgumentException("Adding shapes is not supported by this object.");
  }

  public void addShape(ILcdShape aShape) {
    throw new IllegalArgumentException("Adding shapes is not supported by this object.");
  }

  public void addShapes(ILcdShape[] aShape) {
    throw new IllegalArgumentException("Adding shapes is not supported by this object.");
  }

  public void clearShapes() {
    throw new IllegalArgumentException("Clearing shapes is not supported by this object.");
  }

  public ILcdShape removeShape(int aIndex) {
    throw new IllegalArgumentException("Removing shapes is not supported by this object.");
  }

  public boolean removeShape(ILcdShape aShape) {
    throw new IllegalArgumentException("Removing shapes is not supported by this object.");
  }

  public void removeShapes(ILcdShape[] aShape) {
    throw new IllegalArgumentException("Removing shapes is not supported by this object.");
  }

  public ILcdShape setShape(int aIndex, ILcdShape aShape) {
    throw new IllegalArgumentException("Setting shapes is not supported by this object.");
  }

  public void setShapes(ILcdShape[] aShapes) {
    throw new IllegalArgumentException("Setting shapes is not supported by this object.");
  }

  public void shapeChanged(int aIndex) {
    // Shape change notifications only drop the cached bounds; the cached focus point is kept.
    invalidateBounds();
  }

  public void shapeChanged(ILcdShape aShape) {
    invalidateBounds();
  }

  public void shapesChanged() {
    invalidateBounds();
  }

  //	Implements the ILcdShape interface

  public synchronized ILcdPoint getFocusPoint() {
    // Computed once under the instance lock and reused afterwards.
    if (focusPoint == null) {
      calculateFocusPoint();
    }
    return focusPoint;
  }

  protected void calculateFocusPoint() {
    // The result depends on the shape count: none gives a new default point, one reuses that
    // shape's focus point, and more take the centre of the overall bounds.
    switch (getShapeCount()) {
    case 0:
      focusPoint = new TLcdXYPoint();
      break;
    case 1:
      focusPoint = getShape(0).getFocusPoint();
      break;
    default:
      ILcdBounds bounds = getBounds();
      // Half of each extent is added to the bounds location; location (10, 20, 0) with width 4,
      // height 6 and depth 0 gives (12, 23, 0).
      ILcd3DEditablePoint focus_point = bounds.getLocation().cloneAs3DEditablePoint();
      focus_point.translate3D((double) bounds.getWidth() / 2, (double) bounds.getHeight() / 2, (double) bounds.getDepth() / 2);
      focusPoint = focus_point;
      break;
    }
  }

  public boolean contains2D(double aX, double aY) {
    ILcdBounds bounds = getBounds();
    // The bounds test is a cheap rejection before each shape is tested, and a feature without
    // bounds contains nothing.
    if (bounds == null || !bounds.contains2D(aX, aY)) {
      return false;
    }
    for (int index = 0; index < getShapeCount(); index++) {
      if (getShape(index).contains2D(aX, aY)) {
        return true;
      }
    }
    return false;
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    ILcdBounds bounds = getBounds();
    // Same as the 2D case, but both the bounds and the shapes are tested in 3D.
    if (bounds == null || !bounds.contains3D(aX, aY, aZ)) {
      return false;
    }
    for (int index = 0; index < getShapeCount(); index++) {
      if (getShape(index).contains3D(aX, aY, aZ)) {
        return true;
      }
    }
    return false;
  }

  public boolean contains2D(ILcdPoint aPoint) {
    return contains2D(aPoint.getX(), aPoint.getY());
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ());
  }


  public static ILcdXMLObjectFactory createFactory() {
    return new ILcdXMLObjectFactory() {
      // Each element handled by this factory becomes a new, empty feature; the name stack,
      // attributes and context are not used.
      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        return new com.luciad.internal.format.gml3.factory.Gml3Feature();
      }
    };
  }

}
