/*
 * Adds to the GML vertical datum one list property, the first declared property of
 * verticalDatumType, whose items are read as DatumAlt.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GMLVerticalDatum;
import com.luciad.format.metadata.model.GmxDataModel;

import java.util.List;

public class VerticalDatum extends GMLVerticalDatum {

  public static final TLcdDataProperty entrySetProperty = (TLcdDataProperty) GmxDataModel.verticalDatumType.getDeclaredProperties().get(0);

  /**
   * The default type is GmxDataModel.verticalDatumType; the other constructor hands a given type
   * to GMLVerticalDatum.
   */
  public VerticalDatum() {
    this(GmxDataModel.verticalDatumType);
  }

  public VerticalDatum(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  /**
   * The element property is index 4 of datumAltPropertyType, as in TemporalDatum.
   */
  public List<DatumAlt> getEntrySet() {
    return com.luciad.internal.datamodel.PropertyWrappers.getWrappedList(this, entrySetProperty, (TLcdDataProperty) GmxDataModel.datumAltPropertyType.getProperties().get(4), DatumAlt.class);
  }
}
