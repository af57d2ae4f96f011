package com.luciad.format.dwg.gxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.format.dwg.DwgSample;
import com.luciad.format.dwg.TLcdDWGDisplayInfo;
import com.luciad.format.dwg.TLcdDWGLayer;
import com.luciad.format.dwg.TLcdDWGLineType;
import com.luciad.format.dwg.TLcdDWGPolyline2D;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.view.gxy.BufferedImageGXYView;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.TLcdGXYContext;
import com.luciad.view.gxy.TLcdGXYLayer;

/** The DWG painter provider and its styles, painting a decoded drawing into the stand-in view. */
public class TLcdDWGGXYPainterProviderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  /** Counts the pixels whose one channel clearly dominates the other two (0 red, 1 green, 2 blue). */
  static int count(BufferedImage aImage, int aChannel) {
    // The margin of 30 keeps grey and antialiased pixels, whose channels are nearly equal, from
    // counting; pure green 0,255,0 counts for channel 1.
    int count = 0;
    for (int y = 0; y < aImage.getHeight(); y++) {
      for (int x = 0; x < aImage.getWidth(); x++) {
        int rgb = aImage.getRGB(x, y);
        int[] c = {(rgb >> 16) & 255, (rgb >> 8) & 255, rgb & 255};
        if (c[aChannel] > c[(aChannel + 1) % 3] + 30 && c[aChannel] > c[(aChannel + 2) % 3] + 30) {
          count++;
        }
      }
    }
    return count;
  }

  @Test
  public void paintsTheEntitiesInTheirColors() throws IOException {
    File file = DwgSample.write(fFolder.newFile("sample.dwg"));
    ILcdModel model = DwgSample.decode(file);
    TLcdGXYLayer layer = new TLcdGXYLayer(model);
    layer.setGXYPainterProvider(new TLcdDWGGXYPainterProvider(false));
    BufferedImageGXYView view = new BufferedImageGXYView(300, 200);
    view.addGXYLayer(layer);
    BufferedImage image = view.paint();
    // the line by layer (green), the circle (red), the arc (color 5, blue)
    assertTrue(count(image, 1) > 10);
    assertTrue(count(image, 0) > 10);
    assertTrue(count(image, 2) > 10);
  }

  @Test
  public void paintsByLayerWhenTheLayerIsOff() {
    TLcdDWGLayer layer = new TLcdDWGLayer();
    layer.setColor(-3); // a layer that is off has a negative color
    TLcdDWGDisplayInfo info = new TLcdDWGDisplayInfo(256, 1, 0, 0);
    info.setLayer(layer);
    TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel();
    model.addElement(new TLcdDWGPolyline2D(null, info, new TLcd2DEditablePointList(
        new ILcd2DEditablePoint[]{new TLcdXYPoint(0, 0), new TLcdXYPoint(10, 10)}, false), false, 3), ILcdModel.NO_EVENT);
    TLcdGXYLayer gxyLayer = new TLcdGXYLayer(model);
    gxyLayer.setGXYPainterProvider(new TLcdDWGGXYPainterProvider(false));
    BufferedImageGXYView view = new BufferedImageGXYView(60, 60);
    view.addGXYLayer(gxyLayer);
    view.fitToLayers();
    // Green means the layer color -3 is painted as color 3: the sign marks the layer off but does
    // not change its color.
    assertTrue(count(view.paint(), 1) > 10);
  }

  @Test
  public void lineStyleScalesWidthAndDashesWithTheView() {
    TLcdDWGLineType dashed = new TLcdDWGLineType();
    dashed.setDashes(new float[]{2, 0, 1});
    TLcdDWGLayer layer = new TLcdDWGLayer();
    layer.setColor(3);
    layer.setLineType(dashed);
    TLcdDWGDisplayInfo info = new TLcdDWGDisplayInfo(256, 1.5, 0, 0);
    info.setLayer(layer);
    TLcdDWGPolyline2D polyline = new TLcdDWGPolyline2D(null, info, new TLcd2DEditablePointList(
        new ILcd2DEditablePoint[]{new TLcdXYPoint(0, 0), new TLcdXYPoint(10, 0), new TLcdXYPoint(10, 10)}, false), false, 3);
    TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel();
    model.addElement(polyline, ILcdModel.NO_EVENT);
    BufferedImageGXYView view = new BufferedImageGXYView(60, 60);
    TLcdGXYLayer gxyLayer = new TLcdGXYLayer(model);
    view.addGXYLayer(gxyLayer);
    view.fitToLayers();
    // The number of pixels per world unit; widths and dashes are expected in pixels.
    double scale = view.getGXYViewXYWorldTransformation().worldDistance2view(1);

    Graphics2D graphics = view.getImage().createGraphics();
    new TLcdDWGGXYLineStyle(TLcdDWGGXYPainterProvider.DEFAULT_COLOR_TABLE)
        .setupGraphics(graphics, polyline, ILcdGXYPainter.BODY | ILcdGXYPainter.DEFAULT, new TLcdGXYContext(view, gxyLayer));
    // by layer: color index 3 (green); the width 3 and the dashes (times the display scale 1.5) follow the view scale,
    // a dash of 0 is one pixel
    assertEquals(new Color(0x00FF00), graphics.getColor());
    BasicStroke stroke = (BasicStroke) graphics.getStroke();
    assertEquals(3 * scale, stroke.getLineWidth(), 1e-3);
    assertArrayEquals(new float[]{(float) (2 * 1.5 * scale), 1, (float) (1.5 * scale)}, stroke.getDashArray(), 1e-3f);

    // The selection color passed to the constructor replaces the entity color when SELECTED is in
    // the mode.
    new TLcdDWGGXYLineStyle(TLcdDWGGXYPainterProvider.DEFAULT_COLOR_TABLE, Color.magenta)
        .setupGraphics(graphics, polyline, ILcdGXYPainter.BODY | ILcdGXYPainter.SELECTED, new TLcdGXYContext(view, gxyLayer));
    assertEquals(Color.magenta, graphics.getColor());
  }
}
