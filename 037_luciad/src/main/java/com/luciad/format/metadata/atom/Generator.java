/*
 * Data object over the generator type with a text value, a URI, a version, a link URI and a
 * language. Each field is reached through a static property handle, fetched once at class
 * initialization. Each getter casts the value stored under its handle, and each setter stores the
 * given value under it.
 */
package com.luciad.format.metadata.atom;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * Data object with a text value, a URI, a version, a link URI and a language.
 */
public class Generator extends TLcdDataObject {

  // The text is the first property of the full type; the others are declared by the type itself.
  public static final TLcdDataProperty textProperty = AtomTypes.generatorType.getProperties().get(0);
  /**
   * Indices 0 to 3 count only the properties the generator type declares itself, so they must
   * match that declaration order.
   */
  public static final TLcdDataProperty uriProperty = AtomTypes.generatorType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty versionProperty = AtomTypes.generatorType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty linkUriProperty = AtomTypes.generatorType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty languageProperty = AtomTypes.generatorType.getDeclaredProperties().get(3);

  /**
   * Binds the object to the generator type, from which all five handles are taken.
   */
  public Generator() {
    this(AtomTypes.generatorType);
  }

  /**
   * A type passed here must contain the generator type's properties, or the accessors cannot use
   * the handles.
   */
  public Generator(TLcdDataType aType) {
    super(aType);
  }

  public String getText() {
    return (String) getValue(textProperty);
  }

  public void setText(String aText) {
    setValue(textProperty, aText);
  }

  public URI getUri() {
    return (URI) getValue(uriProperty);
  }

  public void setUri(URI aUri) {
    setValue(uriProperty, aUri);
  }

  public String getVersion() {
    return (String) getValue(versionProperty);
  }

  public void setVersion(String aVersion) {
    setValue(versionProperty, aVersion);
  }

  public URI getLinkUri() {
    return (URI) getValue(linkUriProperty);
  }

  public void setLinkUri(URI aLinkUri) {
    setValue(linkUriProperty, aLinkUri);
  }

  public String getLanguage() {
    return (String) getValue(languageProperty);
  }

  public void setLanguage(String aLanguage) {
    setValue(languageProperty, aLanguage);
  }
}
