package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaValueParser;

import java.net.URI;

/**
 * ContactRecord has six properties bound by position to entries 0 to 5 of ContactRecordType's
 * declared properties. name, title and description are untyped Objects, and owner links to a
 * CoverageRecord.
 */
public class ContactRecord
    extends TLcdDataObject {

  // Static property reference fields

  /**
   * The property name for {@link #getName()}.
   */
  public static final TLcdDataProperty name = AmxmDataTypes.ContactRecordType.getDeclaredProperties().get( 0 );

  /**
   * The property name for {@link #getTitle()}.
   */
  public static final TLcdDataProperty title = AmxmDataTypes.ContactRecordType.getDeclaredProperties().get( 1 );

  /**
   * The property name for {@link #getDescription()}.
   */
  public static final TLcdDataProperty description = AmxmDataTypes.ContactRecordType.getDeclaredProperties().get( 2 );

  /**
   * The property name for {@link #isActive()}.
   */
  public static final TLcdDataProperty active = AmxmDataTypes.ContactRecordType.getDeclaredProperties().get( 3 );

  /**
   * The property name for {@link #getUri()}.
   */
  public static final TLcdDataProperty uri = AmxmDataTypes.ContactRecordType.getDeclaredProperties().get( 4 );

  /**
   * The property name for {@link #getOwner()}.
   */
  public static final TLcdDataProperty owner = AmxmDataTypes.ContactRecordType.getDeclaredProperties().get( 5 );

  /**
   * Creates a ContactRecord instance, based on the data type {@link AmxmDataTypes#ContactRecordType}.
   */
  public ContactRecord() {
    // The no-argument form always uses ContactRecordType, the type the static property fields come
    // from.
    this( AmxmDataTypes.ContactRecordType );
  }

  /**
   * Creates a ContactRecord instance with the given type.
   *
   * @param aType the DataType that describes properties of this instance.
   */
  public ContactRecord( TLcdDataType aType ) {
    // The accessors rely on the fields taken from ContactRecordType, so a type passed here must
    // contain those properties.
    super( aType );
  }

  /**
   * Returns the value for property #name in this ContactRecord instance.
   *
   * @return The value for property #name as a Object.
   */
  public Object getName() {
    return getValue( name );
  }

  /**
   * Sets the given value for property #name in this ContactRecord instance.
   *
   * @param aName The value to set.
   */
  public void setName( Object aName ) {
    setValue( name, aName );
  }

  /**
   * Returns the value for property #title in this ContactRecord instance.
   *
   * @return The value for property #title as a Object.
   */
  public Object getTitle() {
    return getValue( title );
  }

  /**
   * Sets the given value for property #title in this ContactRecord instance.
   *
   * @param aTitle The value to set.
   */
  public void setTitle( Object aTitle ) {
    setValue( title, aTitle );
  }

  /**
   * Returns the value for property #description in this ContactRecord instance.
   *
   * @return The value for property #description as a Object.
   */
  public Object getDescription() {
    return getValue( description );
  }

  /**
   * Sets the given value for property #description in this ContactRecord instance.
   *
   * @param aDescription The value to set.
   */
  public void setDescription( Object aDescription ) {
    setValue( description, aDescription );
  }

  /**
   * Returns the value for property #active in this ContactRecord instance.
   *
   * @return The value for property #active as a boolean.
   */
  public boolean isActive() {
    // The stored value can be null, so it is checked before unboxing.
    Boolean value = (Boolean) getValue( active );
    if ( value == null ) {
      // An unset flag reads as false, parsed from the schema default text.
      return SchemaValueParser.parseBoolean( "false" );
    }
    return value;
  }

  /**
   * Sets the given value for property #active in this ContactRecord instance.
   *
   * @param aActive The value to set.
   */
  public void setActive( boolean aActive ) {
    // The argument is autoboxed, so once set through here the value is never null.
    setValue( active, aActive );
  }

  /**
   * Returns the value for property #uri in this ContactRecord instance.
   *
   * @return The value for property #uri as a URI.
   */
  public URI getUri() {
    return (URI) getValue( uri );
  }

  /**
   * Sets the given value for property #uri in this ContactRecord instance.
   *
   * @param aUri The value to set.
   */
  public void setUri( URI aUri ) {
    setValue( uri, aUri );
  }

  /**
   * Returns the value for property #owner in this ContactRecord instance.
   *
   * @return The value for property #owner as a CoverageRecord.
   */
  public CoverageRecord getOwner() {
    // owner must hold a CoverageRecord. ServiceRecord's owner holds an AirspaceSet instead.
    return (CoverageRecord) getValue( owner );
  }

  /**
   * Sets the given value for property #owner in this ContactRecord instance.
   *
   * @param aOwner The value to set.
   */
  public void setOwner( CoverageRecord aOwner ) {
    // Writing a non-CoverageRecord through setValue directly is not prevented here. It fails
    // later, in getOwner.
    setValue( owner, aOwner );
  }
}
