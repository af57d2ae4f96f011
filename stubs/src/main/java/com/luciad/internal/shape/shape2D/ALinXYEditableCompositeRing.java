// Stand-in for the host SDK's com.luciad.internal.shape.shape2D.ALinXYEditableCompositeRing: only the members the parts call.
package com.luciad.internal.shape.shape2D;

import com.luciad.internal.shape.ALinEditableCompositeCurve;
import com.luciad.shape.ILcdRing;

/** A closed ring of cartesian curves joined end to end, whose list a subclass keeps. */
public abstract class ALinXYEditableCompositeRing extends ALinEditableCompositeCurve implements ILcdRing {

  /** Whether the point lies inside the ring or on it. */
  @Override
  public boolean contains2D(double aX, double aY) {
    return ringContains2D(aX, aY);
  }
}
