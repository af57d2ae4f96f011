/*
 * Adds to the GML vertical CRS one list property, the first declared property of verticalCRSType,
 * whose items are read as CrsAlt.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GMLVerticalCRS;
import com.luciad.format.metadata.model.GmxDataModel;

import java.util.List;

public class VerticalCRS extends GMLVerticalCRS {

  public static final TLcdDataProperty instanceSetProperty = (TLcdDataProperty) GmxDataModel.verticalCRSType.getDeclaredProperties().get(0);

  public VerticalCRS() {
    this(GmxDataModel.verticalCRSType);
  }

  public VerticalCRS(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  /**
   * Wraps with the property at index 4 of crsAltPropertyType and CrsAlt.class, like the other CRS
   * classes here.
   */
  public List<CrsAlt> getInstanceSet() {
    return com.luciad.internal.datamodel.PropertyWrappers.getWrappedList(this, instanceSetProperty, (TLcdDataProperty) GmxDataModel.crsAltPropertyType.getProperties().get(4), CrsAlt.class);
  }
}
