// Stand-in for the host SDK's com.luciad.shape.ILcdCurve: only the members the parts call.
package com.luciad.shape;

/** A shape that is a line: a polyline, an arc, or curves joined end to end. */
public interface ILcdCurve extends ILcdShape {
}
