package com.luciad.format.raster;

import com.luciad.format.raster.reference.ILcdRasterReference;
import com.luciad.format.raster.reference.ILcdRasterReferencer;
import com.luciad.format.raster.reference.TLcdTiePointCheckingRasterReferencer;
import com.luciad.internal.format.raster.TLinGeoTIFFModelReferenceDecoder;
import com.luciad.internal.format.raster.TLinSeekableStreamFactory;
import com.luciad.internal.format.reference.TLinRasterReferencerFactory;
import com.luciad.internal.imaging.image.adapter.forward.TLinImageAdapterBuilder;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.util.TLcdStringUtil;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.IndexColorModel;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOInvalidTreeException;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.plugins.tiff.TIFFDirectory;
import javax.imageio.plugins.tiff.TIFFField;
import javax.imageio.stream.ImageInputStream;

/**
 * Decodes a GeoTIFF image into a model of one raster. The model reference and bounds are the ones
 * set on the decoder where set; else they come from the GeoTIFF tags: the EPSG code of the
 * geographic or projected coordinate system, and one tie point with the pixel scale, or several tie
 * points for the raster referencer.
 */
class TLcdGeoTIFFModelDecoder implements ILcdInputStreamFactoryCapable, ILcdModelDecoder {
  private static final int MODEL_PIXEL_SCALE_TAG = 33550;
  private static final int MODEL_TIE_POINT_TAG = 33922;
  private static final int GEO_KEY_DIRECTORY_TAG = 34735;

  private ILcdInputStreamFactory fInputStreamFactory = new TLcdInputStreamFactory();
  private ILcdInputStreamFactory fImageInputStreamFactory = new TLinSeekableStreamFactory();
  private ILcdModelReference fDefaultModelReference;
  private ILcdBounds fBounds;
  private int fMinimumTiePointCount = 3;
  private boolean fAllowOrthographicReferencing = true;
  private double fMaximumResidualTiePointError = 10;
  private ILcdRasterReferencer fRasterReferencer;
  private boolean fAllowTransparentBand = true;
  private int fForcedTransparentColorIndex = -1;
  int fDefaultValue;

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    fInputStreamFactory = aInputStreamFactory;
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return fInputStreamFactory;
  }

  /** The factory of the streams the image is read from. */
  public void setImageInputStreamFactory(ILcdInputStreamFactory aImageInputStreamFactory) {
    fImageInputStreamFactory = aImageInputStreamFactory;
  }

  public void setDefaultModelReference(ILcdModelReference aModelReference) {
    fDefaultModelReference = aModelReference;
  }

  public void setBounds(ILcdBounds aBounds) {
    fBounds = aBounds;
  }

  public void setMinimumTiePointCount(int aMinimumTiePointCount) {
    fMinimumTiePointCount = aMinimumTiePointCount;
  }

  public void setAllowOrthographicReferencing(boolean aAllowOrthographicReferencing) {
    fAllowOrthographicReferencing = aAllowOrthographicReferencing;
  }

  public void setMaximumResidualTiePointError(double aMaximumResidualTiePointError) {
    fMaximumResidualTiePointError = aMaximumResidualTiePointError;
  }

  public void setRasterReferencer(ILcdRasterReferencer aRasterReferencer) {
    fRasterReferencer = aRasterReferencer;
  }

  /** Whether an alpha band of the image makes its pixels transparent; else the pixels are opaque. */
  public void setAllowTransparentBand(boolean aAllowTransparentBand) {
    fAllowTransparentBand = aAllowTransparentBand;
  }

  /** The color index shown transparent in an indexed image, or -1 for none. */
  public void setForcedTransparentColorIndex(int aIndex) {
    fForcedTransparentColorIndex = aIndex;
  }

  public String getDisplayName() {
    return "GeoTIFF";
  }

  public boolean canDecodeSource(String aSourceName) {
    return TLcdStringUtil.endsWithIgnoreCase(aSourceName, ".tif") || TLcdStringUtil.endsWithIgnoreCase(aSourceName, ".tiff");
  }

  public ILcdModel decode(String aSourceName) throws IOException {
    BufferedImage image;
    TIFFDirectory tags;
    // The image is read through fImageInputStreamFactory, not fInputStreamFactory. Both streams
    // close when this try ends, after the reader has been disposed.
    try (InputStream input = fImageInputStreamFactory.createInputStream(aSourceName);
         ImageInputStream imageInput = ImageIO.createImageInputStream(input)) {
      Iterator<ImageReader> readers = ImageIO.getImageReaders(imageInput);
      if (!readers.hasNext()) {
        throw new IOException("No reader for the image of [" + aSourceName + "]");
      }
      // Only the first reader found is used. If it fails, the exception leaves decode.
      ImageReader reader = readers.next();
      try {
        reader.setInput(imageInput);
        // Only image 0 is read. Any further images in the file are ignored.
        image = reader.read(0);
        tags = tiffTags(reader.getImageMetadata(0));
      } finally {
        reader.dispose();
      }
    }
    // A model reference set on the decoder wins over the GeoKey directory, so a file without
    // geokeys still decodes.
    ILcdModelReference reference = fDefaultModelReference != null ? fDefaultModelReference : decodeModelReference(tags, aSourceName);
    ILcdBounds bounds = fBounds;
    // With bounds set on the decoder, the tie points are never read and the reference stays the
    // one above. Otherwise the raster reference may replace it, for instance with a turned grid.
    if (bounds == null) {
      ILcdRasterReference rasterReference = decodeRasterReference(tags, reference, image.getWidth(), image.getHeight(), aSourceName);
      reference = rasterReference.getModelReference();
      bounds = rasterReference.getBounds();
    }
    ColorModel colorModel = image.getColorModel();
    boolean elevation = image.getRaster().getNumBands() == 1 && image.getRaster().getDataBuffer().getDataType() == DataBuffer.TYPE_SHORT;
    // A forced transparent index takes precedence over elevation colouring. The colour map is
    // copied with that index made transparent, and its alpha is kept only where transparent bands
    // are allowed.
    if (colorModel instanceof IndexColorModel && fForcedTransparentColorIndex >= 0) {
      IndexColorModel indexed = (IndexColorModel) colorModel;
      int[] rgbs = new int[indexed.getMapSize()];
      indexed.getRGBs(rgbs);
      colorModel = new IndexColorModel(indexed.getPixelSize(), rgbs.length, rgbs, 0, fAllowTransparentBand && indexed.hasAlpha(),
                                       fForcedTransparentColorIndex, indexed.getTransferType());
    } else if (elevation) {
      // signed 16-bit samples (heights): Java's color model of them gives no color for a value; the elevation one of DTED does
      colorModel = TLcdDTEDColorModelFactory.getSharedInstance().createColorModel();
    }
    // fDefaultValue stays 0 unless it is set through the JPEG 2000 decoder.
    ILcdRaster raster = new TLcdSingleTileRaster(bounds, new ImageTile(image, colorModel, fAllowTransparentBand), fDefaultValue, null);
    return createModel(aSourceName, getDisplayName(), reference, raster, elevation);
  }

  /** The TIFF tags of the image metadata; null for metadata of another kind than TIFF. */
  private static TIFFDirectory tiffTags(IIOMetadata aMetadata) {
    try {
      // Null or non-TIFF metadata gives null tags. The decode steps then report a missing
      // reference or missing bounds instead of failing here.
      return aMetadata == null ? null : TIFFDirectory.createFromMetadata(aMetadata);
    } catch (IIOInvalidTreeException e) {
      return null;
    }
  }

  /** A model of one raster element, which is also an image of the raster. */
  static TLcd2DBoundsIndexedModel createModel(String aSourceName, String aTypeName, ILcdModelReference aReference,
                                              ILcdRaster aRaster, boolean aElevation) {
    TLcdRasterModelDescriptor descriptor = new TLcdRasterModelDescriptor(
        aSourceName, TLcdModelDescriptor.sourceNameToDisplayName(aSourceName), aTypeName);
    descriptor.setElevation(aElevation);
    TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel(aReference, descriptor);
    model.addElement(TLinImageAdapterBuilder.newBuilder(aReference).raster(aRaster).build(), 2);
    return model;
  }

  private ILcdModelReference decodeModelReference(TIFFDirectory aTags, String aSourceName) throws IOException {
    TIFFField keys = aTags == null ? null : aTags.getTIFFField(GEO_KEY_DIRECTORY_TAG);
    if (keys == null) {
      throw new IOException("No model reference for [" + aSourceName + "]");
    }
    // Only the key directory is handed over. No GeoDoubleParams values are passed.
    int[] directory = new int[keys.getCount()];
    for (int i = 0; i < directory.length; i++) {
      directory[i] = keys.getAsInt(i);
    }
    return new TLinGeoTIFFModelReferenceDecoder().decodeModelReference(directory, new double[0]);
  }

  private ILcdRasterReference decodeRasterReference(TIFFDirectory aTags, ILcdModelReference aReference, int aWidth,
                                                    int aHeight, String aSourceName) throws IOException {
    TIFFField tiePoints = aTags == null ? null : aTags.getTIFFField(MODEL_TIE_POINT_TAG);
    TIFFField scale = aTags == null ? null : aTags.getTIFFField(MODEL_PIXEL_SCALE_TAG);
    // One tie point is six values: I, J, K, X, Y, Z. Fewer than six is not one complete tie point.
    if (tiePoints == null || tiePoints.getCount() < 6) {
      throw new IOException("No bounds for [" + aSourceName + "]: no tie points");
    }
    // Only exactly one tie point with a pixel scale gives the bounds directly. More tie points go
    // to the referencer even where a scale is present.
    if (scale != null && tiePoints.getCount() == 6) {
      double pixelWidth = scale.getAsDouble(0);
      double pixelHeight = scale.getAsDouble(1);
      ILcd2DEditableBounds bounds = aReference.makeModelPoint().getBounds().cloneAs2DEditableBounds();
      // Model y grows upward while rows grow downward, so this is the lower-left corner. For
      // example, tie (0, 0) at (1000, 5000) with scale 10 on 100 x 50 pixels gives a corner at
      // (1000, 4500) and a size of 1000 x 500.
      bounds.move2D(tiePoints.getAsDouble(3) - tiePoints.getAsDouble(0) * pixelWidth,
                    tiePoints.getAsDouble(4) + (tiePoints.getAsDouble(1) - aHeight) * pixelHeight);
      bounds.setWidth(aWidth * pixelWidth);
      bounds.setHeight(aHeight * pixelHeight);
      return new com.luciad.format.raster.reference.TLcdRasterReference(aReference, bounds);
    }
    // Values beyond a multiple of six are dropped by the integer division.
    int count = tiePoints.getCount() / 6;
    ILcdPoint[] imagePoints = new ILcdPoint[count];
    ILcdPoint[] modelPoints = new ILcdPoint[count];
    for (int i = 0; i < count; i++) {
      // Only I, J and X, Y are used; K and Z are dropped.
      imagePoints[i] = new TLcdXYPoint(tiePoints.getAsDouble(6 * i), tiePoints.getAsDouble(6 * i + 1));
      modelPoints[i] = new TLcdXYPoint(tiePoints.getAsDouble(6 * i + 3), tiePoints.getAsDouble(6 * i + 4));
    }
    // A referencer set on the decoder replaces this whole chain. The minimum count, residual error
    // and orthographic settings then have no effect.
    ILcdRasterReferencer referencer = fRasterReferencer != null ? fRasterReferencer : new TLcdTiePointCheckingRasterReferencer(
        fMinimumTiePointCount, TLinRasterReferencerFactory.createRasterReferencer(fMaximumResidualTiePointError, fAllowOrthographicReferencing));
    try {
      return referencer.createRasterReference(aWidth, aHeight, imagePoints, aReference, modelPoints, null);
    } catch (IllegalArgumentException e) {
      throw new IOException("No bounds for [" + aSourceName + "]: " + e.getMessage(), e);
    }
  }

  /**
   * The pixels of an image as a tile: the sample of an indexed or one-band image, else the ARGB
   * color of the pixel.
   */
  static final class ImageTile implements ILcdTile {
    private final BufferedImage fImage;
    private final ColorModel fColorModel;
    private final boolean fSamples;
    private final boolean fAlpha;

    ImageTile(BufferedImage aImage, ColorModel aColorModel, boolean aAlpha) {
      fImage = aImage;
      // Indexed and one-band images keep their colour model and report raw samples. All others
      // report packed ARGB, so they get the default ARGB model.
      fSamples = aColorModel instanceof IndexColorModel || aImage.getRaster().getNumBands() == 1;
      fColorModel = fSamples ? aColorModel : ColorModel.getRGBdefault();
      fAlpha = aAlpha;
    }

    public int getWidth() { return fImage.getWidth(); }

    public int getHeight() { return fImage.getHeight(); }

    public int retrieveValue(int aX, int aY) {
      if (fSamples) {
        return fImage.getRaster().getSample(aX, aY, 0);
      }
      int argb = fImage.getRGB(aX, aY);
      // Without a transparent band, alpha is forced to 255 so that every pixel is opaque.
      return fAlpha ? argb : argb | 0xff000000;
    }

    public int getType() { return fImage.getType(); }

    /**
     * 32 bits is the packed ARGB int that retrieveValue returns.
     */
    public int getPixelSize() { return fSamples ? fImage.getColorModel().getPixelSize() : 32; }

    public ColorModel getColorModel() { return fColorModel; }

    public boolean isAllDefault() { return false; }

    public Image createImage(int aX, int aY, int aWidth, int aHeight, ColorModel aColorModel) {
      if (fSamples) {
        return ILcdTile.super.createImage(aX, aY, aWidth, aHeight, aColorModel);
      }
      // Pixels are copied one by one. The region must lie inside the image, or getRGB throws.
      BufferedImage image = new BufferedImage(aWidth, aHeight, BufferedImage.TYPE_INT_ARGB);
      for (int y = 0; y < aHeight; y++) {
        for (int x = 0; x < aWidth; x++) {
          image.setRGB(x, y, retrieveValue(aX + x, aY + y));
        }
      }
      return image;
    }
  }
}
