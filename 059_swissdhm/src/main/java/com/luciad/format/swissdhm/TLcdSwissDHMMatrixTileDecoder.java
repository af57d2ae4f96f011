/*
 * Decodes one tile of a text elevation matrix into a pooled buffer of big-endian 16-bit samples.
 * readTileFromStream skips the header through ENDHEADER and then skips leading samples as the tile
 * mode requires. It reads the samples row by row, divides each by ten, and in MIN, MAX and MEAN
 * modes also reads one extra row and column so that each output pixel can merge a 2×2 block. The
 * private mode helpers supply the edge size and skip counts, and readSample parses the numbers
 * from the character stream.
 */
package com.luciad.format.swissdhm;

import com.luciad.format.raster.ALcdTileDecoder;
import com.luciad.format.raster.TLcdDTEDColorModelFactory;
import com.luciad.format.raster.TLcdTileInfo;
import com.luciad.format.raster.ILcdTileDecoder;
import com.luciad.format.raster.ILcdTileInfo;
import com.luciad.util.aM;
import com.luciad.util.TLcdCodecException;
import com.luciad.util.ILcdBuffer;
import com.luciad.util.ILcdBufferSegment;

import java.awt.image.ColorModel;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * Decodes raster tiles from Swiss DHM matrix data.
 */
class TLcdSwissDHMMatrixTileDecoder extends ALcdTileDecoder implements ILcdTileDecoder {

  /**
   * Samples that are 0 after scaling are replaced by this value; MIN and MEAN leave it out of
   * their results.
   */
  public static final int NO_DATA_VALUE = -32767;
  public static final int MODE_PLAIN = 0;
  public static final int MODE_ROW_OFFSET = 1;
  public static final int MODE_COLUMN_OFFSET = 2;
  public static final int MODE_BOTH_OFFSETS = 3;
  public static final int MODE_MIN = 4;
  public static final int MODE_MAX = 5;
  public static final int MODE_MEAN = 6;
  public static final int MODE_SINGLE_TILE = 7;

  static {
    aM.aG(new byte[]{});
  }

  private static final ColorModel COLOR_MODEL =
      TLcdDTEDColorModelFactory.getSharedInstance().createColorModel();
  /**
   * Shared by all instances; changing it affects only decoders built afterwards with the
   * no-argument constructor.
   */
  private static int defaultTileMode = MODE_PLAIN;
  private int tileMode;

  public TLcdSwissDHMMatrixTileDecoder() {
    this(defaultTileMode);
  }

  public TLcdSwissDHMMatrixTileDecoder(int aTileMode) {
    tileMode = aTileMode;
  }

  public static void setDefaultTileMode(int aTileMode) {
    defaultTileMode = aTileMode;
  }

  public static int getDefaultTileMode() {
    return defaultTileMode;
  }

  public void setTileMode(int aTileMode) {
    this.tileMode = aTileMode;
  }

  public int getTileMode() {
    return tileMode;
  }

  protected ILcdTileInfo readTileFromStream(InputStream aInputStream, int aStartX, int aTileWidth, int aTileHeight,
                               int aDepth, int aDataType, ILcdBuffer aBuffer)
      throws TLcdCodecException {
    // One for MIN, MAX and MEAN, so a 4×3 tile reads 5×4 samples.
    int extraEdgeSize = getExtraEdgeSize();
    int width = aTileWidth + extraEdgeSize;
    int height = aTileHeight + extraEdgeSize;
    // Two bytes per sample, sized for the larger read area; merged output is later packed into the
    // front of this same segment.
    ILcdBufferSegment buffer = aBuffer.allocateBufferSegment(width * height * 2);
    int scanlineOffset = buffer.getOffset();
    byte[] buf = buffer.getBuffer().getByte();

    BufferedReader reader = new BufferedReader(new InputStreamReader(aInputStream));
    try {
      String line;
      // skip header
      do {
        line = reader.readLine();
      } while (line != null && !line.trim().equalsIgnoreCase("ENDHEADER"));
      // skip column offset
      for (int k = getHeaderSkipLines() + (aTileWidth + 1) * getRowSkipLines(); k > 0; k--) {
        readSample(reader);
      }

      int off = scanlineOffset;
      for (int i = 0; i < height; i++) {
        for (int j = 0; j < width; j++, off += 2) {
          // stored values are scaled down by 10
          int z = readSample(reader) / 10;
          if (z == 0) { // 0 is nodataValue
            z = NO_DATA_VALUE;
          }

          // High byte first; for example, -32767 is stored as 0x80 then 0x01.
          buf[off] = (byte) (z >> 8);
          buf[off + 1] = (byte) (z & 0xff);
        }

        // Without an extra edge, each row except the last is followed by one extra value in the
        // file, so one sample is dropped to keep rows aligned.
        if (extraEdgeSize == 0 && tileMode != MODE_SINGLE_TILE && i < height - 1) {
          // skip row offset
          readSample(reader);
        }
      }

      if (tileMode == MODE_MIN || tileMode == MODE_MAX || tileMode == MODE_MEAN) {
        // Writing in place works because output pixel (i, j) sits at index i*aTileWidth+j, which
        // is never past i*width+j, the first input it reads; later pixels read only higher
        // positions.
        int newOff = scanlineOffset;
        for (int i = 0; i < aTileHeight; i++) {
          for (int j = 0; j < aTileWidth; j++) {
            int off2 = scanlineOffset + (i * width + j) * 2;
            // The high byte is sign-extended before shifting, so 0x80, 0x01 gives -128<<8 | 1 =
            // -32767.
            int z00 = ((buf[off2++] << 8) | (buf[off2++] & 0xff));
            int z01 = ((buf[off2++] << 8) | (buf[off2] & 0xff));
            // move to the same column on the next row
            off2 += 2 * width - 3;
            int z10 = ((buf[off2++] << 8) | (buf[off2++] & 0xff));
            int z11 = ((buf[off2++] << 8) | (buf[off2] & 0xff));
            int z = 0;
            switch (tileMode) {
              case MODE_MIN:
                // Starts above any 16-bit value; if all four inputs are no data it stays there and
                // becomes NO_DATA_VALUE.
                z = Integer.MAX_VALUE;
                if (z00 != NO_DATA_VALUE && z00 < z) {
                  z = z00;
                }
                if (z01 != NO_DATA_VALUE && z01 < z) {
                  z = z01;
                }
                if (z10 != NO_DATA_VALUE && z10 < z) {
                  z = z10;
                }
                if (z11 != NO_DATA_VALUE && z11 < z) {
                  z = z11;
                }
                if (z == Integer.MAX_VALUE) {
                  z = NO_DATA_VALUE;
                }
                break;
              case MODE_MAX:
                // No-data inputs are not filtered here, but every valid scaled sample is at least
                // 1, so the result is no data only when all four inputs are.
                z = z00;
                if (z01 > z) {
                  z = z01;
                }
                if (z10 > z) {
                  z = z10;
                }
                if (z11 > z) {
                  z = z11;
                }
                break;
              case MODE_MEAN:
                int n = 0;
                z = 0;
                if (z00 != NO_DATA_VALUE) {
                  z += z00;
                  n++;
                }
                if (z01 != NO_DATA_VALUE) {
                  z += z01;
                  n++;
                }
                if (z10 != NO_DATA_VALUE) {
                  z += z10;
                  n++;
                }
                if (z11 != NO_DATA_VALUE) {
                  z += z11;
                  n++;
                }
                // Rounded mean; for example, 10, 11 and 11 give (32 + 1) / 3 = 11.
                z = n == 0 ? NO_DATA_VALUE : (z + (n / 2)) / n;
            }
            buf[newOff++] = (byte) (z >> 8);
            // The cast keeps the low 8 bits, the same as masking with 0xff on read.
            buf[newOff++] = (byte) (z);
          }
        }
      }
    } catch (IOException e) {
      // Wrapped so that a read failure surfaces as the codec exception this method declares.
      throw new TLcdCodecException(e.getMessage(), e);
    } finally {
      try {
        reader.close();
      } catch (IOException e) {
        //just close.
      }
    }

    // The tile reports only aTileWidth × aTileHeight one-band 16-bit samples, read from the front
    // of the segment, with the shared color model.
    TLcdTileInfo tile = new TLcdTileInfo(aTileWidth, aTileHeight, 1, 16, 0,
                                      false, COLOR_MODEL, buffer);

    return tile;
  }

  private int getExtraEdgeSize() {
    switch (tileMode) {
      case MODE_MEAN:
      case MODE_MIN:
      case MODE_MAX:
        return 1;
      default:
        return 0;
    }
  }

  private int getHeaderSkipLines() {
    switch (tileMode) {
      case MODE_COLUMN_OFFSET:
      case MODE_BOTH_OFFSETS:
        return 1;
      default:
        return 0;
    }
  }

  private int getRowSkipLines() {
    switch (tileMode) {
      case MODE_ROW_OFFSET:
      case MODE_BOTH_OFFSETS:
        return 1;
      default:
        return 0;
    }
  }

  /**
   * Read a single swissDHM integer value from the given reader.
   *
   * @param reader the reader to read from
   * @return the value read, or 0 at the end of the stream
   * @throws IOException
   */
  public static int readSample(Reader reader) throws IOException {
    int ch;
    // Any non-digit, including a minus sign, counts as a separator, so only unsigned digit runs
    // are returned.
    while ((ch = reader.read()) != -1 && !Character.isDigit((char) ch)) {
    }

    if (ch == -1) {
      // End of stream yields 0, which callers then turn into NO_DATA_VALUE.
      return 0;
    }

    int d = ((char) ch) - '0';
    while ((ch = reader.read()) != -1 && Character.isDigit((char) ch)) {
      // Accumulates decimal digits until the next non-digit; for example, "0452" gives 452.
      d = d * 10 + ((char) ch) - '0';
    }
    return d;
  }

}
