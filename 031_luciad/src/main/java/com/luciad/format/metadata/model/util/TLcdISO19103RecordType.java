package com.luciad.format.metadata.model.util;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;

/**
 * <p>RecordType contents in a container and a link with an other object</p>
 *
 */
public class TLcdISO19103RecordType extends TLcdDataObject {

  /**
   * Index 0 of all properties is the text value; declared index 0 is link info and 1 is the linked
   * object.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGCODataTypes.RecordType_Type.getProperties().get(0);
  public static final TLcdDataProperty LINK_INFO_PROPERTY = (TLcdDataProperty) TLcdGCODataTypes.RecordType_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = (TLcdDataProperty) TLcdGCODataTypes.RecordType_Type.getDeclaredProperties().get(1);

  public TLcdISO19103RecordType() {
    this(TLcdGCODataTypes.RecordType_Type);
  }

  public TLcdISO19103RecordType(TLcdDataType aType) {
    super(aType);
  }

  /**
   * @return the value of property "ValueObject"
   */
  public String getValueObject() {
    return (String) getValue(VALUE_PROPERTY);
  }

  /**
   * @param aValue the new value for property "ValueObject"
   */
  public void setValueObject(String aValue) {
    setValue(VALUE_PROPERTY, aValue);
  }

  /**
   * Link to record type
   *
   * @return the value of property "LinkInfo"
   */
  public Object getLinkInfo() {
    // Returned untyped, so callers must cast the value themselves.
    return getValue(LINK_INFO_PROPERTY);
  }

  /**
   * Link to record type
   *
   * @param aValue the new value for property "LinkInfo"
   */
  public void setLinkInfo(Object aValue) {
    setValue(LINK_INFO_PROPERTY, aValue);
  }

  /**
   * @return the value of property "LinkedObject"
   */
  public Object getLinkedObject() {
    return getValue(LINKED_OBJECT_PROPERTY);
  }

  /**
   * @param aValue the new value for property "LinkedObject"
   */
  public void setLinkedObject(Object aValue) {
    setValue(LINKED_OBJECT_PROPERTY, aValue);
  }
}
