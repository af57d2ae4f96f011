package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

abstract class AbstractNamedObject extends TLcdDataObject {

  /**
   * name indexes getProperties(), which includes inherited properties, so it is the first property
   * overall. The other four index only namedObjectType's own declarations, so index 0 here and
   * index 0 below are different properties.
   */
  public static final TLcdDataProperty name = GmlTypeRegistry.namedObjectType.getProperties().get(0);
  /**
   * Positions 0 to 3 must match the declared order in namedObjectType. Inserting a declaration
   * shifts every later constant.
   */
  public static final TLcdDataProperty description = GmlTypeRegistry.namedObjectType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty identifier = GmlTypeRegistry.namedObjectType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty metadata = GmlTypeRegistry.namedObjectType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty location = GmlTypeRegistry.namedObjectType.getDeclaredProperties().get(3);

  /**
   * Creates a new AbstractNamedObject.
   */
  public AbstractNamedObject() {
    this(GmlTypeRegistry.namedObjectType);
  }

  /**
   * Creates a new AbstractNamedObject with the given data type.
   *
   * @param aDataType a subtype of <code>GmlTypeRegistry.namedObjectType</code>
   */
  public AbstractNamedObject(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Returns the value of the <code>name</code> property of this AbstractNamedObject.
   *
   * @return the 'name' property value.
   */
  public String getName() {
    return (String) this.getValue(name);
  }

  /**
   * Sets the value of the <code>name</code> property.
   *
   * @param aValue the new 'name' property value.
   */
  public void setName(String aValue) {
    this.setValue(name, aValue);
  }

  /**
   * Returns the value of the <code>description</code> property of this AbstractNamedObject.
   *
   * @return the 'description' property value.
   */
  public Object getDescription() {
    // description, identifier and metadata are untyped. Callers cast the returned value
    // themselves.
    return this.getValue(description);
  }

  /**
   * Sets the value of the <code>description</code> property.
   *
   * @param aValue the new 'description' property value.
   */
  public void setDescription(Object aValue) {
    this.setValue(description, aValue);
  }

  /**
   * Returns the value of the <code>identifier</code> property of this AbstractNamedObject.
   *
   * @return the 'identifier' property value.
   */
  public Object getIdentifier() {
    return this.getValue(identifier);
  }

  /**
   * Sets the value of the <code>identifier</code> property.
   *
   * @param aValue the new 'identifier' property value.
   */
  public void setIdentifier(Object aValue) {
    this.setValue(identifier, aValue);
  }

  /**
   * Returns the value of the <code>metadata</code> property of this AbstractNamedObject.
   *
   * @return the 'metadata' property value.
   */
  public Object getMetadata() {
    return this.getValue(metadata);
  }

  /**
   * Sets the value of the <code>metadata</code> property.
   *
   * @param aValue the new 'metadata' property value.
   */
  public void setMetadata(Object aValue) {
    this.setValue(metadata, aValue);
  }

  /**
   * Returns the value of the <code>location</code> property of this AbstractNamedObject.
   *
   * @return the 'location' property value.
   */
  public URI getLocation() {
    // The cast throws ClassCastException if the stored value is not a URI.
    return (URI) this.getValue(location);
  }

  /**
   * Sets the value of the <code>location</code> property.
   *
   * @param aValue the new 'location' property value.
   */
  public void setLocation(URI aValue) {
    this.setValue(location, aValue);
  }

}
