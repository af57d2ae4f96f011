// Stand-in for the host SDK's com.luciad.shape.ILcdPolygon: only the members the parts call.
package com.luciad.shape;

/** A closed ring through its points (the last point joins the first). */
public interface ILcdPolygon extends ILcdPolypoint, ILcdCurve, ILcdRing {
}
