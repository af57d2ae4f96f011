package com.luciad.format.raster;

import com.luciad.internal.format.sqlite.tiledb.RasterGXYLayerFactory;
import com.luciad.model.ILcdModel;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.view.gxy.BufferedImageGXYView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.awt.Transparency;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.ComponentColorModel;
import java.awt.image.DataBuffer;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.imageio.ImageIO;

import static org.junit.Assert.*;

/**
 * Decodes DIMAP scenes the test writes (metadata, and a 4 x 3 GeoTIFF or DTED image) behind the
 * licence check of canDecodeSource.
 */
public class TLcdDIMAPModelDecoderTest {
  /** Upper left corner at 4 E, 51 N, pixels of 0.5 degrees. */
  static final String INSERT = "<Geoposition><Geoposition_Insert><ULXMAP>4</ULXMAP><ULYMAP>51</ULYMAP>"
                               + "<XDIM>0.5</XDIM><YDIM>0.5</YDIM></Geoposition_Insert></Geoposition>";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /** A 4 x 3 gray GeoTIFF (no GeoTIFF tags: the DIMAP metadata places it) whose pixel at column c, row r is 10 r + c. */
  private void writeImage() throws IOException {
    BufferedImage image = new BufferedImage(4, 3, BufferedImage.TYPE_BYTE_GRAY);
    for (int row = 0; row < 3; row++) {
      for (int column = 0; column < 4; column++) {
        image.getRaster().setSample(column, row, 0, 10 * row + column);
      }
    }
    // ImageIO.write returns false where no writer for "tiff" is registered; the assertion makes
    // that fail here rather than in the decoder.
    assertTrue(ImageIO.write(image, "tiff", new File(folder.getRoot(), "scene.tif")));
  }

  /**
   * This always writes scene.dim in the temporary folder, so a second call in one test overwrites
   * the first. aPlace goes in as raw XML.
   */
  private String writeDimap(String aPlace, String aFormat, String aFile) throws IOException {
    String xml = "<?xml version=\"1.0\"?>\n<Dimap_Document>\n"
                 + "<Dataset_Id><DATASET_NAME>Test scene</DATASET_NAME></Dataset_Id>\n"
                 + "<Coordinate_Reference_System><GEO_TABLES>EPSG</GEO_TABLES>"
                 + "<Horizontal_CS><HORIZONTAL_CS_CODE>epsg:4326</HORIZONTAL_CS_CODE></Horizontal_CS></Coordinate_Reference_System>\n"
                 + aPlace + "\n"
                 + "<Raster_Dimensions><NCOLS>4</NCOLS><NROWS>3</NROWS><NBANDS>1</NBANDS><NBITS>8</NBITS></Raster_Dimensions>\n"
                 + "<Data_Access><DATA_FILE_FORMAT>" + aFormat + "</DATA_FILE_FORMAT>"
                 + "<Data_File><DATA_FILE_PATH href=\"" + aFile + "\"/></Data_File></Data_Access>\n"
                 + "</Dimap_Document>\n";
    File file = new File(folder.getRoot(), "scene.dim");
    Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
    return file.getPath();
  }

  /**
   * With INSERT, 4 x 0.5 = 2 degrees wide and 3 x 0.5 = 1.5 high, so the lower left corner is at 4
   * E and 51 - 1.5 = 49.5 N.
   */
  private static void assertScene(ILcdModel aModel) {
    assertTrue(aModel.getModelReference() instanceof ILcdGeodeticReference);
    ILcdRaster raster = (ILcdRaster) aModel.elements().nextElement();
    ILcdBounds bounds = raster.getBounds();
    assertEquals(4, bounds.getLocation().getX(), 1e-9);
    assertEquals(49.5, bounds.getLocation().getY(), 1e-9);
    assertEquals(2, bounds.getWidth(), 1e-9);
    assertEquals(1.5, bounds.getHeight(), 1e-9);
    // (4.1, 50.9) falls in column 0, row 0; (5.1, 50.4) in column 2.2 -> 2, row 1.2 -> 1, giving
    // 12; (5.9, 49.6) in column 3, row 2, giving 23.
    assertEquals(0, raster.retrieveValue(4.1, 50.9));
    assertEquals(12, raster.retrieveValue(5.1, 50.4));
    assertEquals(23, raster.retrieveValue(5.9, 49.6));
  }

  @Test
  public void decodesTheGeoTIFFPlacedByTheMetadata() throws IOException {
    writeImage();
    String source = writeDimap(INSERT, "GEOTIFF", "scene.tif");
    TLcdDIMAPModelDecoder decoder = new TLcdDIMAPModelDecoder();
    // decode is still expected to work here, because it does not go through the licence check of
    // canDecodeSource.
    assertFalse(decoder.canDecodeSource(source)); // no licence here
    ILcdModel model = decoder.decode(source);
    assertEquals("Test scene", model.getModelDescriptor().getDisplayName());
    assertScene(model);
  }

  @Test
  public void paintsTheColorsOfAnRGBGeoTIFF() throws IOException {
    BufferedImage rgb = new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB);
    // Only the upper left pixel is red and the lower right one blue; the others stay black.
    rgb.setRGB(0, 0, 0xFF0000);
    rgb.setRGB(3, 2, 0x0000FF);
    assertTrue(ImageIO.write(rgb, "tiff", new File(folder.getRoot(), "scene.tif")));
    ILcdModel model = new TLcdDIMAPModelDecoder().decode(writeDimap(INSERT, "GEOTIFF", "scene.tif"));
    // The scene takes 4 x 7.5 = 30 of the 40 columns and 3 x 7.5 = 22.5 of the 30 rows. Centred,
    // (8, 8) lies in image pixel (0, 0) and (31, 24) in (3, 2).
    BufferedImageGXYView view = new BufferedImageGXYView(40, 30);
    view.addGXYLayer(new RasterGXYLayerFactory().createGXYLayer(model));
    BufferedImage image = view.paint();
    // the view fits the scene with a margin: 7.5 view pixels an image pixel
    assertEquals(0xFFFF0000, image.getRGB(8, 8));
    assertEquals(0xFF0000FF, image.getRGB(31, 24));
  }

  @Test
  public void readsAndPaintsASigned16BitGeoTIFFAsElevation() throws IOException {
    // a DEM of signed 16-bit heights: 7 m, the lower right one -5 m
    ColorModel gray = new ComponentColorModel(ColorSpace.getInstance(ColorSpace.CS_GRAY), false, false,
                                              Transparency.OPAQUE, DataBuffer.TYPE_SHORT);
    // Signed 16-bit samples are used so that the -5 keeps its sign in the TIFF.
    BufferedImage dem = new BufferedImage(gray, gray.createCompatibleWritableRaster(4, 3), false, null);
    // Samples are filled row by row, so the twelfth value is column 3, row 2: the lower right
    // pixel.
    dem.getRaster().setSamples(0, 0, 4, 3, 0, new int[]{7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, -5});
    assertTrue(ImageIO.write(dem, "tiff", new File(folder.getRoot(), "scene.tif")));
    String profile = "<Metadata_Id><METADATA_PROFILE>DEM</METADATA_PROFILE></Metadata_Id>";
    ILcdModel model = new TLcdDIMAPModelDecoder().decode(writeDimap(INSERT + profile, "GEOTIFF", "scene.tif"));
    assertTrue(((TLcdDIMAPModelDescriptor) model.getModelDescriptor()).isElevation());
    assertEquals(-5, ((ILcdRaster) model.elements().nextElement()).retrieveValue(5.9, 49.6));
    BufferedImageGXYView view = new BufferedImageGXYView(40, 30);
    view.addGXYLayer(new RasterGXYLayerFactory().createGXYLayer(model));
    BufferedImage image = view.paint();
    // A height of 7 m must be painted with the DTED color model's color for 7, so the expected
    // color comes from that model.
    assertEquals(TLcdDTEDColorModelFactory.getSharedInstance().createColorModel().getRGB(7), image.getRGB(8, 8));
    assertEquals(0xFF1E3CA0, image.getRGB(31, 24)); // below 0: blue
  }

  @Test
  public void placesTheImageByItsFramePoints() throws IOException {
    writeImage();
    // the centres of the corner pixels, rows and columns counted from 1
    StringBuilder frame = new StringBuilder("<Dataset_Frame>");
    // Each entry is column, row, longitude, latitude. Column 1 centre: 4 + 0.25 = 4.25; column 4:
    // 4 + 3.5 x 0.5 = 5.75; row 1: 51 - 0.25 = 50.75; row 3: 51 - 2.5 x 0.5 = 49.75. This is the
    // same placement as INSERT, hence assertScene.
    double[][] vertices = {{1, 1, 4.25, 50.75}, {4, 1, 5.75, 50.75}, {4, 3, 5.75, 49.75}, {1, 3, 4.25, 49.75}};
    for (double[] vertex : vertices) {
      frame.append("<Vertex><FRAME_COL>").append(vertex[0]).append("</FRAME_COL><FRAME_ROW>").append(vertex[1])
           .append("</FRAME_ROW><FRAME_LON>").append(vertex[2]).append("</FRAME_LON><FRAME_LAT>").append(vertex[3])
           .append("</FRAME_LAT></Vertex>");
    }
    String source = writeDimap(frame + "</Dataset_Frame>", "GEOTIFF", "scene.tif");
    // This is the DIMAP decoder of format.dimap; it must place the scene just as the one of
    // format.raster does.
    com.luciad.format.dimap.TLcdDIMAPModelDecoder decoder = new com.luciad.format.dimap.TLcdDIMAPModelDecoder();
    assertFalse(decoder.canDecodeSource(source)); // no licence here
    assertScene(decoder.decode(source));
  }

  @Test
  public void decodesADTEDElevationFile() throws IOException {
    // 4 longitude lines of 3 posts, 30" (1/120 degree) apart, the south-west post at 4 E 49.5 N; post (column c,
    // row r from the north) is 10 r + c, the south-east one -5 (in signed magnitude)
    File dted = new File(folder.getRoot(), "scene.dt1");
    try (DataOutputStream out = new DataOutputStream(new FileOutputStream(dted))) {
      String uhl = "UHL1" + "0040000E" + "0493000N" + "0300" + "0300" + "0000" + "U  " + "            " + "0004" + "0003";
      // The header is padded with spaces to 80 bytes.
      out.write(String.format("%-80s", uhl).getBytes(StandardCharsets.US_ASCII));
      // Zero bytes stand in for the 648-byte and 2700-byte records after the header; the decoder
      // must not need their content.
      out.write(new byte[648 + 2700]);
      for (int column = 0; column < 4; column++) {
        // The record starts with the 0xAA sentinel, then the block count, the longitude count and
        // the latitude count, each carrying the column index.
        out.write(new byte[]{(byte) 0xAA, 0, 0, (byte) column, 0, (byte) column, 0, 0});
        for (int post = 0; post < 3; post++) {
          // Posts run from south to north, so post p is row 2 - p from the north. 0x8000 | 5 is -5
          // in signed magnitude.
          out.writeShort(column == 3 && post == 0 ? 0x8000 | 5 : 10 * (2 - post) + column);
        }
        // The checksum is left 0; the decoder must not check it.
        out.writeInt(0);
      }
    }
    ILcdModel model = new TLcdDIMAPModelDecoder().decode(writeDimap("", "DTED", "scene.dt1"));
    assertTrue(((TLcdDIMAPModelDescriptor) model.getModelDescriptor()).isElevation());
    ILcdRaster raster = (ILcdRaster) model.elements().nextElement();
    // The bounds reach half an interval beyond the outer posts: the west edge is 4 - 1/240, and 3
    // posts x 1/120 give the height.
    assertEquals(4 - 1 / 240.0, raster.getBounds().getLocation().getX(), 1e-9);
    assertEquals(3 / 120.0, raster.getBounds().getHeight(), 1e-9);
    // These are the north-west post (0), the post in column 2, row 1 from the north (12), and the
    // south-east post (-5).
    assertEquals(0, raster.retrieveValue(4, 49.5 + 2 / 120.0));
    assertEquals(12, raster.retrieveValue(4 + 2 / 120.0, 49.5 + 1 / 120.0));
    assertEquals(-5, raster.retrieveValue(4 + 3 / 120.0, 49.5));
  }

  @Test
  public void keepsATextSplitByAnEntity() throws IOException {
    writeImage();
    String source = writeDimap(INSERT, "GEOTIFF", "scene.tif");
    String xml = new String(Files.readAllBytes(new File(source).toPath()), StandardCharsets.UTF_8);
    // The entity makes the XML parser hand the text over in pieces; the display name must join all
    // of them.
    Files.write(new File(source).toPath(), xml.replace("Test scene", "Rivers &amp; Lakes").getBytes(StandardCharsets.UTF_8));
    assertEquals("Rivers & Lakes", new TLcdDIMAPModelDecoder().decode(source).getModelDescriptor().getDisplayName());
  }

  @Test
  public void decodesEverySuperTileOfASingleLevel() throws IOException {
    // two 2 x 2 super tiles side by side; the pixel at column c, row r of the scene is 10 r + c
    for (int tile = 0; tile < 2; tile++) {
      BufferedImage image = new BufferedImage(2, 2, BufferedImage.TYPE_BYTE_GRAY);
      for (int row = 0; row < 2; row++) {
        for (int column = 0; column < 2; column++) {
          // Tile t holds scene columns 2t and 2t + 1, so each value is 10 r plus the scene column.
          image.getRaster().setSample(column, row, 0, 10 * row + 2 * tile + column);
        }
      }
      assertTrue(ImageIO.write(image, "tiff", new File(folder.getRoot(), "tile" + tile + ".tif")));
    }
    String xml = "<?xml version=\"1.0\"?>\n<Dimap_Document>\n"
                 + "<Coordinate_Reference_System><GEO_TABLES>EPSG</GEO_TABLES>"
                 + "<Horizontal_CS><HORIZONTAL_CS_CODE>epsg:4326</HORIZONTAL_CS_CODE></Horizontal_CS></Coordinate_Reference_System>\n"
                 + INSERT + "\n"
                 + "<Raster_Dimensions><NCOLS>4</NCOLS><NROWS>2</NROWS><NBANDS>1</NBANDS><NBITS>8</NBITS></Raster_Dimensions>\n"
                 + "<Data_Access><DATA_FILE_FORMAT>GEOTIFF</DATA_FILE_FORMAT><SUPER_TILE_SIZE>2</SUPER_TILE_SIZE>"
                 + "<Data_File><DATA_FILE_PATH href=\"tile0.tif\"/><SUPER_TILE_INDEX_ROW>0</SUPER_TILE_INDEX_ROW>"
                 + "<SUPER_TILE_INDEX_COL>0</SUPER_TILE_INDEX_COL></Data_File>"
                 + "<Data_File><DATA_FILE_PATH href=\"tile1.tif\"/><SUPER_TILE_INDEX_ROW>0</SUPER_TILE_INDEX_ROW>"
                 + "<SUPER_TILE_INDEX_COL>1</SUPER_TILE_INDEX_COL></Data_File></Data_Access>\n"
                 + "</Dimap_Document>\n";
    File file = new File(folder.getRoot(), "scene.dim");
    Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
    ILcdRaster raster = (ILcdRaster) new TLcdDIMAPModelDecoder().decode(file.getPath()).elements().nextElement();
    // The width is 4 columns over both tiles x 0.5 = 2 degrees.
    assertEquals(2, raster.getBounds().getWidth(), 1e-9);
    assertEquals(0, raster.retrieveValue(4.1, 50.9));
    // (5.9, 50.1) is scene column 3, row 1, found in tile1: 13.
    assertEquals(13, raster.retrieveValue(5.9, 50.1));
  }

  @Test
  public void refusesAnUnsupportedImageFormat() throws IOException {
    // ECW is not accepted as the data file of a DIMAP scene.
    String source = writeDimap(INSERT, "ECW", "scene.ecw");
    try {
      new TLcdDIMAPModelDecoder().decode(source);
      fail("An ECW data file is not supported");
    } catch (IOException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("Unsupported data file format [ECW]"));
    }
  }
}
