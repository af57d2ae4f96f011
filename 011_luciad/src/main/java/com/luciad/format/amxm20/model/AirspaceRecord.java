/*
 * Wraps a TLcdDataObject of type AmxmDataTypes.dQX and exposes its six declared properties through
 * typed getter and setter pairs. The static block binds each public property constant to a
 * position in dQX's declared property list, and every accessor goes through the inherited getValue
 * or setValue with that constant.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaTypeConverter;

import java.net.URI;

public class AirspaceRecord extends TLcdDataObject {
  public static final TLcdDataProperty nameProperty;
  public static final TLcdDataProperty descriptionProperty;
  public static final TLcdDataProperty codeProperty;
  public static final TLcdDataProperty activeProperty;
  public static final TLcdDataProperty uriProperty;
  public static final TLcdDataProperty partProperty;

  public AirspaceRecord() {
    this(AmxmDataTypes.dQX);
  }

  /**
   * Accessors keep using the property constants taken from dQX, whatever type is passed here.
   */
  public AirspaceRecord(TLcdDataType dataType) {
    super(dataType);
  }

  /**
   * Returned as Object with no cast, so any stored type passes through.
   */
  public Object getName() {
    return getValue(nameProperty);
  }

  public void setName(Object value) {
    setValue(nameProperty, value);
  }


  public Object getDescription() {
    return getValue(descriptionProperty);
  }

  public void setDescription(Object value) {
    setValue(descriptionProperty, value);
  }


  public Object getCode() {
    return getValue(codeProperty);
  }

  public void setCode(Object value) {
    setValue(codeProperty, value);
  }


  public boolean isActive() {
    Boolean b = (Boolean) getValue(activeProperty);
    // Null means the attribute was never set; setActive always stores a boxed value, so this
    // branch only covers records whose flag was never set.
    if (b == null) {
      // Schema default for this attribute
      return SchemaTypeConverter.parseBoolean("false");
    }
    return b;
  }

  public void setActive(boolean value) {
    setValue(activeProperty, value);
  }


  public URI getUri() {
    return (URI) getValue(uriProperty);
  }

  public void setUri(URI value) {
    setValue(uriProperty, value);
  }


  public ExtendedSpatialRecord getPart() {
    return (ExtendedSpatialRecord) getValue(partProperty);
  }

  public void setPart(ExtendedSpatialRecord value) {
    setValue(partProperty, value);
  }


  static {
    // Binding is positional, so dQX's declared properties must stay in the order name,
    // description, code, active, uri, part; a change in that order makes the getters cast the
    // wrong values.
    nameProperty = (TLcdDataProperty) AmxmDataTypes.dQX.getDeclaredProperties().get(0);
    descriptionProperty = (TLcdDataProperty) AmxmDataTypes.dQX.getDeclaredProperties().get(1);
    codeProperty = (TLcdDataProperty) AmxmDataTypes.dQX.getDeclaredProperties().get(2);
    activeProperty = (TLcdDataProperty) AmxmDataTypes.dQX.getDeclaredProperties().get(3);
    uriProperty = (TLcdDataProperty) AmxmDataTypes.dQX.getDeclaredProperties().get(4);
    partProperty = (TLcdDataProperty) AmxmDataTypes.dQX.getDeclaredProperties().get(5);
  }
}
