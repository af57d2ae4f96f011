/*
 * Decodes rectangular pixel blocks of MrSID files for the tiled raster layer. readTile looks up or
 * opens the image for the given name, clamps the requested size to the level's size, allocates
 * that many bytes from the caller's buffer, and has the image fill them. The result describes the
 * bytes as 8 bits per band together with the image's color model.
 */
package com.luciad.format.mrsid;

import com.luciad.format.raster.ILcdTileDecoder;
import com.luciad.format.raster.ILcdTileInfo;
import com.luciad.format.raster.TLcdTileInfo;
import com.luciad.util.ILcdBuffer;
import com.luciad.util.ILcdBufferSegment;
import com.luciad.util.TLcdCodecException;
import com.luciad.util.aM;

import java.io.IOException;
import java.net.URL;
import java.util.Hashtable;

public class TLcdMrSIDImageDecoder implements ILcdTileDecoder {

  static {
    aM.aG(new byte[0]);
  }

  /**
   * Opened images keyed by file name, so each file is opened once and its handle reused for every
   * tile; the closeable subclass releases them.
   */
  Hashtable<String, TLcdMrSIDImage> imagesByName;

  public TLcdMrSIDImageDecoder() {
    imagesByName = new Hashtable<String, TLcdMrSIDImage>();
  }

  /**
   * Seeds the table with an already opened image so tiles for its file name reuse it instead of
   * opening the file again.
   */
  TLcdMrSIDImageDecoder(TLcdMrSIDImage aMrSIDImage) {
    imagesByName = new Hashtable<String, TLcdMrSIDImage>(1);
    imagesByName.put(aMrSIDImage.getFileName(), aMrSIDImage);
  }

  public ILcdTileInfo readTile(URL aURL, int aLevel, int aWidth, int aHeight, int aLevelStepX, int aLevelStepY, ILcdBuffer aBuffer) throws TLcdCodecException {
    return readTile(aURL.toExternalForm(), aLevel, aWidth, aHeight, aLevelStepX, aLevelStepY, aBuffer);
  }

  @Override
  public ILcdTileInfo readTile(String aURL, int aLevel, int aWidth, int aHeight, int aLevelStepX, int aLevelStepY, ILcdBuffer aBuffer) throws TLcdCodecException {
    try {
      TLcdMrSIDImage image = openImage(aURL);

      int bandCount = image.getBandCount2();
      int levelWidth = image.getWidthAtLevel(aLevel);
      int levelHeight = image.getHeightAtLevel(aLevel);

      int bitsPerPixel = 8;
      // Packing 0 for a single band, otherwise 2. bitSpacing is 8 bits per band, e.g. 3 bands give
      // 24.
      int pixelPacking = (bandCount == 1 ? 0 : 2);
      int bitSpacing = bandCount * bitsPerPixel;
      int scanlineOffset = 0;

      // A non-positive or too-large size means the whole level, e.g. width 0 at a 300-pixel level
      // reads 300.
      if ((aWidth <= 0) || (aWidth > levelWidth)) {
        aWidth = levelWidth;
      }
      if ((aHeight <= 0) || (aHeight > levelHeight)) {
        aHeight = levelHeight;
      }

      ILcdBufferSegment raster = aBuffer.allocateBufferSegment(aWidth * aHeight * bandCount);
      int offset = raster.getOffset();
      image.readRaster(aLevel, aWidth * aLevelStepY, aHeight * aLevelStepX, aWidth, aHeight, raster.getBuffer().getByte(), offset);

      return new TLcdTileInfo(aWidth, aHeight, pixelPacking, bitSpacing, scanlineOffset, false, image.getColorModel(), raster);
    } catch (IOException e) {
      throw new TLcdCodecException(e.getMessage(), e);
    }
  }

  TLcdMrSIDImage openImage(String aFilename) throws IOException {
    // Opens on first use; if opening fails, nothing is stored and the IOException reaches
    // readTile.
    TLcdMrSIDImage image = imagesByName.get(aFilename);
    if (image == null) {
      image = new TLcdMrSIDImage(aFilename);
      imagesByName.put(aFilename, image);
    }
    return image;
  }
}
