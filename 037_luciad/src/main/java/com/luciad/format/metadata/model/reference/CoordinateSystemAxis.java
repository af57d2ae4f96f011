/*
 * Adds to the GML coordinate system axis one list property, the first declared property of
 * GmxDataModel.coordinateSystemAxisType, whose items are exposed as CoordinateSystemAxisAlt
 * objects.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GMLCoordinateSystemAxis;
import com.luciad.format.metadata.model.GmxDataModel;

import java.util.List;

public class CoordinateSystemAxis extends GMLCoordinateSystemAxis {
  public static final TLcdDataProperty referenceLinksProperty = (TLcdDataProperty) GmxDataModel.coordinateSystemAxisType.getDeclaredProperties().get(0);

  public CoordinateSystemAxis() {
    this(GmxDataModel.coordinateSystemAxisType);
  }

  public CoordinateSystemAxis(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  /**
   * Wraps the list with the property at index 4 of coordinateSystemAxisAltPropertyType and
   * CoordinateSystemAxisAlt as element class, the type defined alongside this one.
   */
  public List<CoordinateSystemAxisAlt> getReferenceLinks() {
    return com.luciad.internal.datamodel.PropertyWrappers.getWrappedList(this, referenceLinksProperty, (TLcdDataProperty) GmxDataModel.coordinateSystemAxisAltPropertyType.getProperties().get(4), CoordinateSystemAxisAlt.class);
  }
}
