/*
 * Presents a GML 3.1 feature as a read-only list of the shapes found in its contained property
 * values, and derives bounds, focus point and containment tests from them. The shapes are gathered
 * lazily by a depth-first walk over the feature's data properties. They stay cached until
 * shapesChanged or invalidateObject drops them. An inner view class forwards count and index
 * lookups back to this object, so it always reads the current cache. When no shapes are found,
 * bounds and focus point fall back to the boundedBy envelope.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gml31.model.TLinGML31ShapeUtil;
import com.luciad.internal.shape.shape3D.ALin3DEditableShapeList;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.util.ILcdInvalidateable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * GML model class for gml:AbstractFeature.
 * Warning: one needs to call {@link #shapesChanged()} when changing the properties of this object.
 * Note: the boundedBy property is skipped when collecting the shapes.
 */
public class TLcdGML31AbstractFeature extends ALcdGML31AbstractFeature implements ILcdShapeList, ILcdInvalidateable{

  /**
   * Bound to this instance as an inner class, so cloning must replace it (see clone(Map)).
   */
  private FeatureShapeList shapeListView = new FeatureShapeList();
  /**
   * Cached shape list; null means stale or not yet built, and ensureShapes rebuilds it on the next
   * query.
   */
  private List<ILcdShape> shapes;

  public TLcdGML31AbstractFeature(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Overridable hook for building the shape list; each call returns a fresh list, with the walk
   * starting from this feature.
   */
  protected List<ILcdShape> collectShapes() {
    List<ILcdShape> shapes = new ArrayList<>();
    collectShapesInto(this, shapes);
    return shapes;
  }

  /**
   * If the geometry of the object changed, client code needs to inform this method, so that the {@link ILcdShape} view is kept up to date!
   */
  public void shapesChanged() {
    shapeListView.invalidateObject();
    shapes = null;
  }

  @Override
  public int getShapeCount() {
    ensureShapes();
    return shapes.size();
  }

  @Override
  public ILcdShape getShape(int aIndex) throws IndexOutOfBoundsException {
    ensureShapes();
    return shapes.get(aIndex);
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    ensureShapes();
    return shapeListView.contains2D(aPoint);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    ensureShapes();
    return shapeListView.contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    ensureShapes();
    return shapeListView.contains3D(aX, aY, aZ);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    ensureShapes();
    return shapeListView.contains2D(aX, aY);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    ensureShapes();
    // Example: a feature whose only geometry is its boundedBy envelope collects no shapes, because
    // boundedBy is skipped, so its focus point comes from that envelope's bounds. If the envelope
    // is not ILcdBounded, the call falls through to the empty view.
    if (shapes.isEmpty() && getBoundedBy() != null && (getBoundedBy().getEnvelopeOrNull() instanceof ILcdBounded)) {
      return ((ILcdBounded) getBoundedBy().getEnvelopeOrNull()).getBounds().getFocusPoint();
    } else {
      return shapeListView.getFocusPoint();
    }
  }

  @Override
  public TLcdGML31AbstractFeature clone() {
    return (TLcdGML31AbstractFeature) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    // The clone must not share the cached shapes or the shape list view with this object.
    ensureShapes();
    TLcdGML31AbstractFeature clone = (TLcdGML31AbstractFeature) super.clone(aObjectDictionary);
    clone.shapes = null;
    // Uses clone.new so that the view's outer reference is the clone; the view field taken over
    // from this object would keep forwarding to this object's shapes.
    clone.shapeListView = clone.new FeatureShapeList();
    return clone;
  }

  @Override
  public ILcdBounds getBounds() {
    ensureShapes();
    if (shapes.isEmpty() && getBoundedBy() != null && (getBoundedBy().getEnvelopeOrNull() instanceof ILcdBounded)) {
      return ((ILcdBounded) getBoundedBy().getEnvelopeOrNull()).getBounds();
    } else {
      return shapeListView.getBounds();
    }
  }

  private void ensureShapes() {
    if (shapes == null) {
      shapes = collectShapes();
    }
  }

  private void collectShapesInto(ILcdDataObject aDataObject, List<ILcdShape> aShapeList) {
    // Visits properties in data-type order and descends depth-first, so shapes appear in that
    // order.
    for (TLcdDataProperty property : aDataObject.getDataType().getProperties()) {
      // Only contained values are walked, and boundedBy is excluded by identity with this class's
      // property constant.
      if (property.isContained() && property != BOUNDED_BY_PROPERTY) {
        if (aDataObject.hasValue(property)) {
          Object value = aDataObject.getValue(property);
          // A value that is both a shape and a data object is taken as a shape and not searched
          // further; shapes failing isValidShape are dropped.
          if (value instanceof ILcdShape) {
            ILcdShape shape = (ILcdShape) value;
            if (TLinGML31ShapeUtil.isValidShape(shape)) {
              aShapeList.add(shape);
            }
          } else if (value instanceof Collection) {
            Collection<?> objects = (Collection<?>) value;
            // Only one level of collection is walked. Shapes are added, data objects are recursed
            // into, and any other element, including a nested collection, is ignored.
            for (Object object : objects) {
              if (object instanceof ILcdShape) {
                ILcdShape shape = (ILcdShape) object;
                if (TLinGML31ShapeUtil.isValidShape(shape)) {
                  aShapeList.add(shape);
                }
              } else if (object instanceof ILcdDataObject) {
                ILcdDataObject dataObject = (ILcdDataObject) object;
                collectShapesInto(dataObject, aShapeList);
              }
            }
          } else if (value instanceof ILcdDataObject) {
            ILcdDataObject dataObject = (ILcdDataObject) value;
            collectShapesInto(dataObject, aShapeList);
          }
        }
      }
    }
  }

  // Read-only shape list view on the collected shapes, used for the bounds,
  // focus point and containment checks.
  private class FeatureShapeList extends ALin3DEditableShapeList {
    /**
     * The view is read-only; geometry changes go through the feature's properties, followed by
     * shapesChanged.
     */
    @Override
    public void addShape(int aIndex, ILcdShape aShape) {
      throw new UnsupportedOperationException();
    }

    @Override
    public ILcdShape removeShape(int aIndex) {
      throw new UnsupportedOperationException();
    }

    @Override
    public ILcdShape setShape(int aIndex, ILcdShape aShape) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getShapeCount() {
      return TLcdGML31AbstractFeature.this.getShapeCount();
    }

    @Override
    public ILcdShape getShape(int aIndex) throws IndexOutOfBoundsException {
      return TLcdGML31AbstractFeature.this.getShape(aIndex);
    }
  }

  @Override
  public void invalidateObject() {
    shapesChanged();
  }
}
