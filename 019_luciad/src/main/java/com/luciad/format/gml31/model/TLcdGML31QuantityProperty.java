package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Java class for QuantityPropertyType complex type.
 * <p/>
 * <pre>&lt;complexType name="QuantityPropertyType">
 *     &lt;complexContent>
 *         &lt;restriction base="{http://www.opengis.net/gml}ValuePropertyType">
 *             &lt;sequence>
 *                 &lt;element ref="{http://www.opengis.net/gml}_Quantity"/>
 *             &lt;/sequence>
 *         &lt;/restriction>
 *     &lt;/complexContent>
 * &lt;/complexType></pre>
 */
public class TLcdGML31QuantityProperty
    extends TLcdGML31ValueProperty {

  /**
   * Create a new TLcdGML31QuantityProperty.
   */
  public TLcdGML31QuantityProperty() {
    // A quantity property adds no properties of its own. It is distinguished from a plain value
    // property only by its data type.
    this( TLcdGML31DataTypes.QuantityPropertyType );
  }

  /**
   * Create a new TLcdGML31QuantityProperty.
   *
   * @param aType The {@link com.luciad.datamodel.TLcdDataType} to be used for this quantity property.
   */
  public TLcdGML31QuantityProperty( TLcdDataType aType ) {
    super( aType );
  }
}
