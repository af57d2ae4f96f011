package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.util.List;

/**
 * A container for an array of geometric elements.
 * The elements are contained or referenced inline in the array. In a GML application schema,
 * the <i>elementType</i> may be constrained to a particular geometric type.
 *
 */
public class TLcdGML32GeometryArrayProperty extends TLcdDataObject {

  /**
   * The property "owns" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.GeometryArrayPropertyType.getDeclaredProperties().get( 0 );  // Member at index 0 is guaranteed to exist.

  /**
   * The property "abstractGeometry" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty ABSTRACT_GEOMETRY_PROPERTY = TLcdGML32DataTypes.GeometryArrayPropertyType.getDeclaredProperties().get( 1 );  // Member at index 1 is guaranteed to exist.

  /**
   * Creates a new, uninitialized feature/object instance of type 'GeometryArrayPropertyType'.
   */
  public TLcdGML32GeometryArrayProperty() {
    // Binds the instance to GeometryArrayPropertyType; only owns (index 0) and abstractGeometry
    // (index 1) are declared.
    this( TLcdGML32DataTypes.GeometryArrayPropertyType );
  }

  /**
   * Creates a new uninitialized feature/object instance with the given feature/object type.
   *
   * @param aType The feature/object type
   */
  public TLcdGML32GeometryArrayProperty(TLcdDataType aType) {
    super( aType );
  }

  /**
   * Returns the value of the property 'owns'.
   *
   * @return The value of the property 'owns'.
   */
  public boolean getOwns() {
    // The boxed value is null until set, which is why it is checked before unboxing.
    Boolean result = (Boolean) getValue( OWNS_PROPERTY );
    if ( result == null ) {
      // An unset value yields false, so callers cannot tell it apart from an explicit false.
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
    // Autoboxed on store, so after this call the value is never null.
    setValue( OWNS_PROPERTY, aValue );
  }

  /**
   * Returns the value of the property 'abstractGeometry'.
   *
   * @return The value of the property 'abstractGeometry'.
   */
  @SuppressWarnings( "unchecked" )
  public List<TLcdGML32AbstractGeometry> getAbstractGeometry() {
    // Returns the list stored in the data object itself; no setter exists, so callers change the
    // contents through this list. The unchecked cast is not verified per element.
    return (List<TLcdGML32AbstractGeometry>) getValue( ABSTRACT_GEOMETRY_PROPERTY );
  }

}
