package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Java class for ClassRecord.
 */
public class ClassRecord extends TLcdDataObject {

  /**
   * Bound by position. The code is the first of all properties of classRecordType, and the status
   * is the first declared one. Reordering that type's properties changes which property each
   * constant names.
   */
  public static final TLcdDataProperty CODE_PROPERTY = AmxmDataTypes.classRecordType.getProperties().get(0);
  public static final TLcdDataProperty STATUS_PROPERTY = AmxmDataTypes.classRecordType.getDeclaredProperties().get(0);

  public ClassRecord() {
    this(AmxmDataTypes.classRecordType);
  }

  public ClassRecord(TLcdDataType dataType) {
    super(dataType);
  }

  public ClassCode getCode() {
    return (ClassCode) getValue(CODE_PROPERTY);
  }

  public void setCode(ClassCode code) {
    setValue(CODE_PROPERTY, code);
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is
   * {@link ClassStatus }
   */
  public ClassStatus getStatus() {
    return (ClassStatus) getValue(STATUS_PROPERTY);
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is
   *              {@link ClassStatus }
   */
  public void setStatus(ClassStatus value) {
    setValue(STATUS_PROPERTY, value);
  }

}
