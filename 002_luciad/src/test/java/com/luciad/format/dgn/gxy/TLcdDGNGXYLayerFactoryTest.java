package com.luciad.format.dgn.gxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.format.dgn.DgnTestFiles;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.view.gxy.BufferedImageGXYView;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.TLcdGXYContext;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.TLcdGXYLayer;

/** The GXY layer factory of DGN models and its painter provider, painting a decoded drawing into the stand-in view. */
public class TLcdDGNGXYLayerFactoryTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  static int rgb(BufferedImage aImage, int aX, int aY) {
    // Drops the alpha byte so that pixels compare as 0xRRGGBB.
    return aImage.getRGB(aX, aY) & 0xFFFFFF;
  }

  /** Whether a pixel near x, y has the given channel (0 blue, 1 green, 2 red) clearly above the others. */
  static boolean dominant(BufferedImage aImage, int aX, int aY, int aChannel) {
    // Any pixel of the 3 x 3 block may match, so antialiasing or a one-pixel offset of a thin line
    // still passes; aX, aY must be at least one pixel inside the image.
    for (int dx = -1; dx <= 1; dx++) {
      for (int dy = -1; dy <= 1; dy++) {
        int rgb = rgb(aImage, aX + dx, aY + dy);
        // Index 0 is blue here, the reverse of the DWG test's helper.
        int[] c = {rgb & 0xFF, (rgb >> 8) & 0xFF, (rgb >> 16) & 0xFF};
        if (c[aChannel] > 150 && c[(aChannel + 1) % 3] < 100 && c[(aChannel + 2) % 3] < 100) {
          return true;
        }
      }
    }
    return false;
  }

  /** The sample drawing painted into a 308 x 408 view: world 0..30 x 0..40 at 10 pixels a unit, view 4 + 10 x, 404 - 10 y. */
  static BufferedImage paint(ILcdGXYLayer aLayer) {
    BufferedImageGXYView view = new BufferedImageGXYView(308, 408);
    view.addGXYLayer(aLayer);
    return view.paint();
  }

  @Test
  public void paintsADecodedDrawing() throws IOException {
    File file = DgnTestFiles.sample(fFolder.newFile("sample.dgn"));
    ILcdModel model = DgnTestFiles.decode(file);
    ILcdGXYLayer layer = new TLcdDGNGXYLayerFactory().createGXYLayer(model);
    assertTrue(((TLcdGXYLayer) layer).getGXYPainterProvider() instanceof DGNGXYPainterProvider);

    BufferedImage image = paint(layer);
    // Only inside the fill, away from antialiased edges, is an exact colour safe to assert.
    assertEquals(0x0000FF, rgb(image, 4 + 50, 404 - 50));   // inside the shape, filled blue
    assertTrue(dominant(image, 4 + 100, 404 - 50, 2));      // its outline, red
    assertTrue(dominant(image, 4 + 150, 404 - 30, 2));      // on the red line (12, 0)-(18, 6)
    assertTrue(dominant(image, 4 + 150, 404 - 200, 1));     // on the green line string along y = 20
    assertTrue(dominant(image, 4 + 250, 404 - 80, 0));      // top of the blue ellipse around (25, 5)
    assertEquals(0xFFFFFF, rgb(image, 4 + 250, 404 - 50));  // its (unfilled) center
    assertTrue(dominant(image, 4 + 50, 404 - 300, 2));      // the cell's red line along y = 30
    assertEquals(0xFFFFFF, rgb(image, 4 + 50, 404 - 350));
  }

  @Test
  public void refusesModelsOfOtherFormats() {
    assertNull(new TLcdDGNGXYLayerFactory().createGXYLayer(new TLcd2DBoundsIndexedModel()));
  }

  /** A red line (0, 0)-(30, 0) and a blue one (0, 40)-(30, 40) on level 1, whose level symbology is green. */
  private ILcdGXYLayer levelSymbologyLayer(int aHeaderFlags) throws IOException {
    DgnTestFiles file = new DgnTestFiles(0, 0, aHeaderFlags).levelSymbology(1, DgnTestFiles.symbology(DgnTestFiles.GREEN, 0, 0))
        .line(1, DgnTestFiles.RED, 0, 0, 0, 30, 0).line(1, DgnTestFiles.BLUE, 0, 0, 40, 30, 40);
    // The file name carries the flags so that two calls in one test don't collide, since
    // TemporaryFolder.newFile fails on an existing file.
    return new TLcdDGNGXYLayerFactory().createGXYLayer(DgnTestFiles.decode(file.write(fFolder.newFile("levels" + aHeaderFlags + ".dgn"))));
  }

  @Test
  public void paintsInTheLevelColorsWhenTheFileSaysSo() throws IOException {
    // With header flags 0x400 both lines paint in the level's green; with 0 they keep their own
    // red (row 404) and blue (row 4).
    BufferedImage image = paint(levelSymbologyLayer(0x400));
    assertTrue(dominant(image, 4 + 150, 404, 1));
    assertTrue(dominant(image, 4 + 150, 4, 1));
    image = paint(levelSymbologyLayer(0));
    assertTrue(dominant(image, 4 + 150, 404, 2));
    assertTrue(dominant(image, 4 + 150, 4, 0));
  }

  @Test
  public void paintsSelectedElementsInTheSelectionColor() throws IOException {
    ILcdGXYLayer layer = levelSymbologyLayer(0);
    BufferedImageGXYView view = new BufferedImageGXYView(308, 408);
    view.addGXYLayer(layer);
    view.paint();
    Object blueLine = java.util.Collections.list(layer.getModel().elements()).get(1);
    // A fresh black image, so only what the painter draws next can show.
    BufferedImage image = new BufferedImage(308, 408, BufferedImage.TYPE_INT_RGB);
    Graphics2D graphics = image.createGraphics();
    ILcdGXYPainter painter = layer.getGXYPainter(blueLine);
    painter.paint(graphics, ILcdGXYPainter.BODY | ILcdGXYPainter.SELECTED, new TLcdGXYContext(view, layer));
    // The blue line at y = 40 (row 4), painted selected, comes out red.
    assertTrue(dominant(image, 4 + 150, 4, 2));
  }
}
