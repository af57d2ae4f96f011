package com.luciad.format.dafif;

import com.luciad.ais.model.m.c;
import com.luciad.util.aL;
import com.luciad.view.gxy.ao;
import com.luciad.view.gxy.o;

import java.awt.Graphics;
import java.awt.Point;

/**
 * Label provider that provides one sub label for each additional data item of a {@link c} object.
 * The sub label count is the number of additional data items of the object, the label text is taken
 * from the additional data item of the current sub label, and the anchor point is computed by a
 * delegate for that additional data item.
 */
class SubLabelProvider extends ao {

  /**
   * Delegate used to calculate the anchor point of the additional data item of the current sub label.
   */
  private ao delegate = new ao();

  final b_2 owner;

  SubLabelProvider(b_2 aOwner) {
    owner = aOwner;
  }

  public int getSubLabelCount(int aSubLabelIndex) {
    c lLabel = (c) getObject();
    // aSubLabelIndex is ignored. With no object set the count is 0, so no sub labels are produced.
    return lLabel != null ? lLabel.cI() : 0;
  }

  @Override
  public void labelAnchorPointSFCT(Graphics aGraphics, int aSubLabelIndex, o aGXYContext, Point aAnchorPointSFCT) throws aL {


    c lLabel = (c) getObject();
    if (lLabel == null) {
      return;
    }

    // The item is chosen by this provider's getSubLabelIndex(), not aSubLabelIndex. The delegate's
    // object is overwritten on every call.
    com.luciad.ais.model.m.e lAdditionalData = lLabel.al(getSubLabelIndex());
    delegate.setObject(lAdditionalData);
    delegate.labelAnchorPointSFCT(aGraphics, aSubLabelIndex, aGXYContext, aAnchorPointSFCT);

  }

  protected String[] retrieveLabels(int aSubLabelIndex, o aGXYContext) {
    c lLabel = (c) getObject();
    if (lLabel == null) {
      return null;
    }
    com.luciad.ais.model.m.e lAdditionalData = lLabel.al(getSubLabelIndex());
    // A null aN() yields no text for this sub label. Otherwise its String.valueOf form is shown.
    return lAdditionalData.aN() != null ? new String[]{String.valueOf(lAdditionalData.aN())} : null;
  }
}
