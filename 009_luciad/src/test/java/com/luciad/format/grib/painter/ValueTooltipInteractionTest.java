package com.luciad.format.grib.painter;

import com.luciad.format.raster.TLcdMultivaluedRasterModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.view.gxy.BufferedImageGXYView;
import com.luciad.view.gxy.TLcdGXYLayer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.awt.Canvas;
import java.awt.Graphics2D;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The value tooltip over a decoded GRIB2 wind pair (decoded behind the licence check) in the
 * stand-in GXY view.
 */
public class ValueTooltipInteractionTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void showsBothValuesOfPairUnderMouse() throws IOException {
    // Direction 90 and speed 20 fill every cell, so any mouse position over the raster gives the
    // same pair.
    ILcdModel model = ModelPainterProviderTest.pairModel(fFolder.getRoot(), 0, "0,WDIR,deg,Wind direction\n1,WIND,m/s,Wind speed\n", 90, 20);
    BufferedImageGXYView view = new BufferedImageGXYView(100, 100);
    view.addGXYLayer(new TLcdGXYLayer(model));
    view.paint();

    List<String> texts = new ArrayList<>();
    // Records each formatted text while keeping the default formatting.
    ValueTooltipInteraction tooltip = new ValueTooltipInteraction() {
      @Override
      protected String formatValues(TLcdMultivaluedRasterModelDescriptor aDescriptor, int[] aValues) {
        texts.add(super.formatValues(aDescriptor, aValues));
        return texts.get(texts.size() - 1);
      }
    };
    tooltip.startInteraction(view);
    Canvas source = new Canvas();
    // After both events exactly one text is expected, so entering alone must not format a value.
    tooltip.mouseEntered(new MouseEvent(source, MouseEvent.MOUSE_ENTERED, 0, 0, 50, 50, 0, false));
    tooltip.mouseMoved(new MouseEvent(source, MouseEvent.MOUSE_MOVED, 0, 0, 50, 50, 0, false));
    assertEquals(List.of("(90 deg ,20 m/s)"), texts);

    BufferedImage image = new BufferedImage(100, 100, BufferedImage.TYPE_INT_ARGB);
    Graphics2D graphics = image.createGraphics();
    tooltip.paint(graphics);
    graphics.dispose();
    // The tooltip box is drawn below and to the right of the mouse at (50, 50). The pixel at (45,
    // 45), above and to the left, stays fully transparent (0).
    assertEquals(tooltip.getBackgroundColor().getRGB(), image.getRGB(50 + 5 + 3, 50 + 5 + 1));
    assertEquals(0, image.getRGB(45, 45));
  }
}
