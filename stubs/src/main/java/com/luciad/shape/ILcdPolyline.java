// Stand-in for the host SDK's com.luciad.shape.ILcdPolyline: only the members the parts call.
package com.luciad.shape;

/** An open line through its points. */
public interface ILcdPolyline extends ILcdPolypoint, ILcdCurve {
}
