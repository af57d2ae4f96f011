package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Default implementation of the GML data object type <i>AbstractRingPropertyType</i>.</p>
 *
 * <p><b>This class is not thread-safe.</b></p>
 */
public class TLcdGML32AbstractRingProperty extends TLcdDataObject {

  /**
   * Bound by index 0 of the declared properties, so it relies on abstractRing being the first
   * property of AbstractRingPropertyType.
   */
  public static final TLcdDataProperty ABSTRACT_RING_PROPERTY = TLcdGML32DataTypes.AbstractRingPropertyType.getDeclaredProperties().get( 0 );

  /** Creates a new object of type <i>AbstractRingPropertyType</i>. */
  public TLcdGML32AbstractRingProperty() {
    this( TLcdGML32DataTypes.AbstractRingPropertyType );
  }

  /**
   * Creates a new object that has a certain data type instead of type <i>AbstractRingPropertyType</i>.
   * This constructor allows you to create a new instance of a data type that extends <i>AbstractRingPropertyType</i>.
   * @param aType the data type of this instance
   */
  public TLcdGML32AbstractRingProperty( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the value of the <i>abstractRing</i> property of this object.
   * @return the value of the <i>abstractRing</i> property
   */
  public TLcdGML32AbstractRing getAbstractRing() {
    // The cast requires the stored value to be a TLcdGML32AbstractRing or subclass; null is
    // returned as is when the property is unset.
    return (TLcdGML32AbstractRing) getValue( ABSTRACT_RING_PROPERTY );
  }

  /**
   * Sets the value of the <i>abstractRing</i> property of this object.
   * @param aValue the new value
   */
  public void setAbstractRing( TLcdGML32AbstractRing aValue ) {
    setValue( ABSTRACT_RING_PROPERTY, aValue );
  }
}
