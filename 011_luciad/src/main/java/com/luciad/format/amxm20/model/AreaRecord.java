/*
 * Holds one area record as a data object: untyped name, description and identifier, an active
 * flag, a resource URI and an AreaExtent. Every accessor reads or writes one property of
 * AreaRecordType through getValue and setValue, so all of the record's state lives in the data
 * object. The record extends TLcdDataObject directly, so it shares no property constants with the
 * other record classes.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaDefaults;

import java.net.URI;

public class AreaRecord extends TLcdDataObject {

  /**
   * The six constants take indexes 0 to 5 of AreaRecordType's declared properties; if the type's
   * properties were reordered, each constant would point at a different value.
   */
  public static final TLcdDataProperty name = AmxmDataTypes.AreaRecordType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty description = AmxmDataTypes.AreaRecordType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty identifier = AmxmDataTypes.AreaRecordType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty active = AmxmDataTypes.AreaRecordType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty resourceUri = AmxmDataTypes.AreaRecordType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty extent = AmxmDataTypes.AreaRecordType.getDeclaredProperties().get(5);

  public AreaRecord() {
    this(AmxmDataTypes.AreaRecordType);
  }

  public AreaRecord(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returned uncast, so the caller must know which class was stored.
   */
  public Object getName() {
    return getValue(name);
  }

  public void setName(Object aName) {
    setValue(name, aName);
  }

  public Object getDescription() {
    return getValue(description);
  }

  public void setDescription(Object aDescription) {
    setValue(description, aDescription);
  }

  public Object getIdentifier() {
    return getValue(identifier);
  }

  public void setIdentifier(Object aIdentifier) {
    setValue(identifier, aIdentifier);
  }

  /**
   * An unset flag falls back to the schema default literal "false", parsed by SchemaDefaults, so
   * the caller gets a primitive even when nothing was stored.
   */
  public boolean isActive() {
    Boolean value = (Boolean) getValue(active);
    if (value == null) {
      return SchemaDefaults.parseBoolean("false");
    }
    return value.booleanValue();
  }

  /**
   * The primitive is boxed before it is stored, so after this call the default in isActive no
   * longer applies.
   */
  public void setActive(boolean aActive) {
    setValue(active, aActive);
  }

  public URI getResourceUri() {
    return (URI) getValue(resourceUri);
  }

  public void setResourceUri(URI aResourceUri) {
    setValue(resourceUri, aResourceUri);
  }

  /**
   * Casts whatever is stored under the extent property to AreaExtent.
   */
  public AreaExtent getExtent() {
    return (AreaExtent) getValue(extent);
  }

  public void setExtent(AreaExtent aExtent) {
    setValue(extent, aExtent);
  }
}
