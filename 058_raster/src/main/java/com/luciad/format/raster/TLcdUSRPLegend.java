package com.luciad.format.raster;

import java.awt.Image;

/**
 * This class represents a legend which contains a name and an image.
 */
public class TLcdUSRPLegend {

  private String fName;
  private ILcdTile fTile;

  public TLcdUSRPLegend(String aName, ILcdTile aTile) {
    fName = aName;
    fTile = aTile;
  }

  public String getName() {
    return fName;
  }

  /**
   * Each call asks the tile to create an image; nothing is cached here.
   */
  public Image getImage() {
    return fTile.createImage();
  }
}
