package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdEditableShapeList;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.util.ILcdInvalidateable;

import java.util.Map;

/**
 * <p>Data model of the GML 3.2 {@code Surface} element.</p>
 * <p>
 * This class implements the {@link ILcdEditableShapeList} interface. Modifying the patches of the surface will
 * automatically modify the contents of the shape list. Please note that the opposite is however not true, the shape
 * list can only be edited through the shape list API and not by editing the patches in the surface.
 * </p>
 * This class has the following properties:
 * <ul>
 *     <li>{@link #PATCHES_PROPERTY} ({@link #getPatches()}, {@link #setPatches(TLcdGML32SurfacePatchArrayProperty)}),
 * </ul>
 * @see TLcdGML32SurfacePatchArrayProperty
 */
public class TLcdGML32Surface extends ALcdGML32Surface implements ILcdEditableShapeList, ILcdInvalidateable
{
  /**
   * Lazily built view of the patches as a shape list; null means it must be rebuilt from the
   * current patches on next use.
   */
  private ShapeListWrapper<TLcdGML32AbstractSurfacePatch> patchShapes;

  /**
   * Creates a new instance of this class.
   */
  public TLcdGML32Surface()
  {
  }

  /**
   * Creates a new instance of this class with the given data type.
   */
  public TLcdGML32Surface( TLcdDataType aType )
  {
    super( aType );
  }

  /**
   * Creates a new instance of this class with the given <code>srs</code>.
   */
  public TLcdGML32Surface( ILcdModelReference aSrs )
  {
    // Uses SurfaceType as the data type, so the srs is applied to a plain Surface.
    this( TLcdGML32DataTypes.SurfaceType, aSrs );
  }

  /**
   * Creates a new instance of this class with the given data type and <code>srs</code>.
   */
  public TLcdGML32Surface( TLcdDataType aDataType, ILcdModelReference aSrs )
  {
    this( aDataType );
    // The srs is set only after the data type is in place, because setSrs writes a property of
    // that type.
    setSrs( aSrs );
  }

  @Override
  public TLcdGML32Surface clone()
  {
    return (TLcdGML32Surface) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary)
  {
    // The clone must not share the wrapper, which still points at the original's patches.
    TLcdGML32Surface result = (TLcdGML32Surface) super.clone( aObjectDictionary );
    // Clearing it forces the clone to build its own wrapper over its cloned patches on first use.
    result.patchShapes = null;
    return result;
  }

  @Override
  public void addShape( int aIndex, ILcdShape aShape )
  {
    // All shape-list operations go through the wrapper, so edits made here are reflected in the
    // patch list.
    getPatchShapes().addShape( aIndex, aShape );
  }

  @Override
  public void addShape( ILcdShape aShape )
  {
    getPatchShapes().addShape( aShape );
  }

  @Override
  public void addShapes( ILcdShape[] aShapes )
  {
    getPatchShapes().addShapes( aShapes );
  }

  @Override
  public void clearShapes()
  {
    getPatchShapes().clearShapes();
  }

  @Override
  public ILcdShape removeShape( int aIndex )
  {
    return getPatchShapes().removeShape( aIndex );
  }

  @Override
  public boolean removeShape( ILcdShape aShape )
  {
    return getPatchShapes().removeShape( aShape );
  }

  @Override
  public void removeShapes( ILcdShape[] aShapes )
  {
    getPatchShapes().removeShapes( aShapes );
  }

  @Override
  public ILcdShape setShape( int aIndex, ILcdShape aShape )
  {
    return getPatchShapes().setShape( aIndex, aShape );
  }

  @Override
  public void setShapes( ILcdShape[] aShapes )
  {
    getPatchShapes().setShapes( aShapes );
  }

  @Override
  public void shapeChanged( int aIndex )
  {
    getPatchShapes().shapeChanged( aIndex );
  }

  @Override
  public void shapeChanged( ILcdShape aShape )
  {
    getPatchShapes().shapeChanged( aShape );
  }

  @Override
  public void shapesChanged()
  {
    getPatchShapes().shapesChanged();
  }

  @Override
  public int getShapeCount()
  {
    return getPatchShapes().getShapeCount();
  }

  @Override
  public ILcdShape getShape( int aIndex )
  {
    return getPatchShapes().getShape( aIndex );
  }

  @Override
  public boolean contains2D( ILcdPoint aPoint )
  {
    // Containment, focus point and bounds are all computed from the patches through the wrapper.
    return getPatchShapes().contains2D( aPoint );
  }

  @Override
  public boolean contains3D( ILcdPoint aPoint )
  {
    return getPatchShapes().contains3D( aPoint );
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ )
  {
    return getPatchShapes().contains3D( aX, aY, aZ );
  }

  @Override
  public boolean contains2D( double aX, double aY )
  {
    return getPatchShapes().contains2D( aX, aY );
  }

  @Override
  public ILcdPoint getFocusPoint()
  {
    return getPatchShapes().getFocusPoint();
  }

  @Override
  public ILcdBounds getBounds()
  {
    return getPatchShapes().getBounds();
  }

  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue)
  {
    // Replacing the patches property leaves the cached wrapper pointing at the old list, so it is
    // dropped before the new value is stored.
    if (PATCHES_PROPERTY.equals(aProperty))
    {
      patchShapes = null;
    }
    super.setValue(aProperty, aValue);
  }

  @SuppressWarnings("unchecked")
  private ShapeListWrapper<TLcdGML32AbstractSurfacePatch> getPatchShapes()
  {
    // Built on demand so a surface whose patches are never used as shapes needs no wrapper.
    if (patchShapes == null)
    {
      patchShapes = new ShapeListWrapper<TLcdGML32AbstractSurfacePatch>( getPatches(), TLcdGML32AbstractSurfacePatch.class );
    }
    return patchShapes;
  }

  /**
   * Invalidating only signals that the shapes changed; the wrapper is kept and its cached data is
   * refreshed.
   */
  public void invalidateObject()
  {
    shapesChanged();
  }
}
