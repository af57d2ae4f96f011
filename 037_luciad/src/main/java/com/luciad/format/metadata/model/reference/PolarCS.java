/*
 * Adds to the GML polar coordinate system one list property, the first declared property of
 * polarCSType, whose items are CoordinateSystemAlt objects.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GMLPolarCS;
import com.luciad.format.metadata.model.GmxDataModel;

import java.util.List;

public class PolarCS extends GMLPolarCS {

  public static final TLcdDataProperty relatedFeaturesProperty = (TLcdDataProperty) GmxDataModel.polarCSType.getDeclaredProperties().get(0);

  /**
   * Uses GmxDataModel.polarCSType; the other constructor passes a caller's type to GMLPolarCS
   * unchanged.
   */
  public PolarCS() {
    this(GmxDataModel.polarCSType);
  }

  public PolarCS(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  /**
   * The inner property is index 4 of coordinateSystemAltPropertyType.
   */
  public List<CoordinateSystemAlt> getRelatedFeatures() {
    return com.luciad.internal.datamodel.PropertyWrappers.getWrappedList(this, relatedFeaturesProperty, (TLcdDataProperty) GmxDataModel.coordinateSystemAltPropertyType.getProperties().get(4), CoordinateSystemAlt.class);
  }
}
