package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * <p>Java class for MeasureOrNilReasonListType complex type.
 *
 */
public class TLcdGML32MeasureOrNilReasonList extends TLcdDataObject {

  /**
   * The value comes from the full property list, inherited ones included, while uom is index 0 of
   * the declared properties only. Both rely on the data type's order.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML32DataTypes.MeasureOrNilReasonListType.getProperties().get( 0 );
  public static final TLcdDataProperty UOM_PROPERTY = TLcdGML32DataTypes.MeasureOrNilReasonListType.getDeclaredProperties().get( 0 );

  /**
   * The no-argument form uses MeasureOrNilReasonListType; the other constructor serves subtypes.
   */
  public TLcdGML32MeasureOrNilReasonList() {
    this( TLcdGML32DataTypes.MeasureOrNilReasonListType );
  }

  public TLcdGML32MeasureOrNilReasonList( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is
   * {@link List< Object >}
   */
  public List< Object > getValueObject() {
    // This is an unchecked cast: the list's elements are not checked here and may be measures or
    // nil reasons of any type.
    return (List< Object >) getValue( VALUE_PROPERTY );
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is
   *              {@link List< Object >}
   */
  public void setValueObject( List< Object > value ) {
    setValue( VALUE_PROPERTY, value );
  }

  /**
   * Gets the value of the uom property.
   *
   * @return possible object is
   * {@link Object }
   */
  public Object getUom() {
    return getValue( UOM_PROPERTY );
  }

  /**
   * Sets the value of the uom property.
   *
   * @param value allowed object is
   *              {@link Object }
   */
  public void setUom( Object value ) {
    setValue( UOM_PROPERTY, value );
  }

}
