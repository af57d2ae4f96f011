/*
 * Extends GmlFeatureBase with one GmlFeatureCollection value, declared property 0 of
 * dynamicFeatureCollectionType.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class GmlSpecializedFeature extends GmlFeatureBase {

  public static final TLcdDataProperty unitProperty = GmlTypeRegistry.dynamicFeatureCollectionType.getDeclaredProperties().get(0);

  public GmlSpecializedFeature() {
    this(GmlTypeRegistry.dynamicFeatureCollectionType);
  }

  public GmlSpecializedFeature(TLcdDataType type) {
    super(type);
  }

  /**
   * Returns null when no collection is set; this value is separate from the inherited members
   * list.
   */
  public GmlFeatureCollection getUnit() {
    return (GmlFeatureCollection) getValue(unitProperty);
  }

  public void setUnit(GmlFeatureCollection aGmlFeatureCollection) {
    setValue(unitProperty, aGmlFeatureCollection);
  }
}
