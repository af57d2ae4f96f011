/*
 * Typed data object over GmlDataTypes.metaDataPropertyType. Six static properties, taken by
 * position 0 to 5 from the type's declared properties, back getter and setter pairs that go
 * through getValue and setValue. href and role are held as URI values and anyValue as an
 * IdentifiedElement; description, name and identifier are untyped Objects.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class GmlDescriptionObject extends TLcdDataObject {

  public GmlDescriptionObject() {
    this(GmlDataTypes.metaDataPropertyType);
  }

  /**
   * Any type may be passed, yet the accessors always use properties taken from
   * metaDataPropertyType.
   */
  public GmlDescriptionObject(TLcdDataType aType) {
    super(aType);
  }

  /**
   * These indices must follow the declared order in metaDataPropertyType; here href sits at 2 and
   * identifier at 3.
   */
  public static final TLcdDataProperty description =
      GmlDataTypes.metaDataPropertyType.getDeclaredProperties().get(0);

  public Object getDescription() {
    return getValue(description);
  }

  public void setDescription(Object aDescription) {
    setValue(description, aDescription);
  }

  public static final TLcdDataProperty name =
      GmlDataTypes.metaDataPropertyType.getDeclaredProperties().get(1);

  public Object getName() {
    return getValue(name);
  }

  public void setName(Object aName) {
    setValue(name, aName);
  }

  public static final TLcdDataProperty href =
      GmlDataTypes.metaDataPropertyType.getDeclaredProperties().get(2);

  public URI getHref() {
    return (URI) getValue(href);
  }

  public void setHref(URI aHref) {
    setValue(href, aHref);
  }

  public static final TLcdDataProperty identifier =
      GmlDataTypes.metaDataPropertyType.getDeclaredProperties().get(3);

  public Object getIdentifier() {
    return getValue(identifier);
  }

  public void setIdentifier(Object aIdentifier) {
    setValue(identifier, aIdentifier);
  }

  public static final TLcdDataProperty role =
      GmlDataTypes.metaDataPropertyType.getDeclaredProperties().get(4);

  public URI getRole() {
    return (URI) getValue(role);
  }

  public void setRole(URI aRole) {
    setValue(role, aRole);
  }

  public static final TLcdDataProperty anyValue =
      GmlDataTypes.metaDataPropertyType.getDeclaredProperties().get(5);

  public IdentifiedElement getAnyValue() {
    return (IdentifiedElement) getValue(anyValue);
  }

  public void setAnyValue(IdentifiedElement aAnyValue) {
    setValue(anyValue, aAnyValue);
  }
}
