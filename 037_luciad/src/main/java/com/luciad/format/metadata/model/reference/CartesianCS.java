/*
 * Adds to the GML Cartesian coordinate system one list property, the first declared property of
 * GmxDataModel.cartesianCSType, whose items are read as CoordinateSystemAlt.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GMLCartesianCS;
import com.luciad.format.metadata.model.GmxDataModel;

import java.util.List;

public class CartesianCS extends GMLCartesianCS {

  /**
   * Bound once at class load by position, so it follows the declaration order of cartesianCSType;
   * an empty property list there makes class initialization fail.
   */
  public static final TLcdDataProperty referenceFeaturesProperty = (TLcdDataProperty) GmxDataModel.cartesianCSType.getDeclaredProperties().get(0);

  public CartesianCS() {
    this(GmxDataModel.cartesianCSType);
  }

  public CartesianCS(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  public List<CoordinateSystemAlt> getReferenceFeatures() {
    return com.luciad.internal.datamodel.PropertyWrappers.getWrappedList(this, referenceFeaturesProperty, (TLcdDataProperty) GmxDataModel.coordinateSystemAltPropertyType.getProperties().get(4), CoordinateSystemAlt.class);
  }
}
