package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.util.collections.ILcdLongList;

/**
 * <p>
 * The integer limits are specified using the property 'low' to specify the minimum integer values,
 * and by the property 'high' to specify the maximum integer values in the grid. The values are
 * assigned by grid axis in the order in which that grid axis was specified in the <i>axisName</i>
 * for the grid coverage. The default value for the ordinate in the 'low' property is zero for all
 * grid axis; the default value for ordinates in the 'high' property are the dimensions of the grid
 * minus 1.
 * </p>
 *
 */
public class TLcdGML32GridEnvelope extends TLcdDataObject {

  /**
   * The property "low" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty LOW_PROPERTY = TLcdGML32DataTypes.GridEnvelopeType.getDeclaredProperties().get( 0 );  // Member at index 0 is guaranteed to exist.

  /**
   * The property "high" of this feature/object or of one of its ancestors.
   */
  public static final TLcdDataProperty HIGH_PROPERTY = TLcdGML32DataTypes.GridEnvelopeType.getDeclaredProperties().get( 1 );  // Member at index 1 is guaranteed to exist.

  /**
   * Creates a new, uninitialized feature/object instance of type 'GridEnvelopeType'.
   */
  public TLcdGML32GridEnvelope() {
    // Binds the instance to GridEnvelopeType, with low at index 0 and high at index 1.
    this( TLcdGML32DataTypes.GridEnvelopeType );
  }

  /**
   * Creates a new uninitialized feature/object instance with the given feature/object type.
   *
   * @param aType The feature/object type
   */
  public TLcdGML32GridEnvelope(TLcdDataType aType) {
    super( aType );
  }

  /**
   * Returns the value of the property 'low'.
   *
   * @return The value of the property 'low'.
   */
  public ILcdLongList getLow() {
    // Null while unset; the class documentation's zero default is not applied by this getter.
    return (ILcdLongList) getValue( LOW_PROPERTY );
  }

  /**
   * Sets the value of the property 'low'.
   *
   * @param aValue The new value for the property 'low'.
   */
  public void setLow( ILcdLongList aValue ) {
    // Nothing here checks that low and high have the same length or that low does not exceed high.
    setValue( LOW_PROPERTY, aValue );
  }

  /**
   * Returns the value of the property 'high'.
   *
   * @return The value of the property 'high'.
   */
  public ILcdLongList getHigh() {
    // Null while unset; no default of dimension minus one is computed here.
    return (ILcdLongList) getValue( HIGH_PROPERTY );
  }

  /**
   * Sets the value of the property 'high'.
   *
   * @param aValue The new value for the property 'high'.
   */
  public void setHigh( ILcdLongList aValue ) {
    setValue( HIGH_PROPERTY, aValue );
  }

}
