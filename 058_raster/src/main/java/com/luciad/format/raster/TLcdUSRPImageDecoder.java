package com.luciad.format.raster;

import com.luciad.util.ILcdBuffer;
import com.luciad.util.ILcdBufferSegment;
import com.luciad.util.TLcdCodecException;
import com.luciad.util.TLcdOutOfBoundsException;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * <p/>
 * A tile decoder for USRP (United States Raster Product) data.
 */
class TLcdUSRPImageDecoder extends ALcdTileDecoder implements ILcdTileDecoder {

  private final int rowCount;
  private final int columnCount;
  private final int fTileWidth;
  private final int fTileHeight;
  /**
   * Indexed first by tile row, then by tile column, and must hold at least rowCount rows of
   * columnCount entries. In the one-based case the constructor rewrites the caller's array in
   * place.
   */
  private final long[][] tileIndexMap;
  private final int bitsPerPixelCount;
  private final int bitsPerPixelValue;
  private final boolean isADRG;
  private final int fPixelSize;
  private final long tileOffsetBase;
  private final int headerSize;

  /**
   * Constructs a new <code>TLcdUSRPImageDecoder</code>.
   * @param aColumnCount The column count of the decoder.
   * @param aRowCount The line count of the decoder.
   * @param aTileWidth The width of a tile of the decoder in pixels.
   * @param aTileHeight The height of a tile of the decoder in pixels.
   * @param aTileIndexMap A tile index map for tiles who's data starts not
   *                     directly after the header.
   * @param aBitsPerPixelCount Defines the amount of bits that are used to
   *                           store the number of pixels in a block.
   * @param aBitsPerPixelValue Defines the amount of bits that are used to
   *                           store the pixel value in a block.
   * @param aIsADRG <code>true</code> when the decoder is used for an ADRG
   *                product, otherwise <code>false</code>.
   */
  public TLcdUSRPImageDecoder(int aColumnCount, int aRowCount, int aTileWidth,
                              int aTileHeight, long[][] aTileIndexMap, int aBitsPerPixelCount,
                              int aBitsPerPixelValue, boolean aIsADRG) {
    columnCount = aColumnCount;
    rowCount = aRowCount;
    fTileWidth = aTileWidth;
    fTileHeight = aTileHeight;
    tileIndexMap = aTileIndexMap;
    bitsPerPixelCount = aBitsPerPixelCount;
    bitsPerPixelValue = aBitsPerPixelValue;
    isADRG = aIsADRG;

    // ADRG tiles carry three bytes per pixel, which readTileFromStream interleaves. Other products
    // use one byte per pixel.
    if (isADRG) {
      fPixelSize = 3;
      headerSize = 2048;
      // With a base of one, a map entry of 1 gives offset 0, the first tile after the header. An
      // entry of 0 gives a negative offset and therefore an all-zero tile.
      tileOffsetBase = 1;
    } else {
      fPixelSize = 1;
      headerSize = 8192;

      if (tileIndexMap != null) {
        // A heuristic decides how the tile index map is interpreted:
        // if some entry equals three, the entries are taken as
        // one-based tile indices instead of byte offsets.

        if (hasTileIndexThree()) {

          tileOffsetBase = 0;

          // The indices are one-based (one is the first tile, two is
          // the second one, etc...). Therefore change them to byte offsets.
          for (int i = 0; i < rowCount; i++) {
            for (int j = 0; j < columnCount; j++) {
              // For 128 by 128 tiles, index 3 becomes 2 * 16384 = 32768. An entry of 0 becomes
              // -16384, which later yields a zero-filled tile.
              tileIndexMap[i][j] = (tileIndexMap[i][j] - 1) * fTileWidth * fTileHeight;
            }
          }
        }
        // Otherwise use the first non-zero entry of the tile index map
        // as the image base
        else {
          // Offsets become relative to the first stored tile, so that tile is read right after the
          // header. When this base is positive, entries of 0 go negative and give zero-filled
          // tiles.
          tileOffsetBase = findFirstTileOffset();
        }
      } else
        tileOffsetBase = 0;
    }
  }

  /**
   * Finds the first non-zero entry in the tile index map,
   * scanning row by row, to determine the base point of the image tiles.
   * @return the first non-zero tile offset, or 0 if there is none.
   */
  private long findFirstTileOffset() {
    // Scans row by row. Returns 0 when every entry is zero, which leaves all offsets unchanged.
    for (int i = 0; i < rowCount; i++) {
      for (int j = 0; j < columnCount; j++) {
        long tile_offset = tileIndexMap[i][j];
        if (tile_offset != 0)
          return tile_offset;
      }
    }

    return 0;
  }

  /**
   * Checks the tile index map for an entry equal to three.
   * If there is one, the tile offsets are interpreted as tile based.
   * @return <code>true</code> if there is a tile index equal to three, otherwise <code>false</code>
   */
  private boolean hasTileIndexThree() {
    // A single entry equal to 3 switches the whole map to the one-based tile index reading.
    for (int i = 0; i < rowCount; i++) {
      for (int j = 0; j < columnCount; j++) {
        if (tileIndexMap[i][j] == 3) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Decodes one tile into a segment of aBuffer of tile width * height * pixel size bytes. Without
   * a map the offset comes from the tile position: with 10 columns, row 2, column 3, 8-bit values
   * and one byte per pixel, it is (2 * 10 + 3) * 16384 = 376832. A pixel value bit count other
   * than 8 or 4 gives -1. Any negative offset means no read and a zero-filled tile. An IOException
   * surfaces as TLcdCodecException.
   */
  protected ILcdTileInfo readTileFromStream(InputStream aInputStream, int aImageIndex,
                                            int aSubTileWidth, int aSubTileHeight, int aRowIndex, int aColumnIndex,
                                            ILcdBuffer aBuffer) throws TLcdCodecException {
    // First check if there is a tile index map;
    // if there is none then get the offset of this tile based on its position
    long offset = (tileIndexMap != null ? (tileIndexMap[aRowIndex][aColumnIndex] - tileOffsetBase) :
                   (bitsPerPixelValue == 8 ? ((long) (aRowIndex * columnCount) + aColumnIndex) * (128 * 128) * fPixelSize :
                    (bitsPerPixelValue == 4 ? ((long) (aRowIndex * columnCount) + aColumnIndex) * (128 * 64) * fPixelSize :
                     -1)));

    // For ADRG multiply the index by the tile size
    if (isADRG && tileIndexMap != null) {
      // ADRG map entries are tile indices, so they are scaled by the tile byte size: 128 * 128 * 3
      // = 49152 for 8-bit values, 128 * 64 * 3 = 24576 for 4-bit values.
      if (bitsPerPixelValue == 8) {
        offset *= (128 * 128 * fPixelSize);
      } else if (bitsPerPixelValue == 4) {
        offset *= (128 * 64 * fPixelSize);
      }
    }

    final int size = fTileWidth * fTileHeight * fPixelSize;

    ILcdBufferSegment buffer_segment = aBuffer.allocateBufferSegment(size);
    int off = buffer_segment.getOffset();
    byte[] values = buffer_segment.getBuffer().getByte();

    boolean all_default = false;

    // Offsets count from the end of the header, which is why headerSize is added before skipping.
    if (offset >= 0) {
      try {
        // skip the header and the offset bytes
        skipBytes(aInputStream, offset + headerSize);

        // Handle monocomp thematic mapping,
        // there is no PCB and PVB in this type
        if (bitsPerPixelCount == 0 && bitsPerPixelValue == 8) {
          // there is no RLS-compressed pixel definition
          // read directly into the small buffer
          // and take into account the sample step
          if (fPixelSize == 1) {
            // With one byte per pixel the tile bytes lie in stream order, so bulk reads fill the
            // tile.
            int read = 0;
            while (read < size) {
              int count = aInputStream.read(values, off + read, size - read);
              if (count < 0) {
                throw new EOFException("Unexpected end of tile data");
              }
              read += count;
            }
          } else {
            // Writes one band after another into interleaved pixels. For size 12 and pixel size 3:
            // indices 0, 3, 6, 9; then ix becomes 12 - 11 = 1 for 1, 4, 7, 10; then 2, 5, 8, 11.
            // The next wrap gives 3, which equals the pixel size and ends the loop. With one byte
            // per pixel the first wrap gives 1 and ends it at once.
            for (int ix = 0; ; ) {
              values[off + ix] = (byte) readByte(aInputStream);
              ix += fPixelSize;

              if (ix >= size)
                if ((ix -= (size - 1)) == fPixelSize)
                  break;
            }
          }
        }
        // PCB:8 PVB:8, monocomp grayscale
        else if (bitsPerPixelCount == 8 && bitsPerPixelValue == 8) {
          for (int ix = 0; ; ) {
            // Each run is a count byte (0 to 255) followed by a value byte. A count of zero writes
            // nothing, and a run is cut off at the end of the current band.
            int CNT = readByte(aInputStream) & 0xFF;
            byte VAL = (byte) readByte(aInputStream);

            // generate one block
            for (int i = 0; i < CNT && ix < size; i++, ix += fPixelSize)
              values[off + ix] = VAL;

            if (ix >= size)
              if ((ix -= (size - 1)) == fPixelSize)
                break;
          }
        }
        // PCB:4 PVB:4
        else if (bitsPerPixelCount == 4 && bitsPerPixelValue == 4) {
          for (int ix = 0; ; ) {
            int comb = readByte(aInputStream);

            // One byte per run: the high nibble is the count (0 to 15), the low nibble is the
            // value (0 to 15).
            int CNT = ((comb >> 4) & 0xF);
            byte VAL = (byte) (comb & 0xF);

            for (int i = 0; i < CNT && ix < size; i++, ix += fPixelSize)
              values[off + ix] = VAL;

            if (ix >= size)
              if ((ix -= (size - 1)) != fPixelSize)
              {continue;} else {break;}
          }
        }
        // PCB:4 PVB:8
        else if (bitsPerPixelCount == 4 && bitsPerPixelValue == 8) {
          for (int ix = 0; ; ) {

            // For bytes 0x3A 0xB2 0x7F: the first run is 3 pixels of 0xAB, built from the low
            // nibble of the first byte and the high nibble of the second. The second run has count
            // 2, from the low nibble of the second byte, and value 0x7F from the third byte.
            int comb = readByte(aInputStream);
            int comb2 = readByte(aInputStream);

            int CNT1 = ((comb >> 4) & 0xF);
            byte VAL1 = (byte) ((comb << 4) & 0xF0 | ((comb2 >> 4) & 0xF));

            // first block
            for (int i = 0; i < CNT1 && ix < size; i++, ix += fPixelSize) {
              values[off + ix] = VAL1;
            }

            // The band can end after the first run, so the wrap check is made here as well as
            // after the second run.
            if (ix >= size)
              if ((ix -= (size - 1)) == fPixelSize)
                break;

            int CNT2 = (comb2 & 0xF);

            // The second value byte is present only when its count is non-zero. Reading it
            // unconditionally would shift every later run by one byte.
            if (CNT2 > 0) {
              byte VAL2 = (byte) readByte(aInputStream);

              // second block
              for (int i = 0; i < CNT2 && ix < size; i++, ix += fPixelSize) {
                values[off + ix] = VAL2;
              }

              if (ix >= size)
                if ((ix -= (size - 1)) == fPixelSize)
                  break;
            }
          }
        } else
          throw new TLcdCodecException("Invalid PCB/PVB");

      } catch (IOException e) {
        throw new TLcdCodecException(e.getMessage(), e);
      }
    } else {
      all_default = true;
      for (int i = 0; i < size; i++)
        values[off + i] = 0;
    }

    // all_default is true only for zero-filled tiles. Bits per pixel are 8 or 24.
    return new TLcdTileInfo(fTileWidth, fTileHeight,
                            fPixelSize == 1 ? 0 : 2,
                            fPixelSize * Byte.SIZE, 0, all_default, null,
                            buffer_segment);
  }

  /**
   * This helper method skips the appropriate number of bytes to
   * cover the offset of a new tile.
   * @param aInputStream the input stream
   * @param aCount       the number of bytes to skip
   * @throws java.io.IOException
   */
  private void skipBytes(InputStream aInputStream, long aCount) throws IOException {
    while (aCount > 0) {
      // skip may return 0 before the end of the stream. Reading a single byte then makes progress
      // and turns a real end of stream into EOFException, so the loop cannot spin forever.
      long skipped = aInputStream.skip(aCount);
      if (skipped <= 0) {
        readByte(aInputStream);
        skipped = 1;
      }
      aCount -= skipped;
    }
  }

  /**
   * Reads the next byte of tile data.
   * @param aInputStream the input stream
   * @return the byte read, between 0 and 255
   * @throws java.io.IOException if the end of the stream is reached
   */
  private static int readByte(InputStream aInputStream) throws IOException {
    // The end of the stream throws instead of returning -1, which the callers' byte casts would
    // turn into the pixel value 0xFF.
    int value = aInputStream.read();
    if (value < 0) {
      throw new EOFException("Unexpected end of tile data");
    }
    return value;
  }

  static {
    TLcdOutOfBoundsException.internal(new byte[]{-78, -57, 111, 98});
  }
}
