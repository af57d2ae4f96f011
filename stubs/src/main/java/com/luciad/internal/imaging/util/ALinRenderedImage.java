// Stand-in for the host SDK's com.luciad.internal.imaging.util.ALinRenderedImage: only the members the parts call.
package com.luciad.internal.imaging.util;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;
import java.util.Vector;

/** A tiled rendered image from (0, 0) of the size, tile size, sample and color model a subclass sets; it gives the tiles. */
public abstract class ALinRenderedImage implements RenderedImage {
  protected int width;
  protected int height;
  protected int tileWidth;
  protected int tileHeight;
  protected SampleModel sampleModel;
  protected ColorModel colorModel;

  public Vector<RenderedImage> getSources() { return null; }

  public Object getProperty(String aName) { return java.awt.Image.UndefinedProperty; }

  public String[] getPropertyNames() { return null; }

  public ColorModel getColorModel() { return colorModel; }

  public SampleModel getSampleModel() { return sampleModel; }

  public int getWidth() { return width; }

  public int getHeight() { return height; }

  public int getMinX() { return 0; }

  public int getMinY() { return 0; }

  public int getNumXTiles() { return (width + tileWidth - 1) / tileWidth; }

  public int getNumYTiles() { return (height + tileHeight - 1) / tileHeight; }

  public int getMinTileX() { return 0; }

  public int getMinTileY() { return 0; }

  public int getTileWidth() { return tileWidth; }

  public int getTileHeight() { return tileHeight; }

  public int getTileGridXOffset() { return 0; }

  public int getTileGridYOffset() { return 0; }

  public Raster getData() { return getData(new Rectangle(0, 0, width, height)); }

  public Raster getData(Rectangle aRect) {
    Rectangle rect = aRect.intersection(new Rectangle(0, 0, width, height));
    WritableRaster raster = Raster.createWritableRaster(sampleModel.createCompatibleSampleModel(rect.width, rect.height),
                                                        new Point(rect.x, rect.y));
    return copyData(raster);
  }

  public WritableRaster copyData(WritableRaster aRaster) {
    WritableRaster raster = aRaster != null ? aRaster : Raster.createWritableRaster(sampleModel.createCompatibleSampleModel(width, height), null);
    Rectangle rect = raster.getBounds().intersection(new Rectangle(0, 0, width, height));
    for (int ty = rect.y / tileHeight; ty * tileHeight < rect.y + rect.height; ty++) {
      for (int tx = rect.x / tileWidth; tx * tileWidth < rect.x + rect.width; tx++) {
        Raster tile = getTile(tx, ty);
        Rectangle part = tile.getBounds().intersection(rect);
        raster.setRect(tile.createChild(part.x, part.y, part.width, part.height, part.x, part.y, null));
      }
    }
    return raster;
  }
}
