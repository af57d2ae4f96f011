/*
 * Typed data object over surfaceObjectType, with get/set pairs for name, description, identifier
 * and a surface typed as EnvelopeShape. Each accessor reads or writes one property constant, and
 * the typed getters cast the stored value.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class GmlSurfaceObject extends TLcdFeaturedDataObject {
  /**
   * Declared positions 0 to 3 of surfaceObjectType, fixed at class load; they depend on that
   * type's declaration order.
   */
  public static final TLcdDataProperty nameProperty = GmlTypes.surfaceObjectType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty descriptionProperty = GmlTypes.surfaceObjectType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty identifierProperty = GmlTypes.surfaceObjectType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty surfaceProperty = GmlTypes.surfaceObjectType.getDeclaredProperties().get(3);

  public GmlSurfaceObject() {
    this(GmlTypes.surfaceObjectType);
  }

  public GmlSurfaceObject(TLcdDataType aType) {
    super(aType);
  }

  // name
  public Object getName() {
    return getValue(nameProperty);
  }

  public void setName(Object aName) {
    setValue(nameProperty, aName);
  }

  // description
  public Object getDescription() {
    return getValue(descriptionProperty);
  }

  public void setDescription(Object aDescription) {
    setValue(descriptionProperty, aDescription);
  }

  // identifier
  public URI getIdentifier() {
    // A non-URI value stored through setValue throws ClassCastException on this read.
    return (URI) getValue(identifierProperty);
  }

  public void setIdentifier(URI aIdentifier) {
    setValue(identifierProperty, aIdentifier);
  }

  // surface
  public EnvelopeShape getSurface() {
    // The surface slot must hold an EnvelopeShape or null, or this cast throws ClassCastException.
    return (EnvelopeShape) getValue(surfaceProperty);
  }

  public void setSurface(EnvelopeShape aSurface) {
    setValue(surfaceProperty, aSurface);
  }

}
