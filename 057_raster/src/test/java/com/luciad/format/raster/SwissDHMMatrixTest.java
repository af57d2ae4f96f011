package com.luciad.format.raster;

import com.luciad.imaging.ALcdImage;
import com.luciad.internal.imaging.format.TLinDecodedRenderedImage;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.reference.TLcdSwissGridReference;
import com.luciad.shape.ILcdBounds;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.awt.image.Raster;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;

import static org.junit.Assert.*;

/** Reads a 3 x 3 SwissDHM matrix (tenths of metres; 0 is no data) behind the licence check of canDecodeSource. */
public class SwissDHMMatrixTest {
  static final String HEADER = "NORD-WEST ECKE 600000 200000\nSUED-OST ECKE 600020 199980\nMASCHENWEITE 10 10\n";
  static final String MATRIX = HEADER + "MATRIXDIMENSIONEN 3 3\nENDHEADER\n1000 1010 1020\n1100 0 1120\n1200 1210 1220\n";
  static final int NO_DATA = -32767;

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private String write(String aContent) throws IOException {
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
    assertArrayEquals(new int[][]{{NO_DATA, 112}, {121, 122}}, values(decoder.createTile(source, 3, 3)));
    decoder.setSampleStrategy(TLcdSwissDHMMatrixModelDecoder.AVERAGE); // no-data corners left out, rounded
    assertArrayEquals(new int[][]{{104, 105}, {117, 118}}, values(decoder.createTile(source, 3, 3)));
    decoder.setSampleStrategy(TLcdSwissDHMMatrixModelDecoder.MINIMUM);
    assertArrayEquals(new int[][]{{100, 101}, {110, 112}}, values(decoder.createTile(source, 3, 3)));
    decoder.setSampleStrategy(TLcdSwissDHMMatrixModelDecoder.BILINEAR); // full matrix, clipped by one
    ILcdTile tile = decoder.createTile(source, 3, 3);
    assertEquals(2, tile.getWidth());
    assertEquals(122, (short) tile.retrieveValue(2, 2));
  }

  @Test
  public void geoidReferenceOnlyWhenAsked() throws IOException {
    TLcdSwissDHMMatrixModelDecoder decoder = new TLcdSwissDHMMatrixModelDecoder();
    decoder.setSupportGeoidDatums(true);
    ILcdModel model = decoder.decode(write(MATRIX));
    assertEquals("Swiss Grid (with EGM96 geoid height)", ((TLcdSwissGridReference) model.getModelReference()).getName());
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
    StringReader reader = new StringReader(" -12.5x");
    assertEquals(12, TLcdSwissDHMMatrixTileDecoder.readValue(reader));
    assertEquals(5, TLcdSwissDHMMatrixTileDecoder.readValue(reader));
    assertEquals(0, TLcdSwissDHMMatrixTileDecoder.readValue(reader));
  }
}
