package com.luciad.format.dwg.gxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.Test;

import com.luciad.format.dwg.TLcdDWGCircle;
import com.luciad.format.dwg.TLcdDWGDisplayInfo;
import com.luciad.format.dwg.TLcdDWGLayer;
import com.luciad.format.dwg.TLcdDWGLine;
import com.luciad.format.dwg.TLcdDWGLineType;
import com.luciad.format.dwg.TLcdDWGModelDescriptor;
import com.luciad.format.dwg.TLcdDWGSolid;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.view.gxy.BufferedImageGXYView;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.TLcdGXYLayer;

/** The GXY layer factory of DWG models and its painter provider, painting into the stand-in view. */
public class TLcdDWGGXYLayerFactoryTest {

  private static TLcdDWGDisplayInfo info(TLcdDWGLayer aLayer, int aColor, int aLineWeight) {
    // Arguments are colour, scale 1, visibility 0 (visible) and line weight.
    TLcdDWGDisplayInfo info = new TLcdDWGDisplayInfo(aColor, 1, 0, aLineWeight);
    info.setLayer(aLayer);
    return info;
  }

  private static TLcd2DBoundsIndexedModel drawing(Object... aEntities) {
    TLcdDWGLayer layer = new TLcdDWGLayer();
    layer.setName("0");
    // Layer colour 3 paints green wherever an entity takes its colour from the layer.
    layer.setColor(3);
    TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel();
    // The DWG descriptor is what lets the factory accept the model, and it is set before the
    // entities are added.
    model.setModelDescriptor(new TLcdDWGModelDescriptor("drawing.dwg", new TLcdDWGLayer[]{layer}, new TLcdDWGLineType[0]));
    for (Object entity : aEntities) {
      model.addElement(entity, ILcdModel.NO_EVENT);
    }
    return model;
  }

  private static ILcd2DEditablePoint p(double aX, double aY) {
    return new TLcdXYPoint(aX, aY);
  }

  private static int rgb(BufferedImage aImage, int aX, int aY) {
    return aImage.getRGB(aX, aY) & 0xFFFFFF;
  }

  @Test
  public void paintsADwgModel() {
    TLcdDWGLayer layer = new TLcdDWGLayer();
    layer.setColor(3);
    // a red solid (filled square 0..10), a blue circle by it, a line by layer (green) along y = 20
    TLcdDWGSolid solid = new TLcdDWGSolid(null, info(layer, 1, 0), new TLcd2DEditablePointList(
        new ILcd2DEditablePoint[]{p(0, 0), p(10, 0), p(10, 10), p(0, 10)}, false));
    TLcdDWGCircle circle = new TLcdDWGCircle(null, info(layer, 5, 0), 25, 5, 5);
    // Colour 256 takes the colour of the layer, so this line is green.
    TLcdDWGLine line = new TLcdDWGLine(null, info(layer, 256, 0), p(0, 20), p(30, 20));
    TLcd2DBoundsIndexedModel model = drawing(solid, circle, line);

    ILcdGXYLayer gxyLayer = new TLcdDWGGXYLayerFactory().createGXYLayer(model);
    assertTrue(((TLcdGXYLayer) gxyLayer).getGXYPainterProvider() instanceof DWGPainterProvider);
    // 308 x 208 leaves a 4-pixel margin around the 300 x 200 drawing.
    BufferedImageGXYView view = new BufferedImageGXYView(308, 208);
    view.addGXYLayer(gxyLayer);
    BufferedImage image = view.paint();

    // world 0..30 x 0..20 fits at 10 pixels a unit, y up: world x, y is view 4 + 10 x, 204 - 10 y
    assertEquals(0xFF0000, rgb(image, 4 + 50, 204 - 50));   // inside the solid
    // The circle is only outlined, so its inside stays the white background.
    assertEquals(0xFFFFFF, rgb(image, 4 + 250, 204 - 50));  // inside the (outlined) circle
    assertTrue(dominant(image, 4 + 300, 204 - 50, 2));      // on the circle: blue
    assertTrue(dominant(image, 4 + 150, 204 - 200, 1));     // on the line: green (the layer's color)
    assertEquals(0xFFFFFF, rgb(image, 4 + 150, 204 - 150));
  }

  @Test
  public void lineWeightsWidenTheLines() {
    TLcdDWGLayer layer = new TLcdDWGLayer();
    layer.setColor(3);
    // a line of weight 200 (2 mm) and a thin one: at 96 dpi the heavy one is about 7.6 pixels wide
    TLcd2DBoundsIndexedModel model = drawing(new TLcdDWGLine(null, info(layer, 1, 200), p(0, 10), p(30, 10)),
                                             new TLcdDWGLine(null, info(layer, 1, 0), p(0, 0), p(30, 0)),
                                             new TLcdDWGLine(null, info(layer, 1, 0), p(0, 20), p(30, 20)));
    BufferedImageGXYView view = new BufferedImageGXYView(308, 208);
    view.addGXYLayer(new TLcdDWGGXYLayerFactory().createGXYLayer(model));
    BufferedImage image = view.paint();
    // Example: 2 mm at 96 / 25.4 pixels a mm is about 7.6 pixels, so at least 6 red rows are
    // counted; the thin line at row 4 gives 2 or fewer.
    assertTrue(redRun(image, 154, 104) >= 6);
    assertTrue(redRun(image, 154, 4) <= 2);
  }

  /** Whether a pixel next to aX, aY has channel aChannel (0 red, 1 green, 2 blue) above the two others. */
  private static boolean dominant(BufferedImage aImage, int aX, int aY, int aChannel) {
    for (int y = aY - 1; y <= aY + 1; y++) {
      for (int x = aX - 1; x <= aX + 1; x++) {
        // Clamps only at the right and bottom edges; aX, aY themselves must be at least 1.
        int rgb = rgb(aImage, Math.min(x, aImage.getWidth() - 1), Math.min(y, aImage.getHeight() - 1));
        int[] c = {(rgb >> 16) & 255, (rgb >> 8) & 255, rgb & 255};
        // A channel counts as dominant only when it is 30 above both others, which tolerates
        // antialiased pixels.
        if (c[aChannel] > c[(aChannel + 1) % 3] + 30 && c[aChannel] > c[(aChannel + 2) % 3] + 30) {
          return true;
        }
      }
    }
    return false;
  }

  /** The number of reddish pixels in column aX within 10 pixels of aY. */
  private static int redRun(BufferedImage aImage, int aX, int aY) {
    int count = 0;
    // Rows aY - 10 to aY + 9, clipped to the image.
    for (int y = Math.max(0, aY - 10); y < Math.min(aImage.getHeight(), aY + 10); y++) {
      int rgb = rgb(aImage, aX, y);
      // Reddish means red more than 80 above green, so blended edge pixels can count.
      if (((rgb >> 16) & 255) > ((rgb >> 8) & 255) + 80) {
        count++;
      }
    }
    return count;
  }

  @Test
  public void noLayerForOtherModels() {
    TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel();
    // A model without a DWG descriptor gives null, not a layer.
    assertNull(new TLcdDWGGXYLayerFactory().createGXYLayer(model));
  }
}
