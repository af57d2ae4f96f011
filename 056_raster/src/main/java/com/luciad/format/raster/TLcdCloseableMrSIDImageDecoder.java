package com.luciad.format.raster;

import com.luciad.util.ILcdBuffer;
import com.luciad.util.ILcdBufferSegment;
import com.luciad.util.TLcdCodecException;

import java.io.Closeable;
import java.io.IOException;

/**
 * Reads the sub-tiles of the levels of one MrSID image into buffer segments, 8 bits per band, the
 * bands of a pixel side by side; closing it closes the image.
 */
class TLcdCloseableMrSIDImageDecoder implements ILcdTileDecoder, Closeable {
  private final TLcdMrSIDImage fImage;

  TLcdCloseableMrSIDImageDecoder(TLcdMrSIDImage aImage) {
    fImage = aImage;
  }

  /** @param aImageIndex the level of the image */
  public ILcdTileInfo readTile(String aSourceName, int aImageIndex, int aSubTileWidth, int aSubTileHeight,
                               int aRowIndex, int aColumnIndex, ILcdBuffer aBuffer) throws TLcdCodecException {
    int x = aColumnIndex * aSubTileWidth;
    int y = aRowIndex * aSubTileHeight;
    // This is clipped at the level's right edge. For example, a level 500 wide with 128-pixel
    // sub-tiles gives a last tile (x = 384) of 116 pixels.
    int width = Math.min(aSubTileWidth, fImage.getWidth(aImageIndex) - x);
    int height = Math.min(aSubTileHeight, fImage.getHeight(aImageIndex) - y);
    int bands = fImage.getBandCount();
    // The segment holds one byte per band for each pixel.
    ILcdBufferSegment segment = aBuffer.allocateBufferSegment(width * height * bands);
    try {
      // Unlike the ECW decoder, x, y, width and height are in the level's own pixels.
      fImage.readRaster(aImageIndex, x, y, width, height, segment.getBuffer().getByte(), segment.getOffset());
    } catch (IOException e) {
      throw new TLcdCodecException("Could not read a tile of [" + aSourceName + "]: " + e.getMessage(), e);
    }
    return new TLcdTileInfo(width, height, bands == 1 ? 0 : 2, 8 * bands, 0, false, fImage.getColorModel(), segment);
  }

  public void close() {
    fImage.close();
  }
}
