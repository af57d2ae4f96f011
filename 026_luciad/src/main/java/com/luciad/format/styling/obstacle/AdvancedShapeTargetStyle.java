package com.luciad.format.styling.obstacle;

import com.luciad.format.aixm51.model.airspace9.CurveSegment;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.Shape;
import com.luciad.view.lightspeed.style.styler.StyleTargetProvider;

/**
 * A {@link ShapeTargetStyle} which resolves a route segment to its shape in the
 * given model reference.
 */
class AdvancedShapeTargetStyle extends ShapeTargetStyle {
  /**
   * Each wrapper owns its own factory, and a new wrapper is created on every geometry call.
   */
  private final RouteSegmentShapeFactory resolver = new RouteSegmentShapeFactory();

  AdvancedShapeTargetStyle(StyleTargetProvider aStyleDelegate) {
    super(aStyleDelegate);
  }

  @Override
  public Shape toShape(CurveSegment aSegment, ILcdModelReference aReference) {
    // aReference comes from the view context. A null shape drops the segment.
    return resolver.createShape(aSegment, aReference);
  }
}
