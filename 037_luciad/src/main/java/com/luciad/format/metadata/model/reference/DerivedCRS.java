/*
 * Extends the GML derived CRS model with an items property whose entries are read as CrsAlt
 * objects.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlDerivedCRS;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.internal.datamodel.PropertyPathSupport;

import java.util.List;

public class DerivedCRS extends GmlDerivedCRS {

  /**
   * Chosen by position, so it depends on items staying the first property derivedCRSType declares.
   */
  public static final TLcdDataProperty itemsProperty = GmxDataModel.derivedCRSType.getDeclaredProperties().get(0);

  public DerivedCRS() {
    this(GmxDataModel.derivedCRSType);
  }

  public DerivedCRS(TLcdDataType aReferenceType) {
    super(aReferenceType);
  }

  /**
   * Gets the value of the array property items.
   *
   * @return the value of the array property items
   */
  public List<CrsAlt> getItems() {
    // Walks items, then the fifth property of crsAltPropertyType, and types each element as
    // CrsAlt.
    return PropertyPathSupport.getNestedList(this, itemsProperty, GmxDataModel.crsAltPropertyType.getProperties().get(4), CrsAlt.class);
  }
}
