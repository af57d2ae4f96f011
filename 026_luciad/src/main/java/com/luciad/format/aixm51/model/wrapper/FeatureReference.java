package com.luciad.format.aixm51.model.wrapper;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;

/**
 * Wrapper for an AIXM 5.1 property type, consisting of a boolean flag
 * property and a feature property.
 *
 * @param <T> The type of feature being referenced.
 */
public class FeatureReference<T extends ILcdDataObject>
    extends TLcdDataObject {

  /**
   * Creates a feature reference wrapper for data of the given
   * <code>aType</code>.
   */
  public FeatureReference( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Creates a feature reference wrapper whose data type is derived from the
   * given object.
   *
   * @param aObject The object whose data type determines the property type.
   */
  public FeatureReference( T aObject ) {
    // Throws IllegalArgumentException when no property type can be derived from the object.
    this( dataTypeFor( aObject ) );
  }

  /**
   * Retrieves the {@link TLcdDataType data type} of the property that can
   * hold an object of the given object's type.  Objects whose type derives
   * from the abstract extension type are handled as a special case.
   *
   * @param aObject The object for which to find the property type.
   * @return The {@link TLcdDataType data type} of the property that can hold
   * the object, based on the data type name of the given object.
   * @throws IllegalArgumentException if no property type can be derived.
   */
  private static <U> TLcdDataType dataTypeFor( U aObject ) {
    if ( aObject instanceof ILcdDataObject ) {
      TLcdDataType dataType = ( (ILcdDataObject) aObject ).getDataType();
      // This is checked before the name rule, so every extension subtype maps to the one shared
      // link type.
      if ( AixmTypes.abstractExtensionType.isAssignableFrom( dataType ) ) {
        return AixmTypes.linkAbstractExtensionType;
      }
      String name = dataType.getName();
      // For example, "AirspaceType" loses its last four characters and becomes
      // "AirspacePropertyType", which is then looked up in the AIXM data model.
      if ( name.endsWith( "Type" ) ) {
        return AixmTypes.getDataModel().getDeclaredType(
                name.substring( 0, name.length() - 4 ) + "PropertyType"
        );
      }
    }
    // Reached for objects that are not data objects, and for type names that do not end in "Type".
    throw new IllegalArgumentException( "TODO" );
  }

  public boolean getFirstFlag() {
    Boolean result = (Boolean) getValue( getDataType().getProperties().get( 0 ) );
    // An unset flag reads as false.
    return ( result == null ) ? false : result;
  }

  public void setFirstFlag( boolean aFlag ) {
    setValue( getDataType().getProperties().get( 0 ), aFlag ? Boolean.TRUE : Boolean.FALSE );
  }

  public T getSecondValue() {
    return (T) getValue( getDataType().getProperties().get( 1 ) );
  }

  public void setSecondValue( T aObject ) {
    setValue( getDataType().getProperties().get( 1 ), aObject );
  }

}
