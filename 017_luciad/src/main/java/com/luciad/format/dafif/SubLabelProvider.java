package com.luciad.format.dafif;

import com.luciad.ais.model.msa.MinimumSectorAltitude;
import com.luciad.ais.model.msa.Sector;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.TLcdGXYLabelPainter;

import java.awt.Graphics;
import java.awt.Point;

/**
 * Label provider that provides one sub label for each additional data item of a {@link c} object.
 * The sub label count is the number of additional data items of the object, the label text is taken
 * from the additional data item of the current sub label, and the anchor point is computed by a
 * delegate for that additional data item.
 */
class SubLabelProvider extends TLcdGXYLabelPainter {

  /**
   * Delegate used to calculate the anchor point of the additional data item of the current sub label.
   */
  private TLcdGXYLabelPainter delegate = new TLcdGXYLabelPainter();

  final DafifLayerStyler owner;

  SubLabelProvider(DafifLayerStyler aOwner) {
    owner = aOwner;
  }

  public int getSubLabelCount(int aSubLabelIndex) {
    MinimumSectorAltitude lLabel = (MinimumSectorAltitude) getObject();
    // aSubLabelIndex is ignored. With no object set the count is 0, so no sub labels are produced.
    return lLabel != null ? lLabel.getSectorCount() : 0;
  }

  @Override
  public void labelAnchorPointSFCT(Graphics aGraphics, int aSubLabelIndex, ILcdGXYContext aGXYContext, Point aAnchorPointSFCT) throws TLcdNoBoundsException {


    MinimumSectorAltitude lLabel = (MinimumSectorAltitude) getObject();
    if (lLabel == null) {
      return;
    }

    // The item is chosen by this provider's getSubLabelIndex(), not aSubLabelIndex. The delegate's
    // object is overwritten on every call.
    Sector lAdditionalData = lLabel.getSector(getSubLabelIndex());
    delegate.setObject(lAdditionalData);
    delegate.labelAnchorPointSFCT(aGraphics, aSubLabelIndex, aGXYContext, aAnchorPointSFCT);

  }

  protected String[] retrieveLabels(int aSubLabelIndex, ILcdGXYContext aGXYContext) {
    MinimumSectorAltitude lLabel = (MinimumSectorAltitude) getObject();
    if (lLabel == null) {
      return null;
    }
    Sector lAdditionalData = lLabel.getSector(getSubLabelIndex());
    // A null aN() yields no text for this sub label. Otherwise its String.valueOf form is shown.
    return lAdditionalData.getAltitude() != null ? new String[]{String.valueOf(lAdditionalData.getAltitude())} : null;
  }
}
