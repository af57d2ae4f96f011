/*
 * Typed data object for valueArrayType, extending GmlValueObject, with a URI at declared index 0
 * and an untyped content value at index 1, each exposed through one getter and setter pair.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class GmlUriContent extends GmlValueObject {

  public GmlUriContent() {
    this(GmlTypeRegistry.valueArrayType);
  }

  public GmlUriContent(TLcdDataType aType) {
    super(aType);
  }

  public static final TLcdDataProperty uriProperty = GmlTypeRegistry.valueArrayType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty contentProperty = GmlTypeRegistry.valueArrayType.getDeclaredProperties().get(1);

  /**
   * The stored value is cast, so only a URI or null may sit under uriProperty.
   */
  public URI getUri() {
    return (URI) getValue(uriProperty);
  }

  public void setUri(URI aUri) {
    setValue(uriProperty, aUri);
  }

  public Object getContent() {
    return getValue(contentProperty);
  }

  public void setContent(Object aContent) {
    setValue(contentProperty, aContent);
  }

}
