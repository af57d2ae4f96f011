package com.luciad.format.metadata.model.schema;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;

import java.net.URI;

/**
 * A link to another resource.
 */
public class NamedLink extends TLcdDataObject {

  /**
   * nameProp is index 0 of all properties, inherited ones included, while uriProp is index 0 of
   * those namedLinkType declares itself; both depend on the property order of that type.
   */
  public static final TLcdDataProperty nameProp = CatalogueTypes.namedLinkType.getProperties().get(0);
  public static final TLcdDataProperty uriProp = CatalogueTypes.namedLinkType.getDeclaredProperties().get(0);

  public NamedLink() {
    this(CatalogueTypes.namedLinkType);
  }

  public NamedLink(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the value for the name property.
   *
   * @return the value for the name property.
   */
  public String getName() {
    return (String) getValue(nameProp);
  }

  /**
   * Sets the value of the name property.
   *
   * @param aName the new value for the name property.
   */
  public void setName(String aName) {
    setValue(nameProp, aName);
  }

   /**
   * Returns the uri of the link.
   *
   * @return the uri of the link
   */
  public URI getUri() {
    return (URI) getValue(uriProp);
  }

  /**
   * Sets the uri of the link
   *
   * @param aUri the uri of the link
   */
  public void setUri(URI aUri) {
    setValue(uriProp, aUri);
  }

}
