/*
 * Wraps a data-model object whose values are read and written by their position in the data type's
 * property list. The first and third properties are plain objects, the second is the generic type
 * T, the fourth is a boolean flag and the fifth is a URI exposed as a string. Each accessor looks
 * the property up again from getDataType(). The type passed to the constructor must therefore have
 * a property at every position the accessors in use reach.
 */
package com.luciad.format.aixm51.model.wrapper;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * Base class for data objects in the object model that wrap a value.
 */
public class AixmValueObject<T>
    extends TLcdDataObject {

  /**
   * Creates an AIXM value object with the given <code>aType</code>.
   */
  public AixmValueObject( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * These positions are shared by all instances and fix which property each accessor uses. If a
   * data type's properties are reordered, the accessors return different values.
   */
  private static int firstIndex = 0;
  private static int secondIndex = 1;
  private static int thirdIndex = 2;
  private static int fourthIndex = 3;
  private static int fifthIndex = 4;

  public Object getThirdValue() {
    return getValue( getDataType().getProperties().get( thirdIndex ) );
  }

  public void setThirdValue( Object aValue ) {
    setValue( getDataType().getProperties().get( thirdIndex ), aValue );
  }

  public boolean getFourthFlag() {
    // Unboxing a missing value throws NullPointerException, so the flag has to be set before it is
    // read.
    return (Boolean) getValue( getDataType().getProperties().get( fourthIndex ) );
  }

  public void setFourthFlag( boolean aValue ) {
    setValue( getDataType().getProperties().get( fourthIndex ), aValue );
  }

  public String getFifthUri() {
    Object value = getValue( getDataType().getProperties().get( fifthIndex ) );
    if ( value == null ) {
      return null;
    }
    else {
      return ( (URI) value ).toString();
    }
  }

  public void setFifthUri( String aValue ) {
    // A string is parsed with URI.create, which throws IllegalArgumentException for malformed
    // input such as a string containing a space. Passing null clears the stored value.
    URI value = ( aValue == null ) ? null : URI.create( aValue );
    setValue( getDataType().getProperties().get( fifthIndex ), value );
  }

  public Object getFirstValue() {
    return getValue( getDataType().getProperties().get( firstIndex ) );
  }

  public void setFirstValue( Object aValue ) {
    setValue( getDataType().getProperties().get( firstIndex ), aValue );
  }

  public T getSecondValue() {
    // This is an unchecked cast. A stored value of another type is only detected later, where the
    // caller uses it as T.
    return (T) getValue( getDataType().getProperties().get( secondIndex ) );
  }

  public void setSecondValue( T aValue ) {
    setValue( getDataType().getProperties().get( secondIndex ), aValue );
  }

}
