/*
 * Holds a record as a data object of ExtendedRecordType: untyped name, description and identifier,
 * an active flag, a resource URI and an ExtendedExtent. Reads and writes go through getValue and
 * setValue on one property per accessor, so the record's state is kept by the data object. It
 * derives from TLcdDataObject, not from BaseRecord, so its property constants are resolved against
 * its own type.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaDefaults;

import java.net.URI;

public class ExtendedRecord extends TLcdDataObject {

  /**
   * Resolved once, at class initialisation, from indexes 0 to 5 of ExtendedRecordType's declared
   * properties, in that order.
   */
  public static final TLcdDataProperty name = AmxmDataTypes.ExtendedRecordType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty description = AmxmDataTypes.ExtendedRecordType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty identifier = AmxmDataTypes.ExtendedRecordType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty active = AmxmDataTypes.ExtendedRecordType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty resourceUri = AmxmDataTypes.ExtendedRecordType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty extent = AmxmDataTypes.ExtendedRecordType.getDeclaredProperties().get(5);

  public ExtendedRecord() {
    this(AmxmDataTypes.ExtendedRecordType);
  }

  public ExtendedRecord(TLcdDataType aType) {
    super(aType);
  }

  /**
   * No cast is applied; the stored object is returned as it is.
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
   * Missing value handling: with no Boolean stored, the result comes from parsing the default
   * literal "false" with SchemaDefaults.
   */
  public boolean isActive() {
    Boolean value = (Boolean) getValue(active);
    if (value == null) {
      return SchemaDefaults.parseBoolean("false");
    }
    return value.booleanValue();
  }

  /**
   * Autoboxes the argument, so from this call on the stored Boolean decides what isActive returns.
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
   * The stored extent is cast to ExtendedExtent, so a FullExtent, which extends it, is also
   * accepted here.
   */
  public ExtendedExtent getExtent() {
    return (ExtendedExtent) getValue(extent);
  }

  public void setExtent(ExtendedExtent aExtent) {
    setValue(extent, aExtent);
  }
}
