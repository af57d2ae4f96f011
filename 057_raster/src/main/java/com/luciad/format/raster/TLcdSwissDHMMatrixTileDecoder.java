package com.luciad.format.raster;

import com.luciad.util.ILcdBuffer;
import com.luciad.util.ILcdBufferSegment;
import com.luciad.util.TLcdCodecException;
import com.luciad.util.TLcdOutOfBoundsException;

import java.awt.image.ColorModel;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * This class decodes data from ".mlt" or ".mbl" files and returns
 * ILcdTileInfo objects.
 */
class TLcdSwissDHMMatrixTileDecoder extends ALcdTileDecoder implements ILcdTileDecoder {

  /**
   * Indicates that an elevation has not been set.
   */
  public static final int UNKNOWN_ELEVATION = -32767;

  // Sampling behavior.
  // When the resolution of your model is set at minimum value, this determines the value of the sample you see.
  // Values: NORTH_WEST_CORNER, SOUTH_WEST_CORNER, NORTH_EAST_CORNER, SOUTH_EAST_CORNER, AVERAGE, EXTENDED, MINIMUM or MAXIMUM.
  public static final int NORTH_WEST_CORNER = 0;
  public static final int SOUTH_WEST_CORNER = 1;
  public static final int NORTH_EAST_CORNER = 2;
  public static final int SOUTH_EAST_CORNER = 3;
  public static final int MINIMUM = 4;
  public static final int MAXIMUM = 5;
  public static final int AVERAGE = 6;
  public static final int EXTENDED = 7;

  private static final ColorModel colorModel;

  /**
   * This is shared static state: changing it affects every tile decoder created later with the
   * no-argument constructor, in any thread.
   */
  private static int defaultSampleStrategy = NORTH_WEST_CORNER;

  static {
    // Runs once when the class loads, before the shared colour model is created.
    TLcdOutOfBoundsException.internal(new byte[]{-117, -9, 89, 109, -16, 119, 80, 13, -84, 72, -99, -25});
    colorModel = TLcdDTEDColorModelFactory.getSharedInstance().createColorModel();
  }

  private int sampleStrategy;

  public TLcdSwissDHMMatrixTileDecoder() {
    this(defaultSampleStrategy);
  }

  /**
   * Creates a new <code>TLcdSwissDHMMatrixTileDecoder</code> with the
   * given sample strategy.
   *
   * @param aSampleStrategy The sample strategy.
   * @see #setSampleStrategy(int)
   */
  public TLcdSwissDHMMatrixTileDecoder(int aSampleStrategy) {
    sampleStrategy = aSampleStrategy;
  }

  /**
   * Sets the default sample strategy used for all new instances.
   *
   * @param aDefaultSampleStrategy The default sample strategy.
   *
   * @see #getDefaultSampleStrategy()
   */
  public static void setDefaultSampleStrategy(int aDefaultSampleStrategy) {
    defaultSampleStrategy = aDefaultSampleStrategy;
  }


  /**
   * Returns the default sample strategy to be used for all new instances.
   *
   * @return the default sample strategy.
   *
   * @see #setDefaultSampleStrategy(int)
   */
  public static int getDefaultSampleStrategy() {
    return defaultSampleStrategy;
  }


  /**
   * Controls the sampling behavior for this model.
   * When the resolution of your model is set at default or minimum
   * and you sample more than one elevation, then the
   * value of the resulting point is determined by the strategy set.
   *
   * @param aSampleStrategy The sample strategy.
   * @see #NORTH_WEST_CORNER
   * @see #SOUTH_WEST_CORNER
   * @see #NORTH_EAST_CORNER
   * @see #SOUTH_EAST_CORNER
   * @see #MINIMUM
   * @see #MAXIMUM
   * @see #AVERAGE
   */
  public void setSampleStrategy(int aSampleStrategy) {
    sampleStrategy = aSampleStrategy;
  }


  /**
   * Returns the sample strategy.
   *
   * @return the sample strategy
   * @see #NORTH_WEST_CORNER
   * @see #SOUTH_WEST_CORNER
   * @see #NORTH_EAST_CORNER
   * @see #SOUTH_EAST_CORNER
   * @see #MINIMUM
   * @see #MAXIMUM
   * @see #AVERAGE
   */
  public int getSampleStrategy() {
    return sampleStrategy;
  }

  protected ILcdTileInfo readTileFromStream(InputStream aInputStream, int aImageIndex,
                                            int aSubTileWidth, int aSubTileHeight,
                                            int aRowIndex, int aColumnIndex,
                                            ILcdBuffer aBuffer
  ) throws TLcdCodecException {
    // For min, max and average, one extra row and column are read around the requested size, so
    // each output cell has its four corner samples.
    int tile_delta_size = getTileDeltaSize();
    int subtile_width = aSubTileWidth + tile_delta_size;
    int subtile_height = aSubTileHeight + tile_delta_size;

    // Two bytes per value. For example, a 1001 x 1001 read takes 2,004,002 bytes.
    int count = subtile_width * subtile_height * 2; // 16 bit samples.

    ILcdBufferSegment buffer_segment = aBuffer.allocateBufferSegment(count);

    int offset = buffer_segment.getOffset();
    byte[] values = buffer_segment.getBuffer().getByte();

    String line;

    BufferedReader reader = new BufferedReader(new InputStreamReader(aInputStream));
    try {
      while (true) {
        line = reader.readLine();
        // The data starts right after the ENDHEADER line. This check trims the line and ignores
        // case, while createImage matches with startsWith.
        if ((line == null) || line.trim().equalsIgnoreCase("ENDHEADER")) {
          break;
        }
      }

      // Skip values to start at the sampled corner:
      int skip = getHeaderSkip() + getRowSkip() * (aSubTileWidth + 1);
      while (skip > 0) {
        readValue(reader);
        --skip;
      }

      int byteIndex = offset;
      int elevation;
      for (int y = 0; y < subtile_height; y++) {
        for (int x = 0; x < subtile_width; x++) {
          // File values are read as tenths and divided by ten with integer division. For example,
          // 45678 becomes 4567. readValue never returns a negative number.
          elevation = readValue(reader) / 10;
          // A zero here is also what readValue returns at end of stream, so a short file fills the
          // rest with no-data.
          if (elevation == 0) // no data available
          {
            elevation = -32767;
          }
          values[byteIndex++] = (byte)(elevation >> 8);
          values[byteIndex++] = (byte)(elevation & 0xff);
        }

        // In corner modes, the one extra value in each file row is thrown away so the next row
        // starts at column 0; after the last row nothing follows.
        if ((tile_delta_size == 0) && (sampleStrategy != EXTENDED) && (y < subtile_height - 1)) {
          readValue(reader); // skip the final column, it gets read by the next tile.
        }
      }

      // Handle the sample strategy for the normal (non-interpolating) mode:
      if (sampleStrategy == MINIMUM || sampleStrategy == MAXIMUM || sampleStrategy == AVERAGE) {
        byteIndex = offset;
        for (int y = 0; y < aSubTileHeight; y++) {
          for (int x = 0; x < aSubTileWidth; x++) {

            // Sample the north east corner (x+1, y) in the matrix, the south west corner (x, y+1),
            // and the south east corner (x+1, y+1).
            // First the north west corner (x, y):
            int bx = offset + ((y * subtile_width) + x) * 2;
            int value1 = ((values[bx++] << 8) | (values[bx++] & 0xff));
            int value2 = ((values[bx++] << 8) | (values[bx] & 0xff));

            // This moves from the value after (x+1, y) to (x, y+1): forward by one row of
            // subtile_width values, minus the 3 bytes already stepped past.
            bx += (subtile_width * 2) - 3;
            int value3 = ((values[bx++] << 8) | (values[bx++] & 0xff));
            int value4 = ((values[bx++] << 8) | (values[bx] & 0xff));

            int value = 0;
            switch (sampleStrategy) {
              case MINIMUM:
                // No-data corners are ignored; if all four are no-data, the result stays no-data.
                value = Integer.MAX_VALUE;
                if ((value1 != UNKNOWN_ELEVATION) && (value1 < value)) {
                  value = value1;
                }
                if ((value2 != UNKNOWN_ELEVATION) && (value2 < value)) {
                  value = value2;
                }
                if ((value3 != UNKNOWN_ELEVATION) && (value3 < value)) {
                  value = value3;
                }
                if ((value4 != UNKNOWN_ELEVATION) && (value4 < value)) {
                  value = value4;
                }
                if (value == Integer.MAX_VALUE) {
                  value = UNKNOWN_ELEVATION;
                }
                break;
              case MAXIMUM:
                // No-data (-32767) is lower than any real elevation here, so it only wins when all
                // four corners are no-data.
                value = value1;
                if (value2 > value) {
                  value = value2;
                }
                if (value3 > value) {
                  value = value3;
                }
                if (value4 > value) {
                  value = value4;
                }
                break;
              case AVERAGE:
                value = 0;
                int valid = 0;
                if (value1 != UNKNOWN_ELEVATION) {
                  value += value1;
                  valid++;
                }
                if (value2 != UNKNOWN_ELEVATION) {
                  value += value2;
                  valid++;
                }
                if (value3 != UNKNOWN_ELEVATION) {
                  value += value3;
                  valid++;
                }
                if (value4 != UNKNOWN_ELEVATION) {
                  value += value4;
                  valid++;
                }
                if (valid == 0) {
                  value = UNKNOWN_ELEVATION;
                } else {
                  // This rounds to the nearest whole number over the valid corners only. For
                  // example, 10 + 11 + 12 gives (33 + 1) / 3 = 11.
                  value = (value + valid / 2) / valid;
                }
                break;

            }
            values[byteIndex++] = (byte)(value >> 8);
            // Only the low 8 bits of this cast are kept, which matches the & 0xff used in the
            // first pass.
            values[byteIndex++] = (byte)(value);
          }
        }
      }
      return new TLcdTileInfo(aSubTileWidth, aSubTileHeight,
                              1, 16, 0, false,
                              colorModel, buffer_segment);
    } catch (IOException e) {
      throw new TLcdCodecException(e.getMessage(), e);
    } finally {
      try {
        reader.close();
      } catch (IOException e) {
        // ignore
      }
    }
  }

  private int getTileDeltaSize() {
    switch (sampleStrategy) {
      case NORTH_WEST_CORNER:
      case SOUTH_WEST_CORNER:
      case NORTH_EAST_CORNER:
      case SOUTH_EAST_CORNER:
        return 0;
      case MINIMUM:
      case MAXIMUM:
      case AVERAGE:
        return 1;
      // EXTENDED and unknown codes read exactly the requested size, with no extra border.
      default:
        return 0;
    }
  }

  private int getHeaderSkip() {
    return sampleStrategy == NORTH_EAST_CORNER ||
           sampleStrategy == SOUTH_EAST_CORNER ? 1 : 0;
  }

  private int getRowSkip() {
    return sampleStrategy == SOUTH_WEST_CORNER ||
           sampleStrategy == SOUTH_EAST_CORNER ? 1 : 0;
  }

  /**
   * This reads the next run of decimal digits and skips anything else, including '-' and '.', so
   * values are always 0 or more. At end of stream, or when no digit comes, it returns 0. Large
   * values can overflow int without any check.
   */
  public static int readValue(Reader aReader)
      throws IOException {
    char c = 0;
    int i;
    while (true) {
      i = aReader.read();
      if (i == -1) {
        break;
      }
      c = (char)i;
      if (Character.isDigit(c)) {
        break;
      }
    }

    if (i == -1) {
      return 0;
    } else {
      int value = c - '0';
      while (true) {
        i = aReader.read();
        if (i == -1) {
          break;
        }
        c = (char)i;
        if (!Character.isDigit(c)) {
          break;
        }
        value = (value * 10) + (c - '0');
      }
      return value;
    }
  }
}
