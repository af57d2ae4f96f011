/*
 * Extends the GML geodetic datum model with an items property whose elements are DatumAlt objects,
 * each carrying a uri and a target.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlGeodeticDatum;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.internal.datamodel.PropertyPathSupport;

import java.util.List;

public class GeodeticDatum extends GmlGeodeticDatum {

  /**
   * First declared property of geodeticDatumType, picked by position.
   */
  public static final TLcdDataProperty itemsProperty = GmxDataModel.geodeticDatumType.getDeclaredProperties().get(0);

  public GeodeticDatum() {
    this(GmxDataModel.geodeticDatumType);
  }

  public GeodeticDatum(TLcdDataType aReferenceType) {
    super(aReferenceType);
  }

  /**
   * Gets the value of the array property items.
   *
   * @return the value of the array property items
   */
  public List<DatumAlt> getItems() {
    // The path runs through items, then datumAltPropertyType's fifth property, typed as DatumAlt.
    return PropertyPathSupport.getNestedList(this, itemsProperty, GmxDataModel.datumAltPropertyType.getProperties().get(4), DatumAlt.class);
  }
}
