package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Java class for QuantityExtentType complex type.
 * <p/>
 * <pre>&lt;complexType name="QuantityExtentType">
 *     &lt;simpleContent>
 *         &lt;restriction base="{http://www.opengis.net/gml}MeasureOrNullListType">
 *         &lt;/restriction>
 *     &lt;/simpleContent>
 * &lt;/complexType></pre>
 */
public class TLcdGML31QuantityExtent
    extends TLcdGML31MeasureOrNullList {

  /**
   * Create a new TLcdGML31QuantityExtent.
   */
  public TLcdGML31QuantityExtent() {
    // A quantity extent adds no properties. Its only difference from its parent is that it is
    // created with the QuantityExtentType data type.
    this( TLcdGML31DataTypes.QuantityExtentType );
  }

  /**
   * Create a new TLcdGML31QuantityExtent.
   *
   * @param aType The {@link com.luciad.datamodel.TLcdDataType} used for this quantity extent.
   */
  public TLcdGML31QuantityExtent( TLcdDataType aType ) {
    super( aType );
  }
}
