package com.luciad.format.metadata.atom;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * Icon data object with a URI, a link URI and a language.
 */
public class Icon extends TLcdDataObject {

  // The URI is the first property of the full type; the others are declared by the type itself.
  public static final TLcdDataProperty uriProperty = AtomTypes.iconType.getProperties().get(0);
  /**
   * Indices count only properties declared by iconType itself. Declared index 0 is the link URI,
   * while the URI is taken from the full list.
   */
  public static final TLcdDataProperty linkUriProperty = AtomTypes.iconType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty languageProperty = AtomTypes.iconType.getDeclaredProperties().get(1);

  public Icon() {
    this(AtomTypes.iconType);
  }

  /**
   * The handles come from iconType, so aType is expected to carry those properties.
   */
  public Icon(TLcdDataType aType) {
    super(aType);
  }

  public URI getUri() {
    return (URI) getValue(uriProperty);
  }

  public void setUri(URI aUri) {
    setValue(uriProperty, aUri);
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
