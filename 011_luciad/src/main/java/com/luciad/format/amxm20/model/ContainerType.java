/*
 * Holds a container's text together with a mode drawn from NilReason2 and a role of type
 * LengthUnit7, all stored in one data object of CONTAINER_TYPE.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class ContainerType extends TLcdDataObject {

  public ContainerType() {
    this(AmxmDataTypes.CONTAINER_TYPE);
  }

  public ContainerType(TLcdDataType aDataType) {
    super(aDataType);
  }

  // first of all properties, including inherited ones
  public static final TLcdDataProperty CONTAINER_TEXT = AmxmDataTypes.CONTAINER_TYPE.getProperties().get(0);
  /**
   * Mode and role count from the declared list, while the text handle counts from the full list,
   * so the two index sequences are separate.
   */
  public static final TLcdDataProperty CONTAINER_MODE = AmxmDataTypes.CONTAINER_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty CONTAINER_ROLE = AmxmDataTypes.CONTAINER_TYPE.getDeclaredProperties().get(1);

  public Object getText() {
    return (Object) getValue(CONTAINER_TEXT);
  }

  public void setText(Object aText) {
    setValue(CONTAINER_TEXT, aText);
  }

  /**
   * Returns one of the four NilReason2 constants, or null when unset.
   */
  public NilReason2 getMode() {
    return (NilReason2) getValue(CONTAINER_MODE);
  }

  public void setMode(NilReason2 aMode) {
    setValue(CONTAINER_MODE, aMode);
  }

  public LengthUnit7 getRole() {
    return (LengthUnit7) getValue(CONTAINER_ROLE);
  }

  public void setRole(LengthUnit7 aRole) {
    setValue(CONTAINER_ROLE, aRole);
  }

}
