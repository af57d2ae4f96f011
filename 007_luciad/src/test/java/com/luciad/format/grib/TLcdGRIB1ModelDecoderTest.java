package com.luciad.format.grib;

import com.luciad.format.raster.ILcdRaster;
import com.luciad.format.raster.TLcdInterpolatedRaster;
import com.luciad.model.ILcdModel;
import com.luciad.reference.ILcdGridReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.transformation.TLcdGridReferenceUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Decodes GRIB1 messages the test writes, calling decode directly (behind the licence check of
 * canDecodeSource).
 */
public class TLcdGRIB1ModelDecoderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  /** A 3 x 3 grid from 10N 0E to 8N 2E, 1 degree apart, parameter 52. */
  static byte[] grid3x3(byte[] aBitmap, int... aValues) {
    return GribTestFiles.grib1(52, 3, 3, 10000, 0, 8000, 2000, 1000, aBitmap, aValues);
  }

  static ILcdRaster onlyRaster(ILcdModel aModel) {
    List<?> elements = Collections.list(aModel.elements());
    assertEquals(1, elements.size());
    return (ILcdRaster) elements.get(0);
  }

  @Test
  public void decodesGridAndProductOfMessage() throws IOException {
    // The values 40, 50, 1, 2 and 3 lie in the last column or row, so the nearest-point cell
    // lookups below never show them.
    String file = GribTestFiles.write(fFolder.getRoot(), "rh.grb", grid3x3(null, 15, 35, 40, 65, 95, 50, 1, 2, 3));
    ILcdModel model = new TLcdGRIB1ModelDecoder().decode(file);

    TLcdGRIBModelDescriptor descriptor = (TLcdGRIBModelDescriptor) model.getModelDescriptor();
    assertEquals(1, descriptor.getGRIBEdition());
    assertEquals(7, descriptor.getOriginatingCenterID());
    assertEquals(52, descriptor.getParameterIndicator());
    assertEquals(24, descriptor.getYear());
    assertEquals(8, descriptor.getBitCount());
    // (100 + 15) / 10 = 11.5 with the default scale and reference.
    assertEquals(11.5, descriptor.getActualValue(15), 1e-9);

    ILcdRaster raster = onlyRaster(model);
    ILcdBounds bounds = raster.getBounds();
    // The three points 1 degree apart span 0..2 E and 8..10 N.
    assertEquals(0, bounds.getLocation().getX(), 1e-9);
    assertEquals(8, bounds.getLocation().getY(), 1e-9);
    assertEquals(2, bounds.getWidth(), 1e-9);
    assertEquals(2, bounds.getHeight(), 1e-9);
    // each cell takes the value of its north west grid point
    assertEquals(15, raster.retrieveValue(0.5, 9.5));
    assertEquals(35, raster.retrieveValue(1.5, 9.5));
    assertEquals(65, raster.retrieveValue(0.5, 8.5));
    assertEquals(95, raster.retrieveValue(1.5, 8.5));
  }

  @Test
  public void namesParameterFromAddedTable() throws IOException {
    String file = GribTestFiles.write(fFolder.getRoot(), "rh.grb", grid3x3(null, 1, 2, 3, 4, 5, 6, 7, 8, 9));
    String table = GribTestFiles.write(fFolder.getRoot(), "002.txt",
                                       GribTestFiles.ascii("Center: 7\nTableVersion: 2\nParameters\n52,R H,%,Relative humidity\n"));
    TLcdGRIB1ModelDecoder decoder = new TLcdGRIB1ModelDecoder();
    decoder.addParameterTable(new TLcdGRIB1ParameterTableDecoder().decode(table));

    TLcdGRIBModelDescriptor descriptor = (TLcdGRIBModelDescriptor) decoder.decode(file).getModelDescriptor();
    assertEquals("Relative humidity", descriptor.getParameter());
    assertEquals("R H", descriptor.getParameterAbbreviation());
    assertEquals("%", descriptor.getParameterUnit());
    assertEquals("Relative humidity", descriptor.getDisplayName());
  }

  @Test
  public void namesParameterFromShippedTable() throws IOException {
    String file = GribTestFiles.write(fFolder.getRoot(), "rh.grb", grid3x3(null, 1, 2, 3, 4, 5, 6, 7, 8, 9));
    TLcdGRIBModelDescriptor descriptor = (TLcdGRIBModelDescriptor) new TLcdGRIB1ModelDecoder().decode(file).getModelDescriptor();
    assertEquals("Relative humidity", descriptor.getDisplayName());
    assertEquals("R H", descriptor.getParameterAbbreviation());
    assertEquals("%", descriptor.getParameterUnit());
  }

  @Test
  public void reducingStrategiesCombineTheFourCornersOfEachCell() throws IOException {
    TLcdGRIB1ModelDecoder decoder = new TLcdGRIB1ModelDecoder();
    decoder.setSampleStrategy(TLcdGRIBTileDecoder.MINIMUM);
    ILcdRaster raster = onlyRaster(decoder.decode(GribTestFiles.write(fFolder.getRoot(), "m.grb",
                                                                       grid3x3(null, 15, 35, 40, 65, 95, 50, 1, 2, 3))));
    // The cell corners are {15,35,65,95}, {35,40,95,50}, {65,95,1,2} and {95,50,2,3}, giving
    // minima 15, 35, 1 and 2.
    assertEquals(15, raster.retrieveValue(0.5, 9.5));
    assertEquals(35, raster.retrieveValue(1.5, 9.5));
    assertEquals(1, raster.retrieveValue(0.5, 8.5));
    assertEquals(2, raster.retrieveValue(1.5, 8.5));
    // around the globe, the last column's cells reach over to the first column
    decoder.setSampleStrategy(TLcdGRIBTileDecoder.MAXIMUM);
    // A 4 x 2 grid with columns 90 degrees apart. The cell at 315 has corners 4, 9, 1 and 5, so
    // its maximum is 9 from the first column; the cell at 225 has corners 3, 4, 7 and 1, giving 7.
    byte[] message = GribTestFiles.grib1(11, 4, 2, 10000, 0, 0, 270000, 10000 * 9, null, new int[]{9, 2, 3, 4, 5, 6, 7, 1});
    raster = onlyRaster(decoder.decode(GribTestFiles.write(fFolder.getRoot(), "w.grb", message)));
    assertEquals(9, raster.retrieveValue(315, 5));
    assertEquals(7, raster.retrieveValue(225, 5));
  }

  @Test
  public void bitmapLeavesPointsWithoutValue() throws IOException {
    // points 0 and 1 present, point 2 absent, points 3 and 4 present, the rest absent
    byte[] bitmap = {(byte) 0xD8, 0};
    String file = GribTestFiles.write(fFolder.getRoot(), "b.grb", grid3x3(bitmap, 10, 20, 30, 40));
    ILcdRaster raster = onlyRaster(new TLcdGRIB1ModelDecoder().decode(file));
    assertEquals(10, raster.retrieveValue(0.5, 9.5));
    assertEquals(20, raster.retrieveValue(1.5, 9.5));
    assertEquals(30, raster.retrieveValue(0.5, 8.5));
    assertEquals(40, raster.retrieveValue(1.5, 8.5));
    assertEquals(0xFFFF, raster.getDefaultValue());
  }

  @Test
  public void bilinearStrategyInterpolatesBetweenGridPoints() throws IOException {
    String file = GribTestFiles.write(fFolder.getRoot(), "i.grb", grid3x3(null, 10, 20, 30, 40, 50, 60, 70, 80, 90));
    TLcdGRIB1ModelDecoder decoder = new TLcdGRIB1ModelDecoder();
    decoder.setSampleStrategy(TLcdGRIBTileDecoder.EXTENDED);
    ILcdRaster raster = onlyRaster(decoder.decode(file));
    assertTrue(raster instanceof TLcdInterpolatedRaster);
    // Bilinear at the cell centre: (10 + 20 + 40 + 50) / 4 = 30. At the grid points themselves the
    // raster gives their exact values.
    assertEquals(30, raster.retrieveValue(0.5, 9.5));
    assertEquals(10, raster.retrieveValue(0, 10));
    assertEquals(90, raster.retrieveValue(2, 8));
  }

  @Test
  public void gridAroundTheGlobeWrapsToFullWidth() throws IOException {
    // 4 columns 90 degrees apart cover the globe: the raster keeps all columns over 360 degrees
    byte[] message = GribTestFiles.grib1(11, 4, 2, 10000, 0, 0, 270000, 10000 * 9, null, new int[]{1, 2, 3, 4, 5, 6, 7, 8});
    ILcdRaster raster = onlyRaster(new TLcdGRIB1ModelDecoder().decode(GribTestFiles.write(fFolder.getRoot(), "w.grb", message)));
    assertEquals(360, raster.getBounds().getWidth(), 1e-9);
    // At 315 the last column's cell takes that column's north-west value, 4.
    assertEquals(4, raster.retrieveValue(315, 5));
  }

  @Test
  public void polarStereographicGridStartsAtItsFirstPoint() throws Exception {
    // the grid section (32 bytes, as that of a lat/lon grid) of a 3 x 2 grid from 55N 10W, 100 km apart, north pole, LoV 0
    byte[] message = grid3x3(null, 1, 2, 3, 4, 5, 6, 7, 8, 9);
    // The replacement has the same 32 bytes, so no offsets or lengths change.
    byte[] grid = new GribTestFiles.Bytes().u(32, 3).u(0, 1).u(255, 1).u(5, 1).u(3, 2).u(2, 2).sm(55000, 3).sm(-10000, 3).u(0x80, 1)
        .sm(0, 3).u(100000, 3).u(100000, 3).u(0, 1).u(0x40, 1).u(0, 4).bytes();
    // The grid section starts after the 8-byte indicator and the 28-byte product section.
    System.arraycopy(grid, 0, message, 8 + 28, grid.length);
    ILcdModel model = new TLcdGRIB1ModelDecoder().decode(GribTestFiles.write(fFolder.getRoot(), "ps.grb", message));
    TLcdXYPoint first = new TLcdXYPoint();
    new TLcdGridReferenceUtil((ILcdGridReference) model.getModelReference()).lonlat2gridSFCT(-10, 55, first);
    ILcdBounds bounds = onlyRaster(model).getBounds();
    assertEquals(first.getX(), bounds.getLocation().getX(), 1);
    assertEquals(first.getY(), bounds.getLocation().getY(), 1);
  }

  @Test
  public void lambertGridStartsAtItsFirstPointAndSpansTheIntervalsBetweenItsPoints() throws Exception {
    // the lat/lon grid section (32 bytes at 36) made a Lambert one (42 bytes): 3 x 2 points from 30N 100W, 50 km apart
    byte[] message = grid3x3(null, 1, 2, 3, 4, 5, 6, 7, 8, 9);
    byte[] grid = new GribTestFiles.Bytes().u(42, 3).u(0, 1).u(255, 1).u(3, 1).u(3, 2).u(2, 2).sm(30000, 3).sm(-100000, 3).u(0x80, 1)
        .sm(-95000, 3).u(50000, 3).u(50000, 3).u(0, 1).u(0x40, 1).sm(33000, 3).sm(45000, 3).sm(0, 3).sm(0, 3).u(0, 2).bytes();
    // The 42-byte section is spliced in place of the 32-byte one, so every later byte shifts by
    // 10.
    byte[] lambert = new GribTestFiles.Bytes().b(Arrays.copyOf(message, 36)).b(grid).b(Arrays.copyOfRange(message, 36 + 32, message.length)).bytes();
    // Byte 6 is the low byte of the 3-byte total: 92 becomes 102, with no carry into byte 5.
    lambert[6] += 42 - 32;
    ILcdModel model = new TLcdGRIB1ModelDecoder().decode(GribTestFiles.write(fFolder.getRoot(), "lc.grb", lambert));
    TLcdXYPoint first = new TLcdXYPoint();
    new TLcdGridReferenceUtil((ILcdGridReference) model.getModelReference()).lonlat2gridSFCT(-100, 30, first);
    ILcdBounds bounds = onlyRaster(model).getBounds();
    assertEquals(first.getX(), bounds.getLocation().getX(), 1);
    // 2 intervals of 50 km across, 1 interval down.
    assertEquals(100000, bounds.getWidth(), 1e-6);
    assertEquals(50000, bounds.getHeight(), 1e-6);
  }

  @Test
  public void rejectsOtherEditions() throws IOException {
    byte[] message = grid3x3(null, 1, 2, 3, 4, 5, 6, 7, 8, 9);
    // Byte 7 is the edition in the indicator section.
    message[7] = 2;
    String file = GribTestFiles.write(fFolder.getRoot(), "e.grb", message);
    try {
      new TLcdGRIB1ModelDecoder().decode(file);
      fail("edition 2 is no GRIB1");
    } catch (IOException expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("only version 1"));
    }
  }

  @Test
  public void rejectsMessageWithoutGridDescription() throws IOException {
    byte[] message = grid3x3(null, 1, 2, 3, 4, 5, 6, 7, 8, 9);
    // This clears the grid-section flag of the product section. The grid bytes stay in the
    // message.
    message[8 + 7] = 0;
    try {
      new TLcdGRIB1ModelDecoder().decode(GribTestFiles.write(fFolder.getRoot(), "g.grb", message));
      fail("predefined grids are not supported");
    } catch (IOException expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("predefined grids"));
    }
  }
}
