package com.luciad.format.aixm5.model.util;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * An AIXM 5 association is the collection of attributes of an extended character
 * string type without the String content property (the content property is named
 * <code>linkedObject</code>).
 *
 * @param <T> the type of object the association points to
 */
public class TLcdAIXM5Association<T> extends TLcdDataObject {

  /**
   * Creates a new AIXM 5 association.
   *
   * @param aDataType an AIXM 5 character string type
   */
  public TLcdAIXM5Association(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * The indices address the data type's properties by position, so the type must declare linkInfo,
   * linkedObject, nilReason, owns and remoteSchema in that order; renaming or reordering
   * properties silently reads the wrong value.
   */
  private static int linkInfoIndex = 0;
  private static int linkedObjectIndex = 1;
  private static int nilReasonIndex = 2;
  private static int ownsIndex = 3;
  private static int remoteSchemaIndex = 4;

  public Object getNilReason() {
    return getValue(getDataType().getProperties().get(nilReasonIndex));
  }

  public void setNilReason(Object aValue) {
    setValue(getDataType().getProperties().get(nilReasonIndex), aValue);
  }

  public boolean getOwns() {
    // When owns was never set, this getter falls back to false.
    return Boolean.TRUE.equals(getValue(getDataType().getProperties().get(ownsIndex)));
  }

  public void setOwns(boolean aValue) {
    setValue(getDataType().getProperties().get(ownsIndex), aValue);
  }

  public String getRemoteSchema() {
    // The property holds a URI, not a String; the accessors convert in both directions.
    Object value = getValue(getDataType().getProperties().get(remoteSchemaIndex));
    if (value == null) {
      return null;
    }
    return ((URI) value).toString();
  }

  public void setRemoteSchema(String aValue) {
    // URI.create throws IllegalArgumentException for a malformed string, so an invalid value never
    // reaches the property; null clears it.
    Object uri = aValue == null ? null : URI.create(aValue);
    setValue(getDataType().getProperties().get(remoteSchemaIndex), uri);
  }

  public Object getLinkInfo() {
    return getValue(getDataType().getProperties().get(linkInfoIndex));
  }

  public void setLinkInfo(Object aValue) {
    setValue(getDataType().getProperties().get(linkInfoIndex), aValue);
  }

  public T getLinkedObject() {
    // Unchecked cast: a value of the wrong type only fails where the caller uses it as T.
    return (T) getValue(getDataType().getProperties().get(linkedObjectIndex));
  }

  public void setLinkedObject(T aValue) {
    setValue(getDataType().getProperties().get(linkedObjectIndex), aValue);
  }
}
