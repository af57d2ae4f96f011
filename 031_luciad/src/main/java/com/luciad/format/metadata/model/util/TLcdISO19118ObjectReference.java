/*
 * Reads and writes reference properties by their position in the data type's property list rather
 * than by name, so the data type must list link info, linked object, uuidref and nil reason at
 * positions 0 to 3.
 */
package com.luciad.format.metadata.model.util;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;

/**
 * The data model implementation for the gco:ObjectReference type.
 * The properties are looked up by their index in the data type.
 */
public class TLcdISO19118ObjectReference<T extends ILcdDataObject> extends TLcdDataObject {

  /**
   * These positions apply to every reference type, and the subclass adds the embedded object at
   * position 4.
   */
  private static int linkInfoIndex = 0;
  private static int linkedObjectIndex = 1;
  private static int uuidrefIndex = 2;
  private static int nilReasonIndex = 3;

  /**
   * Creates a reference of the given data type.
   */
  public TLcdISO19118ObjectReference(TLcdDataType aType) {
    super(aType);
  }

  public String getNilReason() {
    return (String) getValue(getDataType().getProperties().get(nilReasonIndex));
  }

  public void setNilReason(String aValue) {
    setValue(getDataType().getProperties().get(nilReasonIndex), aValue);
  }

  public String getUuidref() {
    return (String) getValue(getDataType().getProperties().get(uuidrefIndex));
  }

  public void setUuidref(String aValue) {
    setValue(getDataType().getProperties().get(uuidrefIndex), aValue);
  }

  public Object getLinkInfo() {
    return getValue(getDataType().getProperties().get(linkInfoIndex));
  }

  public void setLinkInfo(Object aValue) {
    setValue(getDataType().getProperties().get(linkInfoIndex), aValue);
  }

  /**
   * The cast is unchecked, so a stored value of another type fails only where the caller uses it
   * as T.
   */
  public T getLinkedObject() {
    return (T) getValue(getDataType().getProperties().get(linkedObjectIndex));
  }

  public void setLinkedObject(T aValue) {
    setValue(getDataType().getProperties().get(linkedObjectIndex), aValue);
  }

}
