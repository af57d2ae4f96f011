/*
 * Data object with the same five properties as an identified object, bound by position to
 * GmlTypeRegistry.concatenatedOperationPropertyType. Name, description and identifier are returned
 * as plain Objects, while href is cast to URI and metadata to GmlSurfaceMember on read. A stored
 * value of another type therefore fails in those getters with ClassCastException.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * Model class for IdentifiedSurface.
 */
public class GmlIdentifiedSurface extends TLcdDataObject {
  /**
   * Indices 0 to 4 of the declared list map to name, description, identifier, href and metadata,
   * so every accessor depends on that order.
   */
  public static final TLcdDataProperty name = GmlTypeRegistry.concatenatedOperationPropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty description = GmlTypeRegistry.concatenatedOperationPropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty identifier = GmlTypeRegistry.concatenatedOperationPropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty href = GmlTypeRegistry.concatenatedOperationPropertyType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty metadataProperty = GmlTypeRegistry.concatenatedOperationPropertyType.getDeclaredProperties().get(4);

  /**
   * Creates a new GmlIdentifiedSurface.
   */
  public GmlIdentifiedSurface() {
    this(GmlTypeRegistry.concatenatedOperationPropertyType);
  }

  /**
   * Creates a new GmlIdentifiedSurface of the given data type.
   *
   * @param aType the data type
   */
  public GmlIdentifiedSurface(TLcdDataType aType) {
    super(aType);
  }
  
  /**
   * Returns the raw stored value with no cast.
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
   * Property that can contain metadata about this GmlIdentifiedSurface.
   */
  public GmlSurfaceMember getMetadata() {
    // The value is cast to GmlSurfaceMember, so any other stored type fails here.
    return (GmlSurfaceMember) getValue(metadataProperty);
  }
  
  public void setMetadata(GmlSurfaceMember aMetadata) {
    setValue(metadataProperty, aMetadata);
  }
}
