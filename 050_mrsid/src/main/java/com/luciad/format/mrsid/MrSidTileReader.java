/*
 * Decodes tiles of a TLcdMrSIDImage into java.awt rasters. The constructor reads the image's pixel
 * type, color space and flag to build band semantics. From those bands it derives a color model,
 * or a sample model when no color model exists, and a descriptor sized by getWidthAtLevel and
 * getHeightAtLevel for bandIndex. decodePixels reads one tile of raw bytes with readRaster, then
 * picks a copy routine by the raster's data type. The copy routine puts each byte group together
 * in the image's byte order and writes whole pixels into the raster.
 */
package com.luciad.format.mrsid;

import com.luciad.imaging.ALcdBandColorSemantics;
import com.luciad.imaging.ALcdBandSemantics;
import com.luciad.imaging.TLcdBandColorSemanticsBuilder;
import com.luciad.imaging.TLcdBandMeasurementSemanticsBuilder;
import com.luciad.internal.imaging.format.ALinRenderedImageTileDecoder;
import com.luciad.internal.imaging.format.TLinDecodedRenderedImageDescriptor;
import com.luciad.internal.imaging.util.TLinImageSemanticsUtil;

import java.awt.color.ColorSpace;
import java.awt.image.ColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class MrSidTileReader
    extends ALinRenderedImageTileDecoder {

  private final TLcdMrSIDImage image;
  /**
   * One value serves both purposes: it selects the size through getWidthAtLevel/getHeightAtLevel
   * and is the first argument of every readRaster call.
   */
  private final int bandIndex;
  /**
   * Built once in the constructor, before the color model is derived from it, and handed out as
   * the same list instance by getBands.
   */
  private final List<ALcdBandSemantics> bands;

  private final TLinDecodedRenderedImageDescriptor tile;

  /**
   * Create a new {@link MrSidTileReader} to read tiles from the given {@link TLcdMrSIDImage}.
   *
   * @param locator   The locator of the raster data file.
   * @param tileWidth The tile width.
   * @param tileHeight The tile height.
   * @throws java.io.IOException Thrown if an error occurs while creating the reader.
   */
  public MrSidTileReader(TLcdMrSIDImage image, String locator, int bandIndex, int tileWidth, int tileHeight) throws IOException {
    super(locator);
    this.image = image;
    this.bandIndex = bandIndex;
    this.bands = createBands(this.image);

    // The bands must exist before this call. Both branches build a 1 x 1 sample model, and the
    // image and tile sizes go to the descriptor separately.
    ColorModel colorModel = TLinImageSemanticsUtil.getColorModelOrNull(this.bands);
    SampleModel sampleModel = null;
    if (colorModel != null) {
      sampleModel = colorModel.createCompatibleSampleModel(1, 1);
    } else {
      sampleModel = TLinImageSemanticsUtil.getSampleModel(this.bands, 1, 1);
    }

    this.tile = new TLinDecodedRenderedImageDescriptor(this.image.getWidthAtLevel(this.bandIndex), this.image.getHeightAtLevel(this.bandIndex),
                      tileWidth, tileHeight,
                      colorModel, sampleModel);
  }

  @Override
  public TLinDecodedRenderedImageDescriptor getDescriptor() {
    return this.tile;
  }

  @Override
  public void decodePixels(int tileX, int tileY, int tileWidth, int tileHeight, WritableRaster raster) throws IOException {
    int wholeTileWidth = tile.getTileWidth();
    int wholeTileHeight = tile.getTileHeight();
    // Only tile origins are accepted: with a tile width of 256, tileX 512 passes and tileX 300 is
    // rejected. The tileWidth and tileHeight arguments, not the descriptor's, size the read.
    if (tileX % wholeTileWidth == 0 && tileY % wholeTileHeight == 0) {

      int bandCount = image.getBandCount2();
      // Each sample takes its bit size rounded up to whole bytes, so 16 bits gives (16+7)/8 = 2. A
      // 64 x 64 tile with 3 bands of 16 bits then needs 64*64*2*3 = 24576 bytes.
      int bufferSize = tileWidth * tileHeight * ((image.readPixelType().getSizeInBits() + 7) / 8) * bandCount;
      byte[] buffer = new byte[bufferSize];

      // The copy methods below read this buffer row by row and pixel by pixel, with all band
      // samples of one pixel next to each other.
      this.image.readRaster(this.bandIndex,
                            tileX, tileY,
                            tileWidth, tileHeight,
                            buffer, 0);

      // The dispatch uses the raster's data type, not the image's pixel type. USHORT and SHORT
      // share the two-byte path, and any other type is rejected after the read has already run.
      switch (raster.getSampleModel().getDataType()) {
        case DataBuffer.TYPE_BYTE:
          copyByteSamples(tileX, tileY, tileWidth, tileHeight, raster, buffer);
          break;
        case DataBuffer.TYPE_USHORT:
        case DataBuffer.TYPE_SHORT:
          copyShortSamples(tileX, tileY, tileWidth, tileHeight, raster, buffer);
          break;
        case DataBuffer.TYPE_FLOAT:
          copyFloatSamples(tileX, tileY, tileWidth, tileHeight, raster, buffer);
          break;
        default:
          throw new IllegalArgumentException("Unknown data type: " + raster.getSampleModel().getDataType());
      }

    } else {
      throw new IllegalArgumentException("Specified coordinate not equal to a tile coordinate.");
    }
  }

  /**
   * Each buffer byte becomes one sample. Raster coordinates are offset by the tile origin, so the
   * raster must cover the tile's area in image coordinates.
   */
  private void copyByteSamples(int tileX, int tileY, int tileWidth, int tileHeight, WritableRaster raster, byte[] buffer) {
    int bandCount = image.getBandCount2();
    int[] pixel = new int[bandCount];
    int bufferIndex = 0;
    for (int y = 0; y < tileHeight; y++) {
      for (int x = 0; x < tileWidth; x++) {
        for (int b = 0; b < bandCount; b++) {
          pixel[b] = buffer[bufferIndex++];
        }
        raster.setPixel(tileX + x, tileY + y, pixel);
      }
    }
  }

  private void copyShortSamples(int tileX, int tileY, int tileWidth, int tileHeight, WritableRaster raster, byte[] buffer) throws IOException {
    int bandCount = image.getBandCount2();
    // Byte order comes from the image. The bytes 0x34, 0x12 give 0x1234 when little-endian and
    // 0x3412 when big-endian.
    boolean littleEndian = image.readLittleEndian();
    int[] pixel = new int[bandCount];
    int a, b;
    int bufferIndex = 0;
    for (int y = 0; y < tileHeight; y++) {
      for (int x = 0; x < tileWidth; x++) {
        for (int bi = 0; bi < bandCount; bi++) {
          // Masking with 0xFF stops a byte of 0x80 or above from sign-extending into the high bits
          // of the sample.
          a = buffer[bufferIndex++] & 0xFF;
          b = buffer[bufferIndex++] & 0xFF;
          if (littleEndian)
            pixel[bi] = b << 8 | a;
          else
            pixel[bi] = a << 8 | b;
        }
        raster.setPixel(tileX + x, tileY + y, pixel);
      }
    }
  }

  private void copyFloatSamples(int tileX, int tileY, int tileWidth, int tileHeight, WritableRaster raster, byte[] buffer) throws IOException {
    int bandCount = image.getBandCount2();
    // Four bytes per sample are joined into IEEE 754 bits. Big-endian bytes 3F 80 00 00 give 1.0f,
    // and the same bytes in reverse order give 1.0f when little-endian.
    boolean littleEndian = image.readLittleEndian();
    float[] pixel = new float[bandCount];
    int a, b, c, e;
    int bufferIndex = 0;
    for (int y = 0; y < tileHeight; y++) {
      for (int x = 0; x < tileWidth; x++) {
        for (int bi = 0; bi < bandCount; bi++) {
          a = buffer[bufferIndex++] & 0xFF;
          b = buffer[bufferIndex++] & 0xFF;
          c = buffer[bufferIndex++] & 0xFF;
          e = buffer[bufferIndex++] & 0xFF;
          if (littleEndian)
            pixel[bi] = Float.intBitsToFloat(e << 24 | c << 16 | b << 8 | a);
          else
            pixel[bi] = Float.intBitsToFloat(a << 24 | b << 16 | c << 8 | e);
        }
        raster.setPixel(tileX + x, tileY + y, pixel);
      }
    }
  }

  public List<ALcdBandSemantics> getBands() {
    return this.bands;
  }

  /**
   * Chooses one of three band layouts from the color space and the band count. The boolean flag
   * read from the image becomes bandsAligned on the color and gray bands.
   */
  private List<ALcdBandSemantics> createBands(TLcdMrSIDImage image) throws IOException {
    ALcdBandSemantics.DataType pixelType = image.readPixelType();
    ColorSpace colorSpace = image.readColorSpace();
    boolean bandsAligned = image.readBooleanFlag();

    List<ALcdBandSemantics> result;
    // ColorSpace is compared by reference, so only the shared instance from getInstance matches.
    // sRGB with 3 bands yields RGB, sRGB with 5 bands falls through to raw measurement bands, and
    // gray with 2 bands yields gray plus alpha.
    if (colorSpace == ColorSpace.getInstance(ColorSpace.CS_sRGB) && image.getBandCount2() <= 4) {
      result = createColorBands(image, pixelType, colorSpace, bandsAligned);
    } else if (colorSpace == ColorSpace.getInstance(ColorSpace.CS_GRAY) && image.getBandCount2() <= 2) {
      result = createGrayBands(image, pixelType, colorSpace, bandsAligned);
    } else {
      result = createRawBands(image, pixelType);
    }
    return result;
  }

  /**
   * Band positions 0 to 3 map to red, green, blue and alpha, and each position is also the band's
   * component index.
   */
  private List<ALcdBandSemantics> createColorBands(TLcdMrSIDImage image, ALcdBandSemantics.DataType pixelType,
                                                 ColorSpace colorSpace, boolean bandsAligned) {
    List<ALcdBandSemantics> bands = new ArrayList<ALcdBandSemantics>();
    for (int b = 0; b < image.getBandCount2(); b++) {
      if (b == 0) {
        bands.add(createBand(ALcdBandColorSemantics.Type.RED, colorSpace, b, pixelType, bandsAligned));
      } else if (b == 1) {
        bands.add(createBand(ALcdBandColorSemantics.Type.GREEN, colorSpace, b, pixelType, bandsAligned));
      } else if (b == 2) {
        bands.add(createBand(ALcdBandColorSemantics.Type.BLUE, colorSpace, b, pixelType, bandsAligned));
      } else if (b == 3) {
        bands.add(createBand(ALcdBandColorSemantics.Type.ALPHA, colorSpace, b, pixelType, bandsAligned));
      } else {
        throw new IllegalStateException("Failed processing band number " + b + ". An RGBA image can not have more than 4 bands.");
      }
    }
    return bands;
  }

  /**
   * Position 0 is gray and position 1 is alpha.
   */
  private List<ALcdBandSemantics> createGrayBands(TLcdMrSIDImage image, ALcdBandSemantics.DataType pixelType,
                                                  ColorSpace colorSpace, boolean bandsAligned) {
    List<ALcdBandSemantics> bands = new ArrayList<ALcdBandSemantics>();
    for (int b = 0; b < image.getBandCount2(); b++) {
      if (b == 0) {
        bands.add(createBand(ALcdBandColorSemantics.Type.GRAY, colorSpace, b, pixelType, bandsAligned));
      } else if (b == 1) {
        bands.add(createBand(ALcdBandColorSemantics.Type.ALPHA, colorSpace, b, pixelType, bandsAligned));
      } else {
        throw new IllegalStateException("Failed processing band number " + b + ". A grayscale image can not have more than 2 bands.");
      }
    }
    return bands;
  }

  /**
   * Gives one measurement band of unknown unit per image band, all sharing the image's pixel type.
   */
  private List<ALcdBandSemantics> createRawBands(TLcdMrSIDImage image, ALcdBandSemantics.DataType pixelType) {
    List<ALcdBandSemantics> bands = new ArrayList<ALcdBandSemantics>();
    for (int b = 0; b < image.getBandCount2(); b++) {
      bands.add(createDefaultBand(pixelType));
    }
    return bands;
  }

  /**
   * Significant bits are the full bit size of the pixel type. The band is marked floating point
   * only for the FLOAT type.
   */
  private static ALcdBandSemantics createBand(ALcdBandColorSemantics.Type bandType, ColorSpace colorSpace,
                                                 int bandIndex, ALcdBandSemantics.DataType pixelType,
                                                 boolean bandsAligned) {
    return TLcdBandColorSemanticsBuilder.newBuilder().type(bandType)
                                       .colorSpace(colorSpace)
                                       .componentIndex(bandIndex)
                                       .bandsAligned(bandsAligned)
                                       .dataType(pixelType)
                                       .significantBits(pixelType.getSizeInBits())
                                       .floatingPoint(pixelType == ALcdBandSemantics.DataType.FLOAT)
                                       .buildSingleBandSemantic();
  }

  /**
   * Used when the color space or band count fits no color layout; only the unit, data type and bit
   * count are set.
   */
  private static ALcdBandSemantics createDefaultBand(ALcdBandSemantics.DataType pixelType) {
    return TLcdBandMeasurementSemanticsBuilder.newBuilder().unitOfMeasure(TLinImageSemanticsUtil.UNKNOWN_UOM)
                                          .dataType(pixelType)
                                          .significantBits(pixelType.getSizeInBits())
                                          .build();
  }
}
