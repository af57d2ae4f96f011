/*
 * Extends the GML engineering datum model with an items property whose elements are DatumAlt
 * objects, each holding a uri and a target.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlEngineeringDatum;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.internal.datamodel.PropertyPathSupport;

import java.util.List;

public class EngineeringDatum extends GmlEngineeringDatum {

  /**
   * First property engineeringDatumType declares, looked up once when the class loads.
   */
  public static final TLcdDataProperty itemsProperty = GmxDataModel.engineeringDatumType.getDeclaredProperties().get(0);

  public EngineeringDatum() {
    this(GmxDataModel.engineeringDatumType);
  }

  public EngineeringDatum(TLcdDataType aReferenceType) {
    super(aReferenceType);
  }

  /**
   * Gets the value of the array property items.
   *
   * @return the value of the array property items
   */
  public List<DatumAlt> getItems() {
    // Goes through items, then the fifth property of datumAltPropertyType, typing elements as
    // DatumAlt.
    return PropertyPathSupport.getNestedList(this, itemsProperty, GmxDataModel.datumAltPropertyType.getProperties().get(4), DatumAlt.class);
  }
}
