/*
 * Typed accessors for the registry's reference record type on a plain TLcdDataObject. Five
 * properties are bound by position: description, name and label hold any Object, link holds a URI
 * and owner a LinearGeometryInfo. Getters read with getValue and cast where needed, and setters
 * write with setValue. A stored value of the wrong class surfaces as a ClassCastException from
 * getLink or getOwner.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class GmlReferenceRecord extends TLcdDataObject {
  /**
   * Loaded once with the class from the declared property list; if that list has fewer than five
   * entries, initialization of this class fails.
   */
  public static final TLcdDataProperty description = GmlTypeRegistry.referenceRecordType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty name = GmlTypeRegistry.referenceRecordType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty label = GmlTypeRegistry.referenceRecordType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty link = GmlTypeRegistry.referenceRecordType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty owner = GmlTypeRegistry.referenceRecordType.getDeclaredProperties().get(4);
  public GmlReferenceRecord() {
    this(GmlTypeRegistry.referenceRecordType);
  }

  public GmlReferenceRecord(TLcdDataType dataType) {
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

  public LinearGeometryInfo getOwner() {
    return (LinearGeometryInfo) getValue(owner);
  }

  public void setOwner(LinearGeometryInfo value) {
    setValue(owner, value);
  }
}
