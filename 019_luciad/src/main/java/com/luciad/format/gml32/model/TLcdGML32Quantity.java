package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * GML datatype for quantities with values and units of measure.
 */
public class TLcdGML32Quantity extends TLcdGML32Measure {

  /**
   * Only the first declared property of the Quantity type is read here; value and unit come from
   * the measure superclass.
   */
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.Quantity.getDeclaredProperties().get( 0 );

  /**
   * Creates a new instance of this class.
   */
  public TLcdGML32Quantity() {
    // Uses the Quantity data type so that the inherited measure properties are present as well.
    this( TLcdGML32DataTypes.Quantity );
  }

  /**
   * Creates a new instance of this class of the given data type. If the given data type is not
   * a subtype of {@link TLcdGML32DataTypes#Quantity} the results are undefined.
   *
   * @param aType an instance of this class will be created from this data type.
   */
  public TLcdGML32Quantity( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the xs:string list used to document why for some reason an object's property value may
   * not be available.
   */
  public Object getNilReason() {
    // Returns whatever was stored, possibly null; no conversion is applied.
    return getValue( NIL_REASON_PROPERTY );
  }

  /**
   * Sets the xs:string list used to document why for some reason an object's property value may not be available.
   *
   * @param aValue the new value.
   */
  public void setNilReason( Object aValue ) {
    setValue( NIL_REASON_PROPERTY, aValue );
  }
}
