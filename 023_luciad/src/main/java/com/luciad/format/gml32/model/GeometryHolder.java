/*
 * Surface subtype that holds one GML geometry in the first declared property of its type. It
 * overrides no shape method, so its shape queries still throw UnsupportedOperationException.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class GeometryHolder extends AbstractSurface {

  public static final TLcdDataProperty geometry = GmlTypeRegistry.GEOMETRY_HOLDER_TYPE.getDeclaredProperties().get(0);

  public GeometryHolder() {
    this(GmlTypeRegistry.GEOMETRY_HOLDER_TYPE);
  }

  public GeometryHolder(TLcdDataType aType) {
    super(aType);
  }

  public GmlGeometry getGeometry() {
    return (GmlGeometry) getValue(geometry);
  }

  public void setGeometry(GmlGeometry aGeometry) {
    setValue(geometry, aGeometry);
  }
}
