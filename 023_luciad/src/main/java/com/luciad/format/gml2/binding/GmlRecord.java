/*
 * Feature record that holds an id, a name, a URI and a GmlShape in the featured-data-object store.
 * Its four property handles are taken in declaration order from Gml2DataTypes.geometryPropertyType
 * at class initialization, and the no-argument constructor uses that same type.
 */
package com.luciad.format.gml2.binding;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;
import java.util.Iterator;

public class GmlRecord extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty gmlId;
  public static final TLcdDataProperty gmlName;
  public static final TLcdDataProperty uri;
  public static final TLcdDataProperty shape;

  static {
    // These handles are bound by position: reordering the type's first four declared properties
    // rebinds them, and fewer than four fails class initialization.
    Iterator it = Gml2DataTypes.geometryPropertyType.getDeclaredProperties().iterator();
    gmlId = (TLcdDataProperty) it.next();
    gmlName = (TLcdDataProperty) it.next();
    uri = (TLcdDataProperty) it.next();
    shape = (TLcdDataProperty) it.next();
  }

  /**
   * Create a new record of this type
   */
  public GmlRecord() {
    this(Gml2DataTypes.geometryPropertyType);
  }

  public GmlRecord(TLcdDataType type) {
    super(type);
  }

  /**
   * The id and the name are returned untyped, as whatever object was stored.
   */
  public Object getGmlId() {
    return getValue(gmlId);
  }

  public void setGmlId(Object id) {
    setValue(gmlId, id);
  }

  public Object getGmlName() {
    return getValue(gmlName);
  }

  public void setGmlName(Object name) {
    setValue(gmlName, name);
  }

  public URI getUri() {
    return (URI) getValue(uri);
  }

  /**
   * The parameter shadows the static uri handle, so the class-qualified name is needed to pass the
   * property rather than the value.
   */
  public void setUri(URI uri) {
    setValue(GmlRecord.uri, uri);
  }

  public GmlShape getShape() {
    return (GmlShape) getValue(shape);
  }

  public void setShape(GmlShape geometry) {
    setValue(shape, geometry);
  }
}
