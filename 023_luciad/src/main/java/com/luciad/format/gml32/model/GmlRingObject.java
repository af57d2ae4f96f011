/*
 * Typed data object over GmlDataTypes.multiGeometryPropertyType. Six static properties come from
 * positions 0 to 5 of that type's declared properties, and each getter and setter pair reads or
 * writes one of them through getValue and setValue. href is held as a URI, closed as a Boolean and
 * anyValue as an AbstractCurve.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class GmlRingObject extends TLcdDataObject {

  public GmlRingObject() {
    this(GmlDataTypes.multiGeometryPropertyType);
  }

  /**
   * Whatever type is passed, the accessors keep using properties taken from
   * multiGeometryPropertyType.
   */
  public GmlRingObject(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The indices must match the declared order in multiGeometryPropertyType; a reordering silently
   * swaps which property each accessor touches.
   */
  public static final TLcdDataProperty description =
      GmlDataTypes.multiGeometryPropertyType.getDeclaredProperties().get(0);

  public Object getDescription() {
    return getValue(description);
  }

  public void setDescription(Object aDescription) {
    setValue(description, aDescription);
  }

  public static final TLcdDataProperty name =
      GmlDataTypes.multiGeometryPropertyType.getDeclaredProperties().get(1);

  public Object getName() {
    return getValue(name);
  }

  public void setName(Object aName) {
    setValue(name, aName);
  }

  public static final TLcdDataProperty identifier =
      GmlDataTypes.multiGeometryPropertyType.getDeclaredProperties().get(2);

  public Object getIdentifier() {
    return getValue(identifier);
  }

  public void setIdentifier(Object aIdentifier) {
    setValue(identifier, aIdentifier);
  }

  public static final TLcdDataProperty closed =
      GmlDataTypes.multiGeometryPropertyType.getDeclaredProperties().get(3);

  /**
   * When nothing is stored, the schema default parsed from "false" is returned instead of null.
   */
  public boolean isClosed() {
    Boolean closed = (Boolean) getValue(GmlRingObject.closed);
    if (closed == null) {
      return com.luciad.format.xml.bind.schema.SchemaTypeParser.parseBoolean("false");
    }
    return (boolean) closed;
  }

  public void setClosed(boolean aClosed) {
    setValue(closed, aClosed);
  }

  public static final TLcdDataProperty href =
      GmlDataTypes.multiGeometryPropertyType.getDeclaredProperties().get(4);

  public URI getHref() {
    return (URI) getValue(href);
  }

  public void setHref(URI aHref) {
    setValue(GmlRingObject.href, aHref);
  }

  public static final TLcdDataProperty anyValue =
      GmlDataTypes.multiGeometryPropertyType.getDeclaredProperties().get(5);

  /**
   * The value is cast to AbstractCurve, so a stored value of another type throws
   * ClassCastException here.
   */
  public AbstractCurve getAnyValue() {
    return (AbstractCurve) getValue(anyValue);
  }

  public void setAnyValue(AbstractCurve aAnyValue) {
    setValue(anyValue, aAnyValue);
  }
}
