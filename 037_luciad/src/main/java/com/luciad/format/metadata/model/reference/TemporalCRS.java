/*
 * Adds to the GML temporal CRS one list property, the first declared property of temporalCRSType,
 * whose items are read as CrsAlt.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GMLTemporalCRS;
import com.luciad.format.metadata.model.GmxDataModel;

import java.util.List;

public class TemporalCRS extends GMLTemporalCRS {

  public static final TLcdDataProperty instanceCollectionProperty = (TLcdDataProperty) GmxDataModel.temporalCRSType.getDeclaredProperties().get(0);

  /**
   * Defaults to GmxDataModel.temporalCRSType; the other constructor forwards any given type to
   * GMLTemporalCRS.
   */
  public TemporalCRS() {
    this(GmxDataModel.temporalCRSType);
  }

  public TemporalCRS(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  /**
   * Wraps through index 4 of crsAltPropertyType.
   */
  public List<CrsAlt> getInstanceCollection() {
    return com.luciad.internal.datamodel.PropertyWrappers.getWrappedList(this, instanceCollectionProperty, (TLcdDataProperty) GmxDataModel.crsAltPropertyType.getProperties().get(4), CrsAlt.class);
  }
}
