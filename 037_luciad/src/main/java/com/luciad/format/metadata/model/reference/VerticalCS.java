/*
 * Adds to the GML vertical coordinate system one list property, read through PropertyWrappers as
 * CoordinateSystemAlt items.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GMLVerticalCS;
import com.luciad.format.metadata.model.GmxDataModel;

import java.util.List;

public class VerticalCS extends GMLVerticalCS {

  /**
   * The first declared property of verticalCSType, looked up once when the class loads; an empty
   * list there fails class initialization.
   */
  public static final TLcdDataProperty featureSetProperty = (TLcdDataProperty) GmxDataModel.verticalCSType.getDeclaredProperties().get(0);

  public VerticalCS() {
    this(GmxDataModel.verticalCSType);
  }

  public VerticalCS(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  /**
   * The element property is index 4 of coordinateSystemAltPropertyType.
   */
  public List<CoordinateSystemAlt> getFeatureSet() {
    return com.luciad.internal.datamodel.PropertyWrappers.getWrappedList(this, featureSetProperty, (TLcdDataProperty) GmxDataModel.coordinateSystemAltPropertyType.getProperties().get(4), CoordinateSystemAlt.class);
  }
}
