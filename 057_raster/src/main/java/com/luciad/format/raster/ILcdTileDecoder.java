package com.luciad.format.raster;

import com.luciad.util.ILcdBuffer;
import com.luciad.util.TLcdCodecException;

/**
 * Decodes one sub-tile of an image of a source into a segment of a buffer.
 */
public interface ILcdTileDecoder {
  /**
   * The row and column index sub-tiles, not pixels; the data lands in a segment of aBuffer.
   */
  ILcdTileInfo readTile(String aSourceName, int aImageIndex, int aSubTileWidth, int aSubTileHeight,
                        int aRowIndex, int aColumnIndex, ILcdBuffer aBuffer) throws TLcdCodecException;
}
