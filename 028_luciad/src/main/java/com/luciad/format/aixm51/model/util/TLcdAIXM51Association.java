package com.luciad.format.aixm51.model.util;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * An association that is used to link a target object to the source object.
 * Models the AIXM Association structure.
 * <p>
 * In streaming mode, the footprint of this class is quite small. Unless an association is to be owned by the parent, it
 * boils down to a DataObject containing a reference (link:linkedTo_href) to a target object.
 */
public class TLcdAIXM51Association<T> extends TLcdDataObject {

  public TLcdAIXM51Association(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Each accessor reads the property at this fixed position in the data type's property list, so
   * the data type must declare its properties in this order.
   */
  private static int linkInfoIndex = 0;
  private static int linkedObjectIndex = 1;
  private static int nilReasonIndex = 2;
  private static int ownsIndex = 3;
  private static int remoteSchemaIndex = 4;

  public Object getNilReason() {
    return getValue((TLcdDataProperty) getDataType().getProperties().get(nilReasonIndex));
  }

  public void setNilReason(Object aValue) {
    setValue((TLcdDataProperty) getDataType().getProperties().get(nilReasonIndex), aValue);
  }

  public boolean getOwns() {
    // When the owns property was never set, false is returned, as in the link class.
    return Boolean.TRUE.equals(getValue((TLcdDataProperty) getDataType().getProperties().get(ownsIndex)));
  }

  public void setOwns(boolean aValue) {
    setValue((TLcdDataProperty) getDataType().getProperties().get(ownsIndex), aValue);
  }

  public String getRemoteSchema() {
    Object value = getValue((TLcdDataProperty) getDataType().getProperties().get(remoteSchemaIndex));
    if (value == null) {
      return null;
    } else {
      // The property holds a URI, so the value is converted back to its string form for callers.
      return ((URI) value).toString();
    }
  }

  public void setRemoteSchema(String aValue) {
    // URI.create throws IllegalArgumentException for a malformed string, and the value is then
    // left unchanged.
    Object uri = (aValue == null) ? null : URI.create(aValue);
    setValue((TLcdDataProperty) getDataType().getProperties().get(remoteSchemaIndex), uri);
  }

  public Object getLinkInfo() {
    return getValue((TLcdDataProperty) getDataType().getProperties().get(linkInfoIndex));
  }

  public void setLinkInfo(Object aValue) {
    setValue((TLcdDataProperty) getDataType().getProperties().get(linkInfoIndex), aValue);
  }

  public T getLinkedObject() {
    // Unchecked cast: the stored value is not checked against T, so a mismatch only shows when the
    // caller uses it.
    return (T) getValue((TLcdDataProperty) getDataType().getProperties().get(linkedObjectIndex));
  }

  public void setLinkedObject(T aValue) {
    setValue((TLcdDataProperty) getDataType().getProperties().get(linkedObjectIndex), aValue);
  }
}
