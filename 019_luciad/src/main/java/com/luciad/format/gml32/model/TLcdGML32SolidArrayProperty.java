package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.util.List;

/**
 * <p>Data model of the GML 3.2 {@code SolidArrayProperty} element.</p>
 * <p>
 * Container for an array of solid elements.
 * </p>
 * This class has the following properties:
 * <ul>
 *     <li>{@link #OWNS_PROPERTY} ({@link #getOwns()}, {@link #setOwns(boolean)}),
 *     <li>{@link #ABSTRACT_SOLID_PROPERTY} ({@link #getAbstractSolid()}),
 * </ul>
 * Associations from {@link TLcdGML32Solid} to {@link TLcdGML32SolidArrayProperty}.
 * @see TLcdGML32AbstractSolid
 * @see TLcdGML32Solid
 */
public class TLcdGML32SolidArrayProperty extends TLcdDataObject
{

  /**
   * {@code 0..1} {@link XMLSchema Boolean} quantity,
   * sets the value of the owns property.
   */
  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.SolidArrayPropertyType.getDeclaredProperties().get( 0 );

  /**
   * {@code 0..*} {@link TLcdGML32SolidProperty }&lt;-&gt;{@code 1} {@code SolidArrayProperty } {@link TLcdGML32SolidArrayProperty},
   * sets the value of the {@link TLcdGML32SolidArrayProperty abstractSolid} property.
   */
  public static final TLcdDataProperty ABSTRACT_SOLID_PROPERTY = TLcdGML32DataTypes.SolidArrayPropertyType.getDeclaredProperties().get( 1 );

  public TLcdGML32SolidArrayProperty()
  {
    this( TLcdGML32DataTypes.SolidArrayPropertyType );
  }

  public TLcdGML32SolidArrayProperty( TLcdDataType aType )
  {
    super( aType );
  }

  /**
   * An absent owns attribute reads as false instead of null, so callers always get a primitive
   * value.
   */
  public boolean getOwns()
  {
    Boolean result = (Boolean) getValue( OWNS_PROPERTY );
    if ( result == null)
    {
      // Going through the XML Schema boolean parser keeps the default consistent with how a parsed
      // "false" attribute is read.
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
   * No setter exists; callers change the contents by editing the returned list.
   */
  @SuppressWarnings( "unchecked" )
  public List<TLcdGML32AbstractSolid> getAbstractSolid()
  {
    // The unchecked cast assumes the data type stores this 0..* property as a list of
    // TLcdGML32AbstractSolid.
    return (List<TLcdGML32AbstractSolid>) getValue( ABSTRACT_SOLID_PROPERTY );
  }

}
