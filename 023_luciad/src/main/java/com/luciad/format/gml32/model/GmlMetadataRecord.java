/*
 * Typed accessors for the registry's metadata record type, built directly on TLcdDataObject. It
 * has five properties taken by position from the declared list: three untyped Objects
 * (description, name, label), a URI link and a GmlAbstractRecord owner. Every getter is one
 * getValue call, cast where the type is narrower than Object, and every setter one setValue call.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class GmlMetadataRecord extends TLcdDataObject {
  /**
   * These constants are initialized when the class loads, so the registry's metadata record type
   * must already be built and must declare at least five properties.
   */
  public static final TLcdDataProperty description = GmlTypeRegistry.metadataRecordType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty name = GmlTypeRegistry.metadataRecordType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty label = GmlTypeRegistry.metadataRecordType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty link = GmlTypeRegistry.metadataRecordType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty owner = GmlTypeRegistry.metadataRecordType.getDeclaredProperties().get(4);
  public GmlMetadataRecord() {
    this(GmlTypeRegistry.metadataRecordType);
  }

  public GmlMetadataRecord(TLcdDataType dataType) {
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
   * Returns null when no owner is stored; an instance of any GmlAbstractRecord subclass also
   * passes the cast.
   */
  public GmlAbstractRecord getOwner() {
    return (GmlAbstractRecord) getValue(owner);
  }

  public void setOwner(GmlAbstractRecord value) {
    setValue(owner, value);
  }
}
