// Stand-in for the host SDK's com.luciad.shape.ILcdCompositeCurve: only the members the parts call.
package com.luciad.shape;

import java.util.List;

/** Curves joined end to end. */
public interface ILcdCompositeCurve extends ILcdCurve {
  List<ILcdCurve> getCurves();
}
