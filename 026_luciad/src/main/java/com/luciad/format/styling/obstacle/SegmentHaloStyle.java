/*
 * SLD styler that SegmentStyleFactory uses for the translucent slice fill. Each style call wraps
 * the output collector in a SegmentHaloTargetStyle, whose providers build segment shapes in the
 * view context's model reference.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.ogc.sld.model.FeatureStyle;
import com.luciad.ogc.sld.view.gxy.SldPainter;
import com.luciad.ogc.sld.view.lightspeed.SldStyler;
import com.luciad.view.lightspeed.ViewContext;
import com.luciad.view.lightspeed.style.styler.StyleCollector;

import java.util.Collection;

/**
 * The area renderer of the whole segment
 */
class SegmentHaloStyle extends SldStyler {

  final SegmentStyleFactory owner;

  SegmentHaloStyle(SegmentStyleFactory aOwner, FeatureStyle aStyle, SldPainter aRenderer) {
    super(aStyle, aRenderer);
    this.owner = aOwner;
  }

  @Override
  public void style(Collection<?> aSelection, StyleCollector aOutputLayer, ViewContext aContext) {
    // A fresh wrapper is made for each call, so it always forwards to this call's collector.
    super.style(aSelection, new SegmentHaloTargetStyle(this, aOutputLayer), aContext);
  }

}
