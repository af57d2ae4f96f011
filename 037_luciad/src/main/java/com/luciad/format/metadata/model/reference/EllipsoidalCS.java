/*
 * Extends the GML ellipsoidal coordinate system model with an items property whose elements are
 * CoordinateSystemAlt objects.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlEllipsoidalCS;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.internal.datamodel.PropertyPathSupport;

import java.util.List;

public class EllipsoidalCS extends GmlEllipsoidalCS {

  /**
   * First property ellipsoidalCSType declares; reordering that type would change what this
   * constant points to.
   */
  public static final TLcdDataProperty itemsProperty = GmxDataModel.ellipsoidalCSType.getDeclaredProperties().get(0);

  public EllipsoidalCS() {
    this(GmxDataModel.ellipsoidalCSType);
  }

  public EllipsoidalCS(TLcdDataType aReferenceType) {
    super(aReferenceType);
  }

  /**
   * Gets the value of the array property items.
   *
   * @return the value of the array property items
   */
  public List<CoordinateSystemAlt> getItems() {
    // Two-step path: items, then the fifth property of coordinateSystemAltPropertyType, typed as
    // CoordinateSystemAlt.
    return PropertyPathSupport.getNestedList(this, itemsProperty, GmxDataModel.coordinateSystemAltPropertyType.getProperties().get(4), CoordinateSystemAlt.class);
  }
}
