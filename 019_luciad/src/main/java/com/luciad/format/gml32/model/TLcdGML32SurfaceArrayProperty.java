package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.util.List;

/**
 * <p>Data model of the GML 3.2 {@code SurfaceArrayProperty} element.</p>
 * <p>
 * Container for an array of surface elements.
 * </p>
 * This class has the following properties:
 * <ul>
 *     <li>{@link #OWNS_PROPERTY} ({@link #getOwns()}, {@link #setOwns(boolean)}),
 *     <li>{@link #ABSTRACT_SURFACE_PROPERTY} ({@link #getAbstractSurface()}),
 * </ul>
 * Associations from {@link TLcdGML32Surface} to {@link TLcdGML32SurfaceArrayProperty}.
 * @see TLcdGML32AbstractSurface
 * @see TLcdGML32Surface
 */
public class TLcdGML32SurfaceArrayProperty extends TLcdDataObject
{

  /**
   * {@code 0..1} {@link XMLSchema Boolean} quantity,
   * sets the value of the owns property.
   */
  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.SurfaceArrayPropertyType.getDeclaredProperties().get( 0 );

  /**
   * {@code 0..*} {@link TLcdGML32SurfaceProperty }&lt;-&gt;{@code 1} {@code SurfaceArrayProperty } {@link TLcdGML32SurfaceArrayProperty},
   * sets the value of the {@link TLcdGML32SurfaceArrayProperty abstractSurface} property.
   */
  public static final TLcdDataProperty ABSTRACT_SURFACE_PROPERTY = TLcdGML32DataTypes.SurfaceArrayPropertyType.getDeclaredProperties().get( 1 );

  public TLcdGML32SurfaceArrayProperty()
  {
    this( TLcdGML32DataTypes.SurfaceArrayPropertyType );
  }

  public TLcdGML32SurfaceArrayProperty( TLcdDataType aType )
  {
    super( aType );
  }

  /**
   * An unset owns attribute yields false, matching the XML Schema default.
   */
  public boolean getOwns()
  {
    Boolean result = (Boolean) getValue( OWNS_PROPERTY );
    if ( result == null)
    {
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean( "false" );
    }
    else
    {
      return result;
    }
  }

  public void setOwns( boolean aValue )
  {
    setValue( OWNS_PROPERTY, aValue );
  }

  /**
   * No setter exists; callers change membership by editing the returned list.
   */
  @SuppressWarnings( "unchecked" )
  public List<TLcdGML32AbstractSurface> getAbstractSurface()
  {
    return (List<TLcdGML32AbstractSurface>) getValue( ABSTRACT_SURFACE_PROPERTY );
  }

}
