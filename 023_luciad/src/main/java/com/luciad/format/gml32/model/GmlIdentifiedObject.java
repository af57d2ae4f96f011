/*
 * Data object carrying name, description, identifier, href and metadata values, each in a property
 * of GmlTypeRegistry.compoundCRSPropertyType taken by its declared position. Name, description and
 * identifier are plain Objects. The getters cast href to URI and metadata to GmlEnvelopeBound, so
 * a stored value of another type fails there with ClassCastException.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * Model class for IdentifiedObject.
 */
public class GmlIdentifiedObject extends TLcdDataObject {
  /**
   * These five fields bind indices 0 to 4 of the declared list, and every accessor below depends
   * on that order.
   */
  public static final TLcdDataProperty name = GmlTypeRegistry.compoundCRSPropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty description = GmlTypeRegistry.compoundCRSPropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty identifier = GmlTypeRegistry.compoundCRSPropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty href = GmlTypeRegistry.compoundCRSPropertyType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty metadataProperty = GmlTypeRegistry.compoundCRSPropertyType.getDeclaredProperties().get(4);

  /**
   * Creates a new GmlIdentifiedObject.
   */
  public GmlIdentifiedObject() {
    // Without an argument the object uses compoundCRSPropertyType, the same type whose declared
    // properties the static fields are bound to.
    this(GmlTypeRegistry.compoundCRSPropertyType);
  }

  /**
   * Creates a new GmlIdentifiedObject of the given data type.
   *
   * @param aType the data type
   */
  public GmlIdentifiedObject(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the raw stored value with no cast, so whatever type was passed to setName comes back
   * unchanged.
   */
  public Object getName() {
    return getValue(name);
  }

  public void setName(Object aName) {
    setValue(name, aName);
  }

  public Object getDescription() {
    return getValue(description);
  }

  public void setDescription(Object aDescription) {
    setValue(description, aDescription);
  }

  public Object getIdentifier() {
    return getValue(identifier);
  }

  public void setIdentifier(Object aIdentifier) {
    setValue(identifier, aIdentifier);
  }

  /**
   * The value is cast to java.net.URI, so a non-URI stored under href fails here.
   */
  public URI getHref() {
    return (URI) getValue(href);
  }

  public void setHref(URI aHref) {
    setValue(href, aHref);
  }

  /**
   * Property that can contain metadata about this {@link GmlIdentifiedObject}.
   */
  public GmlEnvelopeBound getMetadata() {
    // The value is cast to GmlEnvelopeBound, so any other stored type fails here.
    return (GmlEnvelopeBound) getValue(metadataProperty);
  }

  public void setMetadata(GmlEnvelopeBound aMetadata) {
    setValue(metadataProperty, aMetadata);
  }
}
