package com.luciad.format.sqlite.geopackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.luciad.earth.tileset.ILcdEarthTileSet;
import com.luciad.format.sqlite.lrdb.TwoColorTileSet;
import com.luciad.internal.earth.tileset.raster.TLinEarthTileSetMultilevelImageMosaic;
import com.luciad.model.ILcdModel;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The GeoPackage encoder writes the tiles of an earth model into a tiles table that the decoder reads back. */
public class GeoPackageTilesTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void exportedTilesDecode() throws Exception {
    File file = new File(fFolder.getRoot(), "colors.gpkg");
    TLcdGeoPackageModelEncoder encoder = new TLcdGeoPackageModelEncoder();
    encoder.setImageCompressionFormat(TLcdGeoPackageModelEncoder.IMAGE_FORMAT_PNG);
    ILcdModel source = TwoColorTileSet.model();
    assertTrue(encoder.canExport(source, file.getPath()));
    encoder.export(source, file.getPath());

    try (Connection connection = DriverManager.getConnection("jdbc:sqlite:" + file.getPath());
         Statement statement = connection.createStatement()) {
      // The export writes exactly one contents row, and it names a tiles table rather than
      // features.
      assertEquals("tiles", GeoPackageFeaturesTest.single(statement, "SELECT data_type FROM gpkg_contents"));
      // One tile matrix row per level of the two-level source.
      assertEquals(2, GeoPackageFeaturesTest.single(statement, "SELECT count(*) FROM gpkg_tile_matrix"));
      // Level 0 holds 2 x 1 = 2 tiles and level 1 doubles both axes to 4 x 2 = 8, so the table
      // holds 10 tiles.
      assertEquals(10, GeoPackageFeaturesTest.single(statement, "SELECT count(*) FROM colors_tiles"));
    }

    TLcdGeoPackageModelDecoder decoder = new TLcdGeoPackageModelDecoder();
    List<TLcdGeoPackageDataSource> sources = decoder.getDataSources(file.getPath());
    assertEquals(1, sources.size());
    assertEquals(TLcdGeoPackageDataSource.TYPE_TILES, sources.get(0).getDataType());
    ILcdModel decoded = decoder.decodeSource(sources.get(0));
    try {
      TLinEarthTileSetMultilevelImageMosaic mosaic = (TLinEarthTileSetMultilevelImageMosaic) decoded.elements().nextElement();
      ILcdEarthTileSet tiles = mosaic.getTileSet();
      assertEquals(2, tiles.getLevelCount());
      // Level 1 has 4 columns. Columns 0-1 are west (red) and columns 2-3 are east (blue), so
      // column 1 and column 2 sit on either side of the split.
      assertEquals(0xFF0000, TwoColorTileSet.rgb(tiles, 1, 1, 0));
      assertEquals(0x0000FF, TwoColorTileSet.rgb(tiles, 1, 2, 1));
    } finally {
      decoded.dispose();
    }
  }
}
