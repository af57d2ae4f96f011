/*
 * Paints one sub label per sector of a MinimumSectorAltitude. The sub label count is the sector
 * count. For the sector at the current sub label index, a second painter supplies the anchor point
 * and this painter supplies the altitude text.
 */
package com.luciad.format.arinc;

import com.luciad.ais.model.msa.MinimumSectorAltitude;
import com.luciad.ais.model.msa.Sector;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.TLcdGXYLabelPainter;

import java.awt.Graphics;
import java.awt.Point;

/**
 * A label painter that paints one sub label for each element
 * of a {@link MinimumSectorAltitude}.
 */
class ARINCSubLabelProvider extends TLcdGXYLabelPainter {
  /**
   * Anchor points are computed on this separate painter. Setting a sector as its object therefore
   * leaves this painter's own object, the MinimumSectorAltitude, in place for later getObject
   * calls.
   */
  private final TLcdGXYLabelPainter labelDelegate = new TLcdGXYLabelPainter();
  final AisLayerStyleConfigurator layer;

  ARINCSubLabelProvider(AisLayerStyleConfigurator aAisAirspaceLayerStyledLayer) {
    super();
    layer = aAisAirspaceLayerStyledLayer;
  }

  @Override
  public int getSubLabelCount(int aLabelIndex) {
    // The cast requires every object given to this painter to be a MinimumSectorAltitude. With no
    // object the count is zero, so no sub labels are requested.
    MinimumSectorAltitude sign = (MinimumSectorAltitude) getObject();
    return sign != null ? sign.getSectorCount() : 0;
  }

  @Override
  public void labelAnchorPointSFCT(Graphics aGraphics,
                                   int aLabelIndex,
                                   ILcdGXYContext aGXYContext,
                                   Point aPoint_out) throws TLcdNoBoundsException {
    MinimumSectorAltitude airspaceToDrawLabelFor =
        (MinimumSectorAltitude) getObject();
    // With no object, aPoint_out keeps whatever value the caller passed in.
    if (airspaceToDrawLabelFor != null) {
      Sector label = airspaceToDrawLabelFor.getSector(
          getSubLabelIndex());
      labelDelegate.setObject(label);
      labelDelegate.labelAnchorPointSFCT(aGraphics, aLabelIndex, aGXYContext, aPoint_out);
    }
  }

  @Override
  protected String[] retrieveLabels(int aLabelIndex, ILcdGXYContext aGXYContext) {
    MinimumSectorAltitude airspaceToDrawLabelFor =
        (MinimumSectorAltitude) getObject();
    if (airspaceToDrawLabelFor != null) {
      Sector label = airspaceToDrawLabelFor.
          getSector(getSubLabelIndex());
      // Yields one line, the altitude's String.valueOf text. Null is returned when there is no
      // object or the sector has no altitude.
      if (label.getAltitude() != null) {
        return new String[]{String.valueOf(label.getAltitude())};
      }
    }
    return null;
  }
}
