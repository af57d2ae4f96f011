/*
 * Typed data object for payloadObjectType holding one untyped payload, the first declared
 * property, which the getter returns and the setter replaces without conversion or checks.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class GmlPayloadObject extends TLcdDataObject {

  public GmlPayloadObject() {
    this(GmlTypeRegistry.payloadObjectType);
  }

  public GmlPayloadObject(TLcdDataType aType) {
    super(aType);
  }

  public static final TLcdDataProperty payloadProperty = GmlTypeRegistry.payloadObjectType.getDeclaredProperties().get(0);

  public Object getPayload() {
    return getValue(payloadProperty);
  }

  public void setPayload(Object aPayload) {
    setValue(payloadProperty, aPayload);
  }

}
