/*
 * Time list that adds a reference system URI, stored in the first declared property of its own
 * type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.XmlSchemaValues;

import java.net.URI;

public class TemporalReference extends TimeList {

  public static final TLcdDataProperty referenceSystem = GmlTypeRegistry.TEMPORAL_REFERENCE_TYPE.getDeclaredProperties().get(0);

  public TemporalReference() {
    this(GmlTypeRegistry.TEMPORAL_REFERENCE_TYPE);
  }

  public TemporalReference(TLcdDataType aType) {
    super(aType);
  }

  public URI getReferenceSystem() {
    URI value = (URI) getValue(referenceSystem);
    // An unset value falls back to the URI parsed from "#ISO-8601", so callers get that default
    // instead of null.
    return (value == null) ? XmlSchemaValues.parseUri("#ISO-8601") : value;
  }

  public void setReferenceSystem(URI aReferenceSystem) {
    setValue(referenceSystem, aReferenceSystem);
  }
}
