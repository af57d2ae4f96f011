/*
 * Data object with identifier, description, label, flag, URI and content values, bound to
 * directionPropertyType by default. Properties are picked by declared position 0 to 5, so
 * reordering that type's properties changes which value each accessor touches. Most accessors pass
 * values straight through. The flag is the exception: it is stored as a Boolean, and a fallback is
 * supplied when it is unset.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaBooleanParser;

import java.net.URI;

public class GmlCommonAttributes extends TLcdDataObject {

  public static final TLcdDataProperty identifierProperty = GmlTypeRegistry.directionPropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty descriptionProperty = GmlTypeRegistry.directionPropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty labelProperty = GmlTypeRegistry.directionPropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty flagProperty = GmlTypeRegistry.directionPropertyType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty uriProperty = GmlTypeRegistry.directionPropertyType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty contentProperty = GmlTypeRegistry.directionPropertyType.getDeclaredProperties().get(5);

  public GmlCommonAttributes() {
    this(GmlTypeRegistry.directionPropertyType);
  }

  /**
   * The static properties always come from directionPropertyType, so a type passed here must carry
   * them.
   */
  public GmlCommonAttributes(TLcdDataType type) {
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

  public boolean isFlag() {
    // An unset flag reads as null, so the schema parse of "false" is used as the default; a caller
    // can't tell an unset flag from an explicit false.
    Boolean b = (Boolean) getValue(flagProperty);
    return b == null ? SchemaBooleanParser.parseBoolean("false") : b;
  }

  public void setFlag(boolean aboolean) {
    // The primitive is autoboxed, so after any call the flag is no longer unset.
    setValue(flagProperty, aboolean);
  }

  public URI getUri() {
    return (URI) getValue(uriProperty);
  }

  public void setUri(URI aURI) {
    setValue(uriProperty, aURI);
  }

  public Object getContent() {
    return (Object) getValue(contentProperty);
  }

  public void setContent(Object aObject) {
    setValue(contentProperty, aObject);
  }
}
