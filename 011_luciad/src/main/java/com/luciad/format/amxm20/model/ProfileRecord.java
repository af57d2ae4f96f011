package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaValueParser;

import java.net.URI;

/**
 * ProfileRecord has six properties bound by position to entries 0 to 5 of ProfileRecordType's
 * declared properties. name, title and description are untyped Objects, and category holds an
 * AerodromeMappingDatabase.
 */
public class ProfileRecord
    extends TLcdDataObject {

  // Static property reference fields

  /**
   * The property name for {@link #getName()}.
   */
  public static final TLcdDataProperty name = AmxmDataTypes.ProfileRecordType.getDeclaredProperties().get( 0 );

  /**
   * The property name for {@link #getTitle()}.
   */
  public static final TLcdDataProperty title = AmxmDataTypes.ProfileRecordType.getDeclaredProperties().get( 1 );

  /**
   * The property name for {@link #getDescription()}.
   */
  public static final TLcdDataProperty description = AmxmDataTypes.ProfileRecordType.getDeclaredProperties().get( 2 );

  /**
   * The property name for {@link #isActive()}.
   */
  public static final TLcdDataProperty active = AmxmDataTypes.ProfileRecordType.getDeclaredProperties().get( 3 );

  /**
   * The property name for {@link #getUri()}.
   */
  public static final TLcdDataProperty uri = AmxmDataTypes.ProfileRecordType.getDeclaredProperties().get( 4 );

  /**
   * The property name for {@link #getCategory()}.
   */
  public static final TLcdDataProperty category = AmxmDataTypes.ProfileRecordType.getDeclaredProperties().get( 5 );

  /**
   * Creates a ProfileRecord instance, based on the data type {@link AmxmDataTypes#ProfileRecordType}.
   */
  public ProfileRecord() {
    // The no-argument form always uses ProfileRecordType, the type the static property fields come
    // from.
    this( AmxmDataTypes.ProfileRecordType );
  }

  /**
   * Creates a ProfileRecord instance with the given type.
   *
   * @param aType the DataType that describes properties of this instance.
   */
  public ProfileRecord( TLcdDataType aType ) {
    // The accessors rely on the fields taken from ProfileRecordType, so a type passed here must
    // contain those properties.
    super( aType );
  }

  /**
   * Returns the value for property #name in this ProfileRecord instance.
   *
   * @return The value for property #name as a Object.
   */
  public Object getName() {
    return getValue( name );
  }

  /**
   * Sets the given value for property #name in this ProfileRecord instance.
   *
   * @param aName The value to set.
   */
  public void setName( Object aName ) {
    setValue( name, aName );
  }

  /**
   * Returns the value for property #title in this ProfileRecord instance.
   *
   * @return The value for property #title as a Object.
   */
  public Object getTitle() {
    return getValue( title );
  }

  /**
   * Sets the given value for property #title in this ProfileRecord instance.
   *
   * @param aTitle The value to set.
   */
  public void setTitle( Object aTitle ) {
    setValue( title, aTitle );
  }

  /**
   * Returns the value for property #description in this ProfileRecord instance.
   *
   * @return The value for property #description as a Object.
   */
  public Object getDescription() {
    return getValue( description );
  }

  /**
   * Sets the given value for property #description in this ProfileRecord instance.
   *
   * @param aDescription The value to set.
   */
  public void setDescription( Object aDescription ) {
    setValue( description, aDescription );
  }

  /**
   * Returns the value for property #active in this ProfileRecord instance.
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
   * Sets the given value for property #active in this ProfileRecord instance.
   *
   * @param aActive The value to set.
   */
  public void setActive( boolean aActive ) {
    // The argument is autoboxed, so once set through here the value is never null.
    setValue( active, aActive );
  }

  /**
   * Returns the value for property #uri in this ProfileRecord instance.
   *
   * @return The value for property #uri as a URI.
   */
  public URI getUri() {
    return (URI) getValue( uri );
  }

  /**
   * Sets the given value for property #uri in this ProfileRecord instance.
   *
   * @param aUri The value to set.
   */
  public void setUri( URI aUri ) {
    setValue( uri, aUri );
  }

  /**
   * Returns the value for property #category in this ProfileRecord instance.
   *
   * @return The value for property #category as a AerodromeMappingDatabase.
   */
  public AerodromeMappingDatabase getCategory() {
    // category must hold an AerodromeMappingDatabase, or the cast throws ClassCastException.
    return (AerodromeMappingDatabase) getValue( category );
  }

  /**
   * Sets the given value for property #category in this ProfileRecord instance.
   *
   * @param aCategory The value to set.
   */
  public void setCategory( AerodromeMappingDatabase aCategory ) {
    // Only this parameter type guards the value. A different type stored through setValue directly
    // surfaces later, in getCategory.
    setValue( category, aCategory );
  }
}
