package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

/**
 * GML type for property from which to reference a procedure description.
 */
public class TLcdGML32ProcedureProperty extends TLcdDataObject {

  /**
   * The property constants are picked by position in the declared property list, so they depend on
   * the order in which the data type declares its properties; reordering that declaration silently
   * rebinds every constant below.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML32DataTypes.ProcedurePropertyType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.ProcedurePropertyType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.ProcedurePropertyType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.ProcedurePropertyType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.ProcedurePropertyType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty ABSTRACT_FEATURE_PROPERTY = TLcdGML32DataTypes.ProcedurePropertyType.getDeclaredProperties().get( 5 );

  /**
   * Creates a new instance of this class.
   */
  public TLcdGML32ProcedureProperty() {
    // Delegates to the typed constructor so both paths share the same initialization.
    this( TLcdGML32DataTypes.ProcedurePropertyType );
  }

  /**
   * Creates a new instance of this class of the given data type. If the given data type is not
   * a subtype of {@link TLcdGML32DataTypes#ProcedurePropertyType} the results are undefined.
   *
   * @param aType an instance of this class will be created from this data type.
   */
  public TLcdGML32ProcedureProperty( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the raw link information value; it is null when nothing has been set.
   */
  public Object getLinkInfo() {
    return getValue( LINK_INFO_PROPERTY );
  }

  public void setLinkInfo( Object aValue ) {
    setValue( LINK_INFO_PROPERTY, aValue );
  }

  public Object getLinkedObject() {
    return getValue( LINKED_OBJECT_PROPERTY );
  }

  public void setLinkedObject( Object aValue ) {
    setValue( LINKED_OBJECT_PROPERTY, aValue );
  }

  /**
   * Returns the xs:string list used to document why for some reason an object's property value may
   * not be available.
   */
  public Object getNilReason() {
    return getValue( NIL_REASON_PROPERTY );
  }

  /**
   * Sets the xs:string list used to document why for some reason an object's property value may not be available.
   *
   * @param aValue the new value.
   */
  public void setNilReason( Object aValue ) {
    setValue( NIL_REASON_PROPERTY, aValue );
  }

  /**
   * An absent owns value reads as false, the value parsed from the literal "false", so callers
   * never see null.
   */
  public boolean getOwns() {
    Boolean result = (Boolean) getValue( OWNS_PROPERTY );
    if ( result == null ) {
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean( "false" );
    } else {
      return result;
    }
  }

  /**
   * The primitive is autoboxed, so after any call the stored value is never null and the false
   * default no longer applies.
   */
  public void setOwns( boolean aValue ) {
    setValue( OWNS_PROPERTY, aValue );
  }

  /**
   * The cast fails with a ClassCastException if something other than a URI was stored under this
   * property.
   */
  public URI getRemoteSchema() {
    return (URI) getValue( REMOTE_SCHEMA_PROPERTY );
  }

  public void setRemoteSchema( URI aValue ) {
    setValue( REMOTE_SCHEMA_PROPERTY, aValue );
  }

  /**
   * Returns the embedded instance of the abstract feature with arbitrary extension properties. The
   * concrete extension type can be provided by subclasses.
   */
  public TLcdGML32AbstractFeature getAbstractFeature() {
    // The cast assumes only abstract features, or null, are stored under this property.
    return (TLcdGML32AbstractFeature) getValue( ABSTRACT_FEATURE_PROPERTY );
  }

  /**
   * Sets a new value for the embedded instance of the abstract feature with arbitrary extension
   * properties.
   *
   * @param aValue the new value.
   */
  public void setAbstractFeature( TLcdGML32AbstractFeature aValue ) {
    setValue( ABSTRACT_FEATURE_PROPERTY, aValue );
  }

}
