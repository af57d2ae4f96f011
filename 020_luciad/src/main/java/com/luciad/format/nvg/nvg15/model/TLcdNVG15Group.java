/*
 * A group node whose child list is the GEOMETRY_PROPERTY value. Each constructor installs a
 * GroupGeometryList there and builds the GroupShapeList view. Geometric queries, caching and shape
 * editing go through the view, while object count and index access read the raw list, so object
 * and shape counts may differ. The parent link is a plain field, set by whichever group adopts
 * this one. clone(Map) rebuilds both inner objects for the copy so they refer to the clone.
 */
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
 * Shape list operations go to an NvgShapeList view over the GEOMETRY_PROPERTY list, and
 * elements added to that list are adopted as children of this group.
 */
public class TLcdNVG15Group extends ALcdNVG15Group implements ILcdEditableShapeList, ILcdCache, ILcdInvalidateable {

  /**
   * This view reads this group's list through getGeometry(), so it must be recreated for each
   * clone.
   */
  private NvgShapeList shapes;
  /**
   * Held outside the data properties. A containing group's adoptElement sets it when this group is
   * attached to that group's list.
   */
  private ILcdNVGNode parent = null;

  public TLcdNVG15Group() {
    shapes = new GroupShapeList();
    // Storing a GroupGeometryList rather than a plain list is what makes attached elements get
    // adopted. Replacing the property with another list type would stop parents being set.
    setValue(GEOMETRY_PROPERTY, new GroupGeometryList());
  }

  public TLcdNVG15Group(TLcdDataType aDataType) {
    super(aDataType);
    shapes = new GroupShapeList();
    setValue(GEOMETRY_PROPERTY, new GroupGeometryList());
  }

  @Override
  public TLcdNVG15Group clone() {
    return (TLcdNVG15Group)super.clone();
  }

  @Override
  public TLcdNVG15Group clone(Map aObjectDictionary) {
    TLcdNVG15Group clone = (TLcdNVG15Group) super.clone(aObjectDictionary);
    // New inner objects are made only for a distinct copy. If the base returns this same instance,
    // its existing views are kept.
    if (clone != this) {
      clone.shapes = clone.new GroupShapeList();
      List geometryList = (List) clone.getValue(GEOMETRY_PROPERTY);
      // The copied elements are rewrapped in a list bound to the clone, so later attachments adopt
      // into the clone and not into this group.
      clone.setValue(GEOMETRY_PROPERTY, clone.new GroupGeometryList(geometryList));
      // Later clones made with the same dictionary that refer to this group's shape view resolve
      // to the clone's view.
      aObjectDictionary.put(shapes, clone.shapes);
    }
    return clone;
  }

  private class GroupShapeList extends NvgShapeList {

    @Override
    public List<Object> getGeometry() {
      return TLcdNVG15Group.this.getGeometry();
    }

    @Override
    public boolean acceptsShape(Object aObject) {
      // Requires both interfaces, so an object that is a shape but not an NVG element, or the
      // reverse, is not treated as a shape of this group.
      return aObject instanceof ILcdShape && aObject instanceof TLcdNVG15Base;
    }
  }

  private class GroupGeometryList extends NvgNodeList {

    public GroupGeometryList() {
    }

    public GroupGeometryList(Collection<?> aObjects) {
      super(aObjects);
    }

    @Override
    protected void attachElement(Object aElement) {
      // Hook called by NvgNodeList when an element is attached. It is the only place in this file
      // where children get their parent set.
      TLcdNVG15Group.this.adoptElement(aElement);
    }
  }

  private void adoptElement(Object aElement) {
    // Elements that are not ILcdNVGNode stay in the list but receive no parent.
    if (aElement instanceof ILcdNVGNode) {
      ((ILcdNVGNode) aElement).setParent(this);
    }
  }

  @Override
  public void insertIntoCache(Object aKey, Object aObject) {
    shapes.insertIntoCache(aKey, aObject);
  }

  @Override
  public Object getCachedObject(Object aKey) {
    return shapes.getCachedObject(aKey);
  }

  @Override
  public Object removeCachedObject(Object aKey) {
    return shapes.removeCachedObject(aKey);
  }

  @Override
  public void clearCache() {
    shapes.clearCache();
  }

  public int getShapeCount() {
    return shapes.getShapeCount();
  }

  public int getObjectCount() {
    // Counts every raw list entry, including any the shape view does not accept.
    return getGeometry().size();
  }

  public ILcdShape getShape(int aIndex) throws IndexOutOfBoundsException {
    return shapes.getShape(aIndex);
  }

  public Object getObject(int aIndex) throws IndexOutOfBoundsException {
    return getGeometry().get(aIndex);
  }

  public ILcdPoint getFocusPoint() {
    return shapes.getFocusPoint();
  }

  public boolean contains2D(ILcdPoint aILcdPoint) {
    return shapes.contains2D(aILcdPoint);
  }

  public boolean contains2D(double aX, double aY) {
    return shapes.contains2D(aX, aY);
  }

  public boolean contains3D(ILcdPoint aILcdPoint) {
    return shapes.contains3D(aILcdPoint);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return shapes.contains3D(aX, aY, aZ);
  }

  public ILcdBounds getBounds() {
    return shapes.getBounds();
  }

  @Override
  public ILcdNVGNode getParent() {
    return parent;
  }

  @Override
  public void setParent(ILcdNVGNode aParent) {
    parent = aParent;
  }

  @Override
  public void invalidateObject() {
    // Only the shape view's derived state is reset; the group's own data is untouched.
    shapes.invalidateObject();
  }

  public void shapesChanged() {
    shapes.shapesChanged();
  }

  public void shapeChanged(ILcdShape aShape) {
    shapes.shapeChanged(aShape);
  }

  public void shapeChanged(int aIndex) {
    shapes.shapeChanged(aIndex);
  }

  public void setShapes(ILcdShape[] aShapes) {
    // Editing calls go through the view. Entries it adds to the geometry list pass through
    // GroupGeometryList, which adopts NVG nodes.
    shapes.setShapes(aShapes);
  }

  public void removeShapes(ILcdShape[] aShapes) {
    shapes.removeShapes(aShapes);
  }

  public boolean removeShape(ILcdShape aShape) {
    return shapes.removeShape(aShape);
  }

  public void clearShapes() {
    shapes.clearShapes();
  }

  public void addShapes(ILcdShape[] aShapes) {
    shapes.addShapes(aShapes);
  }

  public void addShape(int aIndex, ILcdShape aShape) {
    shapes.addShape(aIndex, aShape);
  }

  public ILcdShape removeShape(int aIndex) {
    return shapes.removeShape(aIndex);
  }

  public ILcdShape setShape(int aIndex, ILcdShape aShape) {
    return shapes.setShape(aIndex, aShape);
  }

  public void addShape(ILcdShape aShape) {
    shapes.addShape(aShape);
  }
}
