package com.luciad.format.oracle.georaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.luciad.format.database.ScriptedJdbcDriver;
import com.luciad.format.raster.ILcdRaster;
import com.luciad.model.ILcdModel;
import com.luciad.reference.ILcdGeoReference;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collections;

import javax.sql.rowset.serial.SerialBlob;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The model decoder reads a properties file, selects the GeoRaster metadata of a table through the
 * scripted JDBC driver and makes one multilevel raster per row, whose cells come from their blocks.
 */
public class OracleGeoRasterModelDecoderTest {

  /**
   * The rows below are positional, in the order of the column aliases of the decoder's query.
   */
  private static final String[] INFO = {"rasterID", "rasterDataTable", "cellDepth", "cellType", "bandDimSize", "spatialDimSizes",
                                        "blockType", "blockSize", "compression", "compressionQuality", "interleaving", "pyramidType",
                                        "pyramidMaxLevel", "spatialExtent", "spatialResolutions", "isBlank", "blankValue", "noData",
                                        "colormap", "grayscale", "hasPseudoColor", "hasGrayScale", "defaultColorLayer"};

  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  /** An SDO_NUMBER_ARRAY value, made without the Oracle connection its constructors need. */
  private static class Numbers extends ARRAY {
    private double[] fValues;

    /**
     * Never runs here: instances come from allocate, which bypasses constructors.
     */
    private Numbers() throws SQLException {
      super(null, (Connection) null, (Object) null);
    }

    @Override
    public double[] getDoubleArray() {
      // A copy, so callers can't change the scripted values.
      return fValues.clone();
    }

    @Override
    public int[] getIntArray() {
      // Casting truncates toward zero.
      return Arrays.stream(fValues).mapToInt(v -> (int) v).toArray();
    }
  }

  /** An SDO_GEOMETRY value: its attributes. */
  private static class Geometry extends STRUCT {
    private Object[] fAttributes;

    private Geometry() throws SQLException {
      super(null, (Connection) null, (Object[]) null);
    }

    @Override
    public Object[] getAttributes() {
      return fAttributes;
    }
  }

  /**
   * allocateInstance makes an object without running any constructor, so the connection-bound
   * ARRAY and STRUCT constructors are skipped; fields stay null until set.
   */
  private static <T> T allocate(Class<T> aClass) throws Exception {
    Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
    field.setAccessible(true);
    Object unsafe = field.get(null);
    return aClass.cast(unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, aClass));
  }

  static Numbers numbers(double... aValues) throws Exception {
    Numbers numbers = allocate(Numbers.class);
    numbers.fValues = aValues;
    return numbers;
  }

  /** A STRUCT value of the given attributes, such as an SDO_GEOR_COLORMAP. */
  static STRUCT struct(Object... aAttributes) throws Exception {
    Geometry struct = allocate(Geometry.class);
    struct.fAttributes = aAttributes;
    return struct;
  }

  /** The rectangle of an extent as an SDO_GEOMETRY polygon in SRID 4267. */
  private static Geometry extent(double aMinX, double aMinY, double aMaxX, double aMaxY) throws Exception {
    Geometry geometry = allocate(Geometry.class);
    // SDO_GTYPE, SDO_SRID, SDO_POINT, SDO_ELEM_INFO and SDO_ORDINATES in that order; elem info 1,
    // 1003, 3 is an exterior rectangle given by its lower left and upper right corners.
    geometry.fAttributes = new Object[]{2003, 4267, null, numbers(1, 1003, 3), numbers(aMinX, aMinY, aMaxX, aMaxY)};
    return geometry;
  }

  /** Scripts a single-band 8-bit GeoRaster of one block: its metadata rows and its block. */
  private static Object[] geoRaster(int aID, String aCompression, int aRows, int aColumns, Geometry aExtent, byte[] aBlock) throws Exception {
    ScriptedJdbcDriver.answer("RASTERID = " + aID, OracleGeoRasterTest.METADATA,
                              new Object[]{"RDT_" + aID, 8, aCompression, null, "REGULAR", numbers(aRows, aColumns), "BSQ", "FALSE", null, null,
                                           "FALSE", null, "FALSE", null, null});
    // The single block of pyramid level 0, as a blob.
    ScriptedJdbcDriver.answer("FROM GIS.RDT_" + aID + " WHERE rasterID=" + aID + " AND pyramidLevel=0", new String[]{"blockMBR", "rasterBlock"},
                              new Object[]{null, new SerialBlob(aBlock)});
    // In INFO order; the block size equals the raster size, so one block holds all cells, with no
    // pyramid and resolutions (1, 1).
    return new Object[]{aID, "RDT_" + aID, 8, "8BIT_U", 1, numbers(aRows, aColumns), "REGULAR", numbers(aRows, aColumns), aCompression, null,
                        "BSQ", "NONE", null, aExtent, numbers(1, 1), "FALSE", null, null, null, null, "FALSE", "FALSE", null};
  }

  private File source(String aTableLine) throws IOException {
    File file = fFolder.newFile("rasters.georaster");
    Files.write(file.toPath(), ("driver=" + ScriptedJdbcDriver.class.getName() + "\nurl=jdbc:scripted:oracle\nuser=gis\npassword=secret\n"
                                + aTableLine + "spatialColumn=RASTER\n").getBytes("UTF-8"));
    return file;
  }

  @Test
  public void decodesEachGeoRasterOfTheTableIntoAMultilevelRasterWhoseValuesAreTheCellsOfItsBlocks() throws Exception {
    ScriptedJdbcDriver.reset();
    // 2 rows by 4 columns over x 4 to 8 and y 50 to 52, one unit per cell: (6.5, 51.5) is row 0,
    // column 2, value 20; (7.5, 50.5) is row 1, column 3, value 70.
    Object[] deflated = geoRaster(1, "DEFLATE", 2, 4, extent(4, 50, 8, 52), OracleGeoRasterTest.deflate(new byte[]{0, 10, 20, 30, 40, 50, 60, 70}));
    // 3 rows by 2 columns over x 10 to 12 and y 50 to 53: (10.5, 52.5) is the first cell, 1, and
    // (11.5, 50.5) the last, 6.
    Object[] uncompressed = geoRaster(2, "NONE", 3, 2, extent(10, 50, 12, 53), new byte[]{1, 2, 3, 4, 5, 6});
    ScriptedJdbcDriver.answer("sdo_geor.getBandDimSize(RASTER)", INFO, deflated, uncompressed);

    TLcdOracleGeoRasterModelDecoder decoder = new TLcdOracleGeoRasterModelDecoder();
    File file = source("table=GIS.IMAGES\n");
    assertTrue(decoder.canDecodeSource(file.getPath()));
    ILcdModel model = decoder.decode(file.getPath());

    TLcdOracleGeoRasterModelDescriptor descriptor = (TLcdOracleGeoRasterModelDescriptor) model.getModelDescriptor();
    assertEquals("GIS.IMAGES", descriptor.getTableName());
    assertEquals(4267, descriptor.getSRID());
    assertEquals("North American Datum 1927", ((ILcdGeoReference) model.getModelReference()).getGeodeticDatum().getName());
    Object[] rasters = Collections.list(model.elements()).toArray();
    assertEquals(2, rasters.length);
    ILcdRaster first = ((OracleGeoRasterMultilevelRaster) rasters[0]).getRaster(0);
    ILcdRaster second = ((OracleGeoRasterMultilevelRaster) rasters[1]).getRaster(0);
    assertEquals(20, first.retrieveValue(6.5, 51.5));
    assertEquals(70, first.retrieveValue(7.5, 50.5));
    assertEquals(1, second.retrieveValue(10.5, 52.5));
    assertEquals(6, second.retrieveValue(11.5, 50.5));
    // The first recorded parameters are those of the metadata query.
    assertEquals(Arrays.asList("/georasterMetadata/rasterInfo/cellDepth/text()", "xmlns=http://xmlns.oracle.com/spatial/georaster"),
                 ScriptedJdbcDriver.PARAMETERS.get(0).subList(0, 2));
    assertEquals(Arrays.asList(1, 1, 1, 1), ScriptedJdbcDriver.PARAMETERS.get(0).subList(4, 8));
  }

  @Test
  public void aDescriptorWithoutATableSaysThatTheTableKeyIsMissing() throws Exception {
    try {
      // user, password and url are present, so the missing table is the first key reported.
      new TLcdOracleGeoRasterModelDecoder().decode(source("").getPath());
      fail("A descriptor without a table was decoded");
    } catch (IOException e) {
      assertEquals("Property 'table' missing for accessing Oracle GeoRaster database", e.getMessage());
    }
  }
}
