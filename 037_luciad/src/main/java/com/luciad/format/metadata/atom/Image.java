package com.luciad.format.metadata.atom;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * URI data object with a link URI and a language.
 */
public class Image extends TLcdDataObject {

  // The URI is the first property of the full type; the others are declared by the type itself.
  public static final TLcdDataProperty uriProperty = AtomTypes.uriType.getProperties().get(0);
  /**
   * The handles come from uriType, the same type the no-argument constructor uses. Declared index
   * 0 is the link URI, while the URI is taken from the full list.
   */
  public static final TLcdDataProperty linkUriProperty = AtomTypes.uriType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty languageProperty = AtomTypes.uriType.getDeclaredProperties().get(1);

  public Image() {
    this(AtomTypes.uriType);
  }

  /**
   * aType is expected to carry the uriType properties the handles refer to.
   */
  public Image(TLcdDataType aType) {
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
