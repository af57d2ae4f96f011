package com.luciad.format.grib.gxy;

import com.luciad.format.grib.GribTestFiles;
import com.luciad.format.grib.TLcdGRIB1ModelDecoder;
import com.luciad.format.grib.TLcdGRIBModelDescriptor;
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
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The value label of the GRIB controller over a decoded GRIB1 model (decoded behind the licence
 * check) in the stand-in GXY view.
 */
public class TLcdGRIBGXYControllerTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void labelsValueUnderMouse() throws IOException {
    File file = new File(fFolder.getRoot(), "t.grb");
    // The grid's top row is 10, 20, 0, the middle row 30, 40, 0, and the bottom row all 0.
    Files.write(file.toPath(), GribTestFiles.grib1(11, 3, 3, 10000, 0, 8000, 2000, 1000, null, new int[]{10, 20, 0, 30, 40, 0, 0, 0, 0}));
    ILcdModel model = new TLcdGRIB1ModelDecoder().decode(file.getPath());
    BufferedImageGXYView view = new BufferedImageGXYView(100, 100);
    TLcdGXYLayer layer = new TLcdGXYLayer(model);
    layer.setGXYPainterProvider(new TLcdGRIBGXYPainterProvider(model.getModelDescriptor()));
    view.addGXYLayer(layer);
    view.paint();

    List<Integer> formatted = new ArrayList<>();
    TLcdGRIBGXYController controller = new TLcdGRIBGXYController() {
      @Override
      protected String formatValue(TLcdGRIBModelDescriptor aDescriptor, int aInternalValue) {
        formatted.add(aInternalValue);
        return super.formatValue(aDescriptor, aInternalValue);
      }
    };
    controller.startInteraction(view);
    Canvas source = new Canvas();
    // Three events at two positions must format exactly two values: 40 at (75, 75) and then 10 at
    // (25, 25).
    controller.mouseEntered(new MouseEvent(source, MouseEvent.MOUSE_ENTERED, 0, 0, 75, 75, 0, false));
    controller.mouseMoved(new MouseEvent(source, MouseEvent.MOUSE_MOVED, 0, 0, 75, 75, 0, false));
    controller.mouseMoved(new MouseEvent(source, MouseEvent.MOUSE_MOVED, 0, 0, 25, 25, 0, false));
    assertEquals(List.of(40, 10), formatted);

    BufferedImage image = new BufferedImage(100, 100, BufferedImage.TYPE_INT_ARGB);
    Graphics2D graphics = image.createGraphics();
    controller.paint(graphics);
    graphics.dispose();
    // The label sits below and right of the last mouse position. The pixel 8 right and 6 down of
    // it has the label background.
    assertEquals(controller.getLabelBackgroundColor().getRGB(), image.getRGB(25 + 5 + 3, 25 + 5 + 1));
    // Nothing is drawn above and left of the mouse point, so this pixel keeps alpha 0.
    assertEquals(0, image.getRGB(20, 20));
  }
}
