package com.luciad.internal.format.kml22.refresh;

import com.luciad.format.kml22.model.feature.TLcdKML22AbstractOverlay;
import com.luciad.format.kml22.overlay.PaintableGroundOverlay;

import java.util.Comparator;

/**
 * Custom comparator to sort kml features in drawing order.
 */
public class DrawOrderComparator implements Comparator<Object> {
  /**
   * Compares the draw order of two objects. Objects that are neither overlays nor
   * paintable ground overlays have draw order 0.
   *
   * @param o1 the first object to be compared.
   * @param o2 the second object to be compared.
   * @return the draw order of the first object minus the draw order of the second.
   */
  @Override
  public int compare( Object o1, Object o2 ) {
    int index1 = 0;
    int index2 = 0;

    if ( o1 instanceof PaintableGroundOverlay ) {
      index1 = ( (PaintableGroundOverlay) o1 ).getOverlay().getDrawOrder();
    }

    if ( o2 instanceof PaintableGroundOverlay ) {
      index2 = ( (PaintableGroundOverlay) o2 ).getOverlay().getDrawOrder();
    }

    // Checked after the PaintableGroundOverlay case, so an object that is both takes its own draw
    // order.
    if ( o1 instanceof TLcdKML22AbstractOverlay ) {
      index1 = ( (TLcdKML22AbstractOverlay) o1 ).getDrawOrder();
    }

    if ( o2 instanceof TLcdKML22AbstractOverlay ) {
      index2 = ( (TLcdKML22AbstractOverlay) o2 ).getDrawOrder();
    }

    // Lower draw orders sort first; for example, draw order 2 against 5 gives -3.
    return index1 - index2;
  }
}
