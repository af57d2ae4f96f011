package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaValueParser;

import java.net.URI;

/**
 * ServiceRecord has six properties bound by position to entries 0 to 5 of ServiceRecordType's
 * declared properties. name, title and description are untyped Objects, and owner links to an
 * AirspaceSet.
 */
public class ServiceRecord
    extends TLcdDataObject {

  // Static property reference fields

  /**
   * The property name for {@link #getName()}.
   */
  public static final TLcdDataProperty name = AmxmDataTypes.ServiceRecordType.getDeclaredProperties().get( 0 );

  /**
   * The property name for {@link #getTitle()}.
   */
  public static final TLcdDataProperty title = AmxmDataTypes.ServiceRecordType.getDeclaredProperties().get( 1 );

  /**
   * The property name for {@link #getDescription()}.
   */
  public static final TLcdDataProperty description = AmxmDataTypes.ServiceRecordType.getDeclaredProperties().get( 2 );

  /**
   * The property name for {@link #isActive()}.
   */
  public static final TLcdDataProperty active = AmxmDataTypes.ServiceRecordType.getDeclaredProperties().get( 3 );

  /**
   * The property name for {@link #getUri()}.
   */
  public static final TLcdDataProperty uri = AmxmDataTypes.ServiceRecordType.getDeclaredProperties().get( 4 );

  /**
   * The property name for {@link #getOwner()}.
   */
  public static final TLcdDataProperty owner = AmxmDataTypes.ServiceRecordType.getDeclaredProperties().get( 5 );

  /**
   * Creates a ServiceRecord instance, based on the data type {@link AmxmDataTypes#ServiceRecordType}.
   */
  public ServiceRecord() {
    // The no-argument form always uses ServiceRecordType, the type the static property fields come
    // from.
    this( AmxmDataTypes.ServiceRecordType );
  }

  /**
   * Creates a ServiceRecord instance with the given type.
   *
   * @param aType the DataType that describes properties of this instance.
   */
  public ServiceRecord( TLcdDataType aType ) {
    // The accessors rely on the fields taken from ServiceRecordType, so a type passed here must
    // contain those properties.
    super( aType );
  }

  /**
   * Returns the value for property #name in this ServiceRecord instance.
   *
   * @return The value for property #name as a Object.
   */
  public Object getName() {
    return getValue( name );
  }

  /**
   * Sets the given value for property #name in this ServiceRecord instance.
   *
   * @param aName The value to set.
   */
  public void setName( Object aName ) {
    setValue( name, aName );
  }

  /**
   * Returns the value for property #title in this ServiceRecord instance.
   *
   * @return The value for property #title as a Object.
   */
  public Object getTitle() {
    return getValue( title );
  }

  /**
   * Sets the given value for property #title in this ServiceRecord instance.
   *
   * @param aTitle The value to set.
   */
  public void setTitle( Object aTitle ) {
    setValue( title, aTitle );
  }

  /**
   * Returns the value for property #description in this ServiceRecord instance.
   *
   * @return The value for property #description as a Object.
   */
  public Object getDescription() {
    return getValue( description );
  }

  /**
   * Sets the given value for property #description in this ServiceRecord instance.
   *
   * @param aDescription The value to set.
   */
  public void setDescription( Object aDescription ) {
    setValue( description, aDescription );
  }

  /**
   * Returns the value for property #active in this ServiceRecord instance.
   *
   * @return The value for property #active as a boolean.
   */
  public boolean isActive() {
    // The stored value can be null, and returning it directly would throw on unboxing.
    Boolean value = (Boolean) getValue( active );
    if ( value == null ) {
      // An unset flag reads as false, parsed from the schema default text.
      return SchemaValueParser.parseBoolean( "false" );
    }
    return value;
  }

  /**
   * Sets the given value for property #active in this ServiceRecord instance.
   *
   * @param aActive The value to set.
   */
  public void setActive( boolean aActive ) {
    // Autoboxing means a value stored through this setter is never null.
    setValue( active, aActive );
  }

  /**
   * Returns the value for property #uri in this ServiceRecord instance.
   *
   * @return The value for property #uri as a URI.
   */
  public URI getUri() {
    return (URI) getValue( uri );
  }

  /**
   * Sets the given value for property #uri in this ServiceRecord instance.
   *
   * @param aUri The value to set.
   */
  public void setUri( URI aUri ) {
    setValue( uri, aUri );
  }

  /**
   * Returns the value for property #owner in this ServiceRecord instance.
   *
   * @return The value for property #owner as a AirspaceSet.
   */
  public AirspaceSet getOwner() {
    // owner must hold an AirspaceSet, or the cast throws ClassCastException.
    return (AirspaceSet) getValue( owner );
  }

  /**
   * Sets the given value for property #owner in this ServiceRecord instance.
   *
   * @param aOwner The value to set.
   */
  public void setOwner( AirspaceSet aOwner ) {
    // Writing a non-AirspaceSet through setValue directly is not prevented here. It fails later,
    // in getOwner.
    setValue( owner, aOwner );
  }
}
