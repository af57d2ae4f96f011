/*
 * Typed accessors for the registry's described record type: five properties, fetched by position
 * from the type's declared list, each read with getValue and written with setValue. Description,
 * name and label are untyped Objects, link is a URI and owner a GmlStringValue. The getters for
 * link and owner cast, so a stored value of another class makes them throw ClassCastException.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class GmlDescribedRecord extends BooleanElement {
  /**
   * Indices 0 to 4 must match the order in which the registry declares these properties; a
   * mismatch binds a getter to the wrong property without any error.
   */
  public static final TLcdDataProperty description = GmlTypeRegistry.describedRecordType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty name = GmlTypeRegistry.describedRecordType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty label = GmlTypeRegistry.describedRecordType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty link = GmlTypeRegistry.describedRecordType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty owner = GmlTypeRegistry.describedRecordType.getDeclaredProperties().get(4);
  public GmlDescribedRecord() {
    this(GmlTypeRegistry.describedRecordType);
  }

  public GmlDescribedRecord(TLcdDataType dataType) {
    super(dataType);
  }

  public Object getDescription() {
    return getValue(description);
  }

  public void setDescription(Object value) {
    setValue(description, value);
  }

  public Object getName() {
    return getValue(name);
  }

  public void setName(Object value) {
    setValue(name, value);
  }

  public Object getLabel() {
    return getValue(label);
  }

  public void setLabel(Object value) {
    setValue(label, value);
  }

  public URI getLink() {
    return (URI) getValue(link);
  }

  public void setLink(URI value) {
    setValue(link, value);
  }

  public GmlStringValue getOwner() {
    return (GmlStringValue) getValue(owner);
  }

  public void setOwner(GmlStringValue value) {
    setValue(owner, value);
  }
}
