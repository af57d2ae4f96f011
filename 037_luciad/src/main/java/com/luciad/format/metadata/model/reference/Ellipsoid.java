/*
 * Extends the GML ellipsoid model with an items property whose entries are read as EllipsoidAlt
 * objects.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlEllipsoid;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.internal.datamodel.PropertyPathSupport;

import java.util.List;

public class Ellipsoid extends GmlEllipsoid {

  /**
   * Resolved once at class load as the first property ellipsoidType declares, so its order in that
   * type matters.
   */
  public static final TLcdDataProperty itemsProperty = GmxDataModel.ellipsoidType.getDeclaredProperties().get(0);

  public Ellipsoid() {
    this(GmxDataModel.ellipsoidType);
  }

  public Ellipsoid(TLcdDataType aReferenceType) {
    super(aReferenceType);
  }

  /**
   * Gets the value of the array property items.
   *
   * @return the value of the array property items
   */
  public List<EllipsoidAlt> getItems() {
    // Reaches each element through items and then the fifth property of ellipsoidAltPropertyType.
    return PropertyPathSupport.getNestedList(this, itemsProperty, GmxDataModel.ellipsoidAltPropertyType.getProperties().get(4), EllipsoidAlt.class);
  }
}
