/*
 * Holds a record as a data object of BaseRecordType: untyped name, description and identifier, an
 * active flag, a resource URI and an extent of the general Extent class. Each accessor reads or
 * writes one property of that type through getValue and setValue, so the Java object keeps no
 * state of its own. It extends TLcdDataObject directly rather than sharing a base with the other
 * record classes.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaDefaults;

import java.net.URI;

public class BaseRecord extends TLcdDataObject {

  /**
   * Indexes 0 to 5 follow the declaration order of BaseRecordType's own properties; a different
   * order in that type would swap which value each accessor reaches.
   */
  public static final TLcdDataProperty name = AmxmDataTypes.BaseRecordType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty description = AmxmDataTypes.BaseRecordType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty identifier = AmxmDataTypes.BaseRecordType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty active = AmxmDataTypes.BaseRecordType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty resourceUri = AmxmDataTypes.BaseRecordType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty extent = AmxmDataTypes.BaseRecordType.getDeclaredProperties().get(5);

  public BaseRecord() {
    this(AmxmDataTypes.BaseRecordType);
  }

  public BaseRecord(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The value comes back as a plain Object with no cast.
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
   * When no Boolean is stored, the method parses the default literal "false" through
   * SchemaDefaults instead of returning null.
   */
  public boolean isActive() {
    Boolean value = (Boolean) getValue(active);
    if (value == null) {
      return SchemaDefaults.parseBoolean("false");
    }
    return value.booleanValue();
  }

  /**
   * Stores a boxed Boolean, so after this call isActive reads the stored value instead of the
   * default.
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
   * Typed as the general Extent, so an AreaExtent, ExtendedExtent or FullExtent can be stored here
   * and comes back typed as Extent.
   */
  public Extent getExtent() {
    return (Extent) getValue(extent);
  }

  public void setExtent(Extent aExtent) {
    setValue(extent, aExtent);
  }
}
