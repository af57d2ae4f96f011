// Stand-in for the host SDK's com.luciad.internal.shape.shape2D.ALin2DEditableXYCircle: only the members the parts call.
package com.luciad.internal.shape.shape2D;

/** A cartesian circle whose center and radius a subclass holds. */
public abstract class ALin2DEditableXYCircle extends ALin2DEditableCircle {
}
