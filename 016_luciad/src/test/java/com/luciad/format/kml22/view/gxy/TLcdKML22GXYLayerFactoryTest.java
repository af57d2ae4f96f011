package com.luciad.format.kml22.view.gxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.format.kml22.model.TLcdKML22DynamicModel;
import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.kml22.model.TLcdKML22ModelDescriptor;
import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.xml.TLcdKML22ModelDecoder;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.BufferedImageGXYView;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.TLcdGXYContext;

/**
 * The GXY layer of a decoded KML document, painted into the stand-in view: a polygon filled in the
 * color of its shared style, a point placemark with the default icon, and a ground overlay image.
 */
public class TLcdKML22GXYLayerFactoryTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  static final String KML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
      + "<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document>\n"
      + " <Style id=\"red\"><PolyStyle><color>ff0000ff</color></PolyStyle></Style>\n"
      + " <Placemark><name>Point A</name><Point><coordinates>4.5,50.5,0</coordinates></Point></Placemark>\n"
      + " <Placemark><name>Area</name><styleUrl>#red</styleUrl><Polygon><outerBoundaryIs><LinearRing>"
      + "<coordinates>4,50 5,50 5,51 4,51 4,50</coordinates></LinearRing></outerBoundaryIs></Polygon></Placemark>\n"
      + " <GroundOverlay><name>Overlay</name><Icon><href>overlay.png</href></Icon>"
      + "<LatLonBox><north>52</north><south>51.5</south><east>6</east><west>5.5</west></LatLonBox></GroundOverlay>\n"
      + "</Document></kml>\n";

  private static int rgb(BufferedImage aImage, Point aPoint) {
    return aImage.getRGB(aPoint.x, aPoint.y) & 0xFFFFFF;
  }

  private static Point pixel(BufferedImageGXYView aView, ILcdGXYLayer aLayer, double aLon, double aLat) throws TLcdOutOfBoundsException {
    TLcdXYPoint world = new TLcdXYPoint();
    Point view = new Point();
    new TLcdGXYContext(aView, aLayer).getModelXYWorldTransformation().modelPoint2worldSFCT(new TLcdLonLatPoint(aLon, aLat), world);
    aView.getGXYViewXYWorldTransformation().worldPoint2viewAWTPointSFCT(world, view);
    return view;
  }

  /**
   * Paints until the shared style, the point's icon and the ground overlay's image are read: they are
   * loaded on the KML thread pool, and the layer paints the default style, no icon and a one-pixel
   * stand-in until then.
   */
  private static BufferedImage paintLoaded(BufferedImageGXYView aView, ILcdGXYLayer aLayer) throws Exception {
    BufferedImage image = aView.paint();
    for (int i = 0; i < 200 && (rgb(image, pixel(aView, aLayer, 4.2, 50.2)) != 0xFF0000
                                || rgb(image, pixel(aView, aLayer, 5.75, 51.75)) != 0x0000FF
                                || rgb(image, pixel(aView, aLayer, 4.5, 50.5)) == 0xFF0000); i++) {
      Thread.sleep(50);
      image = aView.paint();
    }
    return image;
  }

  @Test
  public void paintsPlacemarksAndAGroundOverlay() throws Exception {
    Files.write(new File(fFolder.getRoot(), "test.kml").toPath(), KML.getBytes(StandardCharsets.UTF_8));
    BufferedImage overlay = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
    Graphics2D graphics = overlay.createGraphics();
    graphics.setColor(Color.blue);
    graphics.fillRect(0, 0, 8, 8);
    graphics.dispose();
    ImageIO.write(overlay, "png", new File(fFolder.getRoot(), "overlay.png"));

    // behind the licence check (canDecodeSource): decode itself
    ILcdGXYLayer layer = new TLcdKML22GXYLayerFactory().createGXYLayer(
        new TLcdKML22ModelDecoder().decode(new File(fFolder.getRoot(), "test.kml").getPath()));
    BufferedImageGXYView view = new BufferedImageGXYView(300, 300);
    view.addGXYLayer(layer);
    BufferedImage image = paintLoaded(view, layer);

    assertEquals(0xFF0000, rgb(image, pixel(view, layer, 4.2, 50.2)));   // the polygon, in its style's red
    assertEquals(0xFF0000, rgb(image, pixel(view, layer, 4.9, 50.9)));
    assertEquals(0x0000FF, rgb(image, pixel(view, layer, 5.75, 51.75))); // the ground overlay image
    assertEquals(0xFFFFFF, rgb(image, pixel(view, layer, 5.25, 51.25))); // between them
    int icon = rgb(image, pixel(view, layer, 4.5, 50.5));                // the default (yellow) icon of the point
    assertTrue(Integer.toHexString(icon), icon != 0xFF0000 && (icon >> 16) > 0xC0 && ((icon >> 8) & 0xFF) > 0xA0 && (icon & 0xFF) < 0x60);
  }

  @Test
  public void anOverlayWithoutColorIsNotPaintedInTheTintOfAnotherOverlay() throws Exception {
    // a cyan image under a green tint (aabbggrr) paints green; without a color it stays cyan
    Files.write(new File(fFolder.getRoot(), "tint.kml").toPath(), ("<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document>"
        + "<GroundOverlay><name>Tinted</name><color>ff00ff00</color><Icon><href>overlay.png</href></Icon>"
        + "<LatLonBox><north>52</north><south>51.5</south><east>6</east><west>5.5</west></LatLonBox></GroundOverlay>"
        + "<GroundOverlay><name>Plain</name><Icon><href>overlay.png</href></Icon>"
        + "<LatLonBox><north>51</north><south>50.5</south><east>5</east><west>4.5</west></LatLonBox></GroundOverlay>"
        + "</Document></kml>").getBytes(StandardCharsets.UTF_8));
    BufferedImage overlay = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
    Graphics2D graphics = overlay.createGraphics();
    graphics.setColor(Color.cyan);
    graphics.fillRect(0, 0, 8, 8);
    graphics.dispose();
    ImageIO.write(overlay, "png", new File(fFolder.getRoot(), "overlay.png"));

    ILcdGXYLayer layer = new TLcdKML22GXYLayerFactory().createGXYLayer(
        new TLcdKML22ModelDecoder().decode(new File(fFolder.getRoot(), "tint.kml").getPath()));
    BufferedImageGXYView view = new BufferedImageGXYView(300, 300);
    view.addGXYLayer(layer);
    BufferedImage image = view.paint();
    for (int i = 0; i < 200 && rgb(image, pixel(view, layer, 5.75, 51.75)) != 0x00FF00; i++) {
      Thread.sleep(50);
      image = view.paint();
    }
    image = view.paint(); // once more, with the painter's state of the last paint
    assertEquals(0x00FF00, rgb(image, pixel(view, layer, 5.75, 51.75)));
    assertEquals(0x00FFFF, rgb(image, pixel(view, layer, 4.75, 50.75)));
  }

  @Test
  public void theLayerModelFollowsFoldersRemovedFromAndAddedToTheDocument() throws Exception {
    File file = new File(fFolder.getRoot(), "folder.kml");
    Files.write(file.toPath(), ("<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document><Folder><name>F</name><Placemark>"
                                + "<Point><coordinates>4.5,50.5,0</coordinates></Point></Placemark></Folder></Document></kml>").getBytes(StandardCharsets.UTF_8));
    TLcdKML22Kml kml = (TLcdKML22Kml) new TLcdKML22ModelDecoder().decode(file.getPath());
    // the model the factory's layer shows
    TLcdKML22DynamicModel model = new TLcdKML22DynamicModel(kml, ((TLcdKML22ModelDescriptor) kml.getModelDescriptor()).getResourceProvider(),
                                                            new TLcdKML22Parameters(), null);
    ILcdModelTreeNode document = (ILcdModelTreeNode) kml.getModel(0);
    ILcdModelTreeNode shownDocument = (ILcdModelTreeNode) model.getModel(0);
    ILcdModel folder = document.getModel(0);
    document.removeModel(folder);
    assertEquals(0, shownDocument.modelCount());
    document.addModel(folder);
    assertEquals(1, shownDocument.modelCount());
  }

  @Test
  public void aRingWithAnInvisibleLineButAVisibleFillIsFilled() throws Exception {
    // one ring's line has no width, the other's is fully transparent (aabbggrr); both fill red
    File file = new File(fFolder.getRoot(), "rings.kml");
    Files.write(file.toPath(), ("<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document>"
        + "<Style id=\"thin\"><LineStyle><width>0</width></LineStyle><PolyStyle><color>ff0000ff</color></PolyStyle></Style>"
        + "<Style id=\"clear\"><LineStyle><color>00ffffff</color></LineStyle><PolyStyle><color>ff0000ff</color></PolyStyle></Style>"
        + "<Placemark><styleUrl>#thin</styleUrl><LinearRing><coordinates>4,50 5,50 5,51 4,51 4,50</coordinates></LinearRing></Placemark>"
        + "<Placemark><styleUrl>#clear</styleUrl><LinearRing><coordinates>5.5,51.5 6,51.5 6,52 5.5,52 5.5,51.5</coordinates></LinearRing></Placemark>"
        + "</Document></kml>").getBytes(StandardCharsets.UTF_8));
    ILcdGXYLayer layer = new TLcdKML22GXYLayerFactory().createGXYLayer(new TLcdKML22ModelDecoder().decode(file.getPath()));
    BufferedImageGXYView view = new BufferedImageGXYView(300, 300);
    view.addGXYLayer(layer);
    BufferedImage image = view.paint();
    for (int i = 0; i < 100 && (rgb(image, pixel(view, layer, 4.5, 50.5)) != 0xFF0000
                                || rgb(image, pixel(view, layer, 5.75, 51.75)) != 0xFF0000); i++) {
      Thread.sleep(50);
      image = view.paint();
    }
    assertEquals(0xFF0000, rgb(image, pixel(view, layer, 4.5, 50.5)));
    assertEquals(0xFF0000, rgb(image, pixel(view, layer, 5.75, 51.75)));
  }

  @Test
  public void refusesModelsOfOtherFormats() {
    assertNull(new TLcdKML22GXYLayerFactory().createGXYLayer(new TLcd2DBoundsIndexedModel()));
  }
}
