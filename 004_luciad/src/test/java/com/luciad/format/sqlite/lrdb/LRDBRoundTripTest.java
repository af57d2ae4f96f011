package com.luciad.format.sqlite.lrdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.luciad.earth.model.ILcdEarthModelDescriptor;
import com.luciad.earth.tileset.ILcdEarthTileSet;
import com.luciad.internal.earth.tileset.raster.TLinEarthTileSetMultilevelImageMosaic;
import com.luciad.internal.format.sqlite.tiledb.RasterGXYLayerFactory;
import com.luciad.model.ILcdModel;
import com.luciad.view.gxy.BufferedImageGXYView;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The LRDB encoder writes the tiles of an earth model into a new .lrdb file; the decoder reads them
 * back, and the raster layer factory paints them.
 */
public class LRDBRoundTripTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void exportedTilesDecodeAndPaint() throws Exception {
    File file = new File(fFolder.getRoot(), "colors.lrdb");
    TLcdLRDBModelEncoder encoder = new TLcdLRDBModelEncoder();
    encoder.setImageCompressionFormat(TLcdLRDBModelEncoder.IMAGE_FORMAT_PNG);
    ILcdModel source = TwoColorTileSet.model();
    assertTrue(encoder.canExport(source, file.getPath()));
    encoder.export(source, file.getPath());

    ILcdModel decoded = new TLcdLRDBModelDecoder().decode(file.getPath());
    try {
      assertTrue(decoded.getModelDescriptor() instanceof ILcdEarthModelDescriptor);
      assertEquals(TLcdLRDBModelDecoder.IMAGERY_TYPE_NAME, decoded.getModelDescriptor().getTypeName());
      TLinEarthTileSetMultilevelImageMosaic mosaic = (TLinEarthTileSetMultilevelImageMosaic) decoded.elements().nextElement();
      ILcdEarthTileSet tiles = mosaic.getTileSet();
      assertEquals(2, tiles.getLevelCount());
      // Level 1 doubles the 2 columns of level 0.
      assertEquals(4, tiles.getTileColumnCount(1));
      // The decoded bounds must keep the source extent, lon 0..2.
      assertEquals(0, tiles.getBounds().getLocation().getX(), 1e-9);
      assertEquals(2, tiles.getBounds().getWidth(), 1e-9);
      // Of the 4 columns at level 1, column 0 is in the red western half and column 3 is in the
      // blue eastern half.
      assertEquals(0xFF0000, TwoColorTileSet.rgb(tiles, 1, 0, 0));
      assertEquals(0x0000FF, TwoColorTileSet.rgb(tiles, 1, 3, 1));

      // The raster layer factory paints the decoded tiles: red west, blue east.
      BufferedImageGXYView view = new BufferedImageGXYView(80, 40);
      view.addGXYLayer(new RasterGXYLayerFactory().createGXYLayer(decoded));
      // In the 80 x 40 image, x 20 lies in the left half and x 60 in the right half, each away
      // from the middle column where the colors meet.
      BufferedImage image = view.paint();
      assertEquals(Color.RED.getRGB(), image.getRGB(20, 20));
      assertEquals(Color.BLUE.getRGB(), image.getRGB(60, 20));
    } finally {
      decoded.dispose();
    }
  }
}
