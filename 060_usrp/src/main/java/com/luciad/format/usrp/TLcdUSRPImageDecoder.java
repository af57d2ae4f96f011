package com.luciad.format.usrp;

import com.luciad.format.raster.ALcdTileDecoder;
import com.luciad.format.raster.ILcdTileDecoder;
import com.luciad.format.raster.ILcdTileInfo;
import com.luciad.format.raster.TLcdTileInfo;
import com.luciad.util.ILcdBuffer;
import com.luciad.util.ILcdBufferSegment;
import com.luciad.util.TLcdCodecException;
import com.luciad.util.TLcdOutOfBoundsException;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * <p>USRP tile decoder.</p>
 */
class TLcdUSRPImageDecoder extends ALcdTileDecoder implements ILcdTileDecoder {

  private final int columns;
  private final int rows;
  private final int blockWidth;
  private final int blockHeight;
  private final long[][] offsets;
  private final int compression;
  private final int bitsPerSample;
  private final boolean multiBand;
  private final int bands;
  private final int headerSize;
  private final long offsetBase;

  static {
    TLcdOutOfBoundsException.internal(new byte[]{-117, -9, 89, 109, -10, 115, 75, 14});
  }

  /**
   * <p>Creates a new tile decoder for the given image parameters. <code>offsets</code> may be <code>null</code>, in
   * this case the tile offsets are computed from the tile position.</p>
   *
   * @param columns       the number of tile columns
   * @param rows          the number of tile rows
   * @param blockWidth    the width of a tile
   * @param blockHeight   the height of a tile
   * @param offsets       the tile offsets, indexed by row and column, or <code>null</code>
   * @param compression   the compression code
   * @param bitsPerSample the number of bits per sample
   * @param multiBand     whether the image has three interleaved bands
   */
  public TLcdUSRPImageDecoder(int columns, int rows, int blockWidth, int blockHeight, long[][] offsets, int compression, int bitsPerSample,
                              boolean multiBand) {
    this.columns = columns;
    this.rows = rows;
    this.blockWidth = blockWidth;
    this.blockHeight = blockHeight;
    this.offsets = offsets;
    this.compression = compression;
    this.bitsPerSample = bitsPerSample;
    this.multiBand = multiBand;

    // Multi-band offsets are 1-based tile indices, so offsetBase 1 makes the first tile 0.
    // decodeTile scales them to bytes.
    if (multiBand) {
      bands = 3;
      headerSize = 2048;
      offsetBase = 1;
    } else {
      bands = 1;
      headerSize = 8192;
      if (offsets != null) {
        // A single entry equal to 3 switches the whole table to block counts.
        if (hasOffsetMarker()) {
          // Offsets are counted in blocks; convert them to bytes
          offsetBase = 0;
          for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
              // The array passed in is changed in place, so the caller sees byte offsets
              // afterwards. Example: offset 3 with 128x128 blocks becomes 32768. An offset of 0
              // becomes negative, which decodeTile treats as a blank tile.
              this.offsets[row][column] = (this.offsets[row][column] - 1) * this.blockWidth * this.blockHeight;
            }
          }
        } else {
          // Offsets are in bytes; the first non-zero offset shows where the data starts
          offsetBase = findFirstOffset();
        }
      } else {
        offsetBase = 0;
      }
    }
  }

  /**
   * Row-major scan; returns 0 when every offset is zero.
   */
  private long findFirstOffset() {
    for (int row = 0; row < rows; row++) {
      for (int column = 0; column < columns; column++) {
        long offset = offsets[row][column];
        if (offset != 0) {
          return offset;
        }
      }
    }
    return 0;
  }

  private boolean hasOffsetMarker() {
    for (int row = 0; row < rows; row++) {
      for (int column = 0; column < columns; column++) {
        if (offsets[row][column] == 3) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * <p>Decodes an image tile from the given input and returns an in-memory representation for it.</p>
   *
   * @param input an input stream
   * @param r     the row of the tile
   * @param c     the column of the tile
   * @param pool  a memory pool
   *
   * @return an image tile
   * @throws TLcdCodecException if decoding failed
   */
  protected ILcdTileInfo readTileFromStream(InputStream input, int level, int tx, int ty, int r, int c, ILcdBuffer pool) throws TLcdCodecException {
    // Stays -1, a blank tile, when there is no table and the sample size is neither 8 nor 4 bits.
    long offset = -1;
    if (offsets != null) {
      offset = offsets[r][c] - offsetBase;
    } else if (bitsPerSample == 8) {
      // Fixed-size tiles in row-major order. Example: r 2, columns 10, c 3 gives 23 * 16384 =
      // 376832 bytes per band.
      offset = ((long) (r * columns) + c) * 16384L * bands;
    } else if (bitsPerSample == 4) {
      offset = ((long) (r * columns) + c) * 8192L * bands;
    }
    // Multi-band offsets count tiles
    if (multiBand && offsets != null) {
      if (bitsPerSample == 8) {
        offset *= 16384 * bands;
      } else if (bitsPerSample == 4) {
        offset *= 8192 * bands;
      }
    }
    boolean alpha = false;
    int blockSize = blockWidth * blockHeight * bands;
    ILcdBufferSegment buffer = pool.allocateBufferSegment(blockSize);
    make:
    {
      int index = buffer.getOffset();
      byte[] data = buffer.getBuffer().getByte();
      if (offset >= 0) {
        try {
          // The position is relative to where input currently stands, not to the file start.
          skipFully(input, (offset + headerSize)); // Skip the header and the preceding tiles
          if (compression == 0 && bitsPerSample == 8) {
            // Uncompressed 8-bit samples; bands are interleaved
            if (bands != 1) {
              // Input holds each band as a separate plane; n steps by bands so it writes them
              // pixel-interleaved. When n passes blockSize it wraps to the next band. Example:
              // blockSize 6, bands 3 fills 0,3, then 1,4, then 2,5, and stops when n reaches 3.
              int n = 0; // position in 'data'
              while (true) {
                data[index + n] = (byte) input.read();
                n += bands;
                if (n < blockSize) {
                  continue;
                }
                n += -blockSize + 1;
                if (n == bands) {
                  break;
                }
              }
            } else {
              new DataInputStream(input).readFully(data, index, blockSize);
            }
          } else if (compression == 8 && bitsPerSample == 8) {
            // Run-length encoded 8-bit values
            int n = 0; // position in 'data'
            while (true) {
              // A count of 0 writes nothing but still consumes the value byte.
              int count = readByte(input) & 0xff;
              byte value = (byte) readByte(input);
              for (int i = 0; i < count; i++) {
                // A run that goes past the end of the block is rejected instead of overflowing the
                // buffer.
                if (n >= blockSize) {
                  throw new TLcdCodecException("Invalid run length");
                }
                data[index + n] = value;
                n += bands;
              }
              if (n < blockSize) {
                continue;
              }
              n += -blockSize + 1;
              if (n == bands) {
                break;
              }
            }
          } else if (compression == 4 && bitsPerSample == 4) {
            // Run-length encoded 4-bit values, count and value in one byte
            int n = 0; // position in 'data'
            while (true) {
              int count;
              byte value;
              int l = readByte(input);
              // High nibble is the count and low nibble the value, so samples stay in 0..15, one
              // per byte.
              count = l >> 4 & 0xf;
              value = (byte) (l & 0xf);
              for (int i = 0; i < count; i++) {
                if (n >= blockSize) {
                  throw new TLcdCodecException("Invalid run length");
                }
                data[index + n] = value;
                n += bands;
              }
              if (n < blockSize) {
                continue;
              }
              n += -blockSize + 1;
              if (n == bands) {
                break make;
              }
            }
          } else if (compression == 4 && bitsPerSample == 8) {
            // Run-length encoded 8-bit values with 4-bit counts
            int n = 0; // position in 'data'
            while (true) {
              int count;
              byte value;
              // Two bytes hold two runs. Example: l 0x3A and m 0xB2 give 3 copies of 0xAB, then 2
              // copies of the byte read next.
              int l = readByte(input);
              int m = readByte(input);
              count = l >> 4 & 0xf;
              value = (byte) ((l << 4 & 0xf0) | (m >> 4 & 0xf));
              for (int i = 0; i < count; i++) {
                if (n >= blockSize) {
                  throw new TLcdCodecException("Invalid run length");
                }
                data[index + n] = value;
                n += bands;
              }
              // This does not continue when the block is unfinished, so the second run in m is
              // always handled.
              if (n >= blockSize) {
                n += -blockSize + 1;
                if (n == bands) {
                  break;
                }
              }
              count = m & 0xf;
              // A zero second count reads no value byte.
              if (count > 0) {
                value = (byte) readByte(input);
                for (int i = 0; i < count; i++) {
                  if (n >= blockSize) {
                    throw new TLcdCodecException("Invalid run length");
                  }
                  data[index + n] = value;
                  n += bands;
                }
                if (n < blockSize) {
                  continue;
                }
                n += -blockSize + 1;
                if (n == bands) {
                  break;
                }
              }
            }
          } else {
            // Only the compression and sample-size pairs handled above are decoded.
            throw new TLcdCodecException("Invalid PCB/PVB");
          }
        } catch (IOException e) {
          // Wrapping keeps the cause, including end-of-stream from readByte or skipFully.
          throw new TLcdCodecException(e.getMessage(), e);
        }
      } else {
        // Blank tile
        alpha = true;
        for (int i = 0; i < blockSize; i++) {
          data[index + i] = 0;
        }
      }
    }
    return new TLcdTileInfo(blockWidth, blockHeight, bands == 1 ? 0 : 2, bands * 8, 0, alpha, null, buffer);
  }

  /**
   * skip may return 0 before the end of the stream, so one read tells end-of-stream apart from a
   * stalled skip.
   */
  private void skipFully(InputStream input, long count) throws IOException {
    while (count > 0) {
      long skipped = input.skip(count);
      if (skipped > 0) {
        count -= skipped;
      } else if (input.read() < 0) {
        throw new EOFException("Unexpected end of tile data");
      } else {
        count--;
      }
    }
  }

  /**
   * Turns the -1 end marker into an EOFException so a truncated tile is never decoded as byte
   * 0xFF.
   */
  private static int readByte(InputStream input) throws IOException {
    int b = input.read();
    if (b < 0) {
      throw new EOFException("Unexpected end of tile data");
    }
    return b;
  }
}
