/*
 * Data object over secondDefiningParameter whose one property, position 0 of its declared
 * properties, holds a GmlValueObject read and written through getValueObject and setValueObject.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class GmlValueHolderObject extends TLcdDataObject {

  public GmlValueHolderObject() {
    this(GmlDataTypes.secondDefiningParameter);
  }

  public GmlValueHolderObject(TLcdDataType aType) {
    super(aType);
  }

  public static final TLcdDataProperty value =
      GmlDataTypes.secondDefiningParameter.getDeclaredProperties().get(0);

  public GmlValueObject getValueObject() {
    return (GmlValueObject) getValue(value);
  }

  public void setValueObject(GmlValueObject aValueObject) {
    setValue(value, aValueObject);
  }
}
