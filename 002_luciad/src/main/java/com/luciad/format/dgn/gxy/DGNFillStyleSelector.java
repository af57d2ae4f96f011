package com.luciad.format.dgn.gxy;

import com.luciad.format.dgn.TLcdDGNDisplayInfo;

public class DGNFillStyleSelector implements CellPaintSelector, com.luciad.util.ILcdCloneable {

  /**
   * Selects the fill mode of an element from the flags of its display info.
   *
   * @param aElement a certain DGN element
   * @return 0 for an element that is not filled, 1 for a filled element whose display info
   *         does not have the <code>TO()</code> flag set, 2 otherwise.
   */
  public int selectMode(com.luciad.format.dgn.ILcdDGNShape aElement) {
    TLcdDGNDisplayInfo di = aElement.getDisplayInfo();
    if (!di.isFilled()) {
      return 0;
    }
    if (!di.hasDistinctFillColor()) {
      return 1;
    }
    return 2;
  }

  /**
   * The class holds no state, so the shallow clone is a full copy. The catch returns null only if
   * the superclass refuses to clone.
   */
  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }
}
