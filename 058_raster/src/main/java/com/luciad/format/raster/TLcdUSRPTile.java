/*
 * Extends the buffered tile with a zone descriptor. Every other constructor argument goes
 * unchanged to the superclass, and this class only stores the descriptor and returns it.
 */
package com.luciad.format.raster;

import com.luciad.util.ILcdBuffer;

import java.awt.image.ColorModel;

/**
 * This class represents a single tile of USRP (United States Raster Product) data.
 */
public class TLcdUSRPTile extends TLcdBufferedTile {

  private TLcdUSRPZoneDescriptor zoneDescriptor;

  public TLcdUSRPTile(String aFileName, int aImageIndex, int aWidth, int aHeight, int aSubTileWidth, int aSubTileHeight, ILcdTileDecoder aDecoder, ILcdBuffer aBuffer, int aPixelSize, int aDefaultValue, ColorModel aColorModel, TLcdUSRPZoneDescriptor aUSRPZoneDescriptor) {
    super(aFileName, aImageIndex, aWidth, aHeight, aSubTileWidth, aSubTileHeight, aDecoder, aBuffer, aPixelSize, aDefaultValue, aColorModel);
    zoneDescriptor = aUSRPZoneDescriptor;
  }

  /**
   * Returns null if null was passed to the constructor, since nothing checks it.
   */
  public TLcdUSRPZoneDescriptor getUSRPZoneDescriptor() {
    return zoneDescriptor;
  }
}
