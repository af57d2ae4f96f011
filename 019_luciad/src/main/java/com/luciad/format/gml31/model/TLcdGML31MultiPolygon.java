/*
 * Exposes the polygon members of a GML multi-polygon as an editable shape list, forwarding each
 * shape-list, containment, bounds and focus-point method to a wrapper built over
 * getPolygonMember(). The wrapper is cached in one field and built on first use. clone(Map) and
 * setValue for the polygon member property both clear that cache, so the next shape call builds a
 * new wrapper against the member list the object then holds.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdEditableShapeList;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;

import java.util.Map;

/**
 * Implementation of gml:MultiPolygon, for holding polygonal geometry.
 * This geometry type is an aggregate consisting of polygonal components.
 *
 * The TLcdGML31MultiPolygon model class holds a collection of TLcdGML31Polygon objects.
 * The ILcdEditableShapeList interface provides convenient access to these components.
 */
public class TLcdGML31MultiPolygon
    extends ALcdGML31MultiPolygon
    implements ILcdEditableShapeList {

  /**
   * Cached view over the polygon members. It is null before the first shape call and after each
   * reset.
   */
  private ShapeListWrapper<TLcdGML31Polygon> shapeList;

  public TLcdGML31MultiPolygon() {
  }

  public TLcdGML31MultiPolygon( TLcdDataType aType ) {
    super( aType );
  }

  @Override
  public void addShape( int aIndex, ILcdShape aShape ) {
    // Index rules and element conversion are left entirely to the wrapper, so edits made here
    // change the underlying polygon member list.
    getShapeList().addShape( aIndex, aShape );
  }

  @Override
  public void addShape( ILcdShape aShape ) {
    getShapeList().addShape( aShape );
  }

  @Override
  public void addShapes( ILcdShape[] aShapes ) {
    getShapeList().addShapes( aShapes );
  }

  @Override
  public void clearShapes() {
    getShapeList().clearShapes();
  }

  @Override
  public ILcdShape removeShape( int aIndex ) {
    return getShapeList().removeShape( aIndex );
  }

  @Override
  public boolean removeShape( ILcdShape aShape ) {
    return getShapeList().removeShape( aShape );
  }

  @Override
  public void removeShapes( ILcdShape[] aShapes ) {
    getShapeList().removeShapes( aShapes );
  }

  @Override
  public ILcdShape setShape( int aIndex, ILcdShape aShape ) {
    return getShapeList().setShape( aIndex, aShape );
  }

  @Override
  public void setShapes( ILcdShape[] aShapes ) {
    getShapeList().setShapes( aShapes );
  }

  @Override
  public void shapeChanged( int i ) {
    getShapeList().shapeChanged( i );
  }

  @Override
  public void shapeChanged( ILcdShape shape ) {
    getShapeList().shapeChanged( shape );
  }

  @Override
  public void shapesChanged() {
    getShapeList().shapesChanged();
  }

  @Override
  public int getShapeCount() {
    // The count is read through the cached view, so it reflects the member list the wrapper was
    // built on.
    return getShapeList().getShapeCount();
  }

  @Override
  public ILcdShape getShape( int aIndex ) {
    return getShapeList().getShape( aIndex );
  }

  @Override
  public boolean contains2D( ILcdPoint aPoint ) {
    return getShapeList().contains2D( aPoint );
  }

  @Override
  public boolean contains3D( ILcdPoint aPoint ) {
    return getShapeList().contains3D( aPoint );
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ ) {
    return getShapeList().contains3D( aX, aY, aZ );
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    return getShapeList().contains2D( aX, aY );
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getShapeList().getFocusPoint();
  }

  @Override
  public TLcdGML31MultiPolygon clone() {
    return (TLcdGML31MultiPolygon) super.clone();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    TLcdGML31MultiPolygon clone = (TLcdGML31MultiPolygon) super.clone( aObjectDictionary );
    // A wrapper copied into the clone would still view the original's members. Clearing it makes
    // the clone build its own view over its own polygon members on first use.
    clone.shapeList = null;
    return clone;
  }

  @Override
  public ILcdBounds getBounds() {
    // Bounds come from the wrapper's member polygons rather than from a stored value.
    return getShapeList().getBounds();
  }

  // Lazily creates the shape list view on the polygon members.
  private ShapeListWrapper<TLcdGML31Polygon> getShapeList() {
    if ( shapeList == null ) {
      // Wraps the member list current at this moment and uses TLcdGML31Polygon as the element
      // class.
      shapeList = new ShapeListWrapper<TLcdGML31Polygon>( getPolygonMember(), TLcdGML31Polygon.class );
    }
    return shapeList;
  }

  @Override
  public void setValue( TLcdDataProperty aProperty, Object aValue ) {
    // The cached view is stale once the polygon members are replaced.
    if ( POLYGON_MEMBER_PROPERTY.equals( aProperty ) ) {
      // Setting any other property keeps the cache. The rebuild happens on the next shape call,
      // after super.setValue has stored the new member list.
      shapeList = null;
    }
    super.setValue( aProperty, aValue );
  }

}
