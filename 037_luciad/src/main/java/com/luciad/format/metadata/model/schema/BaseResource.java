/*
 * Gives typed getters and setters over a data object built on the catalogue's abstract object
 * type. Each getter casts the stored value and each setter writes it through setValue. The
 * property handles are resolved once, when the class loads, from fixed positions in that type, and
 * every instance shares them.
 */
package com.luciad.format.metadata.model.schema;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;

import java.net.URI;

import javax.xml.namespace.QName;

/**
 * Base class for resources in this schema.
 */
abstract class BaseResource extends TLcdDataObject {

  /**
   * Taken from the full property list, inherited properties included, while the four handles below
   * count only the properties the type declares itself.
   */
  public static final TLcdDataProperty nameProp = CatalogueTypes.abstractObjectType.getProperties().get(0);
  public static final TLcdDataProperty sourceUriProp = CatalogueTypes.abstractObjectType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty targetUriProp = CatalogueTypes.abstractObjectType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty linkUriProp = CatalogueTypes.abstractObjectType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty qnameProp = CatalogueTypes.abstractObjectType.getDeclaredProperties().get(3);

  public BaseResource() {
    this(CatalogueTypes.abstractObjectType);
  }

  public BaseResource(TLcdDataType aType) {
    super(aType);
  }

  public BaseResource(QName aId) {
    // The object must exist with its type before setQName can store a value, so the id is set
    // after construction.
    this();
    setQName(aId);
  }

  public BaseResource(QName aId, TLcdDataType aType) {
    this(aType);
    setQName(aId);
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

  public URI getSourceUri() {
    // A null stored value comes back as null, and a value of another class fails the cast.
    return (URI) getValue(sourceUriProp);
  }

  public void setSourceUri(URI aUri) {
    setValue(sourceUriProp, aUri);
  }

  public URI getTargetUri() {
    return (URI) getValue(targetUriProp);
  }

  public void setTargetUri(URI aUri) {
    setValue(targetUriProp, aUri);
  }

  public URI getLinkUri() {
    return (URI) getValue(linkUriProp);
  }

  public void setLinkUri(URI aUri) {
    setValue(linkUriProp, aUri);
  }

  public QName getQName() {
    return (QName) getValue(qnameProp);
  }

  public void setQName(QName aQName) {
    setValue(qnameProp, aQName);
  }

}
