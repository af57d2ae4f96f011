/*
 * Models an online resource as an element with six properties bound by position in the ISO
 * online-resource data type. The linkage is a java.net.URI read and written through ObjectValues
 * with index 1 of the URL property type. The function is an OnLineFunctionCode reached through
 * index 1 of its code-list property type. Protocol, application profile, name and description are
 * strings stored through SimpleValues with the character-string wrapper's second property. All six
 * properties have getter and setter pairs, and Contact holds this class as its online resource.
 */
package com.luciad.format.metadata.model.iso;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.format.xml.bind.schema.SimpleValues;

import java.net.URI;

/**
 * <p>Information about online sources from which the resource can be obtained.</p>
 *
 */
public class OnlineResource extends Element {

  /**
   * The linkage is at index 0 and the function at index 5 of ciOnlineResourceType; the constants
   * depend on that declared order.
   */
  public static final TLcdDataProperty linkage = IsoMetadataTypes.ciOnlineResourceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty protocol = IsoMetadataTypes.ciOnlineResourceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty applicationProfile = IsoMetadataTypes.ciOnlineResourceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty name = IsoMetadataTypes.ciOnlineResourceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty description = IsoMetadataTypes.ciOnlineResourceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty function = IsoMetadataTypes.ciOnlineResourceType.getDeclaredProperties().get(5);

  public OnlineResource() {
    this(IsoMetadataTypes.ciOnlineResourceType);
  }

  public OnlineResource(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * The cast to URI pairs with the URI.class argument, so the stored value is expected to be a URI
   * object rather than a string; setLinkage writes through the same URL property pair.
   */
  public URI getLinkage() {
    return (URI) com.luciad.internal.datamodel.ObjectValues.getValue(this, linkage, IsoMetadataTypes.urlPropertyType.getProperties().get(1), URI.class);
  }

  public void setLinkage(URI aLinkage) {
    com.luciad.internal.datamodel.ObjectValues.setValue(this, linkage, IsoMetadataTypes.urlPropertyType.getProperties().get(1), aLinkage);
  }

  public String getProtocol() {
    return (String) SimpleValues.getValue(this, protocol, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setProtocol(String aProtocol) {
    SimpleValues.setValue(this, protocol, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aProtocol);
  }

  public String getApplicationProfile() {
    return (String) SimpleValues.getValue(this, applicationProfile, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setApplicationProfile(String anApplicationProfile) {
    SimpleValues.setValue(this, applicationProfile, CatalogueTypes.characterStringPropertyType.getProperties().get(1), anApplicationProfile);
  }

  /**
   * This reads the name constant declared in this class at index 3, which is separate from the
   * name constant in Series.
   */
  public String getName() {
    return (String) SimpleValues.getValue(this, name, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setName(String aName) {
    SimpleValues.setValue(this, name, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aName);
  }

  public String getDescription() {
    return (String) SimpleValues.getValue(this, description, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setDescription(String aDescription) {
    SimpleValues.setValue(this, description, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aDescription);
  }

  /**
   * Function values are code-list entries such as OnLineFunctionCode.DOWNLOAD or SEARCH, so, like
   * the linkage, they use index 1 of their property type rather than the index 4 used for nested
   * elements.
   */
  public OnLineFunctionCode getFunction() {
    return (OnLineFunctionCode) com.luciad.internal.datamodel.ObjectValues.getValue(this, function, IsoMetadataTypes.ciOnLineFunctionCodePropertyType.getProperties().get(1), OnLineFunctionCode.class);
  }

  public void setFunction(OnLineFunctionCode aFunction) {
    com.luciad.internal.datamodel.ObjectValues.setValue(this, function, IsoMetadataTypes.ciOnLineFunctionCodePropertyType.getProperties().get(1), aFunction);
  }

}
