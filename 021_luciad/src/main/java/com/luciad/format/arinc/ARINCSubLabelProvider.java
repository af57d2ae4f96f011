package com.luciad.format.arinc;

import com.luciad.ais.model.m.c;
import com.luciad.util.aL;
import com.luciad.view.gxy.ao;
import com.luciad.view.gxy.o;

import java.awt.Graphics;
import java.awt.Point;

/**
 * A label painter that paints one sub label for each element
 * of a {@link com.luciad.ais.model.m.c}.
 */
class ARINCSubLabelProvider extends ao {
  private final ao labelDelegate = new ao();
  final c_2 layer;

  ARINCSubLabelProvider(c_2 aAisAirspaceLayerStyledLayer) {
    super();
    layer = aAisAirspaceLayerStyledLayer;
  }

  @Override
  public int getSubLabelCount(int aLabelIndex) {
    c sign = (c) getObject();
    // Without an object there are no sub labels, so nothing is painted.
    return sign != null ? sign.cG() : 0;
  }

  @Override
  public void labelAnchorPointSFCT(Graphics aGraphics,
                                   int aLabelIndex,
                                   o aGXYContext,
                                   Point aPoint_out) throws aL {
    c airspaceToDrawLabelFor =
        (c) getObject();
    if (airspaceToDrawLabelFor != null) {
      // The shared delegate is pointed at the result for the current sub label index on every call
      // and keeps it afterwards.
      com.luciad.ais.model.m.e label = airspaceToDrawLabelFor.al(
          getSubLabelIndex());
      labelDelegate.setObject(label);
      labelDelegate.labelAnchorPointSFCT(aGraphics, aLabelIndex, aGXYContext, aPoint_out);
    }
  }

  @Override
  protected String[] retrieveLabels(int aLabelIndex, o aGXYContext) {
    c airspaceToDrawLabelFor =
        (c) getObject();
    if (airspaceToDrawLabelFor != null) {
      com.luciad.ais.model.m.e label = airspaceToDrawLabelFor.
          al(getSubLabelIndex());
      if (label.aM() != null) {
        // A non-null value becomes a single label line.
        return new String[]{String.valueOf(label.aM())};
      }
    }
    // Null when there is no object or the element has no text.
    return null;
  }
}
