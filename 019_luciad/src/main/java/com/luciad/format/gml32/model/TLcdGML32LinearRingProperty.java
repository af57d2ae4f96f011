package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Java class for LinearRingPropertyType complex type.
 *
 */
public class TLcdGML32LinearRingProperty extends TLcdDataObject {

  /**
   * The property is looked up by position in the declared properties of LinearRingPropertyType, so
   * it depends on the order the data type declares them in.
   */
  public static final TLcdDataProperty LINEAR_RING_PROPERTY = TLcdGML32DataTypes.LinearRingPropertyType.getDeclaredProperties().get(0);

  /**
   * The no-argument form uses LinearRingPropertyType; the other constructor lets a subtype supply
   * its own data type.
   */
  public TLcdGML32LinearRingProperty() {
    this( TLcdGML32DataTypes.LinearRingPropertyType );
  }

  public TLcdGML32LinearRingProperty( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Gets the value of the linearRing property.
   *
   * @return possible object is
   * {@link TLcdGML32LinearRing }
   */
  public TLcdGML32LinearRing getLinearRing() {
    // The cast throws ClassCastException if something other than a TLcdGML32LinearRing was stored
    // under this property.
    return (TLcdGML32LinearRing) getValue( LINEAR_RING_PROPERTY );
  }

  /**
   * Sets the value of the linearRing property.
   *
   * @param value allowed object is
   *              {@link TLcdGML32LinearRing }
   */
  public void setLinearRing( TLcdGML32LinearRing value ) {
    setValue( LINEAR_RING_PROPERTY, value );
  }

}
