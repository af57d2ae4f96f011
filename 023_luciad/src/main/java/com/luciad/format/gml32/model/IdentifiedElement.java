/*
 * Data object pairing an identifier string with a list of values, taken by position, index 0 and
 * index 1, from its type's declared properties.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

public class IdentifiedElement extends TLcdDataObject {

  public static final TLcdDataProperty identifier = GmlTypeRegistry.IDENTIFIED_ELEMENT_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty values = GmlTypeRegistry.IDENTIFIED_ELEMENT_TYPE.getDeclaredProperties().get(1);

  public IdentifiedElement() {
    this(GmlTypeRegistry.IDENTIFIED_ELEMENT_TYPE);
  }

  public IdentifiedElement(TLcdDataType aType) {
    super(aType);
  }

  public String getId() {
    return (String) getValue(identifier);
  }

  public void setId(String aId) {
    setValue(identifier, aId);
  }

  public List<Object> getValues() {
    // Only a getter exists for the values; the stored value is cast unchecked to a list of objects
    // and is null when unset.
    return (List<Object>) getValue(values);
  }
}
