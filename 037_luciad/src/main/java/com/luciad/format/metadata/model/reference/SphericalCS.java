/*
 * Adds to the GML spherical coordinate system one list property, whose items PropertyWrappers
 * exposes as CoordinateSystemAlt.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GMLSphericalCS;
import com.luciad.format.metadata.model.GmxDataModel;

import java.util.List;

public class SphericalCS extends GMLSphericalCS {

  /**
   * Resolved at class load as the first declared property of sphericalCSType, so it tracks that
   * type's declaration order.
   */
  public static final TLcdDataProperty featuresProperty = (TLcdDataProperty) GmxDataModel.sphericalCSType.getDeclaredProperties().get(0);

  public SphericalCS() {
    this(GmxDataModel.sphericalCSType);
  }

  public SphericalCS(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  /**
   * The element property is index 4 of coordinateSystemAltPropertyType.
   */
  public List<CoordinateSystemAlt> getFeatures() {
    return com.luciad.internal.datamodel.PropertyWrappers.getWrappedList(this, featuresProperty, (TLcdDataProperty) GmxDataModel.coordinateSystemAltPropertyType.getProperties().get(4), CoordinateSystemAlt.class);
  }
}
