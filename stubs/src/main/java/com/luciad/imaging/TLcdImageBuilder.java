// Stand-in for the host SDK's com.luciad.imaging.TLcdImageBuilder: only the members the parts call.
package com.luciad.imaging;

import com.luciad.shape.ILcdBounds;

import java.awt.image.RenderedImage;
import java.util.Arrays;
import java.util.List;

/** Builds a basic image from a rendered image, its bounds, sampling mode and band semantics. */
public final class TLcdImageBuilder {
  private RenderedImage fImage;
  private ILcdBounds fBounds;
  private ELcdImageSamplingMode fSamplingMode = ELcdImageSamplingMode.AREA;
  private List<ALcdBandSemantics> fSemantics;

  private TLcdImageBuilder() {
  }

  public static TLcdImageBuilder newBuilder() {
    return new TLcdImageBuilder();
  }

  public TLcdImageBuilder image(RenderedImage aImage) {
    fImage = aImage;
    return this;
  }

  public TLcdImageBuilder bounds(ILcdBounds aBounds) {
    fBounds = aBounds;
    return this;
  }

  public TLcdImageBuilder samplingMode(ELcdImageSamplingMode aSamplingMode) {
    fSamplingMode = aSamplingMode;
    return this;
  }

  public TLcdImageBuilder semantics(List<ALcdBandSemantics> aSemantics) {
    fSemantics = aSemantics;
    return this;
  }

  private com.luciad.model.ILcdModelReference fImageReference;

  /** The reference of the image's bounds. */
  public TLcdImageBuilder imageReference(com.luciad.model.ILcdModelReference aImageReference) {
    fImageReference = aImageReference;
    return this;
  }

  public TLcdImageBuilder semantics(ALcdBandSemantics... aSemantics) {
    fSemantics = Arrays.asList(aSemantics);
    return this;
  }

  public ALcdBasicImage buildBasicImage() {
    if (fImage == null || fBounds == null) {
      throw new IllegalStateException("A basic image needs an image and bounds");
    }
    final RenderedImage image = fImage;
    final ILcdBounds bounds = fBounds;
    final ELcdImageSamplingMode samplingMode = fSamplingMode;
    final List<ALcdBandSemantics> semantics = fSemantics;
    final com.luciad.model.ILcdModelReference reference = fImageReference;
    return new ALcdBasicImage() {
      public ILcdBounds getBounds() { return bounds; }

      public RenderedImage getRenderedImage() { return image; }

      public Configuration getConfiguration() {
        return new Configuration(bounds, semantics == null ? java.util.Collections.<ALcdBandSemantics>emptyList() : semantics, reference);
      }

      public String toString() {
        return "Image of " + image.getWidth() + " x " + image.getHeight() + " pixels, " + samplingMode
               + " sampled, " + (semantics == null ? 0 : semantics.size()) + " band(s), over " + bounds
               + (reference != null ? " in " + reference : "");
      }
    };
  }

  /** The image; whether disposing the built image disposes it (an {@link com.luciad.util.ILcdDisposable}) is not kept here. */
  public TLcdImageBuilder image(RenderedImage aImage, boolean aDispose) {
    return image(aImage);
  }
}
