/*
 * Adds to the GML time coordinate system one list property, the first declared property of
 * timeCSType, whose items are exposed as CoordinateSystemAlt.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GMLTimeCS;
import com.luciad.format.metadata.model.GmxDataModel;

import java.util.List;

public class TimeCS extends GMLTimeCS {

  /**
   * Fixed at class load; an empty declared-property list on timeCSType would fail class
   * initialization.
   */
  public static final TLcdDataProperty associatedFeaturesProperty = (TLcdDataProperty) GmxDataModel.timeCSType.getDeclaredProperties().get(0);

  public TimeCS() {
    this(GmxDataModel.timeCSType);
  }

  public TimeCS(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  /**
   * Delegates to PropertyWrappers.getWrappedList with the property at index 4 of
   * coordinateSystemAltPropertyType.
   */
  public List<CoordinateSystemAlt> getAssociatedFeatures() {
    return com.luciad.internal.datamodel.PropertyWrappers.getWrappedList(this, associatedFeaturesProperty, (TLcdDataProperty) GmxDataModel.coordinateSystemAltPropertyType.getProperties().get(4), CoordinateSystemAlt.class);
  }
}
