/*
 * Adds to the GML temporal datum one list property, the first declared property of
 * temporalDatumType, whose items are read as DatumAlt.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GMLTemporalDatum;
import com.luciad.format.metadata.model.GmxDataModel;

import java.util.List;

public class TemporalDatum extends GMLTemporalDatum {
  public static final TLcdDataProperty entriesProperty = (TLcdDataProperty) GmxDataModel.temporalDatumType.getDeclaredProperties().get(0);

  public TemporalDatum() {
    this(GmxDataModel.temporalDatumType);
  }

  public TemporalDatum(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  /**
   * Passes the property at index 4 of datumAltPropertyType as the element property, the same one
   * VerticalDatum uses.
   */
  public List<DatumAlt> getEntries() {
    return com.luciad.internal.datamodel.PropertyWrappers.getWrappedList(this, entriesProperty, (TLcdDataProperty) GmxDataModel.datumAltPropertyType.getProperties().get(4), DatumAlt.class);
  }
}
