/*
 * Typed accessors for the registry's feature record type, extending TLcdDataObject directly.
 * Description, name and label are untyped Objects, link is a URI and owner an ElementGroup. Each
 * accessor is a single getValue or setValue call on the matching property constant. The constants
 * are read by index 0 to 4 from the declared property list when the class loads.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class GmlFeatureRecord extends TLcdDataObject {
  /**
   * If the registry's type declares fewer than five properties, get(4) throws during class
   * initialization, and every later use of this class then fails.
   */
  public static final TLcdDataProperty description = GmlTypeRegistry.featureRecordType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty name = GmlTypeRegistry.featureRecordType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty label = GmlTypeRegistry.featureRecordType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty link = GmlTypeRegistry.featureRecordType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty owner = GmlTypeRegistry.featureRecordType.getDeclaredProperties().get(4);
  public GmlFeatureRecord() {
    this(GmlTypeRegistry.featureRecordType);
  }

  public GmlFeatureRecord(TLcdDataType dataType) {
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

  public ElementGroup getOwner() {
    return (ElementGroup) getValue(owner);
  }

  public void setOwner(ElementGroup value) {
    setValue(owner, value);
  }
}
