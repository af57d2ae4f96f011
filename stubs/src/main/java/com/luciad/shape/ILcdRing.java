// Stand-in for the host SDK's com.luciad.shape.ILcdRing: only the members the parts call.
package com.luciad.shape;

/** A closed curve: the outline of an area or of a hole in it. */
public interface ILcdRing extends ILcdCurve {
}
