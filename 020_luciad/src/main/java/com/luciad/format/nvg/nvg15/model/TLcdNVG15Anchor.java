/*
 * Models an NVG 1.5 anchor whose geometry property holds child objects and exposes them as an
 * editable shape list. A private geometry list makes this anchor the parent of each NVG node
 * attached to it. A private shape container views that same geometry, and all shape-list, bounds,
 * containment, cache and invalidation calls are forwarded to the container. Both helpers are inner
 * instances bound to one anchor, so clone(Map) rebuilds them for the copy.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.nvg.model.ILcdNVGNode;
import com.luciad.internal.format.nvg.model.NvgShapeList;
import com.luciad.internal.format.nvg.model.NvgNodeList;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdEditableShapeList;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdInvalidateable;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Implementation for Anchor in the NVG 1.5 data model.
 */
public class TLcdNVG15Anchor extends ALcdNVG15Anchor implements ILcdNVGNode, ILcdEditableShapeList, ILcdCache, ILcdInvalidateable {

  /**
   * Holds the shape-list view over getGeometry() and also the cache that the ILcdCache methods
   * use.
   */
  private NvgShapeList shapeCache;

  /**
   * Stays null until setParent is called.
   */
  private ILcdNVGNode parent = null;

  public TLcdNVG15Anchor() {
    // Each anchor starts with its own container and an empty GeometryList under GEOMETRY_PROPERTY,
    // so elements added later get this anchor as their parent.
    shapeCache = new ShapeContainer();
    setValue(ALcdNVG15Anchor.GEOMETRY_PROPERTY, new GeometryList());
  }

  public TLcdNVG15Anchor(TLcdDataType aDataType) {
    super(aDataType);
    shapeCache = new ShapeContainer();
    setValue(ALcdNVG15Anchor.GEOMETRY_PROPERTY, new GeometryList());
  }

  @Override
  public TLcdNVG15Anchor clone() {
    return (TLcdNVG15Anchor) super.clone();
  }

  @Override
  public TLcdNVG15Anchor clone(Map aObjectDictionary) {
    TLcdNVG15Anchor clone = (TLcdNVG15Anchor) super.clone(aObjectDictionary);

    // The container and geometry list are inner instances tied to this anchor, so a distinct clone
    // gets its own. The clone is left as is when the superclass hands back this same object.
    if (clone != this) {
      clone.shapeCache = clone.new ShapeContainer();
      List geometryList = (List) clone.getValue(GEOMETRY_PROPERTY);
      // Wraps the copied geometry elements in a GeometryList bound to the clone, so elements
      // attached through it get the clone as their parent.
      clone.setValue(GEOMETRY_PROPERTY, clone.new GeometryList(geometryList));

      // Registers the old container against the new one, so other objects cloned with the same
      // dictionary find the clone's container instead of this one.
      aObjectDictionary.put(shapeCache, clone.shapeCache);
    }

    return clone;
  }

  @Override
  public void insertIntoCache(Object aKey, Object aObject) {
    shapeCache.insertIntoCache(aKey, aObject);
  }

  @Override
  public Object getCachedObject(Object aKey) {
    return shapeCache.getCachedObject(aKey);
  }

  @Override
  public Object removeCachedObject(Object aKey) {
    return shapeCache.removeCachedObject(aKey);
  }

  @Override
  public void clearCache() {
    shapeCache.clearCache();
  }

  public int getShapeCount() {
    return shapeCache.getShapeCount();
  }

  /**
   * Counts every geometry element directly, without going through the container's acceptsShape
   * filter.
   */
  public int getObjectCount() {
    return getGeometry().size();
  }

  public ILcdShape getShape(int aIndex) throws IndexOutOfBoundsException {
    return shapeCache.getShape(aIndex);
  }

  public Object getObject(int aIndex) throws IndexOutOfBoundsException {
    return getGeometry().get(aIndex);
  }

  public ILcdPoint getFocusPoint() {
    return shapeCache.getFocusPoint();
  }

  public boolean contains2D(ILcdPoint aILcdPoint) {
    return shapeCache.contains2D(aILcdPoint);
  }

  public boolean contains2D(double aX, double aY) {
    return shapeCache.contains2D(aX, aY);
  }

  public boolean contains3D(ILcdPoint aILcdPoint) {
    return shapeCache.contains3D(aILcdPoint);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return shapeCache.contains3D(aX, aY, aZ);
  }

  public ILcdBounds getBounds() {
    return shapeCache.getBounds();
  }

  @Override
  public ILcdNVGNode getParent() {
    return parent;
  }

  @Override
  public void setParent(ILcdNVGNode aParent) {
    parent = aParent;
  }

  /**
   * Only the container is invalidated, because the anchor itself keeps no derived state.
   */
  @Override
  public void invalidateObject() {
    shapeCache.invalidateObject();
  }

  public void shapesChanged() {
    shapeCache.shapesChanged();
  }

  public void shapeChanged(ILcdShape aShape) {
    shapeCache.shapeChanged(aShape);
  }

  public void shapeChanged(int aIndex) {
    shapeCache.shapeChanged(aIndex);
  }

  /**
   * All shape edits go through the container, which works on the same list that getGeometry()
   * returns.
   */
  public void setShapes(ILcdShape[] aShapes) {
    shapeCache.setShapes(aShapes);
  }

  public void removeShapes(ILcdShape[] aShapes) {
    shapeCache.removeShapes(aShapes);
  }

  public boolean removeShape(ILcdShape aShape) {
    return shapeCache.removeShape(aShape);
  }

  public void clearShapes() {
    shapeCache.clearShapes();
  }

  public void addShapes(ILcdShape[] aShapes) {
    shapeCache.addShapes(aShapes);
  }

  public void addShape(int aIndex, ILcdShape aShape) {
    shapeCache.addShape(aIndex, aShape);
  }

  public ILcdShape removeShape(int aIndex) {
    return shapeCache.removeShape(aIndex);
  }

  public ILcdShape setShape(int aIndex, ILcdShape aShape) {
    return shapeCache.setShape(aIndex, aShape);
  }

  public void addShape(ILcdShape aShape) {
    shapeCache.addShape(aShape);
  }

  /**
   * Shape list view on the geometry of this anchor.
   */
  private class ShapeContainer extends NvgShapeList {
    @Override
    public List<Object> getGeometry() {
      return TLcdNVG15Anchor.this.getGeometry();
    }

    @Override
    public boolean acceptsShape(Object o) {
      // Accepts a shape only if it is both an ILcdShape and an NVG 1.5 object.
      return o instanceof ILcdShape && o instanceof TLcdNVG15Base;
    }
  }

  /**
   * Its attach hook makes this anchor the parent of each attached NVG node.
   */
  private class GeometryList extends NvgNodeList {
    public GeometryList() {
    }

    public GeometryList(Collection<?> c) {
      super(c);
    }

    @Override
    protected void attachElement(Object aElement) {
      TLcdNVG15Anchor.this.setParentOf(aElement);
    }
  }

  /**
   * Only ILcdNVGNode elements get a parent; other elements are left untouched.
   */
  private void setParentOf(Object aElement) {
    if (aElement instanceof ILcdNVGNode) {
      ((ILcdNVGNode) aElement).setParent(this);
    }
  }
}
