package com.luciad.format.styling.obstacle;

import com.luciad.format.aixm51.model.airspace9.CurveSegment;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.Shape;
import com.luciad.view.lightspeed.style.styler.StyleTargetProvider;

/**
 * A {@link ShapeTargetStyle} which resolves a {@link CurveSegment} to a single
 * {@link Shape}, regardless of the model reference.
 */
class BasicShapeTargetStyle extends ShapeTargetStyle {
  private final RouteSegmentShapeFactory resolver = new RouteSegmentShapeFactory();

  BasicShapeTargetStyle(StyleTargetProvider aStyleDelegate) {
    super(aStyleDelegate);
  }

  @Override
  public Shape toShape(CurveSegment aSegment, ILcdModelReference aReference) {
    // aReference is ignored, so a segment gets the same shape in every view. A null result drops
    // the segment.
    return resolver.getSingleShape(aSegment);
  }
}
