/*
 * Presents a GML geometry collection as an editable shape list by forwarding every shape operation
 * to a delegate that is created on first use. The delegate, an inner CompositeShapeList, treats
 * the collection's geometry member list as its data: each member association's geometry is the
 * shape, and a shape added to the list is wrapped in a new geometry association. Because the
 * delegate is an inner instance tied to one collection, clones drop it and build their own on
 * first use. invalidateObject simply forwards to shapesChanged.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdEditableShapeList;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.util.ILcdInvalidateable;

import java.util.List;
import java.util.Map;

public class TLcdGML2GeometryCollection extends ALcdGML2GeometryCollection implements ILcdShapeList, ILcdInvalidateable {
  public TLcdGML2GeometryCollection() {
    super( TLcdGML2DataTypes.GeometryCollectionType );
  }

  public TLcdGML2GeometryCollection( TLcdDataType aType ) {
    super( aType );
  }

  public void addShape( int aIndex, ILcdShape aShape ) {
    getDelegate().addShape( aIndex, aShape );
  }

  public void addShape( ILcdShape aShape ) {
    getDelegate().addShape( aShape );
  }

  public void addShapes( ILcdShape[] aShapes ) {
    getDelegate().addShapes( aShapes );
  }

  public void clearShapes() {
    getDelegate().clearShapes();
  }

  public ILcdShape removeShape( int aIndex ) {
    return getDelegate().removeShape( aIndex );
  }

  public boolean removeShape( ILcdShape aShape ) {
    return getDelegate().removeShape( aShape );
  }

  public void removeShapes( ILcdShape[] aShapes ) {
    getDelegate().removeShapes( aShapes );
  }

  public ILcdShape setShape( int aIndex, ILcdShape aShape ) {
    return getDelegate().setShape( aIndex, aShape );
  }

  public void setShapes( ILcdShape[] aShapes ) {
    getDelegate().setShapes( aShapes );
  }

  public void shapeChanged( int aIndex ) {
    getDelegate().shapeChanged( aIndex );
  }

  public void shapeChanged( ILcdShape aShape ) {
    getDelegate().shapeChanged( aShape );
  }

  public void shapesChanged() {
    getDelegate().shapesChanged();
  }

  @Override
  public int getShapeCount() {
    return getDelegate().getShapeCount();
  }

  @Override
  public ILcdShape getShape( int aIndex ) {
    return getDelegate().getShape( aIndex );
  }

  @Override
  public boolean contains2D( ILcdPoint aPoint ) {
    return getDelegate().contains2D( aPoint );
  }

  @Override
  public boolean contains3D( ILcdPoint aPoint ) {
    return getDelegate().contains3D( aPoint );
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ ) {
    return getDelegate().contains3D( aX, aY, aZ );
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    return getDelegate().contains2D( aX, aY );
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getDelegate().getFocusPoint();
  }

  /**
   * Narrows the return type only; the copy comes from the superclass and relies on it being of
   * this class.
   */
  @Override
  public TLcdGML2GeometryCollection clone() {
    return (TLcdGML2GeometryCollection) super.clone();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    // The copied delegate would still be bound to the original through its implicit outer
    // reference and would read the original's members, so it is cleared and rebuilt lazily for the
    // clone.
    TLcdGML2GeometryCollection clone = (TLcdGML2GeometryCollection) super.clone( aObjectDictionary );
    clone.delegate = null;
    return clone;
  }

  @Override
  public ILcdBounds getBounds() {
    return getDelegate().getBounds();
  }

  /**
   * Non-static so that every list view reads the enclosing collection's geometry members live; the
   * member list is the only data source, and the secondary and extra shape lists are switched off.
   */
  class GeometryAssociationDelegate extends CompositeShapeList {

    @Override
    public List<TLcdGML2GeometryAssociation> getDataList() {
      return TLcdGML2GeometryCollection.this.getGeometryMember();
    }

    @Override
    public boolean isPrimaryDisabled() {
      // An empty member list, size 0, reports the primary list as disabled; one or more members
      // enable it.
      return TLcdGML2GeometryCollection.this.getGeometryMember().size() == 0;
    }

    @Override
    public boolean isSecondaryDisabled() {
      return true;
    }

    @Override
    public List<TLcdGML2AbstractGeometry> getShapeList() {
      // no shape list
      return null;
    }

    @Override
    public Class<TLcdGML2AbstractGeometry> getShapeClass() {
      return TLcdGML2AbstractGeometry.class;
    }

    public TLcdGML2AbstractGeometry getShapeOf( TLcdGML2GeometryAssociation aProperty ) {
      return aProperty.getGeometry();
    }

    public void setShapeOf( TLcdGML2GeometryAssociation aProperty, TLcdGML2AbstractGeometry aShape ) {
      aProperty.setGeometry( aShape );
    }

    @Override
    public List<TLcdGML2AbstractGeometry> getExtraShapeList() {
      // Any caller that asks for the extra list gets this exception, matching isSecondaryDisabled
      // returning true.
      throw new UnsupportedOperationException( "This XML Schema type has no geometry array property." );
    }

    public TLcdGML2GeometryAssociation wrapShape( TLcdGML2AbstractGeometry aShape ) {
      // Always creates the plain GeometryAssociationType, not a subtype such as a line string
      // member, whatever the collection's own type.
      TLcdGML2GeometryAssociation property = new TLcdGML2GeometryAssociation();
      setShapeOf( property, aShape );
      return property;
    }

    @Override
    public Object toElement( ILcdShape aShape ) {
      // Accepts any ILcdShape, but anything that is not a TLcdGML2AbstractGeometry fails this cast
      // with ClassCastException.
      return wrapShape( (TLcdGML2AbstractGeometry) aShape );
    }

    @Override
    public void updateElement( Object aProperty, ILcdShape aShape ) {
      setShapeOf( (TLcdGML2GeometryAssociation) aProperty, (TLcdGML2AbstractGeometry) aShape );
    }

    @Override
    public ILcdShape toShape( Object aProperty ) {
      return getShapeOf( (TLcdGML2GeometryAssociation) aProperty );
    }
  }

  private ILcdEditableShapeList delegate;

  /**
   * Built on first shape call through the overridable factory and built again after clone(Map)
   * sets it back to null.
   */
  private ILcdEditableShapeList getDelegate() {
    if ( delegate == null ) {
      delegate = createDelegateShape();
    }
    return delegate;
  }

  /**
   * Subclasses can override this to supply a delegate bound to a different member list.
   */
  protected ILcdEditableShapeList createDelegateShape() {
    return new GeometryAssociationDelegate();
  }

  public void invalidateObject() {
    shapesChanged();
  }
}
