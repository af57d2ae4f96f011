/*
 * SLD styler that SegmentStyleFactory.createRenderer returns for the segment's line, end point
 * marks and label. On each style call it chooses a collector wrapper from the output's runtime
 * type, and both wrappers turn curve segments into single shapes.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.ogc.sld.model.FeatureStyle;
import com.luciad.ogc.sld.view.gxy.SldPainter;
import com.luciad.ogc.sld.view.lightspeed.SldStyler;
import com.luciad.view.lightspeed.ViewContext;
import com.luciad.view.lightspeed.style.styler.LabelStyleCollector;
import com.luciad.view.lightspeed.style.styler.StyleCollector;

import java.util.Collection;

/**
 * The renderer for the whole segment.
 */
class SegmentStyleDelegate extends SldStyler {

  final SegmentStyleFactory owner;

  SegmentStyleDelegate(SegmentStyleFactory aOwner, FeatureStyle aStyle, SldPainter aRenderer) {
    super(aStyle, aRenderer);
    this.owner = aOwner;
  }

  @Override
  public void style(Collection<?> aSelection, StyleCollector aOutputLayer, ViewContext aContext) {
    // label collectors need a label-aware wrapper
    if (aOutputLayer instanceof LabelStyleCollector) {
      // SegmentSelectionStyle keeps the label collector interface and sends geometry requests to
      // labelGeometry.
      super.style(aSelection, new SegmentSelectionStyle(this, (LabelStyleCollector) aOutputLayer), aContext);
    } else {
      // Any other collector gets SegmentTargetStyle, which only intercepts geometry.
      super.style(aSelection, new SegmentTargetStyle(this, aOutputLayer), aContext);
    }

  }

}
