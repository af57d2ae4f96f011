package com.luciad.internal.format.sqlite.tiledb;

import com.luciad.earth.tileset.datatype.TLcdEarthElevationData;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferUShort;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * <p>
 *   <b>Codec for elevation images</b>
 * </p>
 * <p>
 *   This class allows reading and writing elevation data in "image" blobs.
 * </p>
 * <p>
 *   In order to preserve the elevation data it is read/written with full precision
 *   in the image format. This class encodes the elevation heights in an
 *   {@link BufferedImage#TYPE_USHORT_GRAY} image. Additionally, the image is also
 *   extended with "meta data". See {@link ExtensionPngCodec.ExtendedImage} for more details.
 * </p>
 * <p>
 *   The meta data contains information on how the image data is to be interpreted and
 *   includes the minimum and maximum elevation height present in the data, as well as
 *   optional lookup values for special heights. Both
 *   the width and height of the elevation data must match that of the image pixel data
 *   in order to correctly align the elevation heights.
 * </p>
 *
 * @see ExtensionPngCodec.ExtendedImage
 */
class ElevationTileCodec {
  /**
   * MIME type identifying PNG tiles that carry elevation metadata rather than plain imagery.
   */
  public static final String MIME_TYPE = "image/png+elevation";

  /**
   * Stores the elevation data in a image data. The image data is extended with meta data.
   *
   * @param aElevation    The elevation data to be stored in image format.
   * @param aOutputStream The stream to which the image is to be written.
   * @throws IOException If an exception occurs writing to the output stream.
   */
  public static void writeTile(TLcdEarthElevationData aElevation, OutputStream aOutputStream) throws IOException {
    // The image has exactly the dimensions of the elevation grid, since pixels and heights are
    // matched by index.
    BufferedImage lBufferedImage = new BufferedImage(aElevation.getWidth(), aElevation.getHeight(), BufferedImage.TYPE_USHORT_GRAY);
    Double lMinElevation = aElevation.getMinElevation();
    Double lMaxElevation = aElevation.getMaxElevation();
    // Heights are stored relative to the min/max range, so a tile without that range cannot be
    // encoded.
    if (lMaxElevation != null && lMinElevation != null) {
      fillImage(aElevation.getElevations(), lMinElevation, lMaxElevation, lBufferedImage);
      byte[] lMetaData = ElevationMetaData.toBytes(aElevation.getElevations(), lMinElevation, lMaxElevation);
      ExtensionPngCodec lCodec = new ExtensionPngCodec();
      lCodec.writeImage(new ExtensionPngCodec.ExtendedImage(lBufferedImage, lMetaData), aOutputStream);
    } else {
      throw new IllegalStateException("No minimum or maximum elevation available in tile.");
    }
  }

  private static final int UNSIGNED_SHORT_MAX = 65535;

  private ElevationTileCodec() {}

  /**
   * Image rows are stored bottom-up: elevation row 0 goes to the last image row, and toElevations
   * undoes this flip. NaN heights map to the reserved raw value 0.
   */
  private static void fillImage(double[] aElevations, double aMin, double aMax, BufferedImage aBufferedImage) {
    int lWidth = aBufferedImage.getWidth();
    int lHeight = aBufferedImage.getHeight();
    short[] lData = ((DataBufferUShort) aBufferedImage.getRaster().getDataBuffer()).getData();
    for (int lY = 0; lY < lHeight; lY++) {
      for (int lX = 0; lX < lWidth; lX++) {
        double lElevation = aElevations[lY * lWidth + lX];
        if (Double.isNaN(lElevation)) {
          lData[((lHeight - 1) - lY) * lWidth + lX] = 0;
        } else {
          lData[((lHeight - 1) - lY) * lWidth + lX] = toUShort(lElevation, aMin, aMax);
        }
      }
    }
  }

  /**
   * Maps [aMin, aMax] linearly onto 1..65535, keeping 0 free for NaN. Example: min 0, max 65534
   * gives factor 1, so height 100 encodes as 1 + (int) 100.5 = 101. Out-of-range heights are
   * clamped. When aMin equals aMax, the factor is infinite and the product NaN, so (int) gives 0
   * and every height encodes as 1, which decodes back to aMin. The short cast keeps the low 16
   * bits, so codes above 32767 appear negative and are read back with a 0xFFFF mask.
   */
  private static short toUShort(double aElevation, double aMin, double aMax) {
    double doubleToUShortFactor = (UNSIGNED_SHORT_MAX - 1) / (aMax - aMin);
    int lRawVal = 1 + (int) ( ( (aElevation - aMin) * doubleToUShortFactor + 0.5));
    return (short) Math.max(1, Math.min(UNSIGNED_SHORT_MAX, lRawVal));
  }

  /**
   * Reads the elevation data stored in image format.
   *
   * @param aInputStream The stream from which the image is to be read.
   * @return The elevation data.
   * @throws IOException If the image cannot be read.
   */
  public static TLcdEarthElevationData readTile(InputStream aInputStream) throws IOException {
    ExtensionPngCodec lCodec = new ExtensionPngCodec();
    ExtensionPngCodec.ExtendedImage lImage = lCodec.readImage(aInputStream);
    validateImage(lImage);
    ElevationMetaData lMetaData = ElevationMetaData.fromBytes(lImage.getExtension());
    double[] lElevations = toElevations(lImage.getImage(), lMetaData);
    return new TLcdEarthElevationData(lElevations, lImage.getImage().getWidth(), lImage.getImage().getHeight(), lMetaData.getMinElevation(), lMetaData.getMaxElevation());
  }

  private static void validateImage(ExtensionPngCodec.ExtendedImage aImage) throws IOException {
    if (aImage.getExtension() == null) {
      throw new IOException("Missing elevation metadata in image data.");
    }
    // The type check guarantees the DataBufferUShort cast in toElevations.
    if (aImage.getImage().getType() != BufferedImage.TYPE_USHORT_GRAY) {
      throw new IOException("Incorrect encoding of elevation data. Expected: " + BufferedImage.TYPE_USHORT_GRAY + ", but was " + aImage.getImage().getType() + ".");
    }
  }

  private static double[] toElevations(BufferedImage aImage, ElevationMetaData aMetaData) {
    int lWidth = aImage.getWidth();
    int lHeight = aImage.getHeight();

    short[] lData = ((DataBufferUShort) aImage.getRaster().getDataBuffer()).getData();
    double[] lElevations = new double[lWidth * lHeight];

    // This is the inverse of the toUShort factor: code 1 decodes to the minimum and 65535 to the
    // maximum.
    double scale = (aMetaData.getMaxElevation() - aMetaData.getMinElevation()) / (UNSIGNED_SHORT_MAX - 1);
    for (int lY = 0; lY < lHeight; lY++) {
      for (int lX = 0; lX < lWidth; lX++) {
        short lRawVal = lData[((lHeight - 1) - lY) * lWidth + lX];
        int lIndex = lY * lWidth + lX;
        // Lookup entries take precedence over the linear decoding.
        if (!aMetaData.applyLookup(lRawVal, lElevations, lIndex)) {
          int lUnsignedVal = lRawVal & 0xFFFF;
          if (lUnsignedVal == 0) {
            lElevations[lIndex] = Double.NaN;
          } else {
            lElevations[lIndex] = aMetaData.getMinElevation() + scale * (lUnsignedVal - 1);
          }
        }
      }
    }
    return lElevations;
  }

  /**
   * Metadata layout, big-endian: version byte, min double, max double, unsigned 16-bit lookup
   * count, then per lookup a short raw code and a double height.
   */
  private final static class ElevationMetaData {
    private final static byte VERSION = 1;

    /**
     * 1 + 8 + 8 + 2 bytes of header plus room for exactly one 10-byte lookup. Without a lookup,
     * the trailing 10 bytes stay zero and are ignored on reading because the count is 0.
     */
    private final static int HEADER_SIZE = 29;

    private final short[] lookupKeys;
    private final double[] lookupValues;
    private double minElevation = -1.d;
    private double maxElevation = -1.d;

    private ElevationMetaData(double aMinElevation, double aMaxElevation, short[] aLookupKeys, double[] aLookupValues) {
      this.minElevation = aMinElevation;
      this.maxElevation = aMaxElevation;
      this.lookupKeys = aLookupKeys;
      this.lookupValues = aLookupValues;
    }

    public double getMinElevation() {
      return minElevation;
    }

    public double getMaxElevation() {
      return maxElevation;
    }

    public boolean applyLookup(short aRawValue, double[] aElevations, int aIndex) {
      for (int i = 0; i < lookupKeys.length; ++i) {
        short lookupKey = lookupKeys[i];
        if (aRawValue == lookupKey) {
          aElevations[aIndex] = lookupValues[i];
          return true;
        }
      }
      return false;
    }

    public static byte[] toBytes(double[] aTileData, double aMinElevation, double aMaxElevation) {
      ByteBuffer lData = ByteBuffer.allocate(HEADER_SIZE);
      lData.order(ByteOrder.BIG_ENDIAN);
      lData.put(VERSION);
      lData.putDouble(aMinElevation);
      lData.putDouble(aMaxElevation);
      // When the range straddles zero, the code of height 0 is mapped back to exactly 0.0 instead
      // of its quantized value. Any height quantizing to that same code also decodes as 0.0.
      if (aMinElevation < 0. && aMaxElevation > 0.) {
        // We add a lookup for zero height if needed
        lData.putChar((char) 1); // one lookup value
        lData.putShort(toUShort(0., aMinElevation, aMaxElevation));
        lData.putDouble(0.);
      } else {
        lData.putChar((char) 0); // no lookup values
      }
      return lData.array();
    }

    public static ElevationMetaData fromBytes(byte[] aExtension) {
      ByteBuffer lMetaData = ByteBuffer.wrap(aExtension).order(ByteOrder.BIG_ENDIAN);
      byte lVersion = lMetaData.get();
      if (lVersion == 1) {
        double lMinElevation = lMetaData.getDouble();
        double lMaxElevation = lMetaData.getDouble();
        // getChar reads the count as unsigned, 0..65535.
        int lLookups = lMetaData.getChar();
        short[] in = new short[lLookups];
        double[] out = new double[lLookups];
        for (int i = 0; i < in.length; ++i) {
          in[i] = lMetaData.getShort();
          out[i] = lMetaData.getDouble();
        }
        return new ElevationMetaData(lMinElevation, lMaxElevation, in, out);
      } else {
        // Only version 1 can be decoded.
        throw new RuntimeException("Could not decode elevation metadata, invalid version number.");
      }
    }
  }
}
