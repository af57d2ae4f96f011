/*
 * Extends Extent with a frequency, an area and a geometry, each read and written through a
 * property declared on AreaExtentType; bounds, reference system and time period stay reachable
 * through the inherited Extent accessors.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GeometryProperty;

public class AreaExtent extends Extent {

  /**
   * Indexes 0 to 2 count only the properties declared on AreaExtentType, so they must follow that
   * type's declaration order; the inherited properties are reached through Extent's own constants.
   */
  public static final TLcdDataProperty frequency = AmxmDataTypes.AreaExtentType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty area = AmxmDataTypes.AreaExtentType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty geometry = AmxmDataTypes.AreaExtentType.getDeclaredProperties().get(2);

  public AreaExtent() {
    this(AmxmDataTypes.AreaExtentType);
  }

  public AreaExtent(TLcdDataType aType) {
    super(aType);
  }

  public FrequencyValue getFrequency() {
    return (FrequencyValue) getValue(frequency);
  }

  public void setFrequency(FrequencyValue aFrequency) {
    setValue(frequency, aFrequency);
  }

  public AreaValue getArea() {
    return (AreaValue) getValue(area);
  }

  public void setArea(AreaValue aArea) {
    setValue(area, aArea);
  }

  public GeometryProperty getGeometry() {
    return (GeometryProperty) getValue(geometry);
  }

  public void setGeometry(GeometryProperty aGeometry) {
    setValue(geometry, aGeometry);
  }
}
