/*
 * Presents a GML feature as a read-only list of the shapes found in its contained property values,
 * searched recursively. Shapes are collected lazily on first query and cached. shapesChanged or
 * invalidateObject drops the cache and invalidates the inner list view. Geometric queries such as
 * containment, focus point and bounds go through that inner FeatureShapeList, which reads its
 * count and elements back from this feature. When no shapes are found, bounds and focus point fall
 * back to the boundedBy envelope if it is bounded.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gml32.model.TLinGML32ShapeUtil;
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
 * GML32 implementation of AbstractFeatureType.
 */
public class TLcdGML32AbstractFeature extends ALcdGML32AbstractFeature implements ILcdShapeList, ILcdInvalidateable {

  /**
   * An inner-class instance tied to this feature. It is never null, because clone builds a fresh
   * one bound to the copy.
   */
  private FeatureShapeList shapeList = new FeatureShapeList(); // should never be null
  /**
   * Null means "not collected yet". Every reader calls ensureShapes first, and shapesChanged
   * resets it to null.
   */
  private List<ILcdShape> shapes;

  public TLcdGML32AbstractFeature(TLcdDataType aObjectType) {
    super(aObjectType);
  }

  /**
   * Protected hook: a subclass can change which shapes count. ensureShapes caches the result until
   * the next shapesChanged.
   */
  protected List<ILcdShape> collectShapes() {
    List<ILcdShape> shapes = new ArrayList<ILcdShape>();
    addShapesFrom(this, shapes);
    return shapes;
  }

  /**
   * Must be called after editing any property that holds geometry. Otherwise counts, bounds and
   * containment keep using the stale cached list.
   */
  public void shapesChanged() {
    shapeList.invalidateObject();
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

  /**
   * Containment is decided by the inner list over the collected shapes. A feature with no shapes
   * has nothing for a point to fall inside.
   */
  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    ensureShapes();
    return shapeList.contains2D(aPoint);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    ensureShapes();
    return shapeList.contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    ensureShapes();
    return shapeList.contains3D(aX, aY, aZ);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    ensureShapes();
    return shapeList.contains2D(aX, aY);
  }

  /**
   * Example: a feature with no geometry properties but a boundedBy whose envelope is ILcdBounded
   * returns that envelope's bounds focus point. If the envelope is missing or not bounded, the
   * empty inner list answers instead.
   */
  @Override
  public ILcdPoint getFocusPoint() {
    ensureShapes();
    if (shapes.isEmpty()
        && getBoundedBy() != null
        && getBoundedBy().getEnvelopeOrNull() instanceof ILcdBounded) {
      return ((ILcdBounded) getBoundedBy().getEnvelopeOrNull()).getBounds().getFocusPoint();
    }
    return shapeList.getFocusPoint();
  }

  /**
   * Narrows the return type only. The inherited clone decides how the properties are copied.
   */
  @Override
  public TLcdGML32AbstractFeature clone() {
    return (TLcdGML32AbstractFeature) super.clone();
  }

  /**
   * The copy's cache is cleared so that it collects shapes from its own property values. It also
   * gets a new inner list, because a copied one would still read from the original feature.
   */
  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    ensureShapes();
    TLcdGML32AbstractFeature clone = (TLcdGML32AbstractFeature) super.clone(aObjectDictionary);
    clone.shapes = null;
    clone.shapeList = clone.new FeatureShapeList();
    return clone;
  }

  /**
   * Follows the same fallback as getFocusPoint: with no collected shapes, the bounded envelope of
   * boundedBy is returned directly.
   */
  @Override
  public ILcdBounds getBounds() {
    ensureShapes();
    if (shapes.isEmpty()
        && getBoundedBy() != null
        && getBoundedBy().getEnvelopeOrNull() instanceof ILcdBounded) {
      return ((ILcdBounded) getBoundedBy().getEnvelopeOrNull()).getBounds();
    }
    return shapeList.getBounds();
  }

  private void ensureShapes() {
    if (shapes == null) {
      shapes = collectShapes();
    }
  }

  /**
   * Visits every property of the object's type whose value is contained and set. A shape value is
   * added if TLinGML32ShapeUtil accepts it. A collection is scanned one level, keeping its shapes
   * and recursing into its data objects. A plain data object is recursed into. For example, a
   * geometry point plus a member list [A], where A holds a polygon, yields [point, polygon] in
   * property order. A value that is a shape is not descended into.
   */
  private void addShapesFrom(ILcdDataObject aDataObject, List<ILcdShape> aShapeList) {
    for (TLcdDataProperty property : aDataObject.getDataType().getProperties()) {
      // boundedBy is skipped so the envelope never counts as a shape. It is used only as the
      // empty-feature fallback above.
      if (property.isContained() && property != BOUNDED_BY_PROPERTY && aDataObject.hasValue(property)) {
        Object feature = aDataObject.getValue(property);
        if (feature instanceof ILcdShape) {
          ILcdShape shape = (ILcdShape) feature;
          if (TLinGML32ShapeUtil.isValidShape(shape)) {
            aShapeList.add(shape);
          }
        } else if (feature instanceof Collection) {
          Collection<?> elements = (Collection<?>) feature;
          for (Object element : elements) {
            if (element instanceof ILcdShape) {
              ILcdShape shape = (ILcdShape) element;
              if (TLinGML32ShapeUtil.isValidShape(shape)) {
                aShapeList.add(shape);
              }
            } else if (element instanceof ILcdDataObject) {
              addShapesFrom((ILcdDataObject) element, aShapeList);
            }
          }
        } else if (feature instanceof ILcdDataObject) {
          addShapesFrom((ILcdDataObject) feature, aShapeList);
        }
      }
    }
  }

  /**
   * Read-only view: add, remove and set throw. Count and element access delegate to the outer
   * feature, so the view always reflects the current cache.
   */
  private class FeatureShapeList extends ALin3DEditableShapeList {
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
      return TLcdGML32AbstractFeature.this.getShapeCount();
    }

    @Override
    public ILcdShape getShape(int aIndex) throws IndexOutOfBoundsException {
      return TLcdGML32AbstractFeature.this.getShape(aIndex);
    }
  }

  /**
   * Same as shapesChanged. It clears the cache and invalidates the inner list.
   */
  public void invalidateObject() {
    shapesChanged();
  }
}
