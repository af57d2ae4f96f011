// Stand-in for the host SDK's com.luciad.internal.imaging.format.TLinDecodedRenderedImage: only the members the parts call.
package com.luciad.internal.imaging.format;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Vector;

/** A rendered image whose tiles its tile decoder reads when they are asked for. */
public class TLinDecodedRenderedImage implements RenderedImage {
  private final ALinRenderedImageTileDecoder fDecoder;
  private final TLinDecodedRenderedImageDescriptor fDescriptor;

  public TLinDecodedRenderedImage(ALinRenderedImageTileDecoder aDecoder) {
    fDecoder = aDecoder;
    fDescriptor = aDecoder.getDescriptor();
  }

  public Vector<RenderedImage> getSources() { return null; }

  public Object getProperty(String aName) { return java.awt.Image.UndefinedProperty; }

  public String[] getPropertyNames() { return null; }

  public ColorModel getColorModel() { return fDescriptor.getColorModel(); }

  public SampleModel getSampleModel() { return fDescriptor.getSampleModel(); }

  public int getWidth() { return fDescriptor.getWidth(); }

  public int getHeight() { return fDescriptor.getHeight(); }

  public int getMinX() { return 0; }

  public int getMinY() { return 0; }

  public int getNumXTiles() { return (getWidth() + getTileWidth() - 1) / getTileWidth(); }

  public int getNumYTiles() { return (getHeight() + getTileHeight() - 1) / getTileHeight(); }

  public int getMinTileX() { return 0; }

  public int getMinTileY() { return 0; }

  public int getTileWidth() { return fDescriptor.getTileWidth(); }

  public int getTileHeight() { return fDescriptor.getTileHeight(); }

  public int getTileGridXOffset() { return 0; }

  public int getTileGridYOffset() { return 0; }

  public Raster getTile(int aTileX, int aTileY) {
    return getData(new Rectangle(aTileX * getTileWidth(), aTileY * getTileHeight(), getTileWidth(), getTileHeight()));
  }

  public Raster getData() {
    return getData(new Rectangle(0, 0, getWidth(), getHeight()));
  }

  public Raster getData(Rectangle aRect) {
    Rectangle rect = aRect.intersection(new Rectangle(0, 0, getWidth(), getHeight()));
    WritableRaster raster = Raster.createWritableRaster(
        getSampleModel().createCompatibleSampleModel(rect.width, rect.height), new Point(rect.x, rect.y));
    copyData(raster);
    return raster;
  }

  public WritableRaster copyData(WritableRaster aRaster) {
    WritableRaster raster = aRaster != null ? aRaster : Raster.createWritableRaster(getSampleModel().createCompatibleSampleModel(getWidth(), getHeight()), null);
    Rectangle rect = raster.getBounds().intersection(new Rectangle(0, 0, getWidth(), getHeight()));
    try {
      fDecoder.decodePixels(rect.x, rect.y, rect.width, rect.height, raster);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return raster;
  }
}
