/*
 * Wraps one QuantityType data object holding a quantity value and a nil-reason code, each under
 * its own data property.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class Quantity extends TLcdDataObject {

  /**
   * Taken from the full property list, which can include inherited properties; the nil-reason is
   * index 0 of the properties declared on QuantityType itself.
   */
  public static final TLcdDataProperty quantity = AmxmDataTypes.QuantityType.getProperties().get(0);
  public static final TLcdDataProperty quantityNilReason = AmxmDataTypes.QuantityType.getDeclaredProperties().get(0);

  public Quantity() {
    this(AmxmDataTypes.QuantityType);
  }

  public Quantity(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Casts the stored value to FeattypeBase, the class the setter takes.
   */
  public FeattypeBase getQuantity() {
    return (FeattypeBase) getValue(quantity);
  }

  public void setQuantity(FeattypeBase aQuantity) {
    setValue(quantity, aQuantity);
  }

  public QuantityNilReason getQuantityNilReason() {
    return (QuantityNilReason) getValue(quantityNilReason);
  }

  public void setQuantityNilReason(QuantityNilReason aQuantityNilReason) {
    setValue(quantityNilReason, aQuantityNilReason);
  }
}
