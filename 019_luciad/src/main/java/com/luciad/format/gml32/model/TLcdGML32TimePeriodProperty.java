package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

/**
 * Property wrapper that holds a TLcdGML32TimePeriod in its TimePeriod role, next to linkInfo,
 * linkedObject, nilReason, owns and remoteSchema. The constants depend on the declaration order 0
 * to 5 of TimePeriodPropertyType.
 */
public class TLcdGML32TimePeriodProperty extends TLcdDataObject
{
  /**
   * Property definition of the <code>linkInfo</code> property.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML32DataTypes.TimePeriodPropertyType.getDeclaredProperties().get( 0 );

  /**
   * Property definition of the <code>linkedObject</code> property.
   */
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.TimePeriodPropertyType.getDeclaredProperties().get( 1 );

  /**
   * Property definition of the <code>nilReason</code> property.
   */
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.TimePeriodPropertyType.getDeclaredProperties().get( 2 );

  /**
   * Property definition of the <code>owns</code> property.
   */
  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.TimePeriodPropertyType.getDeclaredProperties().get( 3 );

  /**
   * Property definition of the <code>remoteSchema</code> property.
   */
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.TimePeriodPropertyType.getDeclaredProperties().get( 4 );

  /**
   * Property definition of the <code>TimePeriod</code> role.
   */
  public static final TLcdDataProperty TIME_PERIOD_PROPERTY = TLcdGML32DataTypes.TimePeriodPropertyType.getDeclaredProperties().get( 5 );

  /**
   * Creates a (property) data object of GML32 TimePeriod property type.
   */
  public TLcdGML32TimePeriodProperty()
  {
    // Delegates so the object's type is TimePeriodPropertyType, which the property constants are
    // read from.
    this( TLcdGML32DataTypes.TimePeriodPropertyType );
  }

  /**
   * Creates a (property) data object of the given type.
   *
   * @param aType An object type.
   */
  public TLcdGML32TimePeriodProperty( TLcdDataType aType )
  {
    // The accessors use the properties declared by TimePeriodPropertyType, so aType is expected to
    // be that type or one derived from it.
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
      // An unset owns reads as false. The default is parsed from the schema text "false" instead
      // of being written as a literal.
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean( "false" );
    }
    else {
      // Auto-unboxed; the null case is handled above.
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
    // The boolean is boxed, so once set, owns can no longer return to the unset state through this
    // setter.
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


  /**
   * Returns null when no period is set, and the cast fails if the stored value is not a
   * TLcdGML32TimePeriod.
   */
  public TLcdGML32TimePeriod getTimePeriod()
  {
    return (TLcdGML32TimePeriod) getValue( TIME_PERIOD_PROPERTY );
  }

  public void setTimePeriod( TLcdGML32TimePeriod aValue )
  {
    setValue( TIME_PERIOD_PROPERTY, aValue );
  }
}
