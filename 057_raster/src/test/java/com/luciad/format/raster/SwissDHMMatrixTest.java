package com.luciad.format.raster;

import com.luciad.imaging.ALcdBasicImage;
import com.luciad.imaging.ALcdImage;
import com.luciad.internal.format.sqlite.tiledb.RasterGXYLayerFactory;
import com.luciad.internal.imaging.format.TLinDecodedRenderedImage;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.reference.TLcdSwissGridReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.view.gxy.BufferedImageGXYView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;

import static org.junit.Assert.*;

/** Reads a 3 x 3 SwissDHM matrix (tenths of metres; 0 is no data) behind the licence check of canDecodeSource. */
public class SwissDHMMatrixTest {
  /**
   * The corners and mesh width make bounds 20 x 20 from the south-west corner (600000, 199980):
   * two cells of 10 each way over three samples.
   */
  static final String HEADER = "NORD-WEST ECKE 600000 200000\nSUED-OST ECKE 600020 199980\nMASCHENWEITE 10 10\n";
  /**
   * Samples are in tenths of metres, so 1000 reads as 100. The 0 in the middle is the one no-data
   * sample.
   */
  static final String MATRIX = HEADER + "MATRIXDIMENSIONEN 3 3\nENDHEADER\n1000 1010 1020\n1100 0 1120\n1200 1210 1220\n";
  static final int NO_DATA = -32767;

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private String write(String aContent) throws IOException {
    // The file name becomes the display name that decodesOneImageOverTheHeaderBounds checks.
    File file = folder.newFile("0-byte.mlt");
    Files.write(file.toPath(), aContent.getBytes("US-ASCII"));
    return file.getPath();
  }

  private static int[][] values(ILcdTile aTile) {
    int[][] result = new int[aTile.getHeight()][aTile.getWidth()];
    for (int y = 0; y < result.length; y++) {
      for (int x = 0; x < result[y].length; x++) {
        result[y][x] = (short) aTile.retrieveValue(x, y); // 16-bit heights are signed
      }
    }
    return result;
  }

  @Test
  public void decodesOneImageOverTheHeaderBounds() throws IOException {
    String source = write(MATRIX);
    TLcdSwissDHMMatrixModelDecoder decoder = new TLcdSwissDHMMatrixModelDecoder();
    assertFalse(decoder.canDecodeSource(source)); // no licence here
    ILcdModel model = decoder.decode(source);
    TLcdSwissDHMMatrixModelDescriptor descriptor = (TLcdSwissDHMMatrixModelDescriptor) model.getModelDescriptor();
    assertEquals("DHM", descriptor.getTypeName());
    assertEquals("0-byte.mlt", descriptor.getDisplayName());
    assertTrue(descriptor.isElevation());
    assertEquals("Swiss Grid", ((TLcdSwissGridReference) model.getModelReference()).getName());
    ILcdBounds bounds = ((ALcdImage) model.elements().nextElement()).getBounds();
    assertEquals(600000, bounds.getLocation().getX(), 0);
    assertEquals(199980, bounds.getLocation().getY(), 0);
    assertEquals(20, bounds.getWidth(), 0);
    assertEquals(20, bounds.getHeight(), 0);
  }

  @Test
  public void decodedImageGivesItsHeightsAndPaintsThem() throws IOException {
    ILcdModel model = new TLcdSwissDHMMatrixModelDecoder().decode(
        write(HEADER + "MATRIXDIMENSIONEN 3 3\nENDHEADER\n1000 20000 0\n35000 0 0\n0 0 0\n"));
    ILcdRaster raster = (ILcdRaster) model.elements().nextElement();
    // Each cell takes its north-west sample: 1000 reads as 100 here and 20000 as 2000 in the next
    // column. The 0 of the lower right cell reads as no data.
    assertEquals(100, raster.retrieveValue(600005, 199995));
    assertEquals(2000, raster.retrieveValue(600015, 199995));
    assertEquals(3500, raster.retrieveValue(600005, 199985));
    assertEquals(NO_DATA, raster.retrieveValue(600015, 199985));
    // Column 1 of row 0, the cell of 2000.
    assertEquals(2000, ((ALcdBasicImage) raster).getRenderedImage().getData().getSample(1, 0, 0));

    BufferedImageGXYView view = new BufferedImageGXYView(40, 40);
    view.addGXYLayer(new RasterGXYLayerFactory().createGXYLayer(model));
    BufferedImage image = view.paint();
    ColorModel colorModel = raster.getColorModel();
    // a quarter of the view a cell, no data left unpainted
    assertEquals(colorModel.getRGB(100), image.getRGB(10, 10));
    assertEquals(colorModel.getRGB(2000), image.getRGB(30, 10));
    assertEquals(colorModel.getRGB(3500), image.getRGB(10, 30));
    assertEquals(Color.white.getRGB(), image.getRGB(30, 30));
  }

  @Test
  public void rowsOfAMatrixTallerThanWideStayAligned() throws IOException {
    // Three columns and five rows make a tile of 2 x 4. Each tile row must start at the next
    // matrix row, not at an offset that drifts by the width.
    String source = write(HEADER + "MATRIXDIMENSIONEN 3 5\nENDHEADER\n"
                          + "1000 1010 1020\n1100 1110 1120\n1200 1210 1220\n1300 1310 1320\n1400 1410 1420\n");
    assertArrayEquals(new int[][]{{100, 101}, {110, 111}, {120, 121}, {130, 131}},
                      values(new TLcdSwissDHMMatrixModelDecoder().createTile(source, 3, 5)));
  }

  @Test
  public void tileDecoderGivesTheHeightsOfTheCornerSamples() throws IOException {
    TLcdSwissDHMMatrixModelDecoder decoder = new TLcdSwissDHMMatrixModelDecoder();
    assertArrayEquals(new int[][]{{100, 101}, {110, NO_DATA}}, values(decoder.createTile(write(MATRIX), 3, 3)));
  }

  @Test
  public void renderedImageGivesAllHeights() throws IOException {
    TLinDecodedRenderedImage image = new TLinDecodedRenderedImage(
        new TLcdSwissDHMRenderedImageTileDecoder(write(MATRIX), 3, 3, new TLcdInputStreamFactory()));
    Raster raster = image.getData();
    assertEquals(122, raster.getSample(2, 2, 0));
    assertEquals(NO_DATA, raster.getSample(1, 1, 0));
    assertEquals(110, raster.getSample(0, 1, 0));
  }

  @Test
  public void sampleStrategiesPickCornersOrCombineThem() throws IOException {
    String source = write(MATRIX);
    TLcdSwissDHMMatrixModelDecoder decoder = new TLcdSwissDHMMatrixModelDecoder();
    decoder.setSampleStrategy(TLcdSwissDHMMatrixModelDecoder.SOUTH_EAST_CORNER);
    // Each cell takes its lower right sample, so cell (0, 0) gets the no-data centre.
    assertArrayEquals(new int[][]{{NO_DATA, 112}, {121, 122}}, values(decoder.createTile(source, 3, 3)));
    decoder.setSampleStrategy(TLcdSwissDHMMatrixModelDecoder.AVERAGE); // no-data corners left out, rounded
    // Cell (0, 0) has corners 100, 101 and 110 without the centre, and 311 / 3 rounds to 104. Cell
    // (1, 1) has 355 / 3, which rounds to 118.
    assertArrayEquals(new int[][]{{104, 105}, {117, 118}}, values(decoder.createTile(source, 3, 3)));
    decoder.setSampleStrategy(TLcdSwissDHMMatrixModelDecoder.MINIMUM);
    // Cell (1, 1) has corners no data, 112, 121 and 122; the no-data corner is not taken as the
    // minimum.
    assertArrayEquals(new int[][]{{100, 101}, {110, 112}}, values(decoder.createTile(source, 3, 3)));
    decoder.setSampleStrategy(TLcdSwissDHMMatrixModelDecoder.BILINEAR); // full matrix, clipped by one
    ILcdTile tile = decoder.createTile(source, 3, 3);
    assertEquals(2, tile.getWidth());
    // The tile reports a width of 2 yet still answers column and row 2, where 1220 reads as 122.
    assertEquals(122, (short) tile.retrieveValue(2, 2));
  }

  @Test
  public void geoidReferenceOnlyWhenAsked() throws IOException {
    TLcdSwissDHMMatrixModelDecoder decoder = new TLcdSwissDHMMatrixModelDecoder();
    decoder.setSupportGeoidDatums(true);
    ILcdModel model = decoder.decode(write(MATRIX));
    assertEquals("Swiss Grid (with EGM96 geoid height)", ((TLcdSwissGridReference) model.getModelReference()).getName());
    // The geoid reference is a separate object from the decoder's own reference.
    assertNotSame(model.getModelReference(), decoder.getModelReference());
  }

  @Test
  public void headerWithoutDimensionsIsRefused() throws IOException {
    String source = write(HEADER + "ENDHEADER\n1 2 3\n");
    try {
      new TLcdSwissDHMMatrixModelDecoder().decode(source);
      fail();
    } catch (IOException e) {
      assertEquals("Number of rows/columns not specified", e.getMessage());
    }
  }

  @Test
  public void readValueTakesDigitRunsOnly() throws IOException {
    // The sign, the point and the x only end digit runs, so 12 and 5 are read apart. The third
    // call finds no digits left and gives 0.
    StringReader reader = new StringReader(" -12.5x");
    assertEquals(12, TLcdSwissDHMMatrixTileDecoder.readValue(reader));
    assertEquals(5, TLcdSwissDHMMatrixTileDecoder.readValue(reader));
    assertEquals(0, TLcdSwissDHMMatrixTileDecoder.readValue(reader));
  }
}
