/*
 * Adds to the GML projected CRS one list property, the first declared property of
 * projectedCRSType, whose items are read as CrsAlt.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GMLProjectedCRS;
import com.luciad.format.metadata.model.GmxDataModel;

import java.util.List;

public class ProjectedCRS extends GMLProjectedCRS {

  public static final TLcdDataProperty instancesProperty = (TLcdDataProperty) GmxDataModel.projectedCRSType.getDeclaredProperties().get(0);

  public ProjectedCRS() {
    this(GmxDataModel.projectedCRSType);
  }

  public ProjectedCRS(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  /**
   * Uses the property at index 4 of crsAltPropertyType as the element property, as the compound,
   * temporal and vertical CRS classes do.
   */
  public List<CrsAlt> getInstances() {
    return com.luciad.internal.datamodel.PropertyWrappers.getWrappedList(this, instancesProperty, (TLcdDataProperty) GmxDataModel.crsAltPropertyType.getProperties().get(4), CrsAlt.class);
  }
}
