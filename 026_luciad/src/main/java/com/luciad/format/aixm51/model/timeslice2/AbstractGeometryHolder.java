/*
 * Slice base that holds one geometry value, which is read and written through the first declared
 * property of the geometry holder data type.
 */
package com.luciad.format.aixm51.model.timeslice2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.gml32.model.GmlGeometryValue;

abstract class AbstractGeometryHolder extends SliceBase {

  /**
   * Resolved once at class load by position, so it depends on the geometry property staying first
   * in the declared property list; both get and set go through it.
   */
  public static final TLcdDataProperty geometryProperty = (TLcdDataProperty) AixmTypes.geometryHolderType.getDeclaredProperties().get(0);

  public AbstractGeometryHolder() {
    this(AixmTypes.geometryHolderType);
  }

  public AbstractGeometryHolder(TLcdDataType aType) {
    super(aType);
  }

  public GmlGeometryValue getGeometry() {
    return (GmlGeometryValue) getValue(geometryProperty);
  }

  public void setGeometry(GmlGeometryValue aGeometry) {
    setValue(geometryProperty, aGeometry);
  }
}
