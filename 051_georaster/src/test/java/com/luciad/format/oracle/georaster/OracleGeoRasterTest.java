package com.luciad.format.oracle.georaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.luciad.format.database.ScriptedJdbcDriver;
import com.luciad.format.raster.ILcdRaster;
import com.luciad.format.raster.ILcdTile;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.TLcdSharedBuffer;

import java.awt.image.IndexColorModel;
import java.io.ByteArrayOutputStream;
import java.util.Properties;
import java.util.zip.Deflater;

import javax.sql.rowset.serial.SerialBlob;

import org.junit.Before;
import org.junit.Test;

/**
 * A GeoRaster level read through its multilevel raster and tile decoder from a scripted JDBC
 * driver: the metadata query, the block query and the decoding of a deflated 8-bit block.
 */
public class OracleGeoRasterTest {

  /**
   * Column names of the scripted metadata row. Every answer below lists its values in this order,
   * so a value's position decides which column it fills.
   */
  static final String[] METADATA = {"RASTERDATATABLE", "CELLDEPTH", "COMPRESSION", "QUALITY", "BLOCKING", "BLOCKSIZE",
                                    "INTERLEAVING", "BLANK", "BLANKVALUE", "NODATA", "PSEUDOCOLOR", "COLORMAP", "GRAYSCALE",
                                    "GRAYSCALEMAP", "DEFAULTCOLORLAYER"};

  private OracleGeoRasterMultilevelRaster fRaster;

  /**
   * Compresses with a default Deflater (zlib wrapper). The loop drains 64-byte chunks until the
   * stream is finished, so input longer than one chunk is handled.
   */
  static byte[] deflate(byte[] aBytes) {
    Deflater deflater = new Deflater();
    deflater.setInput(aBytes);
    deflater.finish();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] chunk = new byte[64];
    while (!deflater.finished()) {
      out.write(chunk, 0, deflater.deflate(chunk));
    }
    return out.toByteArray();
  }

  @Before
  public void raster() throws Exception {
    // Runs before the raster is built, so each test scripts its own answers.
    ScriptedJdbcDriver.reset();
    fRaster = raster("8BIT_U");
  }

  /** The single-band GeoRaster 7 of GIS.IMAGES, of 4 x 2 cells of the given cell type. */
  private static OracleGeoRasterMultilevelRaster raster(String aCellType) {
    return raster(aCellType, 1);
  }

  /** The GeoRaster 7 of GIS.IMAGES, of 4 x 2 cells of the given cell type in the given number of bands. */
  private static OracleGeoRasterMultilevelRaster raster(String aCellType, int aBandCount) {
    Properties connection = new Properties();
    connection.setProperty("user", "gis");
    TLcdOracleGeoRasterModelDescriptor descriptor = new TLcdOracleGeoRasterModelDescriptor(
        ScriptedJdbcDriver.class.getName(), "jdbc:scripted:oracle", connection, "GIS.IMAGES", "RASTER", "images", "Images");
    // Raster ID 7 has to match the rasterID=7 in the scripted block queries. The 4 and 2 give the
    // 4 x 2 cells.
    OracleGeoRasterMultilevelRaster raster = new OracleGeoRasterMultilevelRaster(descriptor, 7, null, null, new double[]{0, 0}, aBandCount, aCellType, 1, 4, 2, -1,
                                                                                 TLcdSharedBuffer.getBufferInstance());
    // 4 x 2 cells over 40 x 20 units makes each cell 10 x 10.
    raster.setBounds(new TLcdXYBounds(100, 200, 40, 20));
    return raster;
  }

  @Test
  public void levelReadsTheDeflatedBlockOfTheRasterDataTableAsEightBitValues() throws Exception {
    // 8-bit cells, DEFLATE compression, blocking NONE and BSQ interleaving. Blocking NONE makes
    // block 0, 0, 0 the whole level.
    ScriptedJdbcDriver.answer("sdo_geor.getCellDepth(RASTER)", METADATA,
                              new Object[]{"RDT_1", 8, "DEFLATE", null, "NONE", null, "BSQ", "FALSE", null, null, "FALSE", null, "FALSE", null, null});
    ScriptedJdbcDriver.answer("FROM GIS.RDT_1 WHERE rasterID=7 AND pyramidLevel=0 AND bandBlockNumber=0 AND rowBlockNumber=0 AND columnBlockNumber=0",
                              new String[]{"blockMBR", "rasterBlock"}, new Object[]{null, new SerialBlob(deflate(new byte[]{0, 10, 20, 30, 40, 50, 60, (byte) 200}))});

    OracleGeoRasterLevel level = (OracleGeoRasterLevel) fRaster.getRaster(0);
    assertEquals(8, level.getPixelSize());
    ILcdTile tile = level.retrieveTile(0, 0);
    assertEquals(4, tile.getWidth());
    // Block row 0 holds the first four bytes 0, 10, 20, 30.
    assertEquals(30, tile.retrieveValue(3, 0));
    // The last byte is read unsigned: 200, not -56.
    assertEquals(200, tile.retrieveValue(3, 1));
    // x 115 falls in column 1 (110 to 120). y 201 falls in the lower cell row, which is block row
    // 1, whose column 1 holds 50.
    assertEquals(50, level.retrieveValue(115, 201));
    assertTrue(level.getColorModel() instanceof IndexColorModel);
    assertNotNull(ScriptedJdbcDriver.statement("FROM GIS.IMAGES luciad_alias WHERE luciad_alias.RASTER.RASTERID = 7"));
  }

  @Test
  public void levelReadsSixteenBitCellsSignedOnlyWhereTheCellTypeSaysSo() throws Exception {
    ScriptedJdbcDriver.answer("sdo_geor.getCellDepth(RASTER)", METADATA,
                              new Object[]{"RDT_1", 16, "NONE", null, "NONE", null, "BSQ", "FALSE", null, null, "FALSE", null, "FALSE", null, null});
    ScriptedJdbcDriver.answer("FROM GIS.RDT_1 WHERE rasterID=7", new String[]{"blockMBR", "rasterBlock"},
                              new Object[]{null, new SerialBlob(new byte[]{0, 1, (byte) 0x9c, 0x40, (byte) 0xff, (byte) 0xff, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0})});
    ILcdTile unsigned = raster("16BIT_U").getRaster(0).retrieveTile(0, 0);
    // Cells are read big-endian: 0x9c 0x40 gives 40000 and 0xff 0xff gives 65535.
    assertEquals(40000, unsigned.retrieveValue(1, 0));
    assertEquals(65535, unsigned.retrieveValue(2, 0));
    // The same bytes 0xff 0xff under 16BIT_S give -1.
    assertEquals(-1, raster("16BIT_S").getRaster(0).retrieveTile(0, 0).retrieveValue(2, 0));
  }

  @Test
  public void colorMapKeepsTheColorsOfCellValuesAboveItsEntryCount() throws Exception {
    ScriptedJdbcDriver.answer("sdo_geor.getCellDepth(RASTER)", METADATA,
                              new Object[]{"RDT_1", 8, "NONE", null, "NONE", null, "BSQ", "FALSE", null, null, "TRUE",
                                           OracleGeoRasterModelDecoderTest.struct(OracleGeoRasterModelDecoderTest.numbers(0, 5, 9),
                                                                                  OracleGeoRasterModelDecoderTest.numbers(10, 50, 90),
                                                                                  OracleGeoRasterModelDecoderTest.numbers(11, 51, 91),
                                                                                  OracleGeoRasterModelDecoderTest.numbers(12, 52, 92),
                                                                                  OracleGeoRasterModelDecoderTest.numbers(255, 255, 255)),
                                           "FALSE", null, null});
    // Cell value 9 belongs to the third of only three entries. Its red 90, green 91, blue 92 and
    // alpha 255 give 0xFF5A5B5C at index 9, although the map has three entries.
    assertEquals(0xFF5A5B5C, ((IndexColorModel) fRaster.getRaster(0).getColorModel()).getRGB(9));
  }

  @Test
  public void singleBandThirtyTwoBitCellsGetASixteenBitGrayColorModel() throws Exception {
    ScriptedJdbcDriver.answer("sdo_geor.getCellDepth(RASTER)", METADATA,
                              new Object[]{"RDT_1", 32, "NONE", null, "NONE", null, "BSQ", "FALSE", null, 0.0, "FALSE", null, "FALSE", null, null});
    ILcdRaster level = raster("32BIT_REAL").getRaster(0);
    assertEquals(16, level.getPixelSize());
    assertEquals(16, level.getColorModel().getPixelSize());
  }

  @Test
  public void pixelInterleavedBlockOfFourBandsGivesTheFirstThreeBandsOfEachPixelAsRgb() throws Exception {
    ScriptedJdbcDriver.answer("sdo_geor.getCellDepth(RASTER)", METADATA,
                              new Object[]{"RDT_1", 8, "NONE", null, "NONE", null, "BIP", "FALSE", null, null, "FALSE", null, "FALSE", null, null});
    // 4 bands x 4 x 2 cells, with byte i holding i.
    byte[] block = new byte[4 * 2 * 4];
    for (int i = 0; i < block.length; i++) {
      block[i] = (byte) i;
    }
    ScriptedJdbcDriver.answer("FROM GIS.RDT_1 WHERE rasterID=7", new String[]{"blockMBR", "rasterBlock"}, new Object[]{null, new SerialBlob(block)});
    ILcdTile tile = raster("8BIT_U", 4).getRaster(0).retrieveTile(0, 0);
    // In BIP, pixel (x, y) starts at byte (y * 4 + x) * 4. Pixel (1, 0) starts at 4, so bands 0 to
    // 2 give 0x040506 and the fourth band is dropped.
    assertEquals(0x040506, tile.retrieveValue(1, 0));
    // Pixel (3, 1) starts at (4 + 3) * 4 = 28 = 0x1c.
    assertEquals(0x1c1d1e, tile.retrieveValue(3, 1));
  }
}
