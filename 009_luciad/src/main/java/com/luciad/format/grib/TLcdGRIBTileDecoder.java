/*
 * Turns one GRIB message read from a stream into a single-band 16-bit raster tile. decodeTile
 * reads the sections in stream order: it finds the magic word and reads the indicator flags. It
 * reads the grid definition and bitmap sections only when their flags are set, then the data
 * representation header, and finally unpackGrid reads the packed values. unpackGrid stores each
 * value big-endian in a buffer slice, placed according to the grid's scan flags and shifted by the
 * aggregation mode's offsets. For three of the modes it then folds each 2x2 block of samples into
 * one cell.
 */
package com.luciad.format.grib;

import com.luciad.format.raster.ALcdTileDecoder;
import com.luciad.format.raster.AggregationCapable;
import com.luciad.format.raster.BufferedRasterTile;
import com.luciad.format.raster.RasterTile;
import com.luciad.internal.format.grib.GribRendering;
import com.luciad.util.BufferProvider;
import com.luciad.util.DecodeException;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * This class implements the <code>ALcdTileDecoder</code> abstract class for
 * grib tiles.
 * A grib tile containing scaled unsigned integer values
 * will be converted to a short tile (with one band). Missing values are
 * stored as {@link #MISSING_VALUE}.
 * TLcdGRIBTileDecoder can not decode complex packed data or predefined bitmaps.
 */
@Deprecated
public class TLcdGRIBTileDecoder extends ALcdTileDecoder implements AggregationCapable {

  /**
   * Pixel value for the missing value in the short tile.
   */
  public static final int MISSING_VALUE = 0xFFFF;

  // Modes for setAggregationMode
  public static final int MODE_0 = 0;
  public static final int MODE_1 = 1;
  public static final int MODE_2 = 2;
  public static final int MODE_3 = 3;
  public static final int MODE_4 = 4;
  public static final int MODE_5 = 5;
  public static final int MODE_6 = 6;
  public static final int MODE_7 = 7;

  /**
   * A log instance for this class
   */
  private static Logger sLogger = LoggerFactory.getLogger(TLcdGRIBTileDecoder.class.getName());

  private static final String MAGIC_WORD = "GRIB";

  /**
   * Defaults to 0, which applies no offset and no aggregation.
   */
  private int aggregationMode;

  /**
   * Creates a new TLcdGRIBTileDecoder.
   */
  public TLcdGRIBTileDecoder() {
  }

  public void setAggregationMode(int aAggregationMode) {
    aggregationMode = aAggregationMode;
  }

  public int getAggregationMode() {
    return aggregationMode;
  }

  protected RasterTile decodeTile(InputStream aInputStream, int aLevel, int aTotalWidth,
                                  int aTotalHeight, int aCol, int aRow,
                                  BufferProvider aIntBuffer) throws DecodeException {
    GribBitInputStream in = new GribBitInputStream(aInputStream);

    try {
      skipToMagicWord(in);
      // Flag bit 7 decides whether a grid section follows and bit 6 whether a bitmap section
      // follows; the sections must be read in this order because each read consumes the stream.
      GribOptions Option = readIndicatorSection(in);

      final GribGridDefinition grid = Option.isLocal() ? readGridSection(in) : null;
      final GribDataSection bitmap = Option.isEnabled() ? readBitmapSection(in) : null;

      GribGridSize dimension = readDataRepresentationSection(in);

      return unpackGrid(in, aTotalWidth, aTotalHeight, aIntBuffer, Option, grid, bitmap, dimension);

    } catch (Exception e) {
      sLogger.error("grib file corrupt? [" + e.getMessage() + "]");
      throw new DecodeException(e.getMessage(), e);

    } finally {
      // The stream is always closed, and an exception from close is ignored so it cannot hide the
      // decode result or error.
      try {
        in.close();
      } catch (IOException ignore) {
      }
    }
  }

  private void skipToMagicWord(GribBitInputStream aInput) throws IOException {
    try {
      int index = 0;

      // Compares the bytes one at a time against "GRIB"; a mismatch restarts the match at the
      // first character, and reaching end of input becomes an IOException.
      do {
        if (aInput.readUnsignedByte() != MAGIC_WORD.charAt(index++)) {
          index = 0;
        }
      } while (index < MAGIC_WORD.length());

    } catch (EOFException e) {
      throw (IOException) new IOException("Can't find magic word 'GRIB'").initCause(e);
    }

    // skip grib length and version number
    aInput.skipBytes(4);
  }

  private GribOptions readIndicatorSection(GribBitInputStream aInput) throws IOException {
    GribOptions option = new GribOptions();

    int sectionLength = aInput.readUnsignedBytes(3);
    aInput.skipBytes(4);

    int flags = aInput.readUnsignedByte();

    // Eight bytes have been read so far (3 of length, 4 skipped, 1 of flags), so this lands at the
    // section's end; a length of 28 skips 20 more bytes.
    aInput.skipBytes(sectionLength - 8);

    option.setLocal(testBit(flags, 7));
    option.setEnabled(testBit(flags, 6));

    return option;
  }

  private GribGridDefinition readGridSection(GribBitInputStream aInput) throws IOException {
    GribGridDefinition def = new GribGridDefinition();
    def.read(aInput);

    return def;
  }

  private GribDataSection readBitmapSection(GribBitInputStream aInput) throws IOException {
    GribDataSection section = new GribDataSection();

    int sectionLength = aInput.readUnsignedBytes(3);
    int unusedBits = aInput.readUnsignedByte();

    // This unused-bit count is later subtracted from the bitmap's bit total when checking that it
    // covers every grid point.
    section.setBitCount(unusedBits);

    int predefinedBitmap = aInput.readUnsignedBytes(2);
    if (predefinedBitmap != 0) {
      throw new IOException("Predefined bitmaps are not supported.");

    } else {
      int bitmapLength = sectionLength - 6; // skip section length (3 bytes), unused bits (1 byte) and bitmap reference (2 bytes)
      if (bitmapLength < 0) {
        throw new IOException("Invalid bitmap section length: " + sectionLength);
      }
      byte[] bitmap = new byte[bitmapLength];
      aInput.readBytes(bitmap, 0, bitmapLength);
      section.setData(bitmap);
    }

    return section;
  }

  private GribGridSize readDataRepresentationSection(GribBitInputStream aInput) throws IOException {
    GribGridSize size = new GribGridSize();

    int sectionLength = aInput.readUnsignedBytes(3);
    int flags = aInput.readUnsignedByte();

    aInput.skipBytes(6);

    // This byte becomes the bit width of each packed value in unpackGrid; 0 there means every
    // present point is 0.
    size.setSizeX(aInput.readUnsignedByte());

    boolean isSubSet = !testBit(flags, 7);
    boolean isConstList = !testBit(flags, 6);
    boolean isDepList = !testBit(flags, 5);
    boolean isSimple = !testBit(flags, 4);

    // The low four bits of the flags byte are stored as the y size.
    size.setSizeY(flags & 0x0F);

    if (isSimple) {
      // 11 bytes have been read (3 of length, 1 of flags, 6 skipped, 1 of width), so this is the
      // number left in the section; a length of 500 gives 489.
      size.setFlags(sectionLength - 11);
    } else {
      throw new IOException("Complex data not supported");
    }

    return size;
  }

  private RasterTile unpackGrid(GribBitInputStream aInput, int aTotalWidth,
                                int aTotalHeight, BufferProvider aIntBuffer,
                                GribOptions aOption, GribGridDefinition aGridDefinition, GribDataSection aSection,
                                GribGridSize aGridSize) throws IOException, NumberFormatException {
    int nx = aGridDefinition.getNumPointsX();
    int ny = aGridDefinition.getNumPointsY();

    // Two bytes per pixel, because each value is written as a 16-bit big-endian short.
    int lResultLength = aTotalWidth * aTotalHeight * 2;

    int dX = getOffsetX();
    int dY = getOffsetY();

    com.luciad.util.BufferSlice lTileBuffer = aIntBuffer.allocate(lResultLength);
    int currentIndex = lTileBuffer.getOffset();

    byte[] result = lTileBuffer.getBuffer().getBytes();

    int bits = aGridSize.getSizeX();
    boolean constValue = bits == 0;
    byte[] bitmap = null;

    if (aOption.isEnabled()) {
      bitmap = aSection.getData();

      // The usable bits are the bitmap bytes times 8 minus the unused bits; 10 bytes with 4 unused
      // cover at most 76 points.
      if (bitmap != null && bitmap.length * 8 - aSection.getBitCount() < nx * ny) {
        throw new IOException("Invalid bitmap in grib file.");
      }
    }

    // Values wider than 16 bits are shifted down to fit the short tile; a width of 20 drops the
    // lowest 4 bits.
    int scale = bits > 16 ? bits - 16 : 0;

    boolean changed = true;
    boolean hasRowLengths = aGridDefinition.getRowLengths() != null;
    boolean hasData = true;

    int entry = 0;

    boolean reverseX = aGridDefinition.isFlagXPositive();
    boolean reverseY = aGridDefinition.isFlagYPositive();
    // With this flag the outer loop walks rows (ny) and the inner loop walks columns (nx);
    // otherwise the outer loop walks columns.
    boolean sequence = !aGridDefinition.isFlagConsecutive();

    int major = nx;
    int minor = ny;

    if (sequence) {
      major = ny;
      minor = nx;
    }

    aInput.resetBitOffset();

    for (int i = 0; i < major; i++) {
      // Reset for each outer pass so that the first point of every line reads a new value.
      int entryk = -1;

      for (int j = 0; j < minor; j++) {
        int lI, lJ;

        if (sequence) {
          lI = reverseX ? minor - j - 1 : j;
          lJ = reverseY ? major - i - 1 : i;

        } else {
          lI = reverseX ? major - i - 1 : i;
          lJ = reverseY ? minor - j - 1 : j;
        }

        if (hasRowLengths) {
          // A shorter row is spread across nx columns by reading a new value only when this index
          // grows; with nx 4 and a row length of 2, columns 0 to 3 give 0, 0, 1, 1, so values are
          // read at columns 0 and 2 and each is repeated once.
          int temp = lI * aGridDefinition.getRowLengths()[lJ] / nx;
          changed = temp > entryk;
          entryk = temp;
        }

        if (bitmap != null) {
          // The bitmap is indexed in storage order (i * minor + j), not by the flipped output
          // position.
          hasData = isBitmapSet(i * minor + j, bitmap);
        }

        int value;

        if (hasData) {
          if (constValue) {
            entry = 0;

          } else if (changed) {
            // The last value read is kept in entry, so a point with no new read repeats it.
            entry = aInput.readBits(bits);
          }

          value = entry >> scale;

        } else {
          value = MISSING_VALUE;
        }

        // Shifting by the mode's offsets drops the first row or column, and the bounds check below
        // discards points that fall outside the tile.
        lI -= dX;
        lJ -= dY;

        if (lI >= 0 && lI < aTotalWidth && lJ >= 0 && lJ < aTotalHeight) {
          int index = currentIndex + (aTotalWidth * lJ + lI) * 2;

          result[index] = (byte) (value >> 8);
          result[index + 1] = (byte) (value);

        }
      }
    }

    // aggregate cell values to new corner values

    if (aggregationMode == MODE_4 ||
        aggregationMode == MODE_5 ||
        aggregationMode == MODE_6) {
      // The aggregated tile is one smaller in each direction, because each output cell combines
      // four neighbouring samples.
      aTotalWidth--;
      aTotalHeight--;

      // Output is written in place from the start of the buffer with the new, smaller row stride;
      // the write position j * W + i never passes the read position j * (W + 1) + i, so no sample
      // is overwritten before it is read.
      int lI = currentIndex;

      for (int j = 0; j < aTotalHeight; j++) {
        for (int i = 0; i < aTotalWidth; i++) {
          int ji = currentIndex + (j * (aTotalWidth + 1) + i) * 2;
          // upper left - lower right, going from left to right

          int v0 = ((result[ji++] & 0xFF) << 8) | (result[ji++] & 0xFF);
          int v1 = ((result[ji++] & 0xFF) << 8) | (result[ji] & 0xFF);
          // After v1, ji points at the second byte of v1 (offset 3 from v0), so this step lands on
          // the same column in the next input row; with an input row width of 5, which is 10
          // bytes, 3 + 7 = 10.
          ji += (aTotalWidth + 1) * 2 - 3;
          int v2 = ((result[ji++] & 0xFF) << 8) | (result[ji++] & 0xFF);
          int v3 = ((result[ji++] & 0xFF) << 8) | (result[ji] & 0xFF);

          int value = 0;

          switch (aggregationMode) {
          // No missing check is needed: 0xFFFF is the largest 16-bit value, so it wins only when
          // all four samples are missing.
          case MODE_4://minimal
            value = v0;
            if (v1 < value) {
              value = v1;
            }
            if (v2 < value) {
              value = v2;
            }
            if (v3 < value) {
              value = v3;
            }

            break;
          case MODE_5://maximal
            // Missing samples are skipped; if all four are missing, the cell stays MIN_VALUE and
            // is then reset to MISSING_VALUE.
            value = Integer.MIN_VALUE;
            if (v0 != MISSING_VALUE && v0 > value) {
              value = v0;
            }
            if (v1 != MISSING_VALUE && v1 > value) {
              value = v1;
            }
            if (v2 != MISSING_VALUE && v2 > value) {
              value = v2;
            }
            if (v3 != MISSING_VALUE && v3 > value) {
              value = v3;
            }

            if (value == Integer.MIN_VALUE) {
              value = MISSING_VALUE;
            }

            break;
          case MODE_6:// average
            value = 0;
            int count = 0;

            if (v0 != MISSING_VALUE) {
              value += v0;
              count++;
            }
            if (v1 != MISSING_VALUE) {
              value += v1;
              count++;
            }
            if (v2 != MISSING_VALUE) {
              value += v2;
              count++;
            }
            if (v3 != MISSING_VALUE) {
              value += v3;
              count++;
            }

            // Rounds to the nearest integer; 10, 11 and 11 give (32 + 1) / 3 = 11.
            value = (count == 0) ? MISSING_VALUE : (value + count / 2) / count;
            break;
          }

          result[lI++] = (byte) (value >> 8);
          result[lI++] = (byte) value;

        }
      }
    }
    // Clamps the width to [1, 16] for the colour model; a constant grid (0 bits) gets 1 and a
    // width of 20 gets 16.
    int colorBits = Math.max(1, Math.min(16, bits));
    return new BufferedRasterTile(aTotalWidth, aTotalHeight, 1, 16, 0, false, GribRendering.createDefaultModel(colorBits), lTileBuffer);
  }

  private static boolean isBitmapSet(int aIndex, byte[] aBitmap) {
    // Bits are counted from the most significant end of each byte; index 10 is byte 1, mask 0x20.
    int lByteIndex = aIndex / 8;
    int lBitIndex = aIndex % 8;

    return testBitFromMsb(aBitmap[lByteIndex], lBitIndex);
  }

  static boolean testBit(int aData, int aTest) {
    // Counts from the least significant bit, so testBit(0x80, 7) is true.
    return ((aData >> aTest) & 0x1) != 0;
  }

  private static boolean testBitFromMsb(int aData, int aTest) {
    return ((aData >> (7 - aTest)) & 0x1) != 0;
  }

  private int getDefaultAggregate() {
    // Returns 0 for modes 4 to 7 and 1 for all other modes.
    switch (aggregationMode) {
    case MODE_4:
    case MODE_5:
    case MODE_6:
    case MODE_7:
      return 0;
    default:
      return 1;
    }
  }

  private int getOffsetX() {
    // Modes 2 and 3 shift the output one column left; modes 1 and 3 do the same for rows in
    // getOffsetY.
    return (aggregationMode == MODE_2) || (aggregationMode == MODE_3) ? 1 : 0;
  }

  private int getOffsetY() {
    return (aggregationMode == MODE_1) || (aggregationMode == MODE_3) ? 1 : 0;
  }
}
