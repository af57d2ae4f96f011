// Stand-in for the host SDK's com.luciad.shape.ILcdEditableCompositeCurve: only the members the parts call.
package com.luciad.shape;

/** A composite curve whose list of curves ({@link #getCurves()}) can be changed. */
public interface ILcdEditableCompositeCurve extends ILcdCompositeCurve {
  Object clone();
}
