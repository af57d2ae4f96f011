/*
 * Wraps one ProductIdentityType data object with a product value and a nil-reason code for it,
 * each stored under its own data property.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class ProductIdentity extends TLcdDataObject {

  /**
   * Index 0 of the full property list, which can hold inherited properties, unlike the nil-reason,
   * which is the first property declared on ProductIdentityType itself.
   */
  public static final TLcdDataProperty product = AmxmDataTypes.ProductIdentityType.getProperties().get(0);
  public static final TLcdDataProperty productNilReason = AmxmDataTypes.ProductIdentityType.getDeclaredProperties().get(0);

  public ProductIdentity() {
    this(AmxmDataTypes.ProductIdentityType);
  }

  public ProductIdentity(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Casts the stored value to ExittypeBaseType, the class the setter accepts.
   */
  public ExittypeBaseType getProduct() {
    return (ExittypeBaseType) getValue(product);
  }

  public void setProduct(ExittypeBaseType aProduct) {
    setValue(product, aProduct);
  }

  public ProductIdentityNilReason getProductNilReason() {
    return (ProductIdentityNilReason) getValue(productNilReason);
  }

  public void setProductNilReason(ProductIdentityNilReason aProductNilReason) {
    setValue(productNilReason, aProductNilReason);
  }
}
