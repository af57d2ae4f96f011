/*
 * Wraps a data object of multiGeometryPropertyType and exposes its first four declared properties
 * as typed getters and setters for name, description, href and arc. Each accessor reads or writes
 * one property through getValue or setValue. The typed getters cast the stored value, so a value
 * of another class set through the generic data API throws ClassCastException on read.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class ArcReference2 extends TLcdFeaturedDataObject {

  /**
   * Properties are picked by position in the declared list once, when the class loads; reordering
   * the type's declarations silently remaps every accessor.
   */
  public static final TLcdDataProperty nameProperty = (TLcdDataProperty) Gml31ModelTypes.multiGeometryPropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty descriptionProperty = (TLcdDataProperty) Gml31ModelTypes.multiGeometryPropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty hrefProperty = (TLcdDataProperty) Gml31ModelTypes.multiGeometryPropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty arcProperty = (TLcdDataProperty) Gml31ModelTypes.multiGeometryPropertyType.getDeclaredProperties().get(3);

  public ArcReference2() {
    this(Gml31ModelTypes.multiGeometryPropertyType);
  }

  public ArcReference2(TLcdDataType aType) {
    super(aType);
  }

  public Object getName() {
    return getValue(nameProperty);
  }

  public void setName(Object aValue) {
    setValue(nameProperty, aValue);
  }

  public Object getDescription() {
    return getValue(descriptionProperty);
  }

  public void setDescription(Object aValue) {
    setValue(descriptionProperty, aValue);
  }

  public URI getHref() {
    return (URI) getValue(hrefProperty);
  }

  public void setHref(URI aValue) {
    setValue(hrefProperty, aValue);
  }

  public GeometryBase getArc() {
    return (GeometryBase) getValue(arcProperty);
  }

  public void setArc(GeometryBase aValue) {
    setValue(arcProperty, aValue);
  }
}
