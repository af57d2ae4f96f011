/*
 * Label-aware wrapper that SegmentStyleDelegate uses when its output is a LabelStyleCollector;
 * both labelGeometry and geometry are routed to setGeometryFilter, which wraps the provider in a
 * BasicShapeTargetStyle.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.view.lightspeed.style.styler.LabelStyleCollector;
import com.luciad.view.lightspeed.style.styler.LabelStyleCollectorWrapper;
import com.luciad.view.lightspeed.style.styler.StyleCollector;
import com.luciad.view.lightspeed.style.styler.StyleTargetProvider;

/**
 * A {@link LabelStyleCollectorWrapper} which replaces route segments by simpler shapes before styling.
 */
class SegmentSelectionStyle extends LabelStyleCollectorWrapper {

  final SegmentStyleDelegate owner;

  SegmentSelectionStyle(SegmentStyleDelegate aOwner, LabelStyleCollector aTarget) {
    super(aTarget);
    this.owner = aOwner;
  }

  public LabelStyleCollectorWrapper setGeometryFilter(StyleTargetProvider aFilter) {
    super.labelGeometry(new BasicShapeTargetStyle(aFilter));
    // Returning this keeps later chained calls on the wrapper.
    return this;
  }

  @Override
  public LabelStyleCollector labelGeometry(StyleTargetProvider aFilter) {
    return this.setGeometryFilter(aFilter);
  }

  /**
   * Plain geometry requests are also registered as label geometry on the wrapped label collector.
   */
  public StyleCollector geometry(StyleTargetProvider aFilter) {
    return this.setGeometryFilter(aFilter);
  }
}
