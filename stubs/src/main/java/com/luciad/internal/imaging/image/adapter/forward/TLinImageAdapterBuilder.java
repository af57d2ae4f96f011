// Stand-in for the host SDK's com.luciad.internal.imaging.image.adapter.forward.TLinImageAdapterBuilder: only the members the parts call.
package com.luciad.internal.imaging.image.adapter.forward;

import com.luciad.format.raster.ILcdRaster;
import com.luciad.format.raster.ILcdTile;
import com.luciad.imaging.ALcdBasicImage;
import com.luciad.imaging.ALcdImage;
import com.luciad.internal.imaging.format.ALinRenderedImageTileDecoder;
import com.luciad.internal.imaging.format.TLinDecodedRenderedImage;
import com.luciad.internal.imaging.format.TLinDecodedRenderedImageDescriptor;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;

import java.awt.image.BandedSampleModel;
import java.awt.image.ColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.RenderedImage;
import java.awt.image.WritableRaster;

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

  /** The raster of the image at several levels of detail: the image is also its most detailed level. */
  public TLinImageAdapterBuilder multiLevelRaster(com.luciad.format.raster.ILcdMultilevelRaster aRaster) {
    fRaster = aRaster.getRaster(aRaster.getRasterCount() - 1);
    return this;
  }

  private boolean fSparse;

  /** Whether the built image is a mosaic of the raster's tiles, missing where a tile holds only the default value. */
  public TLinImageAdapterBuilder sparse(boolean aSparse) {
    fSparse = aSparse;
    return this;
  }

  private com.luciad.imaging.ELcdImageSamplingMode fSamplingMode;

  /** Whether the pixel values hold at the pixels' corners or over their areas. */
  public TLinImageAdapterBuilder samplingMode(com.luciad.imaging.ELcdImageSamplingMode aSamplingMode) {
    fSamplingMode = aSamplingMode;
    return this;
  }

  private java.util.List<com.luciad.imaging.ALcdBandSemantics> fBandSemantics;

  /** The semantics of the bands of the built image. */
  public TLinImageAdapterBuilder semantics(java.util.List<com.luciad.imaging.ALcdBandSemantics> aSemantics) {
    fBandSemantics = aSemantics;
    return this;
  }

  private com.luciad.imaging.ALcdBandSemantics fSemantics;

  /** The band semantics of the built image. */
  public TLinImageAdapterBuilder semantics(com.luciad.imaging.ALcdBandSemantics aSemantics) {
    fSemantics = aSemantics;
    return this;
  }

  private boolean fWithoutRaster;

  /**
   * Whether the built image leaves out the raster view. This stand-in keeps a raster handed in: the
   * host's GXY image painters are not stood in for, so rasters are painted through their raster view.
   */
  public TLinImageAdapterBuilder withoutRaster(boolean aWithoutRaster) {
    fWithoutRaster = aWithoutRaster;
    return this;
  }

  /**
   * The image. Built with a raster ({@link ILcdRaster}), it is a basic image that is also that raster:
   * its raster members are the raster's, its pixels those of the basic image handed in, or else the
   * raster's values.
   */
  public ALcdImage build() {
    if (fImage == null && !(fRaster instanceof ILcdBounded)) {
      throw new IllegalStateException("An image adapter needs an image or a bounded raster");
    }
    if (fSparse && fRaster instanceof ILcdRaster) {
      return new RasterMosaic((ILcdRaster) fRaster);
    }
    if (fRaster instanceof ILcdRaster) {
      return new RasterImage(fModelReference, fImage, (ILcdRaster) fRaster);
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

  /** A basic image that is also the raster it is built from. */
  private static final class RasterImage extends ALcdBasicImage implements ILcdRaster {
    private final ILcdModelReference fReference;
    private final ALcdImage fImage;
    private final ILcdRaster fRaster;
    private RenderedImage fRenderedImage;

    RasterImage(ILcdModelReference aReference, ALcdImage aImage, ILcdRaster aRaster) {
      fReference = aReference;
      fImage = aImage;
      fRaster = aRaster;
    }

    public ILcdBounds getBounds() { return fImage != null ? fImage.getBounds() : fRaster.getBounds(); }

    /** The pixels of the basic image handed in, else one band of the raster's values, its tiles side by side. */
    public synchronized RenderedImage getRenderedImage() {
      if (fRenderedImage == null) {
        fRenderedImage = fImage instanceof ALcdBasicImage ? ((ALcdBasicImage) fImage).getRenderedImage()
                                                          : new TLinDecodedRenderedImage(new RasterValues(fRaster));
      }
      return fRenderedImage;
    }

    public int getDefaultValue() { return fRaster.getDefaultValue(); }

    public ColorModel getColorModel() { return fRaster.getColorModel(); }

    public int retrieveValue(double aX, double aY) { return fRaster.retrieveValue(aX, aY); }

    public int getTileRowCount() { return fRaster.getTileRowCount(); }

    public int getTileColumnCount() { return fRaster.getTileColumnCount(); }

    public double getTileWidth() { return fRaster.getTileWidth(); }

    public double getTileHeight() { return fRaster.getTileHeight(); }

    public ILcdTile retrieveTile(int aRow, int aColumn) { return fRaster.retrieveTile(aRow, aColumn); }

    public int getType() { return fRaster.getType(); }

    public void insertIntoCache(Object aKey, Object aValue) { fRaster.insertIntoCache(aKey, aValue); }

    public Object getCachedObject(Object aKey) { return fRaster.getCachedObject(aKey); }

    public Object removeCachedObject(Object aKey) { return fRaster.removeCachedObject(aKey); }

    public void clearCache() { fRaster.clearCache(); }

    public String toString() {
      return "Image adapter in " + fReference + ": " + (fImage != null ? fImage + "; " : "") + fRaster;
    }
  }

  /** A mosaic of the tiles of a raster: each tile a basic image of its values, missing where it holds only the default. */
  private static final class RasterMosaic extends com.luciad.imaging.ALcdImageMosaic {
    private final ILcdRaster fRaster;

    RasterMosaic(ILcdRaster aRaster) {
      fRaster = aRaster;
    }

    public ILcdBounds getBounds() { return fRaster.getBounds(); }

    public Configuration getConfiguration() {
      return new Configuration(fRaster.getBounds(), fRaster.getTileColumnCount(), fRaster.getTileRowCount());
    }

    public ALcdBasicImage getTile(long aTileX, long aTileY) {
      ILcdTile tile = fRaster.retrieveTile((int) aTileY, (int) aTileX);
      if (tile == null || tile.isAllDefault()) {
        return null;
      }
      ILcdBounds bounds = fRaster.getBounds();
      double width = fRaster.getTileWidth();
      double height = fRaster.getTileHeight();
      ColorModel colorModel = fRaster.getColorModel() != null ? fRaster.getColorModel() : tile.getColorModel();
      return com.luciad.imaging.TLcdImageBuilder.newBuilder()
          .image((RenderedImage) tile.createImage(colorModel))
          .bounds(new com.luciad.shape.shape2D.TLcdXYBounds(bounds.getLocation().getX() + aTileX * width,
                                                            bounds.getLocation().getY() + bounds.getHeight() - (aTileY + 1) * height,
                                                            width, height))
          .buildBasicImage();
    }

    public String toString() { return "Image mosaic of " + fRaster; }
  }

  /** Reads the values of a raster's tiles as the pixels of one image. */
  private static final class RasterValues extends ALinRenderedImageTileDecoder {
    private final ILcdRaster fRaster;
    private final TLinDecodedRenderedImageDescriptor fDescriptor;

    RasterValues(ILcdRaster aRaster) {
      super(String.valueOf(aRaster));
      fRaster = aRaster;
      ILcdTile tile = aRaster.retrieveTile(0, 0);
      fDescriptor = new TLinDecodedRenderedImageDescriptor(
          tile.getWidth() * aRaster.getTileColumnCount(), tile.getHeight() * aRaster.getTileRowCount(),
          tile.getWidth(), tile.getHeight(), aRaster.getColorModel(),
          new BandedSampleModel(DataBuffer.TYPE_INT, tile.getWidth(), tile.getHeight(), 1));
    }

    public TLinDecodedRenderedImageDescriptor getDescriptor() { return fDescriptor; }

    public void decodePixels(int aX, int aY, int aWidth, int aHeight, WritableRaster aRaster) {
      int tileWidth = fDescriptor.getTileWidth();
      int tileHeight = fDescriptor.getTileHeight();
      for (int y = aY; y < aY + aHeight; y++) {
        for (int x = aX; x < aX + aWidth; x++) {
          ILcdTile tile = fRaster.retrieveTile(y / tileHeight, x / tileWidth);
          aRaster.setSample(x, y, 0, tile.retrieveValue(x % tileWidth, y % tileHeight));
        }
      }
    }
  }
}
