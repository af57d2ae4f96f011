// Stand-in for the host SDK's com.luciad.imaging.ALcdImage: only the members the parts call.
package com.luciad.imaging;

import com.luciad.shape.ILcdBounded;

/** An image laid over bounds in model coordinates. */
public abstract class ALcdImage implements ILcdBounded {

  /** The bounds, band semantics and reference of the image: here its bounds only, no semantics and no reference. */
  public Configuration getConfiguration() {
    return new Configuration(getBounds(), java.util.Collections.<ALcdBandSemantics>emptyList(), null);
  }

  /** The bounds of an image, the semantics of its bands and the reference of its bounds. */
  public static class Configuration {
    private final com.luciad.shape.ILcdBounds fBounds;
    private final java.util.List<ALcdBandSemantics> fSemantics;
    private final com.luciad.model.ILcdModelReference fImageReference;

    public Configuration(com.luciad.shape.ILcdBounds aBounds, java.util.List<ALcdBandSemantics> aSemantics,
                         com.luciad.model.ILcdModelReference aImageReference) {
      fBounds = aBounds;
      fSemantics = aSemantics;
      fImageReference = aImageReference;
    }

    public com.luciad.shape.ILcdBounds getBounds() { return fBounds; }

    public java.util.List<ALcdBandSemantics> getSemantics() { return fSemantics; }

    public com.luciad.model.ILcdModelReference getImageReference() { return fImageReference; }
  }
}
