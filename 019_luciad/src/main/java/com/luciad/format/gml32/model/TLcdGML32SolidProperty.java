package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

/**
 * <p>Data model of the GML 3.2 {@code SolidProperty} element.</p>
 * <p>
 * A solid property can either contain a solid element or reference a remote solid element (e.g. via
 * XLink).
 * </p>
 * This class has the following properties:
 * <ul>
 *     <li>{@link #LINK_INFO_PROPERTY} ({@link #getLinkInfo()}, {@link #setLinkInfo(Object)}),
 *     <li>{@link #LINKED_OBJECT_PROPERTY} ({@link #getLinkedObject()}, {@link #setLinkedObject(Object)}),
 *     <li>{@link #NIL_REASON_PROPERTY} ({@link #getNilReason()}, {@link #setNilReason(Object)}),
 *     <li>{@link #OWNS_PROPERTY} ({@link #getOwns()}, {@link #setOwns(boolean)}),
 *     <li>{@link #REMOTE_SCHEMA_PROPERTY} ({@link #getRemoteSchema()}, {@link #setRemoteSchema(URI)}),
 *     <li>{@link #ABSTRACT_SOLID_PROPERTY} ({@link #getAbstractSolid()}, {@link #setAbstractSolid(TLcdGML32AbstractSolid)}),
 * </ul>
 * @see TLcdGML32AbstractSolid
 */
public class TLcdGML32SolidProperty extends TLcdDataObject
{

  /**
   * {@code 0..1} {@link Object},
   * sets the value of the {@link TLcdGML32SolidProperty linkInfo} property.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML32DataTypes.SolidPropertyType.getDeclaredProperties().get( 0 );

  /**
   * {@code 0..1} {@link Object},
   * sets the value of the {@link TLcdGML32SolidProperty linkedObject} property.
   */
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.SolidPropertyType.getDeclaredProperties().get( 1 );

  /**
   * {@code 0..1} {@link Object},
   * sets the value of the {@link TLcdGML32SolidProperty nilReason} property.
   */
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.SolidPropertyType.getDeclaredProperties().get( 2 );

  /**
   * {@code 0..1} {@link XMLSchema Boolean} quantity,
   * sets the value of the {@link TLcdGML32SolidProperty owns} property.
   */
  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.SolidPropertyType.getDeclaredProperties().get( 3 );

  /**
   * {@code 0..1} {@link URI} attribute,
   * sets the value of the {@link TLcdGML32SolidProperty remoteSchema} property.
   */
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.SolidPropertyType.getDeclaredProperties().get( 4 );

  /**
   * {@code 0..1} {@link TLcdGML32SolidProperty }&lt;-&gt;{@code 0..1} {@code SolidProperty } {@link TLcdGML32AbstractSolid},
   * sets the value of the {@link TLcdGML32SolidProperty abstractSolid} property.
   */
  public static final TLcdDataProperty ABSTRACT_SOLID_PROPERTY = TLcdGML32DataTypes.SolidPropertyType.getDeclaredProperties().get( 5 );

  /**
   * Binds to SolidPropertyType, whose six declared properties map in order to the constants above,
   * indices 0 through 5.
   */
  public TLcdGML32SolidProperty()
  {
    this( TLcdGML32DataTypes.SolidPropertyType );
  }

  public TLcdGML32SolidProperty( TLcdDataType aType )
  {
    super( aType );
  }

  /**
   * Link info, linked object and nil reason are untyped Object values; the caller must know which
   * representation the reader stored.
   */
  public Object getLinkInfo()
  {
    return getValue( LINK_INFO_PROPERTY );
  }

  public void setLinkInfo( Object aValue )
  {
    setValue( LINK_INFO_PROPERTY, aValue );
  }

  public Object getLinkedObject()
  {
    return getValue( LINKED_OBJECT_PROPERTY );
  }

  public void setLinkedObject( Object aValue )
  {
    setValue( LINKED_OBJECT_PROPERTY, aValue );
  }

  public Object getNilReason()
  {
    return getValue( NIL_REASON_PROPERTY );
  }

  public void setNilReason( Object aValue )
  {
    setValue( NIL_REASON_PROPERTY, aValue );
  }

  /**
   * When owns was never set, this returns false, the XML Schema default, rather than null.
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

  public URI getRemoteSchema()
  {
    return (URI) getValue( REMOTE_SCHEMA_PROPERTY );
  }

  public void setRemoteSchema( URI aValue )
  {
    setValue( REMOTE_SCHEMA_PROPERTY, aValue );
  }

  /**
   * Holds an inline solid; a remote reference is held in the link properties instead, so both can
   * be empty at the same time.
   */
  public TLcdGML32AbstractSolid getAbstractSolid()
  {
    return (TLcdGML32AbstractSolid) getValue( ABSTRACT_SOLID_PROPERTY );
  }

  public void setAbstractSolid( TLcdGML32AbstractSolid aValue )
  {
    setValue( ABSTRACT_SOLID_PROPERTY, aValue );
  }

}
