// Stand-in for the Java Advanced Imaging type javax.media.jai.TiledImage: only the members the parts call.
package javax.media.jai;

import java.awt.Rectangle;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;
import java.util.Vector;

/** The pixels of an image, laid out again in tiles of a given size from the image's origin. */
public class TiledImage implements RenderedImage {
  private final RenderedImage fSource;
  private final int fTileWidth;
  private final int fTileHeight;

  public TiledImage(RenderedImage aSource, int aTileWidth, int aTileHeight) {
    fSource = aSource;
    fTileWidth = aTileWidth;
    fTileHeight = aTileHeight;
  }

  public int getTileWidth() { return fTileWidth; }

  public int getTileHeight() { return fTileHeight; }

  public int getNumXTiles() { return (getWidth() + fTileWidth - 1) / fTileWidth; }

  public int getNumYTiles() { return (getHeight() + fTileHeight - 1) / fTileHeight; }

  public int getMinTileX() { return 0; }

  public int getMinTileY() { return 0; }

  public int getTileGridXOffset() { return getMinX(); }

  public int getTileGridYOffset() { return getMinY(); }

  /** The pixels of the tile, clipped to the image. */
  public Raster getTile(int aTileX, int aTileY) {
    Rectangle tile = new Rectangle(getMinX() + aTileX * fTileWidth, getMinY() + aTileY * fTileHeight, fTileWidth, fTileHeight);
    // Reads the source on every call, unlike JAI, which copies the pixels once on first request.
    return fSource.getData(tile.intersection(new Rectangle(getMinX(), getMinY(), getWidth(), getHeight())));
  }

  public Vector<RenderedImage> getSources() {
    Vector<RenderedImage> sources = new Vector<>();
    sources.add(fSource);
    return sources;
  }

  public Object getProperty(String aName) { return fSource.getProperty(aName); }

  public String[] getPropertyNames() { return fSource.getPropertyNames(); }

  public ColorModel getColorModel() { return fSource.getColorModel(); }

  public SampleModel getSampleModel() { return fSource.getSampleModel().createCompatibleSampleModel(fTileWidth, fTileHeight); }

  public int getWidth() { return fSource.getWidth(); }

  public int getHeight() { return fSource.getHeight(); }

  public int getMinX() { return fSource.getMinX(); }

  public int getMinY() { return fSource.getMinY(); }

  public Raster getData() { return fSource.getData(); }

  public Raster getData(Rectangle aRectangle) { return fSource.getData(aRectangle); }

  public WritableRaster copyData(WritableRaster aRaster) { return fSource.copyData(aRaster); }
}
