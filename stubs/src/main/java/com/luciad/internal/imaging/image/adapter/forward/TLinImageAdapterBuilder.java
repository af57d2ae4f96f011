// Stand-in for the host SDK's com.luciad.internal.imaging.image.adapter.forward.TLinImageAdapterBuilder: only the members the parts call.
package com.luciad.internal.imaging.image.adapter.forward;

import com.luciad.imaging.ALcdImage;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;

/**
 * Builds one model element that is both an image and the raster of the same data: an image
 * that keeps the raster (the host's raster type) beside it.
 */
public final class TLinImageAdapterBuilder {
  private final ILcdModelReference fModelReference;
  private ALcdImage fImage;
  private Object fRaster;

  private TLinImageAdapterBuilder(ILcdModelReference aModelReference) {
    fModelReference = aModelReference;
  }

  public static TLinImageAdapterBuilder newBuilder(ILcdModelReference aModelReference) {
    return new TLinImageAdapterBuilder(aModelReference);
  }

  public TLinImageAdapterBuilder image(ALcdImage aImage) {
    fImage = aImage;
    return this;
  }

  public TLinImageAdapterBuilder raster(Object aRaster) {
    fRaster = aRaster;
    return this;
  }

  private com.luciad.imaging.ALcdBandSemantics fSemantics;

  /** The band semantics of the built image. */
  public TLinImageAdapterBuilder semantics(com.luciad.imaging.ALcdBandSemantics aSemantics) {
    fSemantics = aSemantics;
    return this;
  }

  private boolean fWithoutRaster;

  /** Whether the built image leaves out the raster view. */
  public TLinImageAdapterBuilder withoutRaster(boolean aWithoutRaster) {
    fWithoutRaster = aWithoutRaster;
    return this;
  }

  public ALcdImage build() {
    if (fImage == null && !(fRaster instanceof ILcdBounded)) {
      throw new IllegalStateException("An image adapter needs an image or a bounded raster");
    }
    final ALcdImage image = fImage;
    final Object raster = fRaster;
    final ILcdModelReference reference = fModelReference;
    return new ALcdImage() {
      public ILcdBounds getBounds() {
        return image != null ? image.getBounds() : ((ILcdBounded) raster).getBounds();
      }

      public String toString() {
        return "Image adapter in " + reference + ": " + (image != null ? image : "") + (raster != null ? "; " + raster : "");
      }
    };
  }
}
