package com.luciad.format.nvg.nvg15.model;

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
 * <p>Default implementation of {@link ALcdNVG15Composite}.</p>
 *
 * <p>This class extends {@link ALcdNVG15Composite} by also
 * implementing the corresponding LuciadLightspeed
 * shape interfaces. {@link TLcdNVG15Composite} propagates changes of
 * underlying geometry properties to the shape interface by performing the corresponding
 * {@link #invalidateObject()} call.</p>
 *
 */
public class TLcdNVG15Composite extends ALcdNVG15Composite implements ILcdEditableShapeList, ILcdCache, ILcdInvalidateable {

  private NvgShapeList delegate;
  
  private ILcdNVGNode parent = null;

  /**
   * Constructs a new NVG composite node.
   */
  public TLcdNVG15Composite() {
    // The delegate must exist before setValue, since setting the geometry may go through
    // overridden methods that use it.
    delegate = new ShapeListDelegate();

    // Set an empty GEOMETRY property here.
    setValue(GEOMETRY_PROPERTY, new GeometryList());
  }

  /**
   * <p>Constructs a new NVG composite node with a given data type.</p>
   * <p>If you want to add this node to a parent node (for instance, a <code>ILcdNVGComposite</code>),
   * supply its data type (<code>ILcdNVGNode.getDataType()</code>). This ensures that
   * the data types of this node's elements are consistent with the elements of the parent node.</p>
   * <p>Do not set unsupported data properties in the data type.</p>
   * @param aDataType A data type.
   */
  public TLcdNVG15Composite(TLcdDataType aDataType) {
    super(aDataType);

    delegate = new ShapeListDelegate();

    // Set an empty GEOMETRY property here.
    setValue(GEOMETRY_PROPERTY, new GeometryList());
  }

  /**
   * Returns a deep object copy of this object.
   * @return Returns a deep object copy of this object.
   */
  public TLcdNVG15Composite clone() {
    return (TLcdNVG15Composite) super.clone();
  }

  /**
   * Returns a deep object copy of this object.
   * @param aObjectDictionary the dictionary that maps old referenced objects to their new clone.
   * @return A deep object copy of this object.
   */
  public TLcdNVG15Composite clone(Map aObjectDictionary) {
    TLcdNVG15Composite clone = (TLcdNVG15Composite) super.clone(aObjectDictionary);

    if (clone != this) {
      clone.delegate = clone.new ShapeListDelegate();

      // Replace the geometry property of the newly cloned object with a new instance.
      List geometryList = (List) (clone.getValue(GEOMETRY_PROPERTY));
      // The copied geometry list is still the original GeometryList instance, whose adoption
      // targets the original composite; wrapping it in a new list owned by the clone makes added
      // children adopt the clone.
      clone.setValue(GEOMETRY_PROPERTY, clone.new GeometryList(geometryList));

      // Records the mapping so other objects cloned with the same dictionary resolve the old
      // delegate to the new one.
      aObjectDictionary.put(delegate, clone.delegate);
    }

    return clone;
  }

  public void insertIntoCache(Object aKey, Object aObject) {
    delegate.insertIntoCache(aKey, aObject);
  }

  public Object getCachedObject(Object aKey) {
    return delegate.getCachedObject(aKey);
  }

  public Object removeCachedObject(Object aKey) {
    return delegate.removeCachedObject(aKey);
  }

  public void clearCache() {
    delegate.clearCache();
  }

  public int getShapeCount() {
    return delegate.getShapeCount();
  }

  /**
   * Object count is over the whole geometry list, while shape count comes from the delegate and
   * may be smaller.
   */
  public int getObjectCount() {
    return getGeometry().size();
  }

  public ILcdShape getShape(int aIndex) throws IndexOutOfBoundsException {
    return delegate.getShape(aIndex);
  }

  public Object getObject(int aIndex) throws IndexOutOfBoundsException {
    return getGeometry().get(aIndex);
  }

  public ILcdPoint getFocusPoint() {
    return delegate.getFocusPoint();
  }

  public boolean contains2D(ILcdPoint aILcdPoint) {
    return delegate.contains2D(aILcdPoint);
  }

  public boolean contains2D(double aX, double aY) {
    return delegate.contains2D(aX, aY);
  }

  public boolean contains3D(ILcdPoint aILcdPoint) {
    return delegate.contains3D(aILcdPoint);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return delegate.contains3D(aX, aY, aZ);
  }

  public ILcdBounds getBounds() {
    return delegate.getBounds();
  }

  public ILcdNVGNode getParent() {
    return parent;
  }

  public void setParent(ILcdNVGNode aParent) {
    parent = aParent;
  }

  public void invalidateObject() {
    delegate.invalidateObject();
  }

  public void shapesChanged() {
    delegate.shapesChanged();
  }

  public void shapeChanged(ILcdShape aShape) {
    delegate.shapeChanged(aShape);
  }

  public void shapeChanged(int aIndex) {
    delegate.shapeChanged(aIndex);
  }

  public void setShapes(ILcdShape[] aShapes) {
    delegate.setShapes(aShapes);
  }

  public void removeShapes(ILcdShape[] aShapes) {
    delegate.removeShapes(aShapes);
  }

  public boolean removeShape(ILcdShape aShape) {
    return delegate.removeShape(aShape);
  }

  public void clearShapes() {
    delegate.clearShapes();
  }

  public void addShapes(ILcdShape[] aShapes) {
    delegate.addShapes(aShapes);
  }

  public void addShape(int aIndex, ILcdShape aShape) {
    delegate.addShape(aIndex, aShape);
  }

  public ILcdShape removeShape(int aIndex) {
    return delegate.removeShape(aIndex);
  }

  public ILcdShape setShape(int aIndex, ILcdShape aShape) {
    return delegate.setShape(aIndex, aShape);
  }

  public void addShape(ILcdShape aShape) {
    delegate.addShape(aShape);
  }

  private class ShapeListDelegate extends NvgShapeList {
    @Override
    public List<Object> getGeometry() {
      return TLcdNVG15Composite.this.getGeometry();
    }

    @Override
    public boolean acceptsShape(Object o) {
      // Only plain NVG elements that are shapes count as shapes; composites and groups are
      // excluded even when they are shapes.
      return o instanceof TLcdNVG15Base
          && !(o instanceof TLcdNVG15Composite)
          && !(o instanceof TLcdNVG15Group)
          && (o instanceof ILcdShape);
    }
  }

  private class GeometryList extends NvgNodeList {
    public GeometryList() {
      super();
    }

    public GeometryList(Collection<?> c) {
      super(c);
    }

    @Override
    protected void attachElement(Object aElement) {
      // Every element added to the geometry list gets this composite as its parent.
      TLcdNVG15Composite.this.adoptElement(aElement);
    }
  }

  private void adoptElement(Object aElement) {
    // Non-node elements are kept but get no parent.
    if (aElement instanceof ILcdNVGNode) {
      ((ILcdNVGNode) aElement).setParent(this);
    }
  }
}
