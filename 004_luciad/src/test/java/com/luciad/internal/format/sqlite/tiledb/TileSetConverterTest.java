package com.luciad.internal.format.sqlite.tiledb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.luciad.earth.tileset.ILcdEarthTileSet;
import com.luciad.earth.tileset.ILcdEarthTileSetCoverage;
import com.luciad.earth.tileset.TLcdEarthTileFormat;
import com.luciad.format.raster.ILcdTile;
import com.luciad.format.raster.TLcdRasterModelDescriptor;
import com.luciad.format.raster.TLcdSingleTileRaster;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdVectorModel;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdLonLatBounds;

import java.awt.image.ColorModel;

import org.junit.Test;

/** Rasters are converted into tile sets over the bounds that the export asks for. */
public class TileSetConverterTest {

  /** An elevation raster over lon 0..2, lat 0..1, of 4096 x 2048 pixels, each pixel its column as height. */
  private static ILcdModel elevationModel() {
    ILcdTile tile = new ILcdTile() {
      public int getWidth() { return 4096; }

      public int getHeight() { return 2048; }

      public int retrieveValue(int aX, int aY) { return aX; }

      public int getType() { return 0; }

      public int getPixelSize() { return 16; }

      public ColorModel getColorModel() { return null; }

      public boolean isAllDefault() { return false; }
    };
    TLcdRasterModelDescriptor descriptor = new TLcdRasterModelDescriptor("heights", "Heights", "Heights");
    descriptor.setElevation(true);
    TLcdVectorModel model = new TLcdVectorModel(new TLcdGeodeticReference(), descriptor);
    model.addElement(new TLcdSingleTileRaster(new TLcdLonLatBounds(0, 0, 2, 1), tile, 0, null), 2);
    return model;
  }

  @Test
  public void anElevationRasterIsTiledOverTheTargetBounds() throws Exception {
    ILcdModel converted = TileSetConverter.convert(elevationModel(), null, null, new TLcdLonLatBounds(-2, -1, 6, 3));
    ILcdEarthTileSet tileSet = (ILcdEarthTileSet) converted.elements().nextElement();
    ILcdBounds bounds = tileSet.getBounds();
    assertEquals(-2, bounds.getLocation().getX(), 1e-9);
    assertEquals(-1, bounds.getLocation().getY(), 1e-9);
    assertEquals(6, bounds.getWidth(), 1e-9);
    assertEquals(3, bounds.getHeight(), 1e-9);
    // The most detailed level has the tile over the middle of the raster (lon 1, lat 0.5).
    int level = tileSet.getLevelCount() - 1;
    assertEquals(4, tileSet.getLevelCount());
    long x = (long) (3 / 6.0 * tileSet.getTileColumnCount(level));
    long y = (long) (1.5 / 3.0 * tileSet.getTileRowCount(level));
    ILcdEarthTileSetCoverage coverage = tileSet.getTileSetCoverage(0);
    assertNotNull(tileSet.produceTile(coverage, level, x, y, coverage.getNativeGeoReference(), new TLcdEarthTileFormat(null, Object.class), null));
  }
}
