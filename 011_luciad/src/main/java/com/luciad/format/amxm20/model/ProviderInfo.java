package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaValueParser;

import java.net.URI;

/**
 * ProviderInfo has six properties bound by position to entries 0 to 5 of ProviderInfoType's
 * declared properties. name, title and description are untyped Objects, and parent links to a
 * SpatialRecord.
 */
public class ProviderInfo
    extends TLcdDataObject {

  // Static property reference fields

  /**
   * The property name for {@link #getName()}.
   */
  public static final TLcdDataProperty name = AmxmDataTypes.ProviderInfoType.getDeclaredProperties().get( 0 );

  /**
   * The property name for {@link #getTitle()}.
   */
  public static final TLcdDataProperty title = AmxmDataTypes.ProviderInfoType.getDeclaredProperties().get( 1 );

  /**
   * The property name for {@link #getDescription()}.
   */
  public static final TLcdDataProperty description = AmxmDataTypes.ProviderInfoType.getDeclaredProperties().get( 2 );

  /**
   * The property name for {@link #isActive()}.
   */
  public static final TLcdDataProperty active = AmxmDataTypes.ProviderInfoType.getDeclaredProperties().get( 3 );

  /**
   * The property name for {@link #getUri()}.
   */
  public static final TLcdDataProperty uri = AmxmDataTypes.ProviderInfoType.getDeclaredProperties().get( 4 );

  /**
   * The property name for {@link #getParent()}.
   */
  public static final TLcdDataProperty parent = AmxmDataTypes.ProviderInfoType.getDeclaredProperties().get( 5 );

  /**
   * Creates a ProviderInfo instance, based on the data type {@link AmxmDataTypes#ProviderInfoType}.
   */
  public ProviderInfo() {
    // The no-argument form always uses ProviderInfoType, the type the static property fields come
    // from.
    this( AmxmDataTypes.ProviderInfoType );
  }

  /**
   * Creates a ProviderInfo instance with the given type.
   *
   * @param aType the DataType that describes properties of this instance.
   */
  public ProviderInfo( TLcdDataType aType ) {
    // The accessors rely on the fields taken from ProviderInfoType, so a type passed here must
    // contain those properties.
    super( aType );
  }

  /**
   * Returns the value for property #name in this ProviderInfo instance.
   *
   * @return The value for property #name as a Object.
   */
  public Object getName() {
    return getValue( name );
  }

  /**
   * Sets the given value for property #name in this ProviderInfo instance.
   *
   * @param aName The value to set.
   */
  public void setName( Object aName ) {
    setValue( name, aName );
  }

  /**
   * Returns the value for property #title in this ProviderInfo instance.
   *
   * @return The value for property #title as a Object.
   */
  public Object getTitle() {
    return getValue( title );
  }

  /**
   * Sets the given value for property #title in this ProviderInfo instance.
   *
   * @param aTitle The value to set.
   */
  public void setTitle( Object aTitle ) {
    setValue( title, aTitle );
  }

  /**
   * Returns the value for property #description in this ProviderInfo instance.
   *
   * @return The value for property #description as a Object.
   */
  public Object getDescription() {
    return getValue( description );
  }

  /**
   * Sets the given value for property #description in this ProviderInfo instance.
   *
   * @param aDescription The value to set.
   */
  public void setDescription( Object aDescription ) {
    setValue( description, aDescription );
  }

  /**
   * Returns the value for property #active in this ProviderInfo instance.
   *
   * @return The value for property #active as a boolean.
   */
  public boolean isActive() {
    // The stored value can be null, and unboxing it directly would throw NullPointerException.
    Boolean value = (Boolean) getValue( active );
    if ( value == null ) {
      // An unset flag reads as false, parsed from the schema default text.
      return SchemaValueParser.parseBoolean( "false" );
    }
    return value;
  }

  /**
   * Sets the given value for property #active in this ProviderInfo instance.
   *
   * @param aActive The value to set.
   */
  public void setActive( boolean aActive ) {
    // Autoboxing means a value stored through this setter is never null.
    setValue( active, aActive );
  }

  /**
   * Returns the value for property #uri in this ProviderInfo instance.
   *
   * @return The value for property #uri as a URI.
   */
  public URI getUri() {
    return (URI) getValue( uri );
  }

  /**
   * Sets the given value for property #uri in this ProviderInfo instance.
   *
   * @param aUri The value to set.
   */
  public void setUri( URI aUri ) {
    setValue( uri, aUri );
  }

  /**
   * Returns the value for property #parent in this ProviderInfo instance.
   *
   * @return The value for property #parent as a SpatialRecord.
   */
  public SpatialRecord getParent() {
    // parent must hold a SpatialRecord. ProductInfo's parent holds a MetadataSet instead, so the
    // two are not interchangeable.
    return (SpatialRecord) getValue( parent );
  }

  /**
   * Sets the given value for property #parent in this ProviderInfo instance.
   *
   * @param aParent The value to set.
   */
  public void setParent( SpatialRecord aParent ) {
    // Writing a non-SpatialRecord through setValue directly is not prevented here. It fails later,
    // in getParent.
    setValue( parent, aParent );
  }
}
