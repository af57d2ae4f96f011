/*
 * Gives typed access to a data object of the measure data type, which carries a Duration magnitude
 * and a MeasureState. Each getter casts the stored value, so a value of another type stored
 * through setValue makes that getter throw ClassCastException.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class Measure extends TLcdDataObject {

  /**
   * The magnitude comes from the full property list, which includes inherited properties, while
   * state is the first property declared on the type itself; both indices rely on the order in
   * which the data type lists its properties.
   */
  public static final TLcdDataProperty magnitude = AmxmDataTypes.measureType.getProperties().get( 0 );
  public static final TLcdDataProperty state = AmxmDataTypes.measureType.getDeclaredProperties().get( 0 );

  public Measure() {
    this( AmxmDataTypes.measureType );
  }

  /**
   * A caller-supplied type is still read through the property handles taken from the measure type.
   */
  public Measure( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * @return the magnitude
   */
  public Duration getMagnitude() {
    return (Duration)this.getValue( magnitude );
  }

  /**
   * @param aValue the magnitude to set
   */
  public void setMagnitude( Duration aValue ) {
    this.setValue( magnitude, aValue );
  }

  /**
   * @return the state
   */
  public MeasureState getState() {
    return (MeasureState)this.getValue( state );
  }

  /**
   * @param aValue the state to set
   */
  public void setState( MeasureState aValue ) {
    this.setValue( state, aValue );
  }

}
