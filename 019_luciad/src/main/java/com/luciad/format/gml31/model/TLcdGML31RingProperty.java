/*
 * Wraps the RingPropertyType data type, holding a single ring in its first declared property.
 * getRing casts the stored value, so any non-ring value stored through the generic store fails
 * there with ClassCastException.
 */
package com.luciad.format.gml31.model;

/**
 * <p>Java content class for RingPropertyType complex type.
 */
public class TLcdGML31RingProperty extends com.luciad.datamodel.TLcdFeaturedDataObject {

  /** Property definition for: Ring */
  public static final com.luciad.datamodel.TLcdDataProperty RING_PROPERTY = (com.luciad.datamodel.TLcdDataProperty) TLcdGML31DataTypes.RingPropertyType.getDeclaredProperties().get(0);

  public TLcdGML31RingProperty() {
    this( TLcdGML31DataTypes.RingPropertyType );
  }

  public TLcdGML31RingProperty( com.luciad.datamodel.TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML31Ring getRing() {
    return (TLcdGML31Ring) getValue( RING_PROPERTY );
  }

  public void setRing( TLcdGML31Ring aValue ) {
    setValue( RING_PROPERTY, aValue );
  }
}
