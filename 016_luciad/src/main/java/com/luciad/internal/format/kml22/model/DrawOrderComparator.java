/*
 * Orders objects by ascending KML draw order. Paintable ground overlays take theirs from the
 * wrapped ground overlay, abstract overlays use their own, and any other object counts as 0.
 */
package com.luciad.internal.format.kml22.model;

import com.luciad.format.kml22.model.feature.TLcdKML22AbstractOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22PaintableGroundOverlay;

import java.util.Comparator;

/**
 * This Comparator sorts a collection of TLcdKML22AbstractOverlays according to their drawOrder.
 */
public class DrawOrderComparator implements Comparator<Object> {
  public int compare(Object o1, Object o2) {
    int drawingOrder1 = 0;
    int drawingOrder2 = 0;

    if (o1 instanceof TLcdKML22PaintableGroundOverlay) {
      drawingOrder1 = ((TLcdKML22PaintableGroundOverlay) o1).getGroundOverlay().getDrawOrder();
    }

    if (o2 instanceof TLcdKML22PaintableGroundOverlay) {
      drawingOrder2 = ((TLcdKML22PaintableGroundOverlay) o2).getGroundOverlay().getDrawOrder();
    }

    // Checked after the paintable case, so an object of both types uses this value.
    if (o1 instanceof TLcdKML22AbstractOverlay) {
      drawingOrder1 = ((TLcdKML22AbstractOverlay) o1).getDrawOrder();
    }

    if (o2 instanceof TLcdKML22AbstractOverlay) {
      drawingOrder2 = ((TLcdKML22AbstractOverlay) o2).getDrawOrder();
    }
    // For example, orders 3 and 1 give 2, so the object with order 1 sorts first.
    return drawingOrder1 - drawingOrder2;
  }
}
