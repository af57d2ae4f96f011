/*
 * Adds to the GML affine coordinate system one list property, taken from
 * GmxDataModel.affineCSType, whose items are read as CoordinateSystemAlt objects.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GMLAffineCS;
import com.luciad.format.metadata.model.GmxDataModel;

import java.util.List;

public class AffineCS extends GMLAffineCS {

  public static final TLcdDataProperty roleFeaturesProperty = (TLcdDataProperty) GmxDataModel.affineCSType.getDeclaredProperties().get(0);

  public AffineCS() {
    this(GmxDataModel.affineCSType);
  }

  public AffineCS(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  /**
   * Passes this object, the list property and the property at index 4 of
   * coordinateSystemAltPropertyType to PropertyWrappers, typed as CoordinateSystemAlt.
   */
  public List<CoordinateSystemAlt> getRoleFeatures() {
    return com.luciad.internal.datamodel.PropertyWrappers.getWrappedList(this, roleFeaturesProperty, (TLcdDataProperty) GmxDataModel.coordinateSystemAltPropertyType.getProperties().get(4), CoordinateSystemAlt.class);
  }
}
