package com.luciad.internal.format.kml22.refresh;

import com.luciad.format.kml22.model.KmlModelNode;
import com.luciad.format.kml22.style.RegionElement;
import com.luciad.shape.TimeBounds;

/**
 * Represents a feature and its associated style and timeBounds.
 */
public class FeatureEntry {

  /**
   * Style and time bounds are the effective values from the walk, possibly inherited from an
   * ancestor, and either may be null.
   */
  private KmlModelNode feature;
  private RegionElement style;
  private TimeBounds timeBounds;

  public FeatureEntry(KmlModelNode aFeature, RegionElement aStyle, TimeBounds aTimeBounds) {
    feature = aFeature;
    style = aStyle;
    timeBounds = aTimeBounds;
  }

  public RegionElement getStyle() {
    return style;
  }

  public TimeBounds getTimeBounds() {
    return timeBounds;
  }

  public KmlModelNode getFeature() {
    return feature;
  }
}
