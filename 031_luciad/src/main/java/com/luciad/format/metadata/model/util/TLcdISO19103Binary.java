package com.luciad.format.metadata.model.util;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;

import java.net.URI;

/**
 * Binary large object
 *
 */
public class TLcdISO19103Binary extends TLcdDataObject {

  /**
   * Index 0 of all properties is the text content, while index 0 of the declared ones is src; they
   * are different properties.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGCODataTypes.Binary_Type.getProperties().get(0);
  public static final TLcdDataProperty SRC_PROPERTY = (TLcdDataProperty) TLcdGCODataTypes.Binary_Type.getDeclaredProperties().get(0);

  public TLcdISO19103Binary() {
    this(TLcdGCODataTypes.Binary_Type);
  }

  public TLcdISO19103Binary(TLcdDataType aType) {
    super(aType);
  }

  /**
   * contents of binary large object
   *
   * @return the value of property "ValueObject"
   */
  public String getValueObject() {
    return (String) getValue(VALUE_PROPERTY);
  }

  /**
   * contents of binary large object
   *
   * @param aValue the new value for property "ValueObject"
   */
  public void setValueObject(String aValue) {
    setValue(VALUE_PROPERTY, aValue);
  }

  /**
   * link to the contents of binary large object.
   *
   * @return the value of property "Src"
   */
  public URI getSrc() {
    // Reference to the content instead of embedding it in the value property.
    return (URI) getValue(SRC_PROPERTY);
  }

  /**
   * link to the contents of binary large object.
   *
   * @param aValue the new value for property "Src"
   */
  public void setSrc(URI aValue) {
    setValue(SRC_PROPERTY, aValue);
  }
}
