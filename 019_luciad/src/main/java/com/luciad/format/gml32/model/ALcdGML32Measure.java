package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import javax.xml.namespace.QName;

abstract class ALcdGML32Measure extends TLcdDataObject {

  /**
   * VALUE_PROPERTY comes from getProperties(), which includes inherited properties, while UOM and
   * TYPE come from getDeclaredProperties(). Index 0 therefore refers to different lists, so
   * reordering either list in the data type silently rebinds these constants.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML32DataTypes.MeasureType.getProperties().get( 0 );
  public static final TLcdDataProperty UOM_PROPERTY = TLcdGML32DataTypes.MeasureType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdGML32DataTypes.MeasureType.getDeclaredProperties().get( 1 );

  /**
   * Type is set after the delegated constructor has built the object on MeasureType, so setType
   * writes into a fully initialised data object.
   */
  public ALcdGML32Measure( QName aType ) {
    this();
    setType( aType );
  }

  /**
   * Same as above, but with a caller-chosen data type. That type must still contain TYPE_PROPERTY,
   * or setType cannot store the value.
   */
  public ALcdGML32Measure( QName aType, TLcdDataType aDataObjectType ) {
    this( aDataObjectType );
    setType( aType );
  }

  public ALcdGML32Measure() {
    this( TLcdGML32DataTypes.MeasureType );
  }

  public ALcdGML32Measure( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is
   * {@link Double }
   */
  public Double getValueObject() {
    return (Double) getValue( VALUE_PROPERTY );
  }

  /**
   * Sets the value of the value property.
   *
   * @param aValue allowed object is
   * {@link Double }
   */
  public void setValueObject( Double aValue ) {
    setValue( VALUE_PROPERTY, aValue );
  }

  /**
   * Gets the value of the uom property.
   *
   * @return possible object is
   * {@link String }
   */
  public Object getUom() {
    return getValue( UOM_PROPERTY );
  }

  /**
   * Sets the value of the uom property.
   *
   * @param aValue allowed object is
   * {@link String }
   */
  public void setUom( Object aValue ) {
    setValue( UOM_PROPERTY, aValue );
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is
   * {@link QName }
   */
  public QName getType() {
    return (QName) getValue( TYPE_PROPERTY );
  }

  /**
   * Sets the value of the type property.
   *
   * @param aValue allowed object is
   * {@link QName }
   */
  public void setType( QName aValue ) {
    setValue( TYPE_PROPERTY, aValue );
  }

}
