/*
 * Collector wrapper that wraps each provider passed to geometry in a BasicShapeTargetStyle before
 * handing it to the wrapped collector.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.view.lightspeed.style.styler.StyleCollector;
import com.luciad.view.lightspeed.style.styler.StyleCollectorWrapper;
import com.luciad.view.lightspeed.style.styler.StyleTargetProvider;

/**
 * A {@link StyleCollectorWrapper} which replaces route segments by simpler shapes before styling.
 */
class SegmentAreaTargetStyle extends StyleCollectorWrapper {

  final SegmentAreaStyle owner;

  SegmentAreaTargetStyle(SegmentAreaStyle aOwner, StyleCollector aTarget) {
    super(aTarget);
    this.owner = aOwner;
  }

  @Override
  public StyleCollector geometry(StyleTargetProvider aFilter) {
    super.geometry(new BasicShapeTargetStyle(aFilter));
    // Returns this wrapper rather than the target's result, so chained calls keep passing through
    // this interception.
    return this;
  }

}
