// Stand-in for the host SDK's com.luciad.internal.shape.shape2D.TLin2DEditableLonLatPointList: only the members the parts call.
package com.luciad.internal.shape.shape2D;

import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;

/** An editable list of lon/lat points; inserted points are lon/lat points. It keeps the given points. */
public class TLin2DEditableLonLatPointList extends TLcd2DEditablePointList {
  public TLin2DEditableLonLatPointList(ILcd2DEditablePoint[] aPoints) {
    super(aPoints, false);
  }
}
