// Stand-in for the host SDK's com.luciad.internal.reference.TLinAffineMathTransform: only the members the parts call.
package com.luciad.internal.reference;

import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;

/** An affine transformation of 2D coordinates. */
public class TLinAffineMathTransform {
  private final AffineTransform fTransform;

  public TLinAffineMathTransform(AffineTransform aTransform) {
    fTransform = new AffineTransform(aTransform);
  }

  /** @throws IllegalArgumentException where the transformation can't be inverted */
  public TLinAffineMathTransform createInverse() {
    try {
      return new TLinAffineMathTransform(fTransform.createInverse());
    } catch (NoninvertibleTransformException e) {
      throw new IllegalArgumentException("Not invertible: " + fTransform, e);
    }
  }

  public Point2D transform(double aX, double aY) {
    return fTransform.transform(new Point2D.Double(aX, aY), null);
  }

  public String toString() { return "Affine " + fTransform; }
}
