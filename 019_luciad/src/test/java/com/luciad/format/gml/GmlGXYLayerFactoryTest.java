package com.luciad.format.gml;

import com.luciad.format.gml32.xml.TLcdGML32ModelDecoder;
import com.luciad.internal.format.gmlcommon.gxy.TLinGXYGMLLayerFactory;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.view.gxy.BufferedImageGXYView;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.TLcdGXYContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.awt.Point;
import java.awt.image.BufferedImage;
import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The GXY layer of a decoded GML model, painted into the stand-in view: the outline of a polygon
 * feature and a line feature are painted, the space inside and next to the polygon stays background.
 */
public class GmlGXYLayerFactoryTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void paintsTheFeaturesOfAGmlModel() throws Exception {
    // The park is the one-degree square from lon 4 to 5 and lat 50 to 51; the road runs along lat
    // 52 from lon 4 to 6.
    File file = GmlTestFiles.writeGml32(fFolder.getRoot(),
        GmlTestFiles.place32("p1", "park", "<gml:Polygon gml:id='g1'><gml:exterior><gml:LinearRing>"
                                           + "<gml:posList>4 50 5 50 5 51 4 51 4 50</gml:posList></gml:LinearRing></gml:exterior></gml:Polygon>")
        + GmlTestFiles.place32("p2", "road", "<gml:LineString gml:id='g2'><gml:posList>4 52 6 52</gml:posList></gml:LineString>"));
    ILcdGXYLayer layer = new TLinGXYGMLLayerFactory().createGXYLayer(new TLcdGML32ModelDecoder().decode(file.getPath()));
    assertNotNull(layer);

    BufferedImageGXYView view = new BufferedImageGXYView(300, 300);
    view.addGXYLayer(layer);
    BufferedImage image = view.paint();

    // Lon 5.5 lies half a degree east of the park's east edge.
    assertEquals(0, paintedAround(image, pixel(view, layer, 5.5, 50.5)));   // next to the polygon
    assertEquals(0, paintedAround(image, pixel(view, layer, 4.5, 50.5)));   // inside it: only outlined
    // These points lie on the park's west edge (lon 4) and its north edge (lat 51).
    assertTrue(paintedAround(image, pixel(view, layer, 4, 50.5)) > 0);      // its outline
    assertTrue(paintedAround(image, pixel(view, layer, 4.5, 51)) > 0);
    // Lon 5 is midway along the road.
    assertTrue(paintedAround(image, pixel(view, layer, 5, 52)) > 0);        // the road
  }

  @Test
  public void paintsEachRingOfAPolygonWithAHoleApart() throws Exception {
    File file = GmlTestFiles.writeGml32(fFolder.getRoot(),
        GmlTestFiles.place32("p1", "park", "<gml:Polygon gml:id='g1'><gml:exterior><gml:LinearRing>"
                                           + "<gml:posList>4 50 6 50 6 52 4 52 4 50</gml:posList></gml:LinearRing></gml:exterior>"
                                           + "<gml:interior><gml:LinearRing><gml:posList>4.5 50.5 5.5 50.5 5.5 51.5 4.5 51.5 4.5 50.5"
                                           + "</gml:posList></gml:LinearRing></gml:interior></gml:Polygon>"));
    ILcdGXYLayer layer = new TLinGXYGMLLayerFactory().createGXYLayer(new TLcdGML32ModelDecoder().decode(file.getPath()));
    BufferedImageGXYView view = new BufferedImageGXYView(300, 300);
    view.addGXYLayer(layer);
    BufferedImage image = view.paint();

    // Lon 4.5 is the hole's west edge, which is drawn only if the ring is closed from its last
    // position back to its first.
    assertTrue(paintedAround(image, pixel(view, layer, 4.5, 51)) > 0);      // the hole's closing edge
    // This point lies between the outer and the inner ring, on neither of them.
    assertEquals(0, paintedAround(image, pixel(view, layer, 4.25, 51.25))); // no line from one ring to the other
  }

  @Test
  public void paintsAPointFeature() throws Exception {
    // The road widens the model's bounds beyond the single point.
    File file = GmlTestFiles.writeGml32(fFolder.getRoot(),
        GmlTestFiles.place32("p1", "spot", "<gml:Point gml:id='g1'><gml:pos>4 50</gml:pos></gml:Point>")
        + GmlTestFiles.place32("p2", "road", "<gml:LineString gml:id='g2'><gml:posList>5 51 6 51</gml:posList></gml:LineString>"));
    ILcdGXYLayer layer = new TLinGXYGMLLayerFactory().createGXYLayer(new TLcdGML32ModelDecoder().decode(file.getPath()));
    BufferedImageGXYView view = new BufferedImageGXYView(300, 300);
    view.addGXYLayer(layer);

    assertTrue(paintedAround(view.paint(), pixel(view, layer, 4, 50)) > 0);
  }

  @Test
  public void refusesModelsOfOtherFormats() {
    // A model not decoded from GML gets no layer: the factory returns null.
    assertNull(new TLinGXYGMLLayerFactory().createGXYLayer(new TLcd2DBoundsIndexedModel()));
  }

  /** The number of pixels that are not white within two pixels of the given one. */
  private static int paintedAround(BufferedImage aImage, Point aPoint) {
    // Counting a 5 by 5 window, clamped at the image border, allows for lines that land a pixel or
    // two off the projected point.
    int result = 0;
    for (int x = Math.max(0, aPoint.x - 2); x <= Math.min(aImage.getWidth() - 1, aPoint.x + 2); x++) {
      for (int y = Math.max(0, aPoint.y - 2); y <= Math.min(aImage.getHeight() - 1, aPoint.y + 2); y++) {
        // The alpha byte is masked off, so only the color decides whether a pixel counts as white.
        if ((aImage.getRGB(x, y) & 0xFFFFFF) != 0xFFFFFF) {
          result++;
        }
      }
    }
    return result;
  }

  /**
   * Lon/lat reaches the view in two steps: the layer's model-to-world transformation, then the
   * view's world-to-AWT transformation.
   */
  private static Point pixel(BufferedImageGXYView aView, ILcdGXYLayer aLayer, double aLon, double aLat) throws Exception {
    TLcdXYPoint world = new TLcdXYPoint();
    Point view = new Point();
    new TLcdGXYContext(aView, aLayer).getModelXYWorldTransformation().modelPoint2worldSFCT(new TLcdLonLatPoint(aLon, aLat), world);
    aView.getGXYViewXYWorldTransformation().worldPoint2viewAWTPointSFCT(world, view);
    return view;
  }
}
