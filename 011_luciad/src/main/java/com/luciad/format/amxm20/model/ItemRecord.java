package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Java class for ItemRecord.
 */
public class ItemRecord extends TLcdDataObject {

  /**
   * Bound by position. The code is the first of all properties of itemRecordType, and the status
   * is the first declared one. Reordering that type's properties changes which property each
   * constant names.
   */
  public static final TLcdDataProperty CODE_PROPERTY = AmxmDataTypes.itemRecordType.getProperties().get(0);
  public static final TLcdDataProperty STATUS_PROPERTY = AmxmDataTypes.itemRecordType.getDeclaredProperties().get(0);

  public ItemRecord() {
    this(AmxmDataTypes.itemRecordType);
  }

  public ItemRecord(TLcdDataType dataType) {
    super(dataType);
  }

  public ItemCode getCode() {
    return (ItemCode) getValue(CODE_PROPERTY);
  }

  public void setCode(ItemCode code) {
    setValue(CODE_PROPERTY, code);
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is
   * {@link ItemStatus }
   */
  public ItemStatus getStatus() {
    return (ItemStatus) getValue(STATUS_PROPERTY);
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is
   *              {@link ItemStatus }
   */
  public void setStatus(ItemStatus value) {
    setValue(STATUS_PROPERTY, value);
  }

}
