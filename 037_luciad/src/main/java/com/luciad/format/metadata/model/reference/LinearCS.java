/*
 * Extends the GML linear coordinate system model with an items property whose elements are
 * CoordinateSystemAlt objects.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlLinearCS;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.internal.datamodel.PropertyPathSupport;

import java.util.List;

public class LinearCS extends GmlLinearCS {

  /**
   * Bound to the first property linearCSType declares, looked up once at class load.
   */
  public static final TLcdDataProperty itemsProperty = GmxDataModel.linearCSType.getDeclaredProperties().get(0);

  public LinearCS() {
    this(GmxDataModel.linearCSType);
  }

  public LinearCS(TLcdDataType aReferenceType) {
    super(aReferenceType);
  }

  /**
   * Gets the value of the array property items.
   *
   * @return the value of the array property items
   */
  public List<CoordinateSystemAlt> getItems() {
    // Walks items, then the fifth property of coordinateSystemAltPropertyType, typing each element
    // as CoordinateSystemAlt.
    return PropertyPathSupport.getNestedList(this, itemsProperty, GmxDataModel.coordinateSystemAltPropertyType.getProperties().get(4), CoordinateSystemAlt.class);
  }
}
