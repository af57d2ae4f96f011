// Stand-in for the host SDK's com.luciad.shape.ILcdCircularArcByCenterPoint: only the members the parts call.
package com.luciad.shape;

/** A circular arc given by its center, radius, start angle and arc angle. */
public interface ILcdCircularArcByCenterPoint extends ILcdCircularArc {
}
