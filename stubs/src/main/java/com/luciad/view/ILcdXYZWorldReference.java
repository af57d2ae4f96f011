// Stand-in for the host SDK's com.luciad.view.ILcdXYZWorldReference: only the members the parts call.
package com.luciad.view;

/** The three-dimensional world of a 3D view, such as the geocentric space of a globe. */
public interface ILcdXYZWorldReference {
}
