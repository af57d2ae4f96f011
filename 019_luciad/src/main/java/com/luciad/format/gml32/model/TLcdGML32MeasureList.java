package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.util.collections.ILcdDoubleList;

/**
 * <p>Java class for MeasureListType complex type.
 *
 */
public class TLcdGML32MeasureList extends TLcdDataObject {

  /**
   * The value is the first property of the full property list, inherited ones included, while uom
   * is the first property this type declares itself. The two lookups are deliberately different.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML32DataTypes.MeasureListType.getProperties().get( 0 );
  public static final TLcdDataProperty UOM_PROPERTY = TLcdGML32DataTypes.MeasureListType.getDeclaredProperties().get( 0 );

  /**
   * The no-argument form uses MeasureListType; the other constructor serves subtypes.
   */
  public TLcdGML32MeasureList() {
    this( TLcdGML32DataTypes.MeasureListType );
  }

  public TLcdGML32MeasureList( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is
   * {@link ILcdDoubleList }
   */
  public ILcdDoubleList getValueObject() {
    // The cast throws ClassCastException if the stored value is not an ILcdDoubleList.
    return (ILcdDoubleList) getValue( VALUE_PROPERTY );
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is
   *              {@link ILcdDoubleList }
   */
  public void setValueObject( ILcdDoubleList value ) {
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
