/*
 * Keeps an NVG group's geometry list and an editable shape view of it in step. The geometry
 * property holds a GeometryList that makes the group the parent of NVG nodes placed in it. A
 * ContentShapeList reads that same list and exposes the members that are both NVG content and
 * shapes. All shape-list, containment, bounds, cache and invalidation calls go to that view. Both
 * helpers are inner classes bound to one group, so cloning rebuilds them for the copy.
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
 * Default implementation of ALcdNVG20Group, usable as an editable shape list.
 */
public class TLcdNVG20Group extends ALcdNVG20Group implements ILcdEditableShapeList, ILcdCache, ILcdInvalidateable {

  /*
   * Helper used to hold the shapes in this group
   */
  private NvgShapeList shapes;

  /*
   * Parent for this element
   */
  private ILcdNVGNode parent = null;

  /**
   * Instantiates a TLcdNVG20Group.
   */
  public TLcdNVG20Group() {
    // The shape view reads the geometry through getGeometry of this group. The geometry property
    // is replaced by a GeometryList so that the list can make this group the parent of NVG nodes
    // placed in it.
    shapes = new ContentShapeList();
    setValue( GEOMETRY_PROPERTY, new GeometryList() );
  }

  /**
   * Instantiates a TLcdNVG20Group with a given data type.
   */
  public TLcdNVG20Group( TLcdDataType aDataType ) {
    // Same set-up as the no-argument constructor, after the superclass has applied the given data
    // type.
    super( aDataType );
    shapes = new ContentShapeList();
    setValue( GEOMETRY_PROPERTY, new GeometryList() );
  }

  public TLcdNVG20Group clone() {
    return (TLcdNVG20Group) super.clone();
  }

  @Override
  public TLcdNVG20Group clone( Map aObjectDictionary ) {
    TLcdNVG20Group clone = (TLcdNVG20Group) super.clone( aObjectDictionary );
    // If the superclass hands back this same instance, nothing is rebuilt.
    if ( clone != this ) {
      // The inherited helpers are inner instances tied to the original group. Without new ones,
      // the clone would read the original's geometry and attach nodes to the original, so the
      // clone's geometry list is wrapped in a GeometryList owned by the clone.
      clone.shapes = clone.new ContentShapeList();
      List geometryList = (List) clone.getValue( GEOMETRY_PROPERTY );
      clone.setValue( GEOMETRY_PROPERTY, clone.new GeometryList( geometryList ) );
      // Maps the original shape view to the clone's view in the dictionary, so other objects
      // cloned with the same dictionary can resolve one to the other.
      aObjectDictionary.put( shapes, clone.shapes );
    }
    return clone;
  }

  @Override
  public void insertIntoCache( Object aKey, Object aObject ) {
    shapes.insertIntoCache( aKey, aObject );
  }

  @Override
  public Object getCachedObject( Object aKey ) {
    return shapes.getCachedObject( aKey );
  }

  @Override
  public Object removeCachedObject( Object aKey ) {
    return shapes.removeCachedObject( aKey );
  }

  @Override
  public void clearCache() {
    shapes.clearCache();
  }

  @Override
  public int getShapeCount() {
    return shapes.getShapeCount();
  }

  /**
   * Returns the number of elements in this NVG group.
   *
   * @return the number of elements in this NVG group.
   */
  public int getObjectCount() {
    // Counts every geometry entry, including those the shape view leaves out, so it can exceed
    // getShapeCount.
    return getGeometry().size();
  }

  @Override
  public ILcdShape getShape( int aIndex ) throws IndexOutOfBoundsException {
    // The index is into the shape view, so it can differ from the index of the same object in
    // getObject.
    return shapes.getShape( aIndex );
  }

  /**
   * Returns a specific element of this NVG group.
   *
   * @param aIndex the index of the object.
   *
   * @return the object at the specified position.
   *
   * @throws IndexOutOfBoundsException if index is out of range
   */
  public Object getObject( int aIndex ) throws IndexOutOfBoundsException {
    return getGeometry().get( aIndex );
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return shapes.getFocusPoint();
  }

  @Override
  public boolean contains2D( ILcdPoint aILcdPoint ) {
    return shapes.contains2D( aILcdPoint );
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    return shapes.contains2D( aX, aY );
  }

  @Override
  public boolean contains3D( ILcdPoint aILcdPoint ) {
    return shapes.contains3D( aILcdPoint );
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ ) {
    return shapes.contains3D( aX, aY, aZ );
  }

  @Override
  public ILcdBounds getBounds() {
    return shapes.getBounds();
  }

  public ILcdNVGNode getParent() {
    return parent;
  }

  public void setParent( ILcdNVGNode aParent ) {
    parent = aParent;
  }

  @Override
  public void invalidateObject() {
    // Invalidation and caching live in the shape view, so they act on its data and not on the
    // geometry list itself.
    shapes.invalidateObject();
  }

  @Override
  public void shapesChanged() {
    shapes.shapesChanged();
  }

  @Override
  public void shapeChanged( ILcdShape aShape ) {
    shapes.shapeChanged( aShape );
  }

  @Override
  public void shapeChanged( int aIndex ) {
    shapes.shapeChanged( aIndex );
  }

  @Override
  public void setShapes( ILcdShape[] aShapes ) {
    shapes.setShapes( aShapes );
  }

  @Override
  public void removeShapes( ILcdShape[] aShapes ) {
    shapes.removeShapes( aShapes );
  }

  @Override
  public boolean removeShape( ILcdShape aShape ) {
    return shapes.removeShape( aShape );
  }

  @Override
  public void clearShapes() {
    shapes.clearShapes();
  }

  @Override
  public void addShapes( ILcdShape[] aShapes ) {
    shapes.addShapes( aShapes );
  }

  @Override
  public void addShape( int aIndex, ILcdShape aShape ) {
    shapes.addShape( aIndex, aShape );
  }

  @Override
  public ILcdShape removeShape( int aIndex ) {
    return shapes.removeShape( aIndex );
  }

  @Override
  public ILcdShape setShape( int aIndex, ILcdShape aShape ) {
    return shapes.setShape( aIndex, aShape );
  }

  @Override
  public void addShape( ILcdShape aShape ) {
    shapes.addShape( aShape );
  }

  private class ContentShapeList extends NvgShapeList {

    @Override
    public List<Object> getGeometry() {
      return TLcdNVG20Group.this.getGeometry();
    }

    @Override
    public boolean acceptsShape( Object o ) {
      // Only members that are both TLcdNVG20Content and ILcdShape count as shapes; other geometry
      // entries stay in the list but are not exposed as shapes.
      return o instanceof TLcdNVG20Content && o instanceof ILcdShape;
    }
  }

  private class GeometryList extends NvgNodeList {

    public GeometryList() {
    }

    public GeometryList( Collection<?> c ) {
      super( c );
    }

    @Override
    protected void attachElement( Object aElement ) {
      // Routes the list's attach hook to the enclosing group, so the group that owns this list
      // becomes the parent.
      TLcdNVG20Group.this.attachElement( aElement );
    }
  }

  // Makes this group the parent of NVG nodes added to its geometry.
  private void attachElement( Object aElement ) {
    // Elements that are not ILcdNVGNode are left untouched.
    if ( aElement instanceof ILcdNVGNode ) {
      ( (ILcdNVGNode) aElement ).setParent( this );
    }
  }

}
