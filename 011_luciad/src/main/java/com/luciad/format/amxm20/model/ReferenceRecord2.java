package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Java class for ReferenceRecord2.
 */
public class ReferenceRecord2 extends TLcdDataObject {

  /**
   * Bound by position in referenceRecordType. The reference is the first of all properties, and
   * the status is the first declared one. Reordering the type's properties changes which property
   * each constant names.
   */
  public static final TLcdDataProperty REFERENCE_PROPERTY = AmxmDataTypes.referenceRecordType.getProperties().get(0);
  public static final TLcdDataProperty STATUS_PROPERTY = AmxmDataTypes.referenceRecordType.getDeclaredProperties().get(0);

  public ReferenceRecord2() {
    this(AmxmDataTypes.referenceRecordType);
  }

  public ReferenceRecord2(TLcdDataType dataType) {
    super(dataType);
  }

  /**
   * Gets the value of the reference property.
   *
   * @return possible object is
   * {@link ZeroOneMarker }
   */
  public ZeroOneMarker getReference() {
    // The cast assumes the property holds a ZeroOneMarker or null.
    return (ZeroOneMarker) getValue(REFERENCE_PROPERTY);
  }

  /**
   * Sets the value of the reference property.
   *
   * @param value allowed object is
   *              {@link ZeroOneMarker }
   */
  public void setReference(ZeroOneMarker value) {
    setValue(REFERENCE_PROPERTY, value);
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is
   * {@link ReferenceStatus }
   */
  public ReferenceStatus getStatus() {
    return (ReferenceStatus) getValue(STATUS_PROPERTY);
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is
   *              {@link ReferenceStatus }
   */
  public void setStatus(ReferenceStatus value) {
    setValue(STATUS_PROPERTY, value);
  }

}
