/*
 * Collector wrapper that SegmentStyleDelegate uses when its output is not a label collector;
 * geometry passes to setGeometryFilter, which wraps the provider in a BasicShapeTargetStyle and
 * registers it with the wrapped collector.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.view.lightspeed.style.styler.StyleCollector;
import com.luciad.view.lightspeed.style.styler.StyleCollectorWrapper;
import com.luciad.view.lightspeed.style.styler.StyleTargetProvider;

/**
 * A {@link StyleCollectorWrapper} which replaces route segments by simpler shapes before styling.
 */
class SegmentTargetStyle extends StyleCollectorWrapper {

  final SegmentStyleDelegate owner;

  SegmentTargetStyle(SegmentStyleDelegate aOwner, StyleCollector aTarget) {
    super(aTarget);
    this.owner = aOwner;
  }

  public StyleCollectorWrapper setGeometryFilter(StyleTargetProvider aFilter) {
    super.geometry(new BasicShapeTargetStyle(aFilter));
    // Returning this keeps later chained calls going through the wrapper instead of straight to
    // the target.
    return this;
  }

  @Override
  public StyleCollector geometry(StyleTargetProvider aFilter) {
    return this.setGeometryFilter(aFilter);
  }

}
