/*
 * Data object holding identifier, description, label and URI values, bound to linkObjectType by
 * default. Each static property is the declared property at position 0 to 3 of that type. Each
 * accessor pair does one getValue or setValue with a cast.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class GmlLinkObject extends TLcdDataObject {

  public static final TLcdDataProperty identifierProperty = GmlTypeRegistry.linkObjectType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty descriptionProperty = GmlTypeRegistry.linkObjectType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty labelProperty = GmlTypeRegistry.linkObjectType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty uriProperty = GmlTypeRegistry.linkObjectType.getDeclaredProperties().get(3);

  public GmlLinkObject() {
    this(GmlTypeRegistry.linkObjectType);
  }

  /**
   * A different type may be given, but it still has to carry linkObjectType's properties.
   */
  public GmlLinkObject(TLcdDataType type) {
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
    // The value is cast to URI; an unset URI returns null.
    return (URI) getValue(uriProperty);
  }

  public void setUri(URI aURI) {
    setValue(uriProperty, aURI);
  }
}
