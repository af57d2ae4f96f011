/*
 * Typed accessors for the registry's source record type, held in a plain TLcdDataObject. Five
 * property constants are bound by position at class load: description, name and label as untyped
 * Objects, link as a URI, and owner as a GmlCollectionRecord. Each accessor is one getValue or
 * setValue call, and the link and owner getters cast the result.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class GmlSourceRecord extends TLcdDataObject {
  /**
   * Index order 0 to 4 must mirror the registry's declaration order for the source record type, or
   * the getters read the wrong property.
   */
  public static final TLcdDataProperty description = GmlTypeRegistry.sourceRecordType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty name = GmlTypeRegistry.sourceRecordType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty label = GmlTypeRegistry.sourceRecordType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty link = GmlTypeRegistry.sourceRecordType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty owner = GmlTypeRegistry.sourceRecordType.getDeclaredProperties().get(4);
  public GmlSourceRecord() {
    this(GmlTypeRegistry.sourceRecordType);
  }

  public GmlSourceRecord(TLcdDataType dataType) {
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

  /**
   * Returns null when no owner is set; a stored value that is not a GmlCollectionRecord throws
   * ClassCastException here.
   */
  public GmlCollectionRecord getOwner() {
    return (GmlCollectionRecord) getValue(owner);
  }

  public void setOwner(GmlCollectionRecord value) {
    setValue(owner, value);
  }
}
