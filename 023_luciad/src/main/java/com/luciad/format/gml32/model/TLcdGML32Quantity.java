package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Measure with an additional quantityValue property, the first declared property of quantityType.
 */
public class TLcdGML32Quantity extends TLcdGML32Measure {

  public static final TLcdDataProperty quantityValue = GmlTypeRegistry.quantityType.getDeclaredProperties().get(0);

  /**
   * Creates a new TLcdGML32Quantity.
   */
  public TLcdGML32Quantity() {
    this(GmlTypeRegistry.quantityType);
  }

  /**
   * Creates a new TLcdGML32Quantity with the given data type.
   *
   * @param aDataType a subtype of <code>GmlTypeRegistry.quantityType</code>
   */
  public TLcdGML32Quantity(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Returns the value of the <code>quantityValue</code> property of this TLcdGML32Quantity.
   *
   * @return the 'quantityValue' property value.
   */
  public Object getQuantityValue() {
    // This is the data-object getValue(property), not Measure.getValue(). It returns the raw
    // stored object rather than the numeric amount.
    return this.getValue(quantityValue);
  }

  /**
   * Sets the value of the <code>quantityValue</code> property.
   *
   * @param aValue the new 'quantityValue' property value.
   */
  public void setQuantityValue(Object aValue) {
    this.setValue(quantityValue, aValue);
  }

}
