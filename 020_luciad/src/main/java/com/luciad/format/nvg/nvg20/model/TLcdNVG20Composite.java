/*
 * Models an NVG 2.0 composite whose child geometry lives in a list stored under GEOMETRY_PROPERTY.
 * A private ShapeStore answers every shape-list, bounds, containment, change-notification and
 * cache call by reading that list through its getGeometry. The GeometryList placed in the property
 * calls adoptElement on attached elements, so child nodes get this composite as their parent.
 * getObjectCount and getObject read the geometry list directly, while the shape calls go through
 * the store, whose acceptsShape test admits only content shapes that are neither composites nor
 * groups. Deep cloning rebuilds both inner objects so that they are bound to the copy.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.nvg.model.ILcdNVGNode;
import com.luciad.internal.format.nvg.model.NvgNodeList;
import com.luciad.internal.format.nvg.model.NvgShapeList;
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
 * Default implementation of {@link ALcdNVG20Composite} <p>
 * Instances of this class are not thread safe.
 */
public class TLcdNVG20Composite extends ALcdNVG20Composite implements ILcdEditableShapeList, ILcdCache, ILcdInvalidateable {

  /**
   * Inner-class instance tied to this composite; a field-by-field clone would still point at the
   * original's store, so clone(Map) replaces it.
   */
  private NvgShapeList shapeStore;
  /**
   * Parent node in the NVG tree; it stays null until setParent is called, for example by an
   * enclosing node's adoption of its children.
   */
  private ILcdNVGNode parent = null;

  /**
   * Both constructors install the store and an empty GeometryList, so adding children to the
   * geometry property sets their parent.
   */
  public TLcdNVG20Composite() {
    shapeStore = new ShapeStore();
    setValue(GEOMETRY_PROPERTY, new GeometryList());
  }

  public TLcdNVG20Composite(TLcdDataType aDataType) {
    super(aDataType);
    shapeStore = new ShapeStore();
    setValue(GEOMETRY_PROPERTY, new GeometryList());
  }

  @Override
  public TLcdNVG20Composite clone() {
    return (TLcdNVG20Composite) super.clone();
  }

  @Override
  public TLcdNVG20Composite clone(Map aObjectDictionary) {
    TLcdNVG20Composite clone = (TLcdNVG20Composite) super.clone(aObjectDictionary);
    // The inner objects are rebuilt only when super returns a distinct copy; if it returns this
    // object, nothing is replaced.
    if (clone != this) {
      // A new store is created on the clone, so its getGeometry reads the clone's list and not the
      // original's.
      clone.shapeStore = clone.new ShapeStore();
      List geometryList = (List) clone.getValue(GEOMETRY_PROPERTY);
      // Wraps the copied geometry list in a GeometryList whose outer instance is the clone, so
      // later additions to it are adopted by the clone.
      clone.setValue(GEOMETRY_PROPERTY, clone.new GeometryList(geometryList));
      // Maps the original store to the new one in the dictionary, so the old-to-new object mapping
      // of this clone pass also covers the store.
      aObjectDictionary.put(shapeStore, clone.shapeStore);
    }
    return clone;
  }

  @Override
  public void insertIntoCache(Object aKey, Object aObject) {
    shapeStore.insertIntoCache(aKey, aObject);
  }

  @Override
  public Object getCachedObject(Object aKey) {
    return shapeStore.getCachedObject(aKey);
  }

  @Override
  public Object removeCachedObject(Object aKey) {
    return shapeStore.removeCachedObject(aKey);
  }

  @Override
  public void clearCache() {
    shapeStore.clearCache();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getShapeCount() {
    return shapeStore.getShapeCount();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getObjectCount() {
    // Counts every entry of the geometry list, including entries that the shape store's
    // acceptsShape test rejects.
    return getGeometry().size();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ILcdShape getShape(int aIndex) throws IndexOutOfBoundsException {
    return shapeStore.getShape(aIndex);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object getObject(int aIndex) throws IndexOutOfBoundsException {
    return getGeometry().get(aIndex);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ILcdPoint getFocusPoint() {
    return shapeStore.getFocusPoint();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean contains2D(ILcdPoint aILcdPoint) {
    return shapeStore.contains2D(aILcdPoint);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean contains2D(double aX, double aY) {
    return shapeStore.contains2D(aX, aY);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean contains3D(ILcdPoint aILcdPoint) {
    return shapeStore.contains3D(aILcdPoint);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return shapeStore.contains3D(aX, aY, aZ);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ILcdBounds getBounds() {
    return shapeStore.getBounds();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ILcdNVGNode getParent() {
    return parent;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setParent(ILcdNVGNode aParent) {
    this.parent = aParent;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void invalidateObject() {
    shapeStore.invalidateObject();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void shapesChanged() {
    shapeStore.shapesChanged();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void shapeChanged(ILcdShape aShape) {
    shapeStore.shapeChanged(aShape);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void shapeChanged(int aIndex) {
    shapeStore.shapeChanged(aIndex);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setShapes(ILcdShape[] aShapes) {
    shapeStore.setShapes(aShapes);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void removeShapes(ILcdShape[] aShapes) {
    shapeStore.removeShapes(aShapes);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean removeShape(ILcdShape aShape) {
    return shapeStore.removeShape(aShape);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void clearShapes() {
    shapeStore.clearShapes();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addShapes(ILcdShape[] aShapes) {
    shapeStore.addShapes(aShapes);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addShape(int aIndex, ILcdShape aShape) {
    shapeStore.addShape(aIndex, aShape);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ILcdShape removeShape(int aIndex) {
    return shapeStore.removeShape(aIndex);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ILcdShape setShape(int aIndex, ILcdShape aShape) {
    return shapeStore.setShape(aIndex, aShape);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addShape(ILcdShape aShape) {
    shapeStore.addShape(aShape);
  }

  /**
   * Shape-list view over the composite's geometry list; its getGeometry hands back the enclosing
   * composite's list on every call.
   */
  private class ShapeStore extends NvgShapeList {

    @Override
    public List<Object> getGeometry() {
      // The cast through the raw List only changes the element type that the compiler sees; the
      // list object is the same one.
      return (List<Object>) (List) TLcdNVG20Composite.this.getGeometry();
    }

    @Override
    public boolean acceptsShape(Object aObject) {
      // Accepts an object only if it is a TLcdNVG20Content and an ILcdShape, and is neither a
      // nested composite nor a group.
      return aObject instanceof TLcdNVG20Content &&
             !(aObject instanceof TLcdNVG20Composite) &&
             !(aObject instanceof TLcdNVG20Group) &&
             aObject instanceof ILcdShape;
    }

  }

  /**
   * Node list for the geometry property; its attachElement hook hands each attached element to
   * adoptElement.
   */
  private class GeometryList extends NvgNodeList {
    public GeometryList() {}

    public GeometryList(Collection<?> aC) {
      super(aC);
    }

    @Override
    protected void attachElement(Object aElement) {
      TLcdNVG20Composite.this.adoptElement(aElement);
    }
  }

  /**
   * Sets this composite as parent of elements that are NVG nodes; other elements are left as they
   * are.
   */
  private void adoptElement(Object aElement) {
    if (aElement instanceof ILcdNVGNode) {
      ((ILcdNVGNode) aElement).setParent(this);
    }
  }
}
