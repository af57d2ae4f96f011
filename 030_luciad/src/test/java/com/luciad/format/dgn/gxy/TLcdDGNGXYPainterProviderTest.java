package com.luciad.format.dgn.gxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.format.dgn.DgnTestFiles;
import com.luciad.format.dgn.TLcdDGNModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.view.gxy.BufferedImageGXYView;
import com.luciad.view.gxy.TLcdGXYLayer;

/** The painter provider of DGN shapes with its line, fill and font styles, painting a decoded drawing. */
public class TLcdDGNGXYPainterProviderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  private static int rgb(BufferedImage aImage, int aX, int aY) {
    // The mask drops the alpha byte so colors compare as plain RGB.
    return aImage.getRGB(aX, aY) & 0xFFFFFF;
  }

  @Test
  public void paintsTheShapesOfADrawing() throws IOException {
    ILcdModel model = DgnTestFiles.decode(DgnTestFiles.sample(fFolder.newFile("sample.dgn")));
    TLcdGXYLayer layer = new TLcdGXYLayer(model);
    layer.setGXYPainterProvider(new TLcdDGNGXYPainterProvider((TLcdDGNModelDescriptor) model.getModelDescriptor(), false));
    // 30 x 40 world units at 10 pixels a unit, plus a 4-pixel margin on each side: 300 + 8 by 400
    // + 8.
    BufferedImageGXYView view = new BufferedImageGXYView(308, 408);
    view.addGXYLayer(layer);
    BufferedImage image = view.paint();

    // world 0..30 x 0..40 at 10 pixels a unit: view 4 + 10 x, 404 - 10 y
    assertEquals(0x0000FF, rgb(image, 4 + 50, 404 - 50));   // the shape, filled blue (a distinct fill color)
    assertEquals(0xFF0000, rgb(image, 4 + 100, 404 - 50));  // its red outline
    assertEquals(0x00FF00, rgb(image, 4 + 150, 404 - 200)); // the green line string (weight 2)
    // One pixel further up is still green, so the weight 2 line is painted at least 2 pixels
    // thick.
    assertEquals(0x00FF00, rgb(image, 4 + 150, 404 - 201));
    // Center (25, 5) with b = 3 puts the top of the ellipse at y = 8.
    assertEquals(0x0000FF, rgb(image, 4 + 250, 404 - 80));  // top of the blue ellipse
    // The ellipse's center stays white because it is drawn as an outline only.
    assertEquals(0xFFFFFF, rgb(image, 4 + 250, 404 - 50));
    // The cell's first line (0, 30)-(10, 30), at x = 5.
    assertEquals(0xFF0000, rgb(image, 4 + 50, 404 - 300));  // the cell's line, through the cell painter
    assertTrue(new TLcdDGNGXYPainterProvider((TLcdDGNModelDescriptor) model.getModelDescriptor(), false)
                   .getGXYPainter(java.util.Collections.list(model.elements()).get(4)) instanceof CellGXYPainter);
  }
}
