/*
 * Data object for an entry holding identifier, description, label, flag, URI and a dictionary
 * reference, bound to dictionaryEntryType by default. Each static property is the declared
 * property at a fixed position 0 to 5 of that type. Getters cast whatever is stored, and setters
 * store the given object as is.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaBooleanParser;

import java.net.URI;

public class GmlDictionaryEntry extends TLcdDataObject {

  public static final TLcdDataProperty identifierProperty = GmlTypeRegistry.dictionaryEntryType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty descriptionProperty = GmlTypeRegistry.dictionaryEntryType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty labelProperty = GmlTypeRegistry.dictionaryEntryType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty flagProperty = GmlTypeRegistry.dictionaryEntryType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty uriProperty = GmlTypeRegistry.dictionaryEntryType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty dictionaryProperty = GmlTypeRegistry.dictionaryEntryType.getDeclaredProperties().get(5);

  public GmlDictionaryEntry() {
    this(GmlTypeRegistry.dictionaryEntryType);
  }

  /**
   * Passing a different type keeps the static properties from dictionaryEntryType; they must exist
   * on the given type.
   */
  public GmlDictionaryEntry(TLcdDataType type) {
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
    // When no flag was stored, getValue returns null and the schema-parsed "false" is returned
    // instead, so isFlag never yields null.
    Boolean b = (Boolean) getValue(flagProperty);
    return b == null ? SchemaBooleanParser.parseBoolean("false") : b;
  }

  public void setFlag(boolean aboolean) {
    // Boxing means a set false is stored, unlike the unset state, even though both read back as
    // false.
    setValue(flagProperty, aboolean);
  }

  public URI getUri() {
    return (URI) getValue(uriProperty);
  }

  public void setUri(URI aURI) {
    setValue(uriProperty, aURI);
  }

  /**
   * Returns null when no dictionary is set; the value is cast to AbstractIdentifiedObject.
   */
  public AbstractIdentifiedObject getDictionary() {
    return (AbstractIdentifiedObject) getValue(dictionaryProperty);
  }

  public void setDictionary(AbstractIdentifiedObject aAbstractIdentifiedObject) {
    setValue(dictionaryProperty, aAbstractIdentifiedObject);
  }
}
