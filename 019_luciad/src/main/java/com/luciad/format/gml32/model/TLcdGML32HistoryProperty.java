package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.util.List;

/**
 * The <i>HistoryProperty </i> property type is intended to be used by any property that needs to
 * capture the history associated with an object.
 *
 */
public class TLcdGML32HistoryProperty extends TLcdDataObject {

  /**
   * The property "owns" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.HistoryPropertyType.getDeclaredProperties().get( 0 );  // Member at index 0 is guaranteed to exist.

  /**
   * The property "abstractTimeSlice" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty ABSTRACT_TIME_SLICE_PROPERTY = TLcdGML32DataTypes.HistoryPropertyType.getDeclaredProperties().get( 1 );  // Member at index 1 is guaranteed to exist.

  /**
   * Creates a new, uninitialized feature/object instance of type 'HistoryPropertyType'.
   */
  public TLcdGML32HistoryProperty() {
    // Binds the instance to HistoryPropertyType, with owns at index 0 and abstractTimeSlice at
    // index 1.
    this( TLcdGML32DataTypes.HistoryPropertyType );
  }

  /**
   * Creates a new uninitialized feature/object instance with the given feature/object type.
   *
   * @param aType The feature/object type
   */
  public TLcdGML32HistoryProperty(TLcdDataType aType) {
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
      // An unset owns reads as false.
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
   * Returns the value of the property 'abstractTimeSlice'.
   *
   * @return The value of the property 'abstractTimeSlice'.
   */
  @SuppressWarnings( "unchecked" )
  public List<TLcdGML32AbstractTimeSlice> getAbstractTimeSlice() {
    // Returns the list stored in the data object with no setter; changes go through this list. The
    // unchecked cast is not verified per element.
    return (List<TLcdGML32AbstractTimeSlice>) getValue( ABSTRACT_TIME_SLICE_PROPERTY );
  }

}
