// Stand-in for the host SDK's com.luciad.shape.ILcdPointList2: only the members the parts call.
package com.luciad.shape;

/** A point list that can copy a point's coordinates into a given point. */
public interface ILcdPointList2 extends ILcdPointList {
}
