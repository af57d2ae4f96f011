/*
 * Typed data object over GmlDataTypes.multiCurvePropertyType. Each static property is looked up by
 * its position in that type's declared properties. Each getter and setter pair then reads or
 * writes one of them through getValue and setValue, so values live on the instance and only the
 * property handles are shared.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class GmlArcObject extends TLcdDataObject {

  public GmlArcObject() {
    this(GmlDataTypes.multiCurvePropertyType);
  }

  /**
   * Any data type may be passed, but every accessor below still uses properties taken from
   * multiCurvePropertyType, so the given type must carry those same property objects.
   */
  public GmlArcObject(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Positions 0 to 5 fix the mapping: if the declared property order of multiCurvePropertyType
   * changes, each accessor reads and writes a different property without any error.
   */
  public static final TLcdDataProperty description =
      GmlDataTypes.multiCurvePropertyType.getDeclaredProperties().get(0);

  public Object getDescription() {
    return getValue(description);
  }

  public void setDescription(Object aDescription) {
    setValue(description, aDescription);
  }

  public static final TLcdDataProperty name =
      GmlDataTypes.multiCurvePropertyType.getDeclaredProperties().get(1);

  public Object getName() {
    return getValue(name);
  }

  public void setName(Object aName) {
    setValue(name, aName);
  }

  public static final TLcdDataProperty identifier =
      GmlDataTypes.multiCurvePropertyType.getDeclaredProperties().get(2);

  public Object getIdentifier() {
    return getValue(identifier);
  }

  public void setIdentifier(Object aIdentifier) {
    setValue(identifier, aIdentifier);
  }

  public static final TLcdDataProperty closed =
      GmlDataTypes.multiCurvePropertyType.getDeclaredProperties().get(3);

  /**
   * An unset value yields the schema default parsed from the literal "false" instead of null, so
   * callers always get a primitive boolean.
   */
  public boolean isClosed() {
    Boolean closed = (Boolean) getValue(GmlArcObject.closed);
    if (closed == null) {
      return com.luciad.format.xml.bind.schema.SchemaTypeParser.parseBoolean("false");
    }
    return (boolean) closed;
  }

  public void setClosed(boolean aClosed) {
    setValue(closed, aClosed);
  }

  public static final TLcdDataProperty href =
      GmlDataTypes.multiCurvePropertyType.getDeclaredProperties().get(4);

  public URI getHref() {
    return (URI) getValue(href);
  }

  public void setHref(URI aHref) {
    setValue(GmlArcObject.href, aHref);
  }

  public static final TLcdDataProperty anyValue =
      GmlDataTypes.multiCurvePropertyType.getDeclaredProperties().get(5);

  /**
   * The stored value is cast, so a value of another type placed through the generic setValue fails
   * here with a ClassCastException.
   */
  public MultiCurve getAnyValue() {
    return (MultiCurve) getValue(anyValue);
  }

  public void setAnyValue(MultiCurve aAnyValue) {
    setValue(anyValue, aAnyValue);
  }
}
