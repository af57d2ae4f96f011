/*
 * Typed view over a data object of the registry's link record type: five properties picked by
 * position from its declared list. Description, name and label are left untyped, link is typed as
 * URI and owner as GmlTextValue. The getters for link and owner cast the stored value, so a value
 * of another class throws ClassCastException there, while null passes through.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class GmlLinkRecord extends TLcdDataObject {
  /**
   * Order matters: index 0 is bound to description and index 4 to owner, matching the registry's
   * declaration order.
   */
  public static final TLcdDataProperty description = GmlTypeRegistry.linkRecordType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty name = GmlTypeRegistry.linkRecordType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty label = GmlTypeRegistry.linkRecordType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty link = GmlTypeRegistry.linkRecordType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty owner = GmlTypeRegistry.linkRecordType.getDeclaredProperties().get(4);
  public GmlLinkRecord() {
    this(GmlTypeRegistry.linkRecordType);
  }

  public GmlLinkRecord(TLcdDataType dataType) {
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

  public GmlTextValue getOwner() {
    return (GmlTextValue) getValue(owner);
  }

  public void setOwner(GmlTextValue value) {
    setValue(owner, value);
  }
}
