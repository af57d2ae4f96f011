/*
 * Typed view over a data object whose default type is the registry's abstract feature type. It
 * exposes two properties picked by position from that type's declared list. Geometry is read and
 * written directly, with a cast to IdentifiedName. Content goes through DataObjectSupport, with
 * GmlFeatureReference.name as an extra property and Object.class as the requested result type. The
 * class is package-private, so only this package can subclass it.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.DataObjectSupport;

abstract class GmlAbstractValue extends IdentifiedObject {
  public static final TLcdDataProperty geometry = GmlTypeRegistry.abstractFeatureType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty content = GmlTypeRegistry.abstractFeatureType.getDeclaredProperties().get(1);
  public GmlAbstractValue() {
    this(GmlTypeRegistry.abstractFeatureType);
  }

  public GmlAbstractValue(TLcdDataType dataType) {
    super(dataType);
  }

  public IdentifiedName getGeometry() {
    return (IdentifiedName) getValue(geometry);
  }

  public void setGeometry(IdentifiedName value) {
    setValue(geometry, value);
  }

  public Object getContent() {
    return DataObjectSupport.getWrappedValue(this, content, GmlFeatureReference.name, Object.class);
  }

  public void setContent(Object value) {
    DataObjectSupport.setWrappedValue(this, content, GmlFeatureReference.name, value);
  }
}
