// Stand-in for the host SDK's com.luciad.internal.shape.shape2D.ALinLonLatEditableCompositeRing: only the members the parts call.
package com.luciad.internal.shape.shape2D;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.internal.shape.ALinEditableCompositeCurve;
import com.luciad.shape.ILcdRing;

/**
 * A closed ring of lon/lat curves joined end to end on an ellipsoid, whose list a subclass keeps;
 * containment is tested in lon/lat.
 */
public abstract class ALinLonLatEditableCompositeRing extends ALinEditableCompositeCurve implements ILcdRing {
  private ILcdEllipsoid fEllipsoid;

  protected ALinLonLatEditableCompositeRing() {
    this(TLcdEllipsoid.DEFAULT);
  }

  protected ALinLonLatEditableCompositeRing(ILcdEllipsoid aEllipsoid) {
    fEllipsoid = aEllipsoid;
  }

  public ILcdEllipsoid getEllipsoid() {
    return fEllipsoid;
  }

  public void setEllipsoid(ILcdEllipsoid aEllipsoid) {
    fEllipsoid = aEllipsoid;
  }

  /** Whether the point lies inside the ring or on it. */
  @Override
  public boolean contains2D(double aX, double aY) {
    return ringContains2D(aX, aY);
  }
}
