package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * Type for a property that contains another object as a child element.
 *
 */
public class TLcdGML32InlineProperty extends TLcdDataObject {

  /**
   * The property "owns" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.InlinePropertyType.getDeclaredProperties().get( 0 );  // Member at index 0 is guaranteed to exist.

  /**
   * The property "any" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty ANY_PROPERTY = TLcdGML32DataTypes.InlinePropertyType.getDeclaredProperties().get( 1 );  // Member at index 1 is guaranteed to exist.

  /**
   * Creates a new, uninitialized feature/object instance of type 'InlinePropertyType'.
   */
  public TLcdGML32InlineProperty() {
    // Binds the instance to InlinePropertyType, with owns at index 0 and any at index 1.
    this( TLcdGML32DataTypes.InlinePropertyType );
  }

  /**
   * Creates a new uninitialized feature/object instance with the given feature/object type.
   *
   * @param aType The feature/object type
   */
  public TLcdGML32InlineProperty(TLcdDataType aType) {
    super( aType );
  }

  /**
   * Returns the value of the property 'owns'.
   *
   * @return The value of the property 'owns'.
   */
  public boolean getOwns() {
    Boolean result = (Boolean) getValue( OWNS_PROPERTY );
    if ( result == null ) {
      // An unset owns defaults to false, so an unset value cannot be told apart from an explicit
      // false.
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean( "false" );
    }
    else {
      return result;
    }
  }

  /**
   * Sets the value of the property 'owns'.
   *
   * @param aValue The new value for the property 'owns'.
   */
  public void setOwns( boolean aValue ) {
    setValue( OWNS_PROPERTY, aValue );
  }

  /**
   * Returns the value of the property 'any'.
   *
   * @return The value of the property 'any'.
   */
  public Object getAny() {
    // The child may be of any type, so callers must check the type before casting.
    return getValue( ANY_PROPERTY );
  }

  /**
   * Sets the value of the property 'any'.
   *
   * @param aValue The new value for the property 'any'.
   */
  public void setAny( Object aValue ) {
    setValue( ANY_PROPERTY, aValue );
  }

}
