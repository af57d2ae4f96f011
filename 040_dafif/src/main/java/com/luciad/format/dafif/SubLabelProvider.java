/*
 * Label painter that works on a sub-element of the painted object. It casts the object to c and
 * calls al with the current sub-label index. The anchor point then comes from a separate inner ao
 * painter set to that result, and the text from its aM value.
 */
package com.luciad.format.dafif;

import com.luciad.ais.model.m.c;
import com.luciad.util.aL;
import com.luciad.view.gxy.ao;
import com.luciad.view.gxy.o;

import java.awt.Graphics;
import java.awt.Point;

class SubLabelProvider extends ao {

  /**
   * When no object is set, nothing is done and point keeps its incoming value.
   */
  @Override
  public void labelAnchorPointSFCT(Graphics graphics, int i, o gxyContext, Point point) throws aL {
    c object = (c) getObject();
    if (object != null) {
      com.luciad.ais.model.m.e sublabel = object.al(getSubLabelIndex());
      subLabelPainter.setObject(sublabel);
      subLabelPainter.labelAnchorPointSFCT(graphics, i, gxyContext, point);
    }
  }

  /**
   * Yields one label, the string form of aM, or null when there is no object or aM is null.
   */
  protected String[] retrieveLabels(int i, o gxyContext) {
    c object = (c) getObject();
    if (object != null) {
      com.luciad.ais.model.m.e sublabel = object.al(getSubLabelIndex());
      if (sublabel.aM() != null) {
        return new String[]{String.valueOf(sublabel.aM())};
      }
    }
    return null;
  }

  /**
   * One inner painter is reused, and its object is reset before each anchor computation.
   */
  private ao subLabelPainter = new ao();

  /**
   * Zero without an object, otherwise the value of cG.
   */
  public int getSubLabelCount(int i) {
    c object = (c) getObject();
    return object != null ? object.cG() : 0;
  }

  final SubLabelOwner owner;

  SubLabelProvider(SubLabelOwner owner) {
    this.owner = owner;
  }
}
