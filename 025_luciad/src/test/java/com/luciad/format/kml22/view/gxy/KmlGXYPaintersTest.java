package com.luciad.format.kml22.view.gxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.model.TLcdKML22RenderableModel;
import com.luciad.format.kml22.model.feature.TLcdKML22PaintableGroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22Placemark;
import com.luciad.format.kml22.model.style.ELcdKML22StyleState;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.format.kml22.xml.TLcdKML22ModelDecoder;
import com.luciad.internal.format.kml22.layering.Kml22ModelLayerBuilder;
import com.luciad.internal.format.kml22.painting.KmlRasterPainter;
import com.luciad.model.ILcdModel;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.BufferedImageGXYView;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.TLcdGXYContext;
import com.luciad.view.gxy.TLcdGXYLayer;

/**
 * 025's GXY painters on a document that 016's decoder gives (decode is behind the licence check),
 * laid out by 025's layer builder: the shape painters fill a polygon and draw a line in their
 * styles, the point painter its icon and the label painter its name in the label style's color,
 * and the raster painter paints a ground overlay image.
 */
public class KmlGXYPaintersTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  /**
   * KML colors are aabbggrr: ff0000ff is opaque red, ff00ff00 green and ffffff00 cyan. The polygon
   * spans lon 4-5, lat 50-51, the line runs along lat 52, and the overlay covers lon 5.5-6, lat
   * 50-51.
   */
  private static final String KML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
      + "<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document>\n"
      + " <Style id=\"red\"><LineStyle><color>ff00ff00</color><width>5</width></LineStyle><PolyStyle><color>ff0000ff</color></PolyStyle></Style>\n"
      + " <Style id=\"green\"><LineStyle><color>ff00ff00</color><width>5</width></LineStyle></Style>\n"
      + " <Style id=\"dot\"><IconStyle><Icon><href>dot.png</href></Icon></IconStyle><LabelStyle><color>ffffff00</color><scale>2</scale></LabelStyle></Style>\n"
      + " <Placemark><name>Area</name><styleUrl>#red</styleUrl><Polygon><outerBoundaryIs><LinearRing>"
      + "<coordinates>4,50 5,50 5,51 4,51 4,50</coordinates></LinearRing></outerBoundaryIs></Polygon></Placemark>\n"
      + " <Placemark><name>Road</name><styleUrl>#green</styleUrl><LineString><coordinates>4,52 6,52</coordinates></LineString></Placemark>\n"
      + " <Placemark><name>Dot</name><styleUrl>#dot</styleUrl><Point><coordinates>4.5,51.5</coordinates></Point></Placemark>\n"
      + " <GroundOverlay><name>Overlay</name><Icon><href>overlay.png</href></Icon>"
      + "<LatLonBox><north>51</north><south>50</south><east>6</east><west>5.5</west></LatLonBox></GroundOverlay>\n"
      + "</Document></kml>\n";

  /**
   * The images are written next to doc.kml, where the relative hrefs dot.png and overlay.png
   * point.
   */
  private ILcdModel decode() throws Exception {
    File kml = new File(fFolder.getRoot(), "doc.kml");
    Files.write(kml.toPath(), KML.getBytes(StandardCharsets.UTF_8));
    BufferedImage overlay = filled(Color.blue);
    ImageIO.write(overlay, "png", new File(fFolder.getRoot(), "overlay.png"));
    ImageIO.write(filled(Color.magenta), "png", new File(fFolder.getRoot(), "dot.png"));
    // behind the licence check (canDecodeSource): decode itself
    return new TLcdKML22ModelDecoder().decode(kml.getPath());
  }

  private static BufferedImage filled(Color aColor) {
    // The uniform 8 x 8 fill means any pixel of a drawn icon or overlay carries exactly this
    // color.
    BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
    Graphics2D graphics = image.createGraphics();
    graphics.setColor(aColor);
    graphics.fillRect(0, 0, 8, 8);
    graphics.dispose();
    return image;
  }

  /**
   * Converts lon/lat to a view pixel through the layer's model-to-world transformation and then
   * the view's world-to-view transformation.
   */
  private static Point pixel(BufferedImageGXYView aView, ILcdGXYLayer aLayer, double aLon, double aLat) throws Exception {
    TLcdXYPoint world = new TLcdXYPoint();
    Point view = new Point();
    new TLcdGXYContext(aView, aLayer).getModelXYWorldTransformation().modelPoint2worldSFCT(new TLcdLonLatPoint(aLon, aLat), world);
    aView.getGXYViewXYWorldTransformation().worldPoint2viewAWTPointSFCT(world, view);
    return view;
  }

  private static int rgb(BufferedImage aImage, Point aPoint) {
    // Drops the alpha byte so that results compare directly with 0xRRGGBB values.
    return aImage.getRGB(aPoint.x, aPoint.y) & 0xFFFFFF;
  }

  /** Hands the raster of a ground overlay to 025's raster painter. */
  private static class OverlayPainter extends ALcdGXYPainter {
    private final KmlRasterPainter fRasterPainter = new KmlRasterPainter();
    private Object fObject;

    /**
     * The raster painter gets the overlay's raster, while getObject() still returns the overlay
     * that the layer handed in.
     */
    @Override
    public void setObject(Object aObject) {
      fObject = aObject;
      fRasterPainter.setObject(((TLcdKML22PaintableGroundOverlay) aObject).getRaster());
    }

    @Override
    public Object getObject() {
      return fObject;
    }

    @Override
    public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
      fRasterPainter.paint(aGraphics, aMode, aContext);
    }

    @Override
    public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aContext, ILcd2DEditableBounds aBounds) throws TLcdNoBoundsException {
      fRasterPainter.boundsSFCT(aGraphics, aMode, aContext, aBounds);
    }
  }

  @Test
  public void paintsPlacemarksWithTheirStylesAndAGroundOverlay() throws Exception {
    // 025's layer builder makes the layer model; its resource provider is the decoder's
    Kml22ModelLayerBuilder builder = new Kml22ModelLayerBuilder(decode(), null, new TLcdKML22Parameters(), null);
    TLcdKML22RenderableModel model = builder.getLayer();
    TLcdKML22ResourceProvider resources = builder.getResourceProvider();
    FeaturePainterDispatcher shapes = new FeaturePainterDispatcher(resources, null);
    OverlayPainter overlays = new OverlayPainter();
    TLcdGXYLayer layer = new TLcdGXYLayer(model, "doc");
    // One painter per kind is shared and set up again for each object, and clone() returns this
    // same provider.
    layer.setGXYPainterProvider(new ILcdGXYPainterProvider<ILcdGXYPainter>() {
      @Override
      public ILcdGXYPainter getGXYPainter(Object aObject) {
        if (aObject instanceof TLcdKML22PaintableGroundOverlay) {
          overlays.setObject(aObject);
          return overlays;
        }
        // Every object that is not a ground overlay has to be a placemark, or the cast fails.
        TLcdKML22Placemark placemark = (TLcdKML22Placemark) aObject;
        shapes.setFeature(placemark);
        shapes.setStyle(resources.getStyleProvider().retrieveStyle(placemark, ELcdKML22StyleState.NORMAL));
        shapes.setObject(placemark);
        return shapes;
      }

      @Override
      public Object clone() {
        return this;
      }
    });
    BufferedImageGXYView view = new BufferedImageGXYView(400, 400);
    view.addGXYLayer(layer);
    // styles, icons and the overlay image are read on the KML thread pool: paint until they are in
    BufferedImage image = view.paint();
    // Tries at most 200 times at 50 ms apart, about 10 seconds, until the polygon, the overlay and
    // the icon show their colors. The line is not waited for.
    for (int i = 0; i < 200 && (rgb(image, pixel(view, layer, 4.5, 50.5)) != 0xFF0000
                                || rgb(image, pixel(view, layer, 5.75, 50.5)) != 0x0000FF
                                || rgb(image, pixel(view, layer, 4.5, 51.5)) != 0xFF00FF); i++) {
      Thread.sleep(50);
      image = view.paint();
    }
    assertEquals(0xFF0000, rgb(image, pixel(view, layer, 4.5, 50.5)));  // the polygon in its poly style's red
    assertEquals(0x00FF00, rgb(image, pixel(view, layer, 5.0, 52)));    // the line in its line style's green
    assertEquals(0x0000FF, rgb(image, pixel(view, layer, 5.75, 50.5))); // the ground overlay image
    assertEquals(0xFFFFFF, rgb(image, pixel(view, layer, 5.0, 51.5)));  // between them
    assertEquals(0xFF00FF, rgb(image, pixel(view, layer, 4.5, 51.5)));  // the point's icon

    // the label of the point, in its label style's color
    PlacemarkLabelPainter labels = new PlacemarkLabelPainter(resources, new TLcdKML22GXYLabelPainterProvider.InternalStyleListener());
    TLcdKML22Placemark dot = null;
    // The last placemark named Dot wins, and without one dot stays null.
    for (Object element : Collections.list(model.elements())) {
      if (element instanceof TLcdKML22Placemark && "Dot".equals(((TLcdKML22Placemark) element).getName())) {
        dot = (TLcdKML22Placemark) element;
      }
    }
    labels.setObject(dot);
    // A new TYPE_INT_RGB image starts all black, so cyan pixels can only come from the label.
    BufferedImage labelImage = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
    Graphics2D labelGraphics = labelImage.createGraphics();
    labels.paintLabel(labelGraphics, ILcdGXYPainter.BODY | ILcdGXYPainter.DEFAULT, new TLcdGXYContext(view, layer));
    labelGraphics.dispose();
    int cyan = 0;
    for (int x = 0; x < 400; x++) {
      for (int y = 0; y < 400; y++) {
        cyan += (labelImage.getRGB(x, y) & 0xFFFFFF) == 0x00FFFF ? 1 : 0;
      }
    }
    // Checks for more than 20 cyan pixels rather than an exact count, since the text's pixels
    // depend on the font.
    assertTrue(String.valueOf(cyan), cyan > 20);
  }

  @Test
  public void writesTheViewStateIntoTheParameters() throws Exception {
    TLcdKML22Parameters parameters = new TLcdKML22Parameters();
    KmlViewStateWriter writer = new KmlViewStateWriter(parameters);
    TLcdGXYLayer layer = new TLcdGXYLayer(new Kml22ModelLayerBuilder(decode(), null, parameters, null).getLayer(), "doc");
    BufferedImageGXYView view = new BufferedImageGXYView(400, 200);
    view.addGXYLayer(layer);
    // Brings the whole document (lon 4-6, lat 50-52) into view before the viewport is written.
    view.fitToLayers();
    writer.writeViewport(view);

    assertEquals("400", parameters.get("horizPixels"));
    assertEquals("200", parameters.get("vertPixels"));
    assertEquals("false", parameters.get("asynchronousAllowed"));
    // the corners and the center of the view, converted one by one (the fallbacks are -180, 90, 0)
    double west = Double.parseDouble(parameters.get("bboxWest"));
    double east = Double.parseDouble(parameters.get("bboxEast"));
    double south = Double.parseDouble(parameters.get("bboxSouth"));
    double north = Double.parseDouble(parameters.get("bboxNorth"));
    double lon = Double.parseDouble(parameters.get("lookatLon"));
    double lat = Double.parseDouble(parameters.get("lookatLat"));
    // All data lies east of lon 0 and north of lat 0, so positive bounds rule out the fallback
    // values.
    assertTrue(west + " " + lon + " " + east, west > 0 && west < lon && lon < east);
    assertTrue(south + " " + lat + " " + north, south > 0 && south < lat && lat < north);
    // The look-at longitude sits in the middle of the box, within 1% of its width.
    assertEquals((west + east) / 2, lon, (east - west) / 100);
    // The camera longitude string must equal the look-at longitude string.
    assertEquals(parameters.get("lookatLon"), parameters.get("cameraLon"));
  }
}
