/*
 * Data object bound to GmlDataTypes.AssociationRecordType that exposes five of its declared
 * properties as typed getters and setters. Each pair reads and writes through the inherited
 * TLcdDataObject getValue and setValue, so the class keeps no state of its own. The first three
 * values are untyped Objects, while href is cast to URI and owner to ObjectReference on read, and
 * every getter returns null for an unset property.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class AssociationRecord extends TLcdDataObject {
  /**
   * The five handles are picked by position 0 to 4 in the type's declared properties at class
   * initialization, so reordering that list silently rebinds every accessor.
   */
  public static final TLcdDataProperty name = (TLcdDataProperty) GmlDataTypes.AssociationRecordType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty title = (TLcdDataProperty) GmlDataTypes.AssociationRecordType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty summary = (TLcdDataProperty) GmlDataTypes.AssociationRecordType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty href = (TLcdDataProperty) GmlDataTypes.AssociationRecordType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty owner = (TLcdDataProperty) GmlDataTypes.AssociationRecordType.getDeclaredProperties().get(4);

  /**
   * Constructs a new data object.
   */
  public AssociationRecord() {
    this(GmlDataTypes.AssociationRecordType);
  }

  public AssociationRecord(TLcdDataType aType) {
    super(aType);
  }

  public Object getName() {
    return getValue(name);
  }

  public void setName(Object name) {
    setValue(AssociationRecord.name, name);
  }

  public Object getTitle() {
    return getValue(title);
  }

  public void setTitle(Object title) {
    setValue(AssociationRecord.title, title);
  }

  public Object getSummary() {
    return getValue(summary);
  }

  public void setSummary(Object summary) {
    setValue(AssociationRecord.summary, summary);
  }

  public URI getHref() {
    return (URI)getValue(href);
  }

  public void setHref(URI href) {
    setValue(AssociationRecord.href, href);
  }

  public ObjectReference getOwner() {
    return (ObjectReference)getValue(owner);
  }

  public void setOwner(ObjectReference owner) {
    setValue(AssociationRecord.owner, owner);
  }
}
