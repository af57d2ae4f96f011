package com.luciad.format.kml22.view.lightspeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.format.kml22.model.feature.TLcdKML22PaintableGroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22Placemark;
import com.luciad.format.kml22.xml.TLcdKML22ModelDecoder;
import com.luciad.internal.format.kml22.view.common.KML22DefaultIcon;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.view.lightspeed.ILspView;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.TLspLayer;
import com.luciad.view.lightspeed.layer.TLspPaintRepresentationState;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.TLspFillStyle;
import com.luciad.view.lightspeed.style.TLspIconStyle;
import com.luciad.view.lightspeed.style.TLspLineStyle;
import com.luciad.view.lightspeed.style.styler.ALspLabelStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;
import com.luciad.view.lightspeed.style.styler.ILspStyler;

/** The Lightspeed layer of a decoded KML document: its body styler fills a polygon in the color of its shared style and a ground overlay with its image (or the placeholder where it is missing). */
public class TLspKML22LayerFactoryTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  /**
   * ff00ff00 is aabbggrr for opaque green, which is what the styler must return once the style is
   * loaded.
   */
  static final String KML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
      + "<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document>\n"
      + " <Style id=\"green\"><PolyStyle><color>ff00ff00</color></PolyStyle></Style>\n"
      + " <Placemark><name>Area</name><styleUrl>#green</styleUrl><Polygon><outerBoundaryIs><LinearRing>"
      + "<coordinates>4,50 5,50 5,51 4,51 4,50</coordinates></LinearRing></outerBoundaryIs></Polygon></Placemark>\n"
      + "</Document></kml>\n";

  @Test
  public void stylesAPolygonWithItsSharedStyle() throws Exception {
    File file = new File(fFolder.getRoot(), "areas.kml");
    Files.write(file.toPath(), KML.getBytes(StandardCharsets.UTF_8));
    // behind the licence check (canDecodeSource): decode itself
    ILcdModel model = new TLcdKML22ModelDecoder().decode(file.getPath());
    TLspKML22LayerFactory factory = new TLspKML22LayerFactory();
    assertTrue(factory.canCreateLayers(model));
    Collection<ILspLayer> layers = factory.createLayers(model);
    assertEquals(1, layers.size());
    TLspLayer layer = (TLspLayer) layers.iterator().next();
    // The label is the file name without its extension: areas.kml gives areas.
    assertEquals("areas", layer.getLabel());

    // The only element is the polygon placemark.
    TLcdKML22Placemark area = (TLcdKML22Placemark) layer.getModel().elements().nextElement();
    ILspStyler styler = layer.getStyler(TLspPaintRepresentationState.REGULAR_BODY);
    List<Object> styles = new ArrayList<>();
    // Collects every style the styler submits, across all submissions of one pass.
    ALspStyleCollector collector = new ALspStyleCollector() {
      @Override
      protected void submitImpl() {
        styles.addAll(getStyles());
      }
    };
    // Stays null until the styler submits a fill style; the loop waits up to 100 times 20 ms for
    // it to become green.
    Color fill = null;
    // the first request loads the shared style; it is used once it is loaded
    for (int i = 0; i < 100 && !Color.green.equals(fill); i++) {
      styles.clear();
      // Styled without a context, so only the object and its style decide.
      styler.style(Collections.singletonList(area), collector, null);
      for (Object style : styles) {
        if (style instanceof TLspFillStyle) {
          fill = ((TLspFillStyle) style).getColor();
        }
      }
      Thread.sleep(20);
    }
    assertEquals(Color.green, fill);
  }

  @Test
  public void marksAPointWithoutIconStyleWithTheDefaultIcon() throws Exception {
    File file = new File(fFolder.getRoot(), "point.kml");
    Files.write(file.toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document>\n"
        + " <Placemark><name>Pin</name><Point><coordinates>4.5,50.5</coordinates></Point></Placemark>\n</Document></kml>\n").getBytes(StandardCharsets.UTF_8));
    TLspLayer layer = (TLspLayer) new TLspKML22LayerFactory().createLayers(new TLcdKML22ModelDecoder().decode(file.getPath())).iterator().next();
    Object pin = layer.getModel().elements().nextElement();
    List<Object> styles = new ArrayList<>();
    layer.getStyler(TLspPaintRepresentationState.REGULAR_BODY).style(Collections.singletonList(pin), new ALspStyleCollector() {
      @Override
      protected void submitImpl() {
        styles.addAll(getStyles());
      }
    }, null);
    // as the GXY point painter does: a point without an icon style shows the default icon
    assertEquals(1, styles.size());
    // The only style submitted is an icon style holding the default icon.
    assertTrue(((TLspIconStyle) styles.get(0)).getIcon() instanceof KML22DefaultIcon);
  }

  @Test
  public void leavesOutTheOutlineOfAPolygonWhosePolyStyleSaysSo() throws Exception {
    File file = new File(fFolder.getRoot(), "area.kml");
    // outline 0 asks for the fill without the polygon's outline.
    Files.write(file.toPath(), KML.replace("<PolyStyle><color>ff00ff00</color></PolyStyle>", "<PolyStyle><color>ff00ff00</color><outline>0</outline></PolyStyle>")
                                  .getBytes(StandardCharsets.UTF_8));
    TLspLayer layer = (TLspLayer) new TLspKML22LayerFactory().createLayers(new TLcdKML22ModelDecoder().decode(file.getPath())).iterator().next();
    Object area = layer.getModel().elements().nextElement();
    // The loop stops only when exactly one style, a green fill, is submitted. With the outline
    // off, a line style must never appear.
    List<Object> styles = new ArrayList<>();
    // the first request loads the shared style; it is used once it is loaded
    for (int i = 0; i < 100 && !(styles.size() == 1 && Color.green.equals(((TLspFillStyle) styles.get(0)).getColor())); i++) {
      styles.clear();
      layer.getStyler(TLspPaintRepresentationState.REGULAR_BODY).style(Collections.singletonList(area), new ALspStyleCollector() {
        @Override
        protected void submitImpl() {
          styles.addAll(getStyles());
        }
      }, null);
      Thread.sleep(20);
    }
    // as the GXY polygon painter does: the fill only
    assertEquals(1, styles.size());
    assertEquals(Color.green, ((TLspFillStyle) styles.get(0)).getColor());
  }

  @Test
  public void texturesAGroundOverlayWithItsImageAndLeavesALineUnfilled() throws Exception {
    File file = new File(fFolder.getRoot(), "overlay.kmz");
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
      zip.putNextEntry(new ZipEntry("doc.kml"));
      // ff0000ff in aabbggrr is opaque red, so the line must come out Color.red and 4 wide.
      zip.write(("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document>\n"
          + " <Placemark><Style><LineStyle><color>ff0000ff</color><width>4</width></LineStyle></Style>"
          + "<LineString><coordinates>4,50 5,51</coordinates></LineString></Placemark>\n"
          + " <GroundOverlay><Icon><href>overlay.png</href></Icon>"
          + "<LatLonBox><north>52</north><south>51.5</south><east>6</east><west>5.5</west></LatLonBox></GroundOverlay>\n"
          + "</Document></kml>\n").getBytes(StandardCharsets.UTF_8));
      zip.putNextEntry(new ZipEntry("overlay.png"));
      // An 8 by 4 image, so width 8 and height 4 tell it apart from the one-pixel image used until
      // it loads.
      ImageIO.write(new BufferedImage(8, 4, BufferedImage.TYPE_INT_RGB), "png", zip);
    }
    TLspLayer layer = (TLspLayer) new TLspKML22LayerFactory().createLayers(new TLcdKML22ModelDecoder().decode(file.getPath())).iterator().next();
    List<?> objects = Collections.list(layer.getModel().elements());
    Map<Object, List<ALspStyle>> styles = new HashMap<>();
    ALspStyleCollector collector = new ALspStyleCollector() {
      @Override
      protected void submitImpl() {
        // Each object gets its own copy of the submitted styles, so later submissions do not
        // change what was recorded for it.
        getObjects().forEach(object -> styles.put(object, new ArrayList<>(getStyles())));
      }
    };
    TLspFillStyle overlay = null;
    // Both styles are reread on each try, until the overlay texture is 8 wide and the line red.
    TLspLineStyle line = null;
    // the style and the image load on the KML thread pool; until then the defaults and a one-pixel image
    for (int i = 0; i < 100 && (overlay == null || overlay.getTexture().getWidth() != 8 || !Color.red.equals(line.getColor())); i++) {
      // Sleeps first, giving the KML thread pool time before each styling pass.
      Thread.sleep(20);
      styles.clear();
      layer.getStyler(TLspPaintRepresentationState.REGULAR_BODY).style(objects, collector, null);
      for (Map.Entry<Object, List<ALspStyle>> entry : styles.entrySet()) {
        if (entry.getKey() instanceof TLcdKML22PaintableGroundOverlay) {
          // The overlay's first style is its textured fill.
          overlay = (TLspFillStyle) entry.getValue().get(0);
        } else {
          // as the GXY line painter does: a line string is not filled
          assertEquals(1, entry.getValue().size());
          line = (TLspLineStyle) entry.getValue().get(0);
        }
      }
    }
    // Height 4 confirms the texture is the overlay image, not the one-pixel image.
    assertEquals(4, overlay.getTexture().getHeight());
    assertEquals(Color.red, line.getColor());
    assertEquals(4, line.getWidth(), 0);
  }

  @Test
  public void texturesAGroundOverlayWhoseImageIsMissingWithThePlaceholderInEachLayer() throws Exception {
    File file = new File(fFolder.getRoot(), "missing.kmz");
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
      zip.putNextEntry(new ZipEntry("doc.kml"));
      // missing.png is not in the archive, so loading the image fails.
      zip.write(KML.replace("</Document>", "<GroundOverlay><Icon><href>missing.png</href></Icon><LatLonBox><north>52</north><south>51.5</south>"
                                           + "<east>6</east><west>5.5</west></LatLonBox></GroundOverlay></Document>").getBytes(StandardCharsets.UTF_8));
    }
    ILcdModel model = new TLcdKML22ModelDecoder().decode(file.getPath());
    List<TLspFillStyle> overlays = new ArrayList<>();
    ALspStyleCollector collector = new ALspStyleCollector() {
      @Override
      protected void submitImpl() {
        if (getObjects().get(0) instanceof TLcdKML22PaintableGroundOverlay) {
          overlays.add((TLspFillStyle) getStyles().get(0));
        }
      }
    };
    // two layers on one model; once the image has failed to load, each styles the overlay with the 16-pixel placeholder of DEFAULT_IMAGE
    for (int layer = 0; layer < 2; layer++) {
      // A new layer on the same model each round: the placeholder must also reach a layer created
      // after the failure.
      TLspLayer lspLayer = (TLspLayer) new TLspKML22LayerFactory().createLayers(model).iterator().next();
      List<?> objects = Collections.list(lspLayer.getModel().elements());
      overlays.clear();
      // The texture may be absent or not yet 16 wide until the failure is seen; waits up to 100
      // times 20 ms.
      for (int i = 0; i < 100 && (overlays.isEmpty() || overlays.get(0).getTexture() == null || overlays.get(0).getTexture().getWidth() != 16); i++) {
        overlays.clear();
        lspLayer.getStyler(TLspPaintRepresentationState.REGULAR_BODY).style(objects, collector, null);
        Thread.sleep(20);
      }
      assertEquals(16, overlays.get(0).getTexture().getWidth());
    }
  }

  @Test
  public void leavesOutTheLabelOfAHiddenPlacemarkWithARegionWithoutRegionFilter() throws Exception {
    File file = new File(fFolder.getRoot(), "region.kml");
    Files.write(file.toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document>\n"
        + " <Placemark><name>Hidden</name><visibility>0</visibility><Region><LatLonAltBox><north>51</north><south>50</south><east>5</east><west>4</west>"
        + "</LatLonAltBox></Region><Point><coordinates>4.5,50.5</coordinates></Point></Placemark>\n</Document></kml>\n").getBytes(StandardCharsets.UTF_8));
    TLspLayer layer = (TLspLayer) new TLspKML22LayerFactory().createLayers(new TLcdKML22ModelDecoder().decode(file.getPath())).iterator().next();
    // A proxy view whose hashCode and equals use identity, so it can serve as a key; every other
    // method returns null.
    ILspView view = (ILspView) Proxy.newProxyInstance(ILspView.class.getClassLoader(), new Class<?>[]{ILspView.class}, (proxy, method, args) ->
        method.getName().equals("hashCode") ? System.identityHashCode(proxy) : method.getName().equals("equals") ? proxy == args[0] : null);
    // Registering and then unregistering leaves the layer without the view's region filter.
    layer.registerView(view);
    layer.unregisterView(view); // the view's region filter goes with it
    List<Object> labelled = new ArrayList<>();
    layer.getStyler(TLspPaintRepresentationState.REGULAR_LABEL).style(Collections.list(layer.getModel().elements()), new ALspLabelStyleCollector() {
      @Override
      protected void submitImpl() {
        labelled.addAll(getObjects());
      }
    }, new TLspContext(layer, view));
    // the model has no region filter: the placemark's own visibility decides
    assertTrue(labelled.isEmpty());
  }

  @Test
  public void refusesModelsOfOtherFormats() {
    // A model of another format is refused before any layer is created.
    assertFalse(new TLspKML22LayerFactory().canCreateLayers(new TLcd2DBoundsIndexedModel()));
  }
}
