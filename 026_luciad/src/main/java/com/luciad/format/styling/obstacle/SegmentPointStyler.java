package com.luciad.format.styling.obstacle;

import com.luciad.internal.format.aixm51.navaid.NavaidPartsCell;
import com.luciad.internal.ogc.sld.view.label.PropertyLabelStyle;
import com.luciad.internal.view.label.text.PartTextProvider;
import com.luciad.view.lightspeed.ViewContext;
import com.luciad.view.lightspeed.label.location.LabelLocation;
import com.luciad.view.lightspeed.style.TextProviderStyle;
import com.luciad.view.lightspeed.style.styler.LabelStyleCollector;
import com.luciad.view.lightspeed.style.styler.LabelStyler;

import java.util.Collection;

/**
 * A {@link LabelStyler} for navaids. The first label of an object uses the given {@link #style}
 * and the first text part of the {@link NavaidPartsCell}; every further text part gets a
 * label of its own.
 */
class SegmentPointStyler extends LabelStyler {

  final PropertyLabelStyle style;
  final NavaidPartsCell encoder;
  final NavaidStyleFactory factory;

  /**
   * Constructor
   *
   * @param aFactory The owning style factory
   * @param aStyle   The style of the first label
   * @param aCoder   The NavaidPartsCell that provides the text parts
   */
  SegmentPointStyler(NavaidStyleFactory aFactory, PropertyLabelStyle aStyle, NavaidPartsCell aCoder) {
    this.factory = aFactory;
    this.style = aStyle;
    this.encoder = aCoder;
  }

  /**
   * Each node gets one upper label from part 0 with the SLD label style. It then gets one lower
   * label per further part, so a part count of 0 or 1 adds nothing.
   */
  public void style(Collection<?> aSelection, LabelStyleCollector aOutputLayer, ViewContext aContext) {
    for (Object node : aSelection) {
      aOutputLayer.label(node);
      aOutputLayer.labelStyle(this.style);
      aOutputLayer.styles(TextProviderStyle.newBuilder().textProvider(new PartTextProvider(encoder, node, 0, 0, false)).build());
      // The first label is tried north-east, then north-west. This keeps it on the opposite side
      // of the point from the further labels.
      aOutputLayer.locations(8, new LabelLocation[]{LabelLocation.NORTH_EAST, LabelLocation.NORTH_WEST});
      aOutputLayer.submit();

      // one more label for each further text part
      int endIndex = encoder.getPartCount(node);
      // The loop starts at 1 because part 0 is already in the first label.
      for (int pi = 1; pi < endIndex; pi++) {
        // These labels get no label style of their own, only the text of part pi.
        aOutputLayer.label(node).styles(TextProviderStyle.newBuilder().textProvider(new PartTextProvider(encoder, node, 0, pi, false)).build());
        aOutputLayer.locations(8, new LabelLocation[]{LabelLocation.SOUTH_WEST, LabelLocation.SOUTH_EAST});
        aOutputLayer.submit();
      }
    }
  }

}
