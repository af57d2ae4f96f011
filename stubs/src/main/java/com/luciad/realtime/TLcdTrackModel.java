// Stand-in for the host SDK's com.luciad.realtime.TLcdTrackModel: only the members the parts call.
package com.luciad.realtime;

import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.shape.ILcdBounds;

/** A bounds indexed model of moving objects (tracks) within given bounds. */
public class TLcdTrackModel extends TLcd2DBoundsIndexedModel {

  public TLcdTrackModel(ILcdBounds aBounds) {
    super(aBounds);
  }

  @Override
  public void addElement(Object aElement, int aEventMode) {
    super.addElement(aElement, aEventMode);
    elementAdded(aElement, aEventMode);
  }

  /** Called after an element was added. */
  protected void elementAdded(Object aElement, int aEventMode) {
  }
}
