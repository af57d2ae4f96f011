/*
 * SLD styler that SegmentStyleFactory uses for the slice line. Each style call wraps the output
 * collector in a SegmentAreaTargetStyle, so every geometry provider registered during SLD styling
 * turns curve segments into single shapes before drawing.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.ogc.sld.model.FeatureStyle;
import com.luciad.ogc.sld.view.gxy.SldPainter;
import com.luciad.ogc.sld.view.lightspeed.SldStyler;
import com.luciad.view.lightspeed.ViewContext;
import com.luciad.view.lightspeed.style.styler.StyleCollector;

import java.util.Collection;

/**
 * The line renderer of the whole segment
 */
class SegmentAreaStyle extends SldStyler {

  final SegmentStyleFactory owner;

  SegmentAreaStyle(SegmentStyleFactory aOwner, FeatureStyle aStyle, SldPainter aRenderer) {
    super(aStyle, aRenderer);
    this.owner = aOwner;
  }

  @Override
  public void style(Collection<?> aSelection, StyleCollector aOutputLayer, ViewContext aContext) {
    // A new wrapper is built on every call, so it always forwards to the collector that this call
    // received.
    super.style(aSelection, new SegmentAreaTargetStyle(this, aOutputLayer), aContext);
  }
}
