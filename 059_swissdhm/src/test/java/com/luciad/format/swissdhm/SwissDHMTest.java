package com.luciad.format.swissdhm;

import com.luciad.format.raster.ILcdRaster;
import com.luciad.format.raster.ILcdTile;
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
import java.nio.file.Files;

import static org.junit.Assert.*;

/** Reads a 3 x 3 SwissDHM matrix (tenths of metres; 0 is no data) behind the licence check of canDecodeSource. */
public class SwissDHMTest {
  static final String HEADER = "NORD-WEST ECKE 600000 200000\nSUED-OST ECKE 600020 199980\nMASCHENWEITE 10 10\n";
  static final String MATRIX = HEADER + "MATRIXDIMENSIONEN 3 3\nENDHEADER\n1000 1010 1020\n1100 0 1120\n1200 1210 1220\n";
  /**
   * The no-data value taken from the tile decoder, so the test follows it if it changes.
   */
  static final int NO_DATA = TLcdSwissDHMMatrixTileDecoder.NO_DATA_VALUE;

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private String write(String aContent) throws IOException {
    // The file name becomes the display name that decodesOneImageOverTheHeaderBounds checks.
    File file = folder.newFile("MB02.mbl");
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
    SwissDHMModelDescriptor descriptor = (SwissDHMModelDescriptor) model.getModelDescriptor();
    assertEquals("MB02.mbl", descriptor.getDisplayName());
    assertTrue(descriptor.isElevation());
    assertTrue(model.getModelReference() instanceof TLcdSwissGridReference);
    ILcdBounds bounds = ((ALcdImage) model.elements().nextElement()).getBounds();
    assertEquals(600000, bounds.getLocation().getX(), 0);
    assertEquals(199980, bounds.getLocation().getY(), 0);
    assertEquals(20, bounds.getWidth(), 0);
  }

  @Test
  public void decodedImageGivesItsHeightsAndPaintsThem() throws IOException {
    ILcdModel model = new TLcdSwissDHMMatrixModelDecoder().decode(
        write(HEADER + "MATRIXDIMENSIONEN 3 3\nENDHEADER\n1000 20000 0\n35000 0 0\n0 0 0\n"));
    ILcdRaster raster = (ILcdRaster) model.elements().nextElement();
    // Each cell takes its north-west sample. The second column of the first row, 20000 tenths,
    // reads as 2000.
    assertEquals(2000, raster.retrieveValue(600015, 199995));
    assertEquals(3500, raster.retrieveValue(600005, 199985));
    assertEquals(NO_DATA, raster.retrieveValue(600015, 199985));
    // Column 0 of row 1, the cell of 35000 tenths.
    assertEquals(3500, ((ALcdBasicImage) raster).getRenderedImage().getData().getSample(0, 1, 0));

    BufferedImageGXYView view = new BufferedImageGXYView(40, 40);
    view.addGXYLayer(new RasterGXYLayerFactory().createGXYLayer(model));
    BufferedImage image = view.paint();
    ColorModel colorModel = raster.getColorModel();
    // the upper right quarter holds the cell of 2000 m, the lower right one no data
    assertEquals(colorModel.getRGB(2000), image.getRGB(30, 10));
    assertEquals(colorModel.getRGB(3500), image.getRGB(10, 30));
    assertEquals(Color.white.getRGB(), image.getRGB(30, 30));
  }

  @Test
  public void rowsOfAMatrixTallerThanWideStayAligned() throws IOException {
    // Three columns and five rows make a tile of 2 x 4 whose rows must each start at the next
    // matrix row.
    String source = write(HEADER + "MATRIXDIMENSIONEN 3 5\nENDHEADER\n"
                          + "1000 1010 1020\n1100 1110 1120\n1200 1210 1220\n1300 1310 1320\n1400 1410 1420\n");
    assertArrayEquals(new int[][]{{100, 101}, {110, 111}, {120, 121}, {130, 131}},
                      values(new TLcdSwissDHMMatrixModelDecoder().createRaster(source, 3, 5)));
  }

  @Test
  public void tileDecoderGivesTheHeightsOfTheCornerSamples() throws IOException {
    TLcdSwissDHMMatrixModelDecoder decoder = new TLcdSwissDHMMatrixModelDecoder();
    assertArrayEquals(new int[][]{{100, 101}, {110, NO_DATA}}, values(decoder.createRaster(write(MATRIX), 3, 3)));
  }

  @Test
  public void rasterReaderGivesAllHeights() throws IOException {
    Raster raster = new TLinDecodedRenderedImage(
        new SwissDHMRasterReader(write(MATRIX), 3, 3, new TLcdInputStreamFactory())).getData();
    assertEquals(122, raster.getSample(2, 2, 0));
    assertEquals(NO_DATA, raster.getSample(1, 1, 0));
    assertEquals(110, raster.getSample(0, 1, 0));
  }

  @Test
  public void tileModesPickCornersOrCombineThem() throws IOException {
    String source = write(MATRIX);
    TLcdSwissDHMMatrixModelDecoder decoder = new TLcdSwissDHMMatrixModelDecoder();
    decoder.setTileMode(TLcdSwissDHMMatrixModelDecoder.MODE_BOTH_OFFSETS);
    // Each cell takes its lower right sample, so cell (0, 0) gets the no-data centre.
    assertArrayEquals(new int[][]{{NO_DATA, 112}, {121, 122}}, values(decoder.createRaster(source, 3, 3)));
    decoder.setTileMode(TLcdSwissDHMMatrixModelDecoder.MODE_MEAN); // no-data corners left out, rounded
    // Cell (0, 0): (100 + 101 + 110) / 3 rounds to 104. Cell (1, 1): (112 + 121 + 122) / 3 rounds
    // to 118.
    assertArrayEquals(new int[][]{{104, 105}, {117, 118}}, values(decoder.createRaster(source, 3, 3)));
    decoder.setTileMode(TLcdSwissDHMMatrixModelDecoder.MODE_MAX);
    // Cell (0, 0) has corners 100, 101, 110 and no data, and the largest is 110.
    assertArrayEquals(new int[][]{{110, 112}, {121, 122}}, values(decoder.createRaster(source, 3, 3)));
    decoder.setTileMode(TLcdSwissDHMMatrixModelDecoder.MODE_SINGLE_TILE); // full matrix, clipped by one
    ILcdTile tile = decoder.createRaster(source, 3, 3);
    assertEquals(2, tile.getWidth());
    // The width is reported as 2, yet column and row 2 still answer 1220 as 122.
    assertEquals(122, (short) tile.retrieveValue(2, 2));
  }

  @Test
  public void badDimensionsAreRefused() throws IOException {
    // Each header is refused with its own message: one lacks the dimensions, the other exceeds the
    // size limit.
    String[] headers = {"ENDHEADER\n", "MATRIXDIMENSIONEN 40000 40000\nENDHEADER\n"};
    String[] messages = {"Number of rows/columns not specified", "Number of rows/columns too large: 40000 x 40000"};
    for (int i = 0; i < headers.length; i++) {
      try {
        new TLcdSwissDHMMatrixModelDecoder().decode(write(HEADER + headers[i]));
        fail();
      } catch (IOException e) {
        assertEquals(messages[i], e.getMessage());
      }
      // TemporaryFolder.newFile refuses a name that exists, so the file is deleted before the next
      // round writes it again.
      new File(folder.getRoot(), "MB02.mbl").delete();
    }
  }
}
