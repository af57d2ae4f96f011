package com.luciad.format.raster;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.util.ILcdBuffer;
import com.luciad.util.TLcdCodecException;

import java.io.IOException;
import java.io.InputStream;

/**
 * A tile decoder that opens the source with its input stream factory and reads the tile from that
 * stream.
 */
public abstract class ALcdTileDecoder implements ILcdTileDecoder {
  /**
   * Sources are opened through this factory, so a replacement changes where every tile is read
   * from.
   */
  private ILcdInputStreamFactory fInputStreamFactory = new TLcdInputStreamFactory();

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    fInputStreamFactory = aInputStreamFactory;
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return fInputStreamFactory;
  }

  public ILcdTileInfo readTile(String aSourceName, int aImageIndex, int aSubTileWidth, int aSubTileHeight,
                               int aRowIndex, int aColumnIndex, ILcdBuffer aBuffer) throws TLcdCodecException {
    // The stream is closed as soon as readTileFromStream returns, so the tile info must not read
    // from it later.
    try (InputStream input = fInputStreamFactory.createInputStream(aSourceName)) {
      return readTileFromStream(input, aImageIndex, aSubTileWidth, aSubTileHeight, aRowIndex, aColumnIndex, aBuffer);
    } catch (IOException e) {
      // Failures to open, read or close the stream all surface as codec exceptions; codec
      // exceptions of the subclass pass through unchanged.
      throw new TLcdCodecException("Could not read a tile of " + aSourceName + ": " + e.getMessage(), e);
    }
  }

  protected abstract ILcdTileInfo readTileFromStream(InputStream aInputStream, int aImageIndex,
                                                     int aSubTileWidth, int aSubTileHeight,
                                                     int aRowIndex, int aColumnIndex,
                                                     ILcdBuffer aBuffer) throws TLcdCodecException;
}
