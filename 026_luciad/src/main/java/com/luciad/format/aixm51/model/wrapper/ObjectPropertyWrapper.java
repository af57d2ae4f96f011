/*
 * Wraps one data object inside a property object whose type is looked up by name, and stores the
 * wrapped object at property position 1. The one-argument object constructor finds that type and
 * stores the object in a single step.
 */
package com.luciad.format.aixm51.model.wrapper;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.AixmReferenceHolder;

public class ObjectPropertyWrapper<T extends ILcdDataObject>
    extends AixmReferenceHolder {

  private static int secondIndex = 1;

  public ObjectPropertyWrapper( TLcdDataType aType ) {
    super( aType );
  }

  public ObjectPropertyWrapper( T aObject ) {
    // The property type comes from the object's type name: "AirspaceType" becomes
    // "AirspacePropertyType". A name shorter than four characters makes substring throw.
    super( propertyTypeFor( aObject ) );
    // This runs after super, so the data type is already in place when aObject is stored as the
    // second property.
    setSecondValue( aObject );
  }

  // Replaces the trailing "Type" of the object's type name by "PropertyType".
  private static TLcdDataType propertyTypeFor( ILcdDataObject aObject ) {
    String name = aObject.getDataType().getName();
    return aObject.getDataType().getDataModel().getDeclaredType(
            name.substring( 0, name.length() - 4 ) + "PropertyType"
    );
  }

  public T getSecondValue() {
    return (T) getValue( getDataType().getProperties().get( secondIndex ) );
  }

  public void setSecondValue( T aValue ) {
    setValue( getDataType().getProperties().get( secondIndex ), aValue );
  }

}
