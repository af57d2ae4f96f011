/*
 * Data object over pointGridRowsRowType whose one property, position 0 of the declared properties,
 * holds an untyped value read and written through getMemberValue and setMemberValue.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class GmlPointMemberObject extends TLcdDataObject {

  public GmlPointMemberObject() {
    this(GmlDataTypes.pointGridRowsRowType);
  }

  public GmlPointMemberObject(TLcdDataType aType) {
    super(aType);
  }

  public static final TLcdDataProperty value =
      GmlDataTypes.pointGridRowsRowType.getDeclaredProperties().get(0);

  public Object getMemberValue() {
    return getValue(value);
  }

  public void setMemberValue(Object aMemberValue) {
    setValue(value, aMemberValue);
  }
}
