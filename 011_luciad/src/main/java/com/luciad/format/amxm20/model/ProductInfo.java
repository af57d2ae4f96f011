package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaValueParser;

import java.net.URI;

/**
 * ProductInfo has six properties bound by position to entries 0 to 5 of ProductInfoType's declared
 * properties, so the static fields must follow that type's declaration order. name, title and
 * description carry no declared Java type and come back as plain Object.
 */
public class ProductInfo
    extends TLcdDataObject {

  // Static property reference fields

  /**
   * The property name for {@link #getName()}.
   */
  public static final TLcdDataProperty name = AmxmDataTypes.ProductInfoType.getDeclaredProperties().get( 0 );

  /**
   * The property name for {@link #getTitle()}.
   */
  public static final TLcdDataProperty title = AmxmDataTypes.ProductInfoType.getDeclaredProperties().get( 1 );

  /**
   * The property name for {@link #getDescription()}.
   */
  public static final TLcdDataProperty description = AmxmDataTypes.ProductInfoType.getDeclaredProperties().get( 2 );

  /**
   * The property name for {@link #isActive()}.
   */
  public static final TLcdDataProperty active = AmxmDataTypes.ProductInfoType.getDeclaredProperties().get( 3 );

  /**
   * The property name for {@link #getUri()}.
   */
  public static final TLcdDataProperty uri = AmxmDataTypes.ProductInfoType.getDeclaredProperties().get( 4 );

  /**
   * The property name for {@link #getParent()}.
   */
  public static final TLcdDataProperty parent = AmxmDataTypes.ProductInfoType.getDeclaredProperties().get( 5 );

  /**
   * Creates a ProductInfo instance, based on the data type {@link AmxmDataTypes#ProductInfoType}.
   */
  public ProductInfo() {
    // The no-argument form always uses ProductInfoType, the type the static property fields come
    // from.
    this( AmxmDataTypes.ProductInfoType );
  }

  /**
   * Creates a ProductInfo instance with the given type.
   *
   * @param aType the DataType that describes properties of this instance.
   */
  public ProductInfo( TLcdDataType aType ) {
    // The accessors use the property fields taken from ProductInfoType, so a type passed here must
    // contain them.
    super( aType );
  }

  /**
   * Returns the value for property #name in this ProductInfo instance.
   *
   * @return The value for property #name as a Object.
   */
  public Object getName() {
    return getValue( name );
  }

  /**
   * Sets the given value for property #name in this ProductInfo instance.
   *
   * @param aName The value to set.
   */
  public void setName( Object aName ) {
    setValue( name, aName );
  }

  /**
   * Returns the value for property #title in this ProductInfo instance.
   *
   * @return The value for property #title as a Object.
   */
  public Object getTitle() {
    return getValue( title );
  }

  /**
   * Sets the given value for property #title in this ProductInfo instance.
   *
   * @param aTitle The value to set.
   */
  public void setTitle( Object aTitle ) {
    setValue( title, aTitle );
  }

  /**
   * Returns the value for property #description in this ProductInfo instance.
   *
   * @return The value for property #description as a Object.
   */
  public Object getDescription() {
    return getValue( description );
  }

  /**
   * Sets the given value for property #description in this ProductInfo instance.
   *
   * @param aDescription The value to set.
   */
  public void setDescription( Object aDescription ) {
    setValue( description, aDescription );
  }

  /**
   * Returns the value for property #active in this ProductInfo instance.
   *
   * @return The value for property #active as a boolean.
   */
  public boolean isActive() {
    // The stored value may be null, and unboxing null would throw NullPointerException, so it is
    // checked before returning.
    Boolean value = (Boolean) getValue( active );
    if ( value == null ) {
      // An unset flag reads as false. The default is parsed from the schema text "false" instead
      // of written as a literal.
      return SchemaValueParser.parseBoolean( "false" );
    }
    return value;
  }

  /**
   * Sets the given value for property #active in this ProductInfo instance.
   *
   * @param aActive The value to set.
   */
  public void setActive( boolean aActive ) {
    // The argument is autoboxed, so after this call the stored value is never null and the default
    // above no longer applies.
    setValue( active, aActive );
  }

  /**
   * Returns the value for property #uri in this ProductInfo instance.
   *
   * @return The value for property #uri as a URI.
   */
  public URI getUri() {
    return (URI) getValue( uri );
  }

  /**
   * Sets the given value for property #uri in this ProductInfo instance.
   *
   * @param aUri The value to set.
   */
  public void setUri( URI aUri ) {
    setValue( uri, aUri );
  }

  /**
   * Returns the value for property #parent in this ProductInfo instance.
   *
   * @return The value for property #parent as a MetadataSet.
   */
  public MetadataSet getParent() {
    // parent must hold a MetadataSet. Any other stored type makes this cast throw
    // ClassCastException.
    return (MetadataSet) getValue( parent );
  }

  /**
   * Sets the given value for property #parent in this ProductInfo instance.
   *
   * @param aParent The value to set.
   */
  public void setParent( MetadataSet aParent ) {
    setValue( parent, aParent );
  }
}
