/*
 * Data object whose default type is GmlDataTypes.MultiPointPropertyType, exposing six of that
 * type's declared properties as typed accessors over the inherited getValue and setValue. Label,
 * code and description are untyped, link is a URI and target a MultiPoint. The active flag is a
 * boolean whose unset state reads as false.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaValues;

import java.net.URI;

public class LabeledRecord extends TLcdDataObject {
  /**
   * Bound by position 0 to 5 among the declared properties of MultiPointPropertyType at class
   * initialization, so the type passed to the second constructor does not change which properties
   * these handles denote.
   */
  public static final TLcdDataProperty label = (TLcdDataProperty) GmlDataTypes.MultiPointPropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty code = (TLcdDataProperty) GmlDataTypes.MultiPointPropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty description = (TLcdDataProperty) GmlDataTypes.MultiPointPropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty active = (TLcdDataProperty) GmlDataTypes.MultiPointPropertyType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty link = (TLcdDataProperty) GmlDataTypes.MultiPointPropertyType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty target = (TLcdDataProperty) GmlDataTypes.MultiPointPropertyType.getDeclaredProperties().get(5);

  /**
   * Constructs a new data object.
   */
  public LabeledRecord() {
    this(GmlDataTypes.MultiPointPropertyType);
  }

  public LabeledRecord(TLcdDataType aType) {
    super(aType);
  }

  public Object getLabel() {
    return getValue(label);
  }

  public void setLabel(Object label) {
    setValue(LabeledRecord.label, label);
  }

  public Object getCode() {
    return getValue(code);
  }

  public void setCode(Object code) {
    setValue(LabeledRecord.code, code);
  }

  public Object getDescription() {
    return getValue(description);
  }

  public void setDescription(Object description) {
    setValue(LabeledRecord.description, description);
  }

  public boolean isActive() {
    Boolean active = (Boolean)getValue(LabeledRecord.active);
    // A missing stored value falls back to the literal "false" parsed by SchemaValues, so the
    // primitive return never unboxes null.
    if (active == null) {
      return SchemaValues.parseBoolean("false");
    }
    return active;
  }

  public void setActive(boolean active) {
    // The primitive is autoboxed to Boolean, the type that isActive casts back to.
    setValue(LabeledRecord.active, active);
  }

  public URI getLink() {
    return (URI)getValue(link);
  }

  public void setLink(URI link) {
    setValue(LabeledRecord.link, link);
  }

  public MultiPoint getTarget() {
    return (MultiPoint)getValue(target);
  }

  public void setTarget(MultiPoint target) {
    setValue(LabeledRecord.target, target);
  }
}
