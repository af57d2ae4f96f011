/*
 * Decodes one raster tile from a stream into a buffer segment and wraps it as tile info, using the
 * color model given at construction. Without a lookup table, the bytes are copied as stored. With
 * one, each three input bytes yield two 12-bit indices, and their looked-up 32-bit values are
 * written for four bands. readTileFromStream is the entry point and delegates the byte work to
 * readPixels.
 */
package com.luciad.format.bci;

import com.luciad.format.raster.ALcdTileDecoder;
import com.luciad.format.raster.TLcdTileInfo;
import com.luciad.format.raster.ILcdTileDecoder;
import com.luciad.format.raster.ILcdTileInfo;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdCodecException;
import com.luciad.util.ILcdBuffer;
import com.luciad.util.ILcdBufferSegment;

import java.awt.image.ColorModel;
import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class TLcdBCITileDecoder extends ALcdTileDecoder implements ILcdTileDecoder {

  static {
    TLcdOutOfBoundsException.internal(new byte[]{-117, -9, 89, 109, -31, 99, 80});
  }

  private ColorModel colorModel;
  //optional color lookup table, one row per band
  private int[][] colorLookup;

  /**
   * Creates a new decoder.
   *
   * @param aColorModel the color model to use
   */
  public TLcdBCITileDecoder(ColorModel aColorModel) {
    this(aColorModel, null);
  }

  public TLcdBCITileDecoder(ColorModel aColorModel, int[][] aColorLookup) {
    colorModel = aColorModel;
    colorLookup = aColorLookup;
  }

  /**
   * Any IOException becomes a TLcdCodecException, and the stream is closed in every case, ignoring
   * a failing close; since the buffered wrapper closes the stream it wraps, the caller's stream is
   * closed too.
   */
  protected ILcdTileInfo readTileFromStream(InputStream aInputStream, int aImageIndex, int aSubTileWidth, int aSubTileHeight, int aRowIndex, int aColumnIndex, ILcdBuffer aBuffer) throws TLcdCodecException {
    aInputStream = new BufferedInputStream(aInputStream);
    ILcdBufferSegment block = null;
    try {
      block = readPixels(aInputStream, aSubTileWidth, aSubTileHeight, aBuffer);
      return new TLcdTileInfo(aSubTileWidth, aSubTileHeight, 0, colorModel.getPixelSize(), 0, false, colorModel, block);
    } catch (IOException e) {
      throw new TLcdCodecException(e.getMessage(), e);
    } finally {
      try {
        aInputStream.close();
      } catch (IOException e) {
      }
    }
  }

  private ILcdBufferSegment readPixels(InputStream aInputStream, int aWidth, int aHeight, ILcdBuffer aAllocator) throws IOException {
    // Integer division gives bytes per pixel, so a 64 by 64 tile with a 32-bit model needs 16384
    // bytes, while a model under 8 bits yields 0.
    int length = aWidth * aHeight * (colorModel.getPixelSize() / 8);

    ILcdBufferSegment block = aAllocator.allocateBufferSegment(length);

    int of = block.getOffset();
    byte[] byteData = block.getBuffer().getByte();
    if (colorLookup == null) {
      //read the content
      while (length > 0) {
        int read = aInputStream.read(byteData, of, length);
        if (read < 0) {
          throw new EOFException();
        }
        length -= read;
        of += read;
      }
    } else {
      //convert the content to img
      for (int y = 0; y < 64; ++y) {
        for (int x = 0; x < 64; x += 2) {
          int b1 = aInputStream.read();
          int b2 = aInputStream.read();
          int b3 = aInputStream.read();

          // Three bytes hold two 12-bit indices: bytes 0xAB, 0xCD, 0xEF give 0xABC and 0xDEF, so
          // each lookup row is indexed from 0 to 4095.
          int redLow = ((b1 << 4) | ((b2 >> 4) & 0x0F));
          int greenHigh = ((b2 & 0x0F) << 8) | b3;

          for (int band = 0; band < 4; ++band) {

            int redData = colorLookup[band][redLow];
            int greenData = colorLookup[band][greenHigh];

            // Each pair of y and band owns a 256-byte row of 64 four-byte values, and x picks the
            // pair's 8 bytes within it. For y 1, band 2 and x 2 the write starts 1544 bytes past
            // the offset, with values stored most significant byte first.
            int index = of + (y * 4 + band) * 256 + x * 4;
            byteData[index++] = (byte) (redData >> 24);
            byteData[index++] = (byte) (redData >> 16);
            byteData[index++] = (byte) (redData >> 8);
            byteData[index++] = (byte) (redData);
            byteData[index++] = (byte) (greenData >> 24);
            byteData[index++] = (byte) (greenData >> 16);
            byteData[index++] = (byte) (greenData >> 8);
            byteData[index++] = (byte) (greenData);
          }
        }
      }
    }

    return block;
  }
}
