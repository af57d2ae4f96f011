/*
 * Value holder that FeatureIterator creates for each collected node, pairing it with the region of
 * that node or its nearest ancestor and the nearest defined time bounds; either may be null.
 */
package com.luciad.internal.format.kml22.refresh;

import com.luciad.format.kml22.model.behavior.TLcdKML22Region;
import com.luciad.internal.format.kml22.model.KmlModelNode;
import com.luciad.shape.ILcdTimeBounds;


/**
 * Represents a feature and its associated style and timeBounds.
 */
public class FeatureEntry {

  private KmlModelNode feature;
  private TLcdKML22Region style;
  private ILcdTimeBounds timeBounds;

  public FeatureEntry(KmlModelNode aFeature, TLcdKML22Region aStyle, ILcdTimeBounds aTimeBounds) {
    feature = aFeature;
    style = aStyle;
    timeBounds = aTimeBounds;
  }

  public TLcdKML22Region getStyle() {
    return style;
  }

  public ILcdTimeBounds getTimeBounds() {
    return timeBounds;
  }

  public KmlModelNode getFeature() {
    return feature;
  }
}
