/*
 * Adds to the GML cylindrical coordinate system one list property, the first declared property of
 * cylindricalCSType, whose items are exposed as CoordinateSystemAlt.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GMLCylindricalCS;
import com.luciad.format.metadata.model.GmxDataModel;

import java.util.List;

public class CylindricalCS extends GMLCylindricalCS {

  public static final TLcdDataProperty attachedFeaturesProperty = (TLcdDataProperty) GmxDataModel.cylindricalCSType.getDeclaredProperties().get(0);

  public CylindricalCS() {
    this(GmxDataModel.cylindricalCSType);
  }

  public CylindricalCS(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  /**
   * Built through PropertyWrappers with the property at index 4 of
   * coordinateSystemAltPropertyType, the same element property the other coordinate system classes
   * here use.
   */
  public List<CoordinateSystemAlt> getAttachedFeatures() {
    return com.luciad.internal.datamodel.PropertyWrappers.getWrappedList(this, attachedFeaturesProperty, (TLcdDataProperty) GmxDataModel.coordinateSystemAltPropertyType.getProperties().get(4), CoordinateSystemAlt.class);
  }
}
