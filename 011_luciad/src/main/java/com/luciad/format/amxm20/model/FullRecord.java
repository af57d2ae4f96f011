/*
 * Holds a record as a data object of FullRecordType: untyped name, description and identifier, an
 * active flag, a resource URI and a FullExtent. Each accessor maps to one property through
 * getValue and setValue, so the object's state lives in the data object rather than in Java
 * fields. It extends TLcdDataObject directly, so its constants are independent of those in the
 * other record classes.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaDefaults;

import java.net.URI;

public class FullRecord extends TLcdDataObject {

  /**
   * Indexes 0 to 5 of FullRecordType's declared properties, bound once when the class is loaded.
   */
  public static final TLcdDataProperty name = AmxmDataTypes.FullRecordType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty description = AmxmDataTypes.FullRecordType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty identifier = AmxmDataTypes.FullRecordType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty active = AmxmDataTypes.FullRecordType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty resourceUri = AmxmDataTypes.FullRecordType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty extent = AmxmDataTypes.FullRecordType.getDeclaredProperties().get(5);

  public FullRecord() {
    this(AmxmDataTypes.FullRecordType);
  }

  public FullRecord(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The caller receives the stored object uncast.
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
   * With nothing stored, returns the result of parsing the default literal "false" through
   * SchemaDefaults, so the method never returns null.
   */
  public boolean isActive() {
    Boolean value = (Boolean) getValue(active);
    if (value == null) {
      return SchemaDefaults.parseBoolean("false");
    }
    return value.booleanValue();
  }

  /**
   * Boxes the flag on storing, so later reads of isActive return this value.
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
   * The stored extent must be a FullExtent, or the cast here fails with ClassCastException.
   */
  public FullExtent getExtent() {
    return (FullExtent) getValue(extent);
  }

  public void setExtent(FullExtent aExtent) {
    setValue(extent, aExtent);
  }
}
