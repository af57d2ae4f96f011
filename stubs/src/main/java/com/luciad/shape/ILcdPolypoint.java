// Stand-in for the host SDK's com.luciad.shape.ILcdPolypoint: only the members the parts call.
package com.luciad.shape;

/** A shape given by a list of points. */
public interface ILcdPolypoint extends ILcdShape, ILcdPointList {
}
