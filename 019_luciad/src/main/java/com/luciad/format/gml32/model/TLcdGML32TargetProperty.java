package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.luciad.internal.format.gml32.xml.TLinGML32Constants;

import java.net.URI;

import javax.xml.namespace.QName;

/**
 * <p>Data model of the GML 3.2 {@code TargetProperty} element.</p>
 * <p>
 * Associations from {@link TLcdGML32AbstractGML} to {@link TLcdGML32TargetProperty}.
 * </p>
 * This class has the following properties:
 * <ul>
 *     <li>{@link #LINK_INFO_PROPERTY} ({@link #getLinkInfo()}, {@link #setLinkInfo(Object)}),
 *     <li>{@link #LINKED_OBJECT_PROPERTY} ({@link #getLinkedObject()}, {@link #setLinkedObject(Object)}),
 *     <li>{@link #NIL_REASON_PROPERTY} ({@link #getNilReason()}, {@link #setNilReason(Object)}),
 *     <li>{@link #OWNS_PROPERTY} ({@link #getOwns()}, {@link #setOwns(boolean)}),
 *     <li>{@link #REMOTE_SCHEMA_PROPERTY} ({@link #getRemoteSchema()}, {@link #setRemoteSchema(URI)}),
 *     <li>{@link #OBJECT_PROPERTY} ({@link #getObject()}, {@link #setObject(TLcdGML32AbstractGML)}),
 *     <li>{@link #TYPE_PROPERTY} ({@link #getType()}, {@link #setType(QName)}),
 * </ul>
 * @see TLcdGML32AbstractGML
 */
public class TLcdGML32TargetProperty extends TLcdDataObject
{

  /**
   * {@link QName} element,
   * http://www.w3.org/2000/01/rdf-schema#subject relationship.
   */
  public static final QName SUBJECT = TLinGML32Constants.GML32.Name.subject;

  /**
   * {@link QName} element,
   * reference to an object that carries an attribute xml:id that references this object. This is similar to the
   * RDF schema subject relationship, but allows only instances of one class as subject for one property. To
   * point to an object of unspecified type use the <code>gml:subject</code> element.
   */
  public static final QName TARGET = TLinGML32Constants.GML32.Name.target;

  /**
   * {@code 0..1} {@link Object},
   * sets the value of the {@link TLcdGML32TargetProperty linkInfo} property.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML32DataTypes.TargetPropertyType.getDeclaredProperties().get( 0 );

  /**
   * {@code 0..1} {@link Object},
   * sets the value of the {@link TLcdGML32TargetProperty linkedObject} property.
   */
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.TargetPropertyType.getDeclaredProperties().get( 1 );

  /**
   * {@code 0..1} {@link Object},
   * sets the value of the {@link TLcdGML32TargetProperty nilReason} property.
   */
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.TargetPropertyType.getDeclaredProperties().get( 2 );

  /**
   * {@code 0..1} {@link XMLSchema Boolean} quantity,
   * sets the value of the {@link TLcdGML32TargetProperty owns} property.
   */
  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.TargetPropertyType.getDeclaredProperties().get( 3 );

  /**
   * {@code 0..1} {@link URI} attribute,
   * sets the value of the {@link TLcdGML32TargetProperty remoteSchema} property.
   */
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.TargetPropertyType.getDeclaredProperties().get( 4 );

  /**
   * {@code 0..1} {@link TLcdGML32TargetProperty }&lt;-&gt;{@code 0..1} {@code remoteProperty } {@link TLcdGML32AbstractGML},
   * sets the value of the {@link TLcdGML32TargetProperty object} property.
   */
  public static final TLcdDataProperty OBJECT_PROPERTY = TLcdGML32DataTypes.TargetPropertyType.getDeclaredProperties().get( 5 );

  /**
   * {@link QName} element, describing the source type of the property.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdGML32DataTypes.TargetPropertyType.getDeclaredProperties().get( 6 );

  /**
   * Uses the default TargetPropertyType and then records the source element name in TYPE_PROPERTY.
   */
  public TLcdGML32TargetProperty( QName aType )
  {
    this();
    setType(aType);
  }

  /**
   * The data type is set first so that TYPE_PROPERTY belongs to the type when setType stores the
   * name.
   */
  public TLcdGML32TargetProperty( QName aType, TLcdDataType aDataObjectType )
  {
    this(aDataObjectType);
    setType(aType);
  }

  /**
   * Binds to TargetPropertyType, whose seven declared properties map in order to the constants
   * above, indices 0 through 6.
   */
  public TLcdGML32TargetProperty()
  {
    this( TLcdGML32DataTypes.TargetPropertyType );
  }

  public TLcdGML32TargetProperty( TLcdDataType aType )
  {
    super( aType );
  }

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
   * Absent owns reads as false rather than null.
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
   * Holds the target in-line; for a reference only the link properties are filled and this returns
   * null.
   */
  public TLcdGML32AbstractGML getObject()
  {
    return (TLcdGML32AbstractGML) getValue( OBJECT_PROPERTY );
  }

  public void setObject( TLcdGML32AbstractGML aValue )
  {
    setValue( OBJECT_PROPERTY, aValue );
  }

  /**
   * The element name, such as SUBJECT or TARGET, that this property was read from or will be
   * written as; null if never set.
   */
  public QName getType()
  {
    return (QName) getValue( TYPE_PROPERTY );
  }

  public void setType( QName aValue )
  {
    setValue( TYPE_PROPERTY, aValue );
  }
}
