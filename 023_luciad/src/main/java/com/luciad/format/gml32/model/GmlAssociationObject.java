package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * Data object with identifier, description, label, URI and code values, bound to
 * conversionPropertyType by default. Its static properties are looked up by position 0 to 4 in
 * that type's declared properties, and each accessor pair is a direct getValue or setValue on one
 * of them. The code value is cast to GmlRingMember on read.
 */
public class GmlAssociationObject extends TLcdDataObject {

  public static final TLcdDataProperty identifierProperty = GmlTypeRegistry.conversionPropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty descriptionProperty = GmlTypeRegistry.conversionPropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty labelProperty = GmlTypeRegistry.conversionPropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty uriProperty = GmlTypeRegistry.conversionPropertyType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty codeProperty = GmlTypeRegistry.conversionPropertyType.getDeclaredProperties().get(4);

  public GmlAssociationObject() {
    this(GmlTypeRegistry.conversionPropertyType);
  }

  /**
   * Another type can be passed, but the static properties still come from conversionPropertyType,
   * so it must declare them.
   */
  public GmlAssociationObject(TLcdDataType type) {
    super(type);
  }

  public Object getIdentifier() {
    return (Object) getValue(identifierProperty);
  }

  public void setIdentifier(Object aObject) {
    setValue(identifierProperty, aObject);
  }

  public Object getDescription() {
    return (Object) getValue(descriptionProperty);
  }

  public void setDescription(Object aObject) {
    setValue(descriptionProperty, aObject);
  }

  public Object getLabel() {
    return (Object) getValue(labelProperty);
  }

  public void setLabel(Object aObject) {
    setValue(labelProperty, aObject);
  }

  public URI getUri() {
    return (URI) getValue(uriProperty);
  }

  public void setUri(URI aURI) {
    setValue(uriProperty, aURI);
  }

  /**
   * An unset code returns null; a stored value of another class throws ClassCastException.
   */
  public GmlRingMember getCode() {
    return (GmlRingMember) getValue(codeProperty);
  }

  public void setCode(GmlRingMember aGmlRingMember) {
    setValue(codeProperty, aGmlRingMember);
  }
}
