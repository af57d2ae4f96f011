package com.luciad.format.raster;

import com.luciad.util.ILcdBuffer;
import com.luciad.util.ILcdBufferSegment;
import com.luciad.util.TLcdCodecException;

import java.io.Closeable;
import java.io.IOException;

/**
 * Reads the sub-tiles of the levels of one ECW image into buffer segments, 8 bits per color band, the bands of a
 * pixel side by side; closing it closes the image. A level is given by its scale factor: its pixels are those of the
 * image divided by it in each direction.
 */
class TLcdCloseableECWImageDecoder implements ILcdTileDecoder, Closeable {
  private final TLcdECWImage fImage;

  TLcdCloseableECWImageDecoder(TLcdECWImage aImage) {
    fImage = aImage;
  }

  /** @param aImageIndex the scale factor of the level */
  public ILcdTileInfo readTile(String aSourceName, int aImageIndex, int aSubTileWidth, int aSubTileHeight,
                               int aRowIndex, int aColumnIndex, ILcdBuffer aBuffer) throws TLcdCodecException {
    int x = aColumnIndex * aSubTileWidth;
    int y = aRowIndex * aSubTileHeight;
    // This is the level's width (integer division by the scale factor) less x, so the last tile
    // column comes out narrower. For example, a 1000-pixel image at factor 4 with 64-pixel
    // sub-tiles is 250 wide, and the tile at x = 192 is 58 wide. A factor of 0 throws
    // ArithmeticException.
    int width = Math.min(aSubTileWidth, fImage.getWidth() / aImageIndex - x);
    int height = Math.min(aSubTileHeight, fImage.getHeight() / aImageIndex - y);
    int bands = fImage.getColorBandCount();
    // The segment holds one byte per band for each pixel.
    ILcdBufferSegment segment = aBuffer.allocateBufferSegment(width * height * bands);
    try {
      // The source region is given in full-resolution pixels (level pixels x factor) and scaled
      // down into width x height.
      fImage.retrieveData(x * aImageIndex, y * aImageIndex, width * aImageIndex, height * aImageIndex, width, height,
                          segment.getBuffer().getByte(), segment.getOffset());
    } catch (IOException e) {
      throw new TLcdCodecException("Could not read a tile of [" + aSourceName + "]: " + e.getMessage(), e);
    }
    return new TLcdTileInfo(width, height, bands == 1 ? 0 : 2, 8 * bands, 0, false, fImage.getColorModel(), segment);
  }

  public void close() {
    fImage.close();
  }
}
