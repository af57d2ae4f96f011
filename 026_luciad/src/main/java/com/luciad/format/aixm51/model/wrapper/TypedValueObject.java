package com.luciad.format.aixm51.model.wrapper;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlGeometry;

/**
 * Data object holding a typed value and a GML geometry.
 */
public class TypedValueObject<T>
    extends TLcdDataObject {

  /**
   * Creates a new object instance of the given <code>type</code>.
   */
  public TypedValueObject( TLcdDataType type ) {
    super( type );
  }

  /**
   * The second property holds the geometry. A value of any other class stored there makes this
   * cast throw ClassCastException.
   */
  public GmlGeometry getSecondValue() {
    return (GmlGeometry) getValue( getDataType().getProperties().get( 1 ) );
  }

  public void setSecondValue( GmlGeometry aValue ) {
    setValue( getDataType().getProperties().get( 1 ), aValue );
  }

  public T getFirstValue() {
    return (T) getValue( getDataType().getProperties().get( 0 ) );
  }

  public void setFirstValue( T aValue ) {
    setValue( getDataType().getProperties().get( 0 ), aValue );
  }

  /**
   * Returns <code>"[" + getFirstValue() + "]"</code>
   */
  @Override
  public String toString() {
    // Only the first value is shown, and an unset one prints as "[null]".
    Object first = getFirstValue();
    return ( first == null ) ? "[null]" : "[" + first.toString() + "]";
  }
}
