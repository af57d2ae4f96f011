/*
 * Extends the GML geodetic CRS model with an items property whose entries are read as CrsAlt
 * objects.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlGeodeticCRS;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.internal.datamodel.PropertyPathSupport;

import java.util.List;

public class GeodeticCRS extends GmlGeodeticCRS {

  /**
   * Bound by index 0 of geodeticCRSType's declared properties, resolved once when the class loads.
   */
  public static final TLcdDataProperty itemsProperty = GmxDataModel.geodeticCRSType.getDeclaredProperties().get(0);

  public GeodeticCRS() {
    this(GmxDataModel.geodeticCRSType);
  }

  public GeodeticCRS(TLcdDataType aReferenceType) {
    super(aReferenceType);
  }

  /**
   * Gets the value of the array property items.
   *
   * @return the value of the array property items
   */
  public List<CrsAlt> getItems() {
    // Reads items, then the fifth property of crsAltPropertyType, casting each element to CrsAlt.
    return PropertyPathSupport.getNestedList(this, itemsProperty, GmxDataModel.crsAltPropertyType.getProperties().get(4), CrsAlt.class);
  }
}
