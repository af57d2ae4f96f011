/*
 * Models a curve-valued property: a holder that either points at a curve or carries link
 * information, a remote schema URI and a linked object. Its four constants are fixed when the
 * class loads, by position in CurvePropertyType's declared list. LINKED_OBJECT_PROPERTY is also
 * the key that the composite-curve and multi-curve getters use to reach their members, so changing
 * it affects those lists as well.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

abstract class ALcdGML31CurveProperty extends TLcdFeaturedDataObject {
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML31DataTypes.CurvePropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML31DataTypes.CurvePropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML31DataTypes.CurvePropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty CURVE_PROPERTY = TLcdGML31DataTypes.CurvePropertyType.getDeclaredProperties().get(3);

  public ALcdGML31CurveProperty() {
    this(TLcdGML31DataTypes.CurvePropertyType);
  }

  public ALcdGML31CurveProperty(TLcdDataType aType) {
    super(aType);
  }

  public Object getLinkInfo() {
    return getValue(LINK_INFO_PROPERTY);
  }

  public void setLinkInfo(Object aValue) {
    setValue(LINK_INFO_PROPERTY, aValue);
  }

  /**
   * Returned untyped; a caller that expects a curve must check or cast the value itself.
   */
  public Object getLinkedObject() {
    return getValue(LINKED_OBJECT_PROPERTY);
  }

  public void setLinkedObject(Object aValue) {
    setValue(LINKED_OBJECT_PROPERTY, aValue);
  }

  public URI getRemoteSchema() {
    return (URI) getValue(REMOTE_SCHEMA_PROPERTY);
  }

  public void setRemoteSchema(URI aValue) {
    setValue(REMOTE_SCHEMA_PROPERTY, aValue);
  }

  public TLcdGML31AbstractCurve getCurve() {
    return (TLcdGML31AbstractCurve) getValue(CURVE_PROPERTY);
  }

  public void setCurve(TLcdGML31AbstractCurve aValue) {
    setValue(CURVE_PROPERTY, aValue);
  }
}
