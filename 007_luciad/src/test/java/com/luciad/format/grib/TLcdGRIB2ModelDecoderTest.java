package com.luciad.format.grib;

import com.luciad.format.raster.ILcdRaster;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcd2DBoundsIndexedModelList;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.reference.TLcdGeodeticReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Decodes GRIB2 messages the test writes, calling decode directly (behind the licence check of
 * canDecodeSource).
 */
public class TLcdGRIB2ModelDecoderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  /** Temperature products on a 3 x 2 grid from 50N 4E to 49N 6E, 1 degree apart. */
  private String write(int[] aParameters, int[]... aValues) throws IOException {
    // Category 0 with the default reference, so actual = 200 + raw.
    return GribTestFiles.write(fFolder.getRoot(), "t.grib2",
                               GribTestFiles.grib2(0, aParameters, 3, 2, 50000000, 4000000, 49000000, 6000000, 1000000, aValues));
  }

  @Test
  public void decodesProductOfMessage() throws IOException {
    ILcdModel model = new TLcdGRIB2ModelDecoder().decode(write(new int[]{0}, new int[]{1, 2, 3, 4, 5, 6}));

    TLcdGRIB2ModelDescriptor descriptor = (TLcdGRIB2ModelDescriptor) model.getModelDescriptor();
    assertEquals(2, descriptor.getGRIBEdition());
    assertEquals("Meteorological products", descriptor.getDiscipline());
    assertEquals(7, descriptor.getOriginatingCenterID());
    assertEquals(2024, descriptor.getYear());
    assertEquals(1, descriptor.getProductDefinitionCount());
    assertEquals(0, descriptor.getProductDefinition(0).getCategoryID());
    // 200 + 3.
    assertEquals(203.0, descriptor.getActualValue(3), 1e-9);
    assertTrue(model.getModelReference() instanceof TLcdGeodeticReference);

    List<?> elements = Collections.list(model.elements());
    assertEquals(1, elements.size());
    ILcdRaster raster = (ILcdRaster) elements.get(0);
    assertEquals(4, raster.getBounds().getLocation().getX(), 1e-9);
    assertEquals(49, raster.getBounds().getLocation().getY(), 1e-9);
    assertEquals(2, raster.getBounds().getWidth(), 1e-9);
    assertEquals(1, raster.retrieveValue(4.5, 49.5));
    assertEquals(2, raster.retrieveValue(5.5, 49.5));
  }

  @Test
  public void namesParameterFromAddedTable() throws IOException {
    String table = GribTestFiles.write(fFolder.getRoot(), "table.txt", GribTestFiles.ascii(
        "Center: 7\nTableVersion: 2\nDiscipline: 0\nCategory: 0\nParameters\n0,TMP,K,Temperature\n"));
    TLcdGRIB2ModelDecoder decoder = new TLcdGRIB2ModelDecoder();
    decoder.addParameterTable(new TLcdGRIB2ParameterTableDecoder().decode(table));
    TLcdGRIB2ModelDescriptor descriptor = (TLcdGRIB2ModelDescriptor) decoder.decode(write(new int[]{0}, new int[]{1, 2, 3, 4, 5, 6})).getModelDescriptor();
    assertEquals("Temperature", descriptor.getParameter());
    assertEquals("TMP", descriptor.getParameterAbbreviation());
    assertEquals("K", descriptor.getParameterUnit());
    assertEquals("Temperature", descriptor.getDisplayName());
  }

  @Test
  public void namesParameterAndCategoryFromShippedTables() throws IOException {
    // category 2 (momentum), parameter 2
    String file = GribTestFiles.write(fFolder.getRoot(), "u.grib2", GribTestFiles.grib2(
        2, new int[]{2}, 3, 2, 50000000, 4000000, 49000000, 6000000, 1000000, new int[]{1, 2, 3, 4, 5, 6}));
    TLcdGRIB2ModelDescriptor descriptor = (TLcdGRIB2ModelDescriptor) new TLcdGRIB2ModelDecoder().decode(file).getModelDescriptor();
    assertEquals("u-component of wind", descriptor.getParameter());
    assertEquals("UGRD", descriptor.getParameterAbbreviation());
    assertEquals("Momentum", descriptor.getCategory());
  }

  /** The temperatures of the 3 x 2 grid, row by row from the north west, as ecCodes reads the messages below. */
  private static final double[] TEMPERATURES = {270.5, 271, 272.25, 273.5, 270.75, 274};

  /**
   * Template 5.2 and 5.3 up to the spatial differencing: reference 270.5, values in quarters (binary
   * scale -2), one group of six values, group widths and lengths in 8 bits.
   */
  private static GribTestFiles.Bytes complexPacking(int aReferenceBits) {
    return new GribTestFiles.Bytes().u(Float.floatToIntBits(270.5f), 4).sm(-2, 2).sm(0, 2).u(aReferenceBits, 1).u(0, 1)
        .u(1, 1).u(0, 1).u(0, 4).u(0, 4).u(1, 4).u(0, 1).u(8, 1).u(0, 4).u(1, 1).u(6, 4).u(8, 1);
  }

  /** The actual values at the six grid points of a temperature product with the given data sections. */
  private double[] decodeGridPoints(byte[] aDataSections) throws IOException {
    String file = GribTestFiles.write(fFolder.getRoot(), "p.grib2",
                                      GribTestFiles.grib2(0, new int[]{0}, 3, 2, 50000000, 4000000, 49000000, 6000000, 1000000, aDataSections));
    TLcdGRIB2ModelDecoder decoder = new TLcdGRIB2ModelDecoder();
    decoder.setSampleStrategy(TLcdGRIB2TileDecoder.EXTENDED); // the raster gives the grid point values
    ILcdModel model = decoder.decode(file);
    ILcdRaster raster = (ILcdRaster) model.elements().nextElement();
    double[] values = new double[6];
    for (int i = 0; i < values.length; i++) {
      // Point i lies at longitude 4 + i % 3 and latitude 50 - i / 3; point 4, for example, is at
      // 5E 49N.
      values[i] = ((TLcdGRIB2ModelDescriptor) model.getModelDescriptor()).getActualValue(raster.retrieveValue(4 + i % 3, 50 - i / 3));
    }
    return values;
  }

  @Test
  public void complexPackingWithSixteenBitGroupReferences() throws IOException {
    // group reference 0 in 16 bits, width 4, the values 0 2 7 12 1 14 in 4 bits each
    byte[] data = new GribTestFiles.Bytes().u(0, 2).u(4, 1).u(0, 1).u(0x027C1E, 3).bytes();
    assertArrayEquals(TEMPERATURES, decodeGridPoints(GribTestFiles.dataSections(2, 6, complexPacking(16).bytes(), data)), 1e-9);
  }

  @Test
  public void spatialDifferencingWithTwoOctetDescriptors() throws IOException {
    // first order; first value 0 and overall minimum -11 in two octets each; group reference 0, width 5; the
    // differences less the minimum 13 16 16 0 24 after a placeholder, in 5 bits each
    byte[] template = complexPacking(8).u(1, 1).u(2, 1).bytes();
    // Adding the minimum -11 gives the differences 2 5 5 -11 13. Summing from the first value 0
    // gives 0 2 7 12 1 14, the raw values of the test above.
    byte[] data = new GribTestFiles.Bytes().u(0, 2).sm(-11, 2).u(0, 1).u(5, 1).u(0, 1).u(0x03610060, 4).bytes();
    assertArrayEquals(TEMPERATURES, decodeGridPoints(GribTestFiles.dataSections(3, 6, template, data)), 1e-9);
  }

  @Test
  public void valuesWiderThanSixteenBitsKeepTheirScale() throws IOException {
    // simple packing, reference 200, binary scale -4, 20 bits: 0 16 4096 65536 524288 1048544
    byte[] template = new GribTestFiles.Bytes().u(Float.floatToIntBits(200f), 4).sm(-4, 2).sm(0, 2).u(20, 1).u(0, 1).bytes();
    // Two 20-bit values to each 5 bytes. 200 + v / 16 gives 200, 201, 456, 4296, 32968 and 65734,
    // several beyond 16 bits raw.
    byte[] data = new GribTestFiles.Bytes().u(16, 5).u((4096L << 20) | 65536, 5).u((524288L << 20) | 1048544, 5).bytes();
    assertArrayEquals(new double[]{200, 201, 456, 4296, 32968, 65734},
                      decodeGridPoints(GribTestFiles.dataSections(0, 6, template, data)), 1e-9);
  }

  @Test
  public void complexPackingMissingValuesHaveNoValue() throws IOException {
    // missing value management 1 (all ones in the group's width is missing): 0 1 0 0 0 0 in 1 bit,
    // kept in 2 bits, and 0 15 7 12 1 14 in 4 bits, kept in 8 bits
    byte[] template = complexPacking(8).bytes();
    // Index 11 of the template is the missing value management octet, after the 10-byte
    // simple-packing part and the group splitting method.
    template[11] = 1;
    String file = GribTestFiles.write(fFolder.getRoot(), "m.grib2", GribTestFiles.grib2(
        0, new int[]{0, 1}, 3, 2, 50000000, 4000000, 49000000, 6000000, 1000000,
        GribTestFiles.dataSections(2, 6, template, new GribTestFiles.Bytes().u(0, 1).u(1, 1).u(0, 1).u(0x40, 1).bytes()),
        GribTestFiles.dataSections(2, 6, template, new GribTestFiles.Bytes().u(0, 1).u(4, 1).u(0, 1).u(0x0F7C1E, 3).bytes())));
    TLcd2DBoundsIndexedModelTreeNode tree = (TLcd2DBoundsIndexedModelTreeNode) new TLcdGRIB2ModelDecoder().decode(file);
    for (int i = 0; i < 2; i++) {
      ILcdRaster raster = (ILcdRaster) tree.getModel(i).elements().nextElement();
      // In both products point 1 holds all ones in its width (1 in 1 bit, 15 in 4 bits), so it has
      // no value. Point 0 decodes to raw 0.
      assertArrayEquals(new int[]{0, 0xFFFF}, new int[]{raster.retrieveValue(4.5, 49.5), raster.retrieveValue(5.5, 49.5)});
    }
  }

  @Test
  public void maximumOfEightBitValuesReadsThemUnsigned() throws IOException {
    TLcdGRIB2ModelDecoder decoder = new TLcdGRIB2ModelDecoder();
    decoder.setSampleStrategy(TLcdGRIB2TileDecoder.MAXIMUM);
    ILcdRaster raster = (ILcdRaster) decoder.decode(write(new int[]{0}, new int[]{200, 1, 2, 3, 4, 5})).elements().nextElement();
    // The cell's corners are 200, 1, 4 and 5. Read as a signed byte, 200 would be negative and
    // lose the maximum.
    assertEquals(200, raster.retrieveValue(4.5, 49.5));
  }

  /** The raster of a 3 x 2 temperature grid whose lat/lon grid section (72 bytes at 37) is replaced by aGrid. */
  private ILcdRaster decodeWithGrid(byte[] aGrid) throws IOException {
    byte[] message = GribTestFiles.grib2(0, new int[]{0}, 3, 2, 50000000, 4000000, 49000000, 6000000, 1000000, new int[]{1, 2, 3, 4, 5, 6});
    // The grid section is replaced at byte 37 (16 + 21), so everything after it shifts by the
    // difference in length.
    byte[] grid = new GribTestFiles.Bytes().b(Arrays.copyOf(message, 37)).b(aGrid).b(Arrays.copyOfRange(message, 37 + 72, message.length)).bytes();
    // Byte 15 is the low byte of the 8-byte total. 185 becomes 178 for a 65-byte grid and 194 for
    // an 81-byte one, with no borrow or carry.
    grid[15] -= 72 - aGrid.length;
    return (ILcdRaster) new TLcdGRIB2ModelDecoder().decode(GribTestFiles.write(fFolder.getRoot(), "p.grib2", grid)).elements().nextElement();
  }

  /** A grid section of template 20 (polar stereographic) or 30 (Lambert): 3 x 2 points from 55N 10W, 100 km apart. */
  private static GribTestFiles.Bytes projectedGrid(int aLength, int aTemplate) {
    return new GribTestFiles.Bytes().u(aLength, 4).u(3, 1).u(0, 1).u(6, 4).u(0, 1).u(0, 1).u(aTemplate, 2).u(6, 1).u(0, 1).u(0, 4).u(0, 1)
        .u(0, 4).u(0, 1).u(0, 4).u(3, 4).u(2, 4).sm(55000000, 4).sm(-10000000, 4).u(0x30, 1).sm(60000000, 4).sm(0, 4)
        .u(100000000, 4).u(100000000, 4).u(0, 1).u(0x40, 1);
  }

  @Test
  public void polarStereographicGridSpansTheIntervalsBetweenItsPoints() throws IOException {
    ILcdRaster raster = decodeWithGrid(projectedGrid(65, 20).bytes());
    // 2 intervals of 100 km across, 1 down.
    assertEquals(200000, raster.getBounds().getWidth(), 1e-6);
    assertEquals(100000, raster.getBounds().getHeight(), 1e-6);
  }

  @Test
  public void lambertGridSpansTheIntervalsBetweenItsPoints() throws IOException {
    ILcdRaster raster = decodeWithGrid(projectedGrid(81, 30).sm(50000000, 4).sm(60000000, 4).u(0, 4).u(0, 4).bytes());
    assertEquals(200000, raster.getBounds().getWidth(), 1e-6);
    assertEquals(100000, raster.getBounds().getHeight(), 1e-6);
  }

  @Test
  public void mercatorGridSpansTheIntervalsBetweenItsPoints() throws IOException {
    // template 10: 3 x 2 points from 40N 10E to 41N 12E, true scale at 20N, 50 km apart
    ILcdRaster raster = decodeWithGrid(new GribTestFiles.Bytes().u(72, 4).u(3, 1).u(0, 1).u(6, 4).u(0, 1).u(0, 1).u(10, 2).u(6, 1)
        .u(0, 1).u(0, 4).u(0, 1).u(0, 4).u(0, 1).u(0, 4).u(3, 4).u(2, 4).sm(40000000, 4).sm(10000000, 4).u(0x30, 1).sm(20000000, 4)
        .sm(41000000, 4).sm(12000000, 4).u(0x40, 1).u(0, 4).u(50000000, 4).u(50000000, 4).bytes());
    // 2 intervals of 50 km across, 1 down.
    assertEquals(100000, raster.getBounds().getWidth(), 1e-6);
    assertEquals(50000, raster.getBounds().getHeight(), 1e-6);
  }

  @Test
  public void mercatorGridAcrossTheAntimeridianIsCentredOnIt() throws IOException {
    // template 10: 1000 x 2 points from 40N 170E to 41N 170W, true scale at the equator, 2226.219 m
    // apart: the 999 intervals hold more thousandths of a metre than an int
    ILcdRaster raster = decodeWithGrid(new GribTestFiles.Bytes().u(72, 4).u(3, 1).u(0, 1).u(2000, 4).u(0, 1).u(0, 1).u(10, 2).u(6, 1)
        .u(0, 1).u(0, 4).u(0, 1).u(0, 4).u(0, 1).u(0, 4).u(1000, 4).u(2, 4).sm(40000000, 4).sm(170000000, 4).u(0x30, 1).sm(0, 4)
        .sm(41000000, 4).sm(190000000, 4).u(0x40, 1).u(0, 4).u(2226219, 4).u(50000000, 4).bytes());
    // 999 * 2226219 thousandths is 2224000781, above Integer.MAX_VALUE.
    assertEquals(999 * 2226.219, raster.getBounds().getWidth(), 1e-6);
    // 170E is 10 degrees west of the antimeridian on a sphere of radius 6371229 m.
    assertEquals(-6371229 * Math.toRadians(10), raster.getBounds().getLocation().getX(), 1e-6);
  }

  @Test
  public void productsOfOneMessageMakeTreeOrList() throws IOException {
    String file = write(new int[]{0, 1}, new int[]{1, 2, 3, 4, 5, 6}, new int[]{7, 8, 9, 10, 11, 12});
    TLcdGRIB2ModelDecoder decoder = new TLcdGRIB2ModelDecoder();
    // With default settings, two products give a tree node of two models, one per product.
    TLcd2DBoundsIndexedModelTreeNode tree = (TLcd2DBoundsIndexedModelTreeNode) decoder.decode(file);
    assertEquals(2, tree.modelCount());
    ILcdRaster second = (ILcdRaster) tree.getModel(1).elements().nextElement();
    assertEquals(7, second.retrieveValue(4.5, 49.5));
    assertEquals(1, ((TLcdGRIB2ModelDescriptor) tree.getModel(1).getModelDescriptor()).getProductDefinition(0).getParameterID());

    decoder.setCreateModelTreeNodes(false);
    TLcd2DBoundsIndexedModelList list = (TLcd2DBoundsIndexedModelList) decoder.decode(file);
    assertEquals(2, list.modelCount());
    // The list's elements are the two product models.
    assertEquals(2, Collections.list(list.elements()).size());
  }

  @Test
  public void missingValueOfBitWidthHasNoValue() throws IOException {
    ILcdModel model = new TLcdGRIB2ModelDecoder().decode(write(new int[]{0}, new int[]{255, 2, 3, 4, 5, 6}));
    ILcdRaster raster = (ILcdRaster) model.elements().nextElement();
    // 255 is all ones in 8 bits, so the point has no value and reads 0xFFFF.
    assertEquals(0xFFFF, raster.retrieveValue(4.5, 49.5));
  }
}
