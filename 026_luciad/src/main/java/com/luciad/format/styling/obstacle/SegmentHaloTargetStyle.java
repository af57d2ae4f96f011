package com.luciad.format.styling.obstacle;

import com.luciad.view.lightspeed.style.styler.StyleCollector;
import com.luciad.view.lightspeed.style.styler.StyleCollectorWrapper;
import com.luciad.view.lightspeed.style.styler.StyleTargetProvider;

/**
 * A {@link StyleCollectorWrapper} which replaces route segments by their shapes in the
 * model reference before styling.
 */
class SegmentHaloTargetStyle extends StyleCollectorWrapper {

  final SegmentHaloStyle owner;

  SegmentHaloTargetStyle(SegmentHaloStyle aOwner, StyleCollector aTarget) {
    super(aTarget);
    this.owner = aOwner;
  }

  @Override
  public StyleCollector geometry(StyleTargetProvider aFilter) {
    // The advanced shapes depend on the model reference, unlike the line style's basic shapes.
    // Returning this keeps chaining inside the wrapper.
    super.geometry(new AdvancedShapeTargetStyle(aFilter));
    return this;
  }

}
