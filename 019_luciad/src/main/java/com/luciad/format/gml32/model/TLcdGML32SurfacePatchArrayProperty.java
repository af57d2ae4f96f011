package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * <p>Data model of the GML 3.2 {@code SurfacePatchArrayProperty} element.</p>
 * <p>
 * Container for an array of surface patch elements.
 * </p>
 * This class has the following properties:
 * <ul>
 *     <li>{@link #ABSTRACT_SURFACE_PATCH_PROPERTY} ({@link #getAbstractSurfacePatch()}),
 * </ul>
 * Associations from {@link TLcdGML32Surface} to {@link TLcdGML32SurfacePatchArrayProperty}.
 * @see TLcdGML32AbstractSurfacePatch
 * @see TLcdGML32Surface
 */
public class TLcdGML32SurfacePatchArrayProperty extends TLcdDataObject
{

  /**
   * {@code 0..*} {@link TLcdGML32SurfacePatchArrayProperty }&lt;-&gt;{@code 1} {@code SurfacePatchArrayProperty } {@link TLcdGML32SurfacePatchArrayProperty},
   * sets the value of the {@link TLcdGML32SurfacePatchArrayProperty abstractSurfacePatch} property.
   */
  public static final TLcdDataProperty ABSTRACT_SURFACE_PATCH_PROPERTY = TLcdGML32DataTypes.SurfacePatchArrayPropertyType.getDeclaredProperties().get( 0 );

  /**
   * Binds to SurfacePatchArrayPropertyType, whose only declared property is the patch list.
   */
  public TLcdGML32SurfacePatchArrayProperty()
  {
    this( TLcdGML32DataTypes.SurfacePatchArrayPropertyType );
  }

  public TLcdGML32SurfacePatchArrayProperty( TLcdDataType aType )
  {
    super( aType );
  }

  /**
   * The returned list is the one a surface wraps for its shape-list view, so editing it changes
   * that surface's shapes.
   */
  @SuppressWarnings( "unchecked" )
  public List<TLcdGML32AbstractSurfacePatch> getAbstractSurfacePatch()
  {
    return (List<TLcdGML32AbstractSurfacePatch>) getValue( ABSTRACT_SURFACE_PATCH_PROPERTY );
  }

}
