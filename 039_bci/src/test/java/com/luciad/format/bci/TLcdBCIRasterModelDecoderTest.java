package com.luciad.format.bci;

import com.luciad.format.raster.ILcdRaster;
import com.luciad.imaging.ALcdBasicImage;
import com.luciad.internal.format.sqlite.tiledb.RasterGXYLayerFactory;
import com.luciad.model.ALcdModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.TLcdUTMGrid;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.view.gxy.BufferedImageGXYView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.*;

/**
 * The decoder's licence check sits in canDecodeSource; these tests start behind it and call decode on
 * sources they write.
 */
public class TLcdBCIRasterModelDecoderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void decodesPalettedRasterIntoOneImageWithDescriptorReferenceAndTileSources() throws IOException {
    File dir = fFolder.getRoot();
    String source = new BciTestFiles().writeSource(dir, "sample");

    // No qdr tiles are written here; decoding still succeeds and lists their paths.
    ILcdModel model = new TLcdBCIRasterModelDecoder().decode(source);

    List<Object> elements = Collections.list(model.elements());
    assertEquals(1, elements.size());
    // 0..3.5 x 0..1.5 degrees at 0.5 per pixel, in tiles of 4 pixels: two tiles, 4 x 2 degrees
    assertBounds(((ILcdBounded) elements.get(0)).getBounds(), 0, 0, 4, 2);

    TLcdGeodeticReference reference = (TLcdGeodeticReference) model.getModelReference();
    assertEquals("Australian Geodetic 1984", reference.getGeodeticDatum().getName());
    assertEquals(6378160, reference.getGeodeticDatum().getEllipsoid().getA(), 1e-6);

    BciDataset descriptor = (BciDataset) model.getModelDescriptor();
    assertEquals(source, descriptor.getSourceName());
    // The display name is the file name without .matrxmap.
    assertEquals("sample", descriptor.getDisplayName());
    assertEquals("Test map", descriptor.getName());
    assertEquals("STAMP-1", descriptor.getLicence());
    // The width is the first of the two ints written after the three opening metadata strings.
    assertEquals(11, descriptor.getWidth());
    // Kind 1 is not elevation; kind 2 is, as the UTM test shows.
    assertFalse(descriptor.isElevation());
    // the optional trailing dates and text
    assertEquals("1999-01-02", descriptor.getProducer());
    assertEquals("free text", descriptor.getNotes());

    TLcdModelMetadata metadata = ((ALcdModel) model).getModelMetadata();
    assertEquals(Collections.singleton(TLcdModelMetadata.DataCategory.RASTER), metadata.getDataCategories());
    // Tiles are named after their first pixel column and row: the second tile starts at pixel
    // column 4.
    assertEquals(List.of(new File(dir, "qdr/0_0.qdr").getPath(), new File(dir, "qdr/4_0.qdr").getPath()),
                 sources(metadata));
  }

  @Test
  public void decodedRasterGivesTheTilePixelsAndPaintsThem() throws IOException {
    File dir = fFolder.getRoot();
    String source = new BciTestFiles().writeSource(dir, "sample");
    // two tiles of 4 x 4 pixels side by side, each 2 x 2 degrees: pixels 1..16 left, 17..32 right
    byte[] left = new byte[16];
    byte[] right = new byte[16];
    for (int i = 0; i < 16; i++) {
      left[i] = (byte) (1 + i);
      right[i] = (byte) (17 + i);
    }
    BciTestFiles.writeTile(dir, "0_0.qdr", left);
    BciTestFiles.writeTile(dir, "4_0.qdr", right);

    ILcdModel model = new TLcdBCIRasterModelDecoder().decode(source);
    ILcdRaster raster = (ILcdRaster) model.elements().nextElement();
    assertEquals(1, raster.retrieveValue(0.25, 1.75));
    // Right tile, pixel column 3, row 1: 17 + 4 + 3 = 24.
    assertEquals(24, raster.retrieveValue(3.75, 1.25));
    // Row (2 - 0.1) / 2 = 0.95 and column 0.95 both give pixel 3, the last of the right tile: 17 +
    // 15 = 32.
    assertEquals(32, raster.retrieveValue(3.9, 0.1));
    // Image column 7 is column 3 of the right tile, so this is the same pixel as above.
    assertEquals(24, ((ALcdBasicImage) raster).getRenderedImage().getData().getSample(7, 1, 0));

    BufferedImageGXYView view = new BufferedImageGXYView(80, 40);
    view.addGXYLayer(new RasterGXYLayerFactory().createGXYLayer(model));
    BufferedImage image = view.paint();
    ColorModel colorModel = raster.getColorModel();
    // the raster fills 64 x 32 view pixels from (8, 4): 8 x 8 a raster pixel
    assertEquals(colorModel.getRGB(1), image.getRGB(10, 6));
    // (68, 14) maps to raster pixel (7, 1), which holds 24.
    assertEquals(colorModel.getRGB(24), image.getRGB(68, 14));
    // (68, 32) maps to raster pixel (7, 3), which holds 32.
    assertEquals(colorModel.getRGB(32), image.getRGB(68, 32));
  }

  @Test
  public void elevationOnSouthernUtmGridNamesTilesFromTheFalseOrigin() throws IOException {
    File dir = fFolder.getRoot();
    BciTestFiles files = new BciTestFiles();
    files.projection = 7;
    files.utmZone = 31;
    files.southFlag = 2;
    files.resolutionX = files.resolutionY = 100;
    files.minX = 499700;
    files.maxX = 500100;
    files.minY = 9999600;
    files.maxY = 10000000;
    files.kind = 2;
    files.dataType = 2;
    files.trailer = false;

    ILcdModel model = new TLcdBCIRasterModelDecoder().decode(files.writeSource(dir, "dem"));

    TLcdUTMGrid grid = (TLcdUTMGrid) model.getModelReference();
    assertEquals(10000000, grid.getFalseNorthing(), 0);
    // pixels -3..1 x -4..0 from the false origin: tiles start at -4 in both directions
    assertBounds(((ILcdBounded) model.elements().nextElement()).getBounds(), 499600, 9999600, 800, 800);
    // In pixels of 100 m from 500000 and 10000000, x runs -3..1 and y -4..0; tiles of 4 give
    // -4..4, which is 800 m. Names go x first, row by row.
    assertEquals(List.of(tile(dir, "-4_-4"), tile(dir, "0_-4"), tile(dir, "-4_0"), tile(dir, "0_0")),
                 sources(((ALcdModel) model).getModelMetadata()));
    BciDataset descriptor = (BciDataset) model.getModelDescriptor();
    assertTrue(descriptor.isElevation());
    assertNull(descriptor.getProducer());
  }

  @Test
  public void descriptionsBlockGivesTheBandNames() throws IOException {
    BciTestFiles files = new BciTestFiles();
    // Kind 5 keeps the palette table and adds the band names after it.
    files.kind = 5;
    ILcdModel model = new TLcdBCIRasterModelDecoder().decode(files.writeSource(fFolder.getRoot(), "bands"));
    String[] names = ((BciDataset) model.getModelDescriptor()).getBandNames();
    assertEquals(256, names.length);
    assertEquals("band 255", names[255]);
    // The trailer is still read after the band names.
    assertEquals("1999-01-02", ((BciDataset) model.getModelDescriptor()).getProducer());
  }

  @Test
  public void rejectsUnsupportedSampleTypeTileSizeAndProjection() throws IOException {
    BciTestFiles int32 = new BciTestFiles();
    int32.dataType = 3;
    // Each case changes one field of a source that otherwise decodes.
    assertDecodeFails(int32, "Data type [INT32] not supported");
    BciTestFiles noTiles = new BciTestFiles();
    noTiles.tileWidth = 0;
    assertDecodeFails(noTiles, "Invalid tile size [0 x 4]");
    BciTestFiles noResolution = new BciTestFiles();
    noResolution.resolutionY = 0;
    assertDecodeFails(noResolution, "Invalid resolution [0.5 x 0.0]");
    BciTestFiles projection = new BciTestFiles();
    projection.projection = 6;
    assertDecodeFails(projection, "Reference system code [6] not supported");
  }

  @Test
  public void truncatedSourceIsAnIOException() throws IOException {
    File file = fFolder.newFile("cut.matrxmap");
    // A zero int and then a length of 2, but only one byte follows.
    java.nio.file.Files.write(file.toPath(), new byte[]{0, 0, 0, 0, 0, 0, 0, 2, 'A'});
    try {
      new TLcdBCIRasterModelDecoder().decode(file.getPath());
      fail("a cut source decoded");
    } catch (IOException expected) {
      // the stream ends inside the stamp
    }
  }

  private void assertDecodeFails(BciTestFiles aFiles, String aMessage) throws IOException {
    // A new folder on every call, so the "bad" sources never overwrite each other.
    String source = aFiles.writeSource(fFolder.newFolder(), "bad");
    try {
      new TLcdBCIRasterModelDecoder().decode(source);
      fail("decoded " + aMessage);
    } catch (IOException expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains(aMessage));
    }
  }

  private static String tile(File aDir, String aName) {
    return new File(aDir, "qdr/" + aName + ".qdr").getPath();
  }

  /**
   * Every supporting source must be application/octet-stream; the decoder's order is kept.
   */
  private static List<String> sources(TLcdModelMetadata aMetadata) {
    List<String> sources = new ArrayList<>();
    for (TLcdModelMetadata.Source source : aMetadata.getSupportingSources()) {
      assertEquals("application/octet-stream", source.getMimeType());
      sources.add(source.getSource());
    }
    return sources;
  }

  private static void assertBounds(ILcdBounds aBounds, double aX, double aY, double aWidth, double aHeight) {
    assertEquals(aX, aBounds.getLocation().getX(), 1e-6);
    assertEquals(aY, aBounds.getLocation().getY(), 1e-6);
    assertEquals(aWidth, aBounds.getWidth(), 1e-6);
    assertEquals(aHeight, aBounds.getHeight(), 1e-6);
  }
}
