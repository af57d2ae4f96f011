package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdEditableShapeList;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;

import java.util.List;
import java.util.Map;

/**
 * Implementation of gml:MultiSurface, for holding surface geometry.
 * This geometry type is an aggregate consisting of surface components.
 *
 * The TLcdGML31MultiSurface model class can hold surface components through its
 * {@link ALcdGML31MultiSurface#getSurfaceMembers()} method, or through the
 * ILcdEditableShapeList interface that it implements and that manages the surfaceMember
 * list.
 *
 * The surface components are uniformly accessible through the getShapeCount and getShape
 * methods of ILcdEditableShapeList.
 */
public class TLcdGML31MultiSurface
    extends ALcdGML31MultiSurface
    implements ILcdEditableShapeList {

  /**
   * This is an inner-class view that reads the members through this object's properties on each
   * call. It is replaced per clone, not shared.
   */
  private SurfaceShapeList surfaceShapes = new SurfaceShapeList();

  public TLcdGML31MultiSurface() {
  }

  /**
   * Creates a new instance of the given data type.
   */
  public TLcdGML31MultiSurface( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Creates a gml:MultiSurface object that will be linked to a certain reference system.
   *
   * @param aSrs the reference system that this gml:MultiSurface should be linked to
   */
  public TLcdGML31MultiSurface( ILcdModelReference aSrs ) {
    this( TLcdGML31DataTypes.MultiSurfaceType, aSrs );
  }

  /**
   * Creates a gml:MultiSurface object of the given data type, linked to a certain reference system.
   *
   * @param aDataType the data type of the instance to be created
   * @param aSrs  the reference system that this gml:MultiSurface should be linked to
   */
  public TLcdGML31MultiSurface( TLcdDataType aDataType, ILcdModelReference aSrs ) {
    this( aDataType );
    // The reference system is set only after the data type constructor has run.
    setSrs( aSrs );
  }

  @Override
  public void addShape( int aIndex, ILcdShape aShape ) {
    // All shape list operations delegate to surfaceShapes, which covers both surfaceMember and
    // surfaceMembers.
    surfaceShapes.addShape( aIndex, aShape );
  }

  @Override
  public void addShape( ILcdShape aShape ) {
    surfaceShapes.addShape( aShape );
  }

  @Override
  public void addShapes( ILcdShape[] aShapes ) {
    surfaceShapes.addShapes( aShapes );
  }

  @Override
  public void clearShapes() {
    surfaceShapes.clearShapes();
  }

  @Override
  public ILcdShape removeShape( int aIndex ) {
    return surfaceShapes.removeShape( aIndex );
  }

  @Override
  public boolean removeShape( ILcdShape aShape ) {
    return surfaceShapes.removeShape( aShape );
  }

  @Override
  public void removeShapes( ILcdShape[] aShapes ) {
    surfaceShapes.removeShapes( aShapes );
  }

  @Override
  public ILcdShape setShape( int aIndex, ILcdShape aShape ) {
    return surfaceShapes.setShape( aIndex, aShape );
  }

  @Override
  public void setShapes( ILcdShape[] aShapes ) {
    surfaceShapes.setShapes( aShapes );
  }

  @Override
  public void shapeChanged( int i ) {
    surfaceShapes.shapeChanged( i );
  }

  @Override
  public void shapeChanged( ILcdShape shape ) {
    surfaceShapes.shapeChanged( shape );
  }

  @Override
  public void shapesChanged() {
    surfaceShapes.shapesChanged();
  }

  @Override
  public int getShapeCount() {
    return surfaceShapes.getShapeCount();
  }

  @Override
  public ILcdShape getShape( int aIndex ) {
    return surfaceShapes.getShape( aIndex );
  }

  @Override
  public boolean contains2D( ILcdPoint aPoint ) {
    return surfaceShapes.contains2D( aPoint );
  }

  @Override
  public boolean contains3D( ILcdPoint aPoint ) {
    return surfaceShapes.contains3D( aPoint );
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ ) {
    return surfaceShapes.contains3D( aX, aY, aZ );
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    return surfaceShapes.contains2D( aX, aY );
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return surfaceShapes.getFocusPoint();
  }

  @Override
  public TLcdGML31MultiSurface clone() {
    return (TLcdGML31MultiSurface) super.clone();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    TLcdGML31MultiSurface clone = (TLcdGML31MultiSurface) super.clone( aObjectDictionary );
    // The shape list is bound to its enclosing instance, so the clone needs its own.
    clone.surfaceShapes = clone.new SurfaceShapeList();
    return clone;
  }

  @Override
  public ILcdBounds getBounds() {
    return surfaceShapes.getBounds();
  }

  /**
   * Shape list view over the surfaceMember properties and the surfaceMembers list.
   */
  private class SurfaceShapeList
      extends AbstractCompositeShapeList {

    @Override
    public List<TLcdGML31SurfaceProperty> getFirstList() {
      // Unchecked cast. The surfaceMember values are TLcdGML31SurfaceProperty wrappers, not the
      // surfaces themselves.
      return (List<TLcdGML31SurfaceProperty>) getValue( SURFACE_MEMBER_PROPERTY );
    }

    @Override
    public boolean isFirstAbsent() {
      // An empty surfaceMember list counts as absent.
      return getFirstList().size() == 0;
    }

    @Override
    public boolean isSecondAbsent() {
      // The null check comes first, so getSurfaceMembers is not consulted when the surfaceMembers
      // property is unset.
      return getValue( SURFACE_MEMBERS_PROPERTY ) == null ||
             getSurfaceMembers().size() == 0;
    }

    @Override
    public List<TLcdGML31AbstractSurface> getSecondList() {
      return getSurfaceMembers();
    }

    @Override
    public Class<TLcdGML31AbstractSurface> getShapeClass() {
      return TLcdGML31AbstractSurface.class;
    }

    public TLcdGML31AbstractSurface toSurface( TLcdGML31SurfaceProperty aProperty ) {
      // Returns the target surface of the wrapper, not the wrapper itself.
      return aProperty.getTargetSurface();
    }

    public void setSurface( TLcdGML31SurfaceProperty aProperty, TLcdGML31AbstractSurface aShape ) {
      aProperty.setSurface( aShape );
    }

    @Override
    public List<TLcdGML31AbstractSurface> getCombinedList() {
      // Same list as getSecondList: the surfaceMembers list.
      return getSurfaceMembers();
    }

    public TLcdGML31SurfaceProperty toProperty( TLcdGML31AbstractSurface aShape ) {
      // Each wrapped shape gets a new property object, so two wrappers never share one property.
      TLcdGML31SurfaceProperty property = new TLcdGML31SurfaceProperty();
      property.setSurface( aShape );
      return property;
    }

    @Override
    public Object toElement( ILcdShape shape ) {
      // Throws ClassCastException for shapes that are not TLcdGML31AbstractSurface.
      return toProperty( (TLcdGML31AbstractSurface) shape );
    }

    @Override
    public void replaceElement( Object element, ILcdShape shape ) {
      // The element must be a TLcdGML31SurfaceProperty and the shape a TLcdGML31AbstractSurface,
      // or the casts throw.
      setSurface( (TLcdGML31SurfaceProperty) element, (TLcdGML31AbstractSurface) shape );
    }

    @Override
    public ILcdShape toShape( Object element ) {
      return toSurface( (TLcdGML31SurfaceProperty) element );
    }
  }
}
