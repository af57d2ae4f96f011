package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

/**
 * Property wrapper that holds any TLcdGML32AbstractTimePrimitive in its TimePrimitive role, next
 * to linkInfo, linkedObject, nilReason, owns and remoteSchema. The constants depend on the
 * declaration order 0 to 5 of TimePrimitivePropertyType.
 */
public class TLcdGML32TimePrimitiveProperty extends TLcdDataObject
{

  /**
   * Property definition of the <code>linkInfo</code> property.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML32DataTypes.TimePrimitivePropertyType.getDeclaredProperties().get( 0 );

  /**
   * Property definition of the <code>linkedObject</code> property.
   */
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.TimePrimitivePropertyType.getDeclaredProperties().get( 1 );

  /**
   * Property definition of the <code>nilReason</code> property.
   */
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.TimePrimitivePropertyType.getDeclaredProperties().get( 2 );

  /**
   * Property definition of the <code>owns</code> property.
   */
  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.TimePrimitivePropertyType.getDeclaredProperties().get( 3 );

  /**
   * Property definition of the <code>remoteSchema</code> property.
   */
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.TimePrimitivePropertyType.getDeclaredProperties().get( 4 );

  /**
   * Property definition of the <code>TimePrimitive</code> role.
   */
  public static final TLcdDataProperty ABSTRACT_TIME_PRIMITIVE_PROPERTY = TLcdGML32DataTypes.TimePrimitivePropertyType.getDeclaredProperties().get( 5 );

  /**
   * Creates a (property) data object of GML32 TimePrimitive property type.
   */
  public TLcdGML32TimePrimitiveProperty()
  {
    // Delegates so the object's type is TimePrimitivePropertyType, which the property constants
    // are read from.
    this( TLcdGML32DataTypes.TimePrimitivePropertyType );
  }

  /**
   * Creates a (property) data object of the given type.
   *
   * @param aType An object type.
   */
  public TLcdGML32TimePrimitiveProperty( TLcdDataType aType )
  {
    // The accessors use the properties declared by TimePrimitivePropertyType, so aType is expected
    // to be that type or one derived from it.
    super( aType );
  }

  /**
   * Returns value of the <code>linkInfo</code> property.
   *
   * @return value for the <code>linkInfo</code> property.
   */
  public Object getLinkInfo()
  {
    return getValue( LINK_INFO_PROPERTY );
  }

  /**
   * Assigns value for the <code>linkInfo</code> property.
   *
   * @param aValue new value of the <code>linkInfo</code> property.
   */
  public void setLinkInfo( Object aValue )
  {
    setValue( LINK_INFO_PROPERTY, aValue );
  }

  /**
   * Returns value of the <code>linkedObject</code> property.
   *
   * @return value for the <code>linkedObject</code> property.
   */
  public Object getLinkedObject()
  {
    return getValue( LINKED_OBJECT_PROPERTY );
  }

  /**
   * Assigns value for the <code>linkedObject</code> property.
   *
   * @param aValue new value of the <code>linkedObject</code> property.
   */
  public void setLinkedObject( Object aValue )
  {
    setValue( LINKED_OBJECT_PROPERTY, aValue );
  }

  /**
   * Returns value of the <code>nilReason</code> property.
   *
   * @return value for the <code>nilReason</code> property.
   */
  public Object getNilReason()
  {
    return getValue( NIL_REASON_PROPERTY );
  }

  /**
   * Assigns value for the <code>nilReason</code> property.
   *
   * @param aValue new value of the <code>nilReason</code> property.
   */
  public void setNilReason( Object aValue )
  {
    setValue( NIL_REASON_PROPERTY, aValue );
  }

  /**
   * Returns value of the <code>owns</code> property.
   *
   * @return value for the <code>owns</code> property.
   */
  public boolean getOwns()
  {
    // The value may be null when owns was never set.
    Boolean result = (Boolean) getValue( OWNS_PROPERTY );
    if ( result == null ) {
      // An unset owns reads as false. The default is parsed from the schema text "false" through
      // the XML converter.
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean( "false" );
    }
    else {
      return result;
    }
  }

  /**
   * Assigns value for the <code>owns</code> property.
   *
   * @param aValue new value of the <code>owns</code> property.
   */
  public void setOwns( boolean aValue )
  {
    // The boolean is boxed, so after any call to this setter getOwns no longer sees null.
    setValue( OWNS_PROPERTY, aValue );
  }

  /**
   * Returns value of the <code>remoteSchema</code> property.
   *
   * @return value for the <code>remoteSchema</code> property.
   */
  public URI getRemoteSchema()
  {
    // Returns null when unset, and the cast fails if the stored value is not a URI.
    return (URI) getValue( REMOTE_SCHEMA_PROPERTY );
  }

  /**
   * Assigns value for the <code>remoteSchema</code> property.
   *
   * @param aValue new value of the <code>remoteSchema</code> property.
   */
  public void setRemoteSchema( URI aValue )
  {
    setValue( REMOTE_SCHEMA_PROPERTY, aValue );
  }


  public TLcdGML32AbstractTimePrimitive getAbstractTimePrimitive()
  {
    // Returns null when unset. Any subtype of TLcdGML32AbstractTimePrimitive passes the cast, so
    // callers may need instanceof checks to tell a period from an instant.
    return (TLcdGML32AbstractTimePrimitive) getValue( ABSTRACT_TIME_PRIMITIVE_PROPERTY );
  }

  public void setAbstractTimePrimitive( TLcdGML32AbstractTimePrimitive aValue )
  {
    setValue( ABSTRACT_TIME_PRIMITIVE_PROPERTY, aValue );
  }
}
